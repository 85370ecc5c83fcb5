// Stands in for the Liferay Portal 6.2 host: boots portal-impl's kernel pieces and deploys the service plug-ins.
package com.ralrelix.stubs.portal;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.json.JSONFactoryImpl;
import com.liferay.portal.json.JSONIncludesManagerImpl;
import com.liferay.portal.json.JSONInit;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.kernel.cache.MultiVMPool;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONIncludesManagerUtil;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.util.DigesterUtil;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.FileUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.MimeTypesUtil;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.search.IndexerRegistryImpl;
import com.liferay.portal.security.auth.FullNameGeneratorFactory;
import com.liferay.portal.security.auth.PrincipalThreadLocal;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.security.permission.SimplePermissionChecker;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.spring.bean.BeanReferenceAnnotationBeanPostProcessor;
import com.liferay.portal.util.DigesterImpl;
import com.liferay.portal.util.FastDateFormatFactoryImpl;
import com.liferay.portal.util.FileImpl;
import com.liferay.portal.util.HttpImpl;
import com.liferay.portal.util.MimeTypesImpl;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.webserver.WebServerServletTokenImpl;
import com.liferay.portal.webserver.WebServerServletTokenUtil;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryImpl;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.util.PropsImpl;

import flexjson.TransformerUtil;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.server.session.SessionHandler;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.UrlResource;
import org.springframework.mock.web.MockHttpServletRequest;

public class StandInPortal {

	public static final String PORTLET_SPRING = "META-INF/portlet-spring.xml";

	static JDBCDataSource dataSource;
	static SessionFactoryImpl sessionFactory;
	static final Map<String, Object> portalBeans = new ConcurrentHashMap<String, Object>();
	static final Map<String, Object> remoteServices = new ConcurrentHashMap<String, Object>();

	private static boolean _booted;
	private static SessionHandler sessionHandler;

	public static synchronized void boot() {
		if (_booted) {
			return;
		}
		try {
			_boot();
		}
		catch (Exception e) {
			throw new IllegalStateException("The stand-in portal did not boot", e);
		}
		_booted = true;
	}

	public static synchronized int serve(int port) {
		boot();
		try {
			Server server = new Server(new InetSocketAddress("127.0.0.1", port));
			sessionHandler = new SessionHandler();
			sessionHandler.setHandler(new PortalHttp());
			ContextHandler contextHandler = new ContextHandler("/");
			contextHandler.setHandler(sessionHandler);
			server.setHandler(contextHandler);
			server.start();
			return server.getConnectors()[0].getLocalPort();
		}
		catch (Exception e) {
			throw new IllegalStateException("The stand-in portal does not serve on port " + port, e);
		}
	}

	public static void main(String[] args) throws Exception {
		boot();
		int port = serve(GetterUtil.getInteger(PropsUtil.get("standin.http.port")));
		System.out.println("The stand-in portal serves http://127.0.0.1:" + port + PortalHttp.JSONWS +
			" and " + PortalHttp.UPLOAD + "; data file " + PropsUtil.get("standin.data.file"));
		Thread.currentThread().join();
	}

	public static void signIn(long userId) {
		setUp(_request(), userId, true);
	}

	public static void signOut() {
		try {
			setUp(_request(), UserLocalServiceUtil.getDefaultUserId(PortalData.companyId), false);
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static HttpServletRequest _request() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		if (sessionHandler != null) {
			request.setSession(sessionHandler.getSessionManager().newHttpSession(request));
		}
		return request;
	}

	static void setUp(HttpServletRequest request, long userId, boolean signedIn) {
		try {
			ServiceContext serviceContext = new ServiceContext();
			serviceContext.setCompanyId(PortalData.companyId);
			// The scope group is always the company group, whereas the portal takes it from the
			// site or page the request addresses.
			serviceContext.setScopeGroupId(
				GroupLocalServiceUtil.getCompanyGroup(PortalData.companyId).getGroupId());
			serviceContext.setUserId(userId);
			serviceContext.setSignedIn(signedIn);
			serviceContext.setRequest(request);
			serviceContext.setRemoteAddr(request.getRemoteAddr());
			while (ServiceContextThreadLocal.getServiceContext() != null) {
				ServiceContextThreadLocal.popServiceContext();
			}
			ServiceContextThreadLocal.pushServiceContext(serviceContext);
			PrincipalThreadLocal.setName(userId);
			PrincipalThreadLocal.setPassword(null);
			// The permission checker class is fixed here, whereas the portal builds the one named
			// by its permissions.checker property.
			PermissionChecker permissionChecker = new SimplePermissionChecker();
			permissionChecker.init(UserLocalServiceUtil.getUser(userId));
			PermissionThreadLocal.setPermissionChecker(permissionChecker);
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void _boot() throws Exception {
		ClassLoader cl = StandInPortal.class.getClassLoader();
		PortalClassLoaderUtil.setClassLoader(cl);
		PropsUtil.setProps(new PropsImpl());

		Method register = JSONInit.class.getDeclaredMethod(
			"_registerDefaultTransformers", flexjson.transformer.TypeTransformerMap.class);
		register.setAccessible(true);
		register.invoke(null, TransformerUtil.getDefaultTypeTransformers());
		Field initialized = JSONInit.class.getDeclaredField("_initalized");
		initialized.setAccessible(true);
		initialized.set(null, true);
		new JSONIncludesManagerUtil().setJSONIncludesManager(new JSONIncludesManagerImpl());
		new JSONFactoryUtil().setJSONFactory(new JSONFactoryImpl());

		List<URL> plugins = Collections.list(cl.getResources(PORTLET_SPRING));

		dataSource = new JDBCDataSource();
		dataSource.setUrl(PropsUtil.get("jdbc.default.url"));
		dataSource.setUser(PropsUtil.get("jdbc.default.username"));
		dataSource.setPassword(PropsUtil.get("jdbc.default.password"));
		new InfrastructureUtil().setDataSource(dataSource);

		Configuration configuration = new Configuration();
		Properties properties = PropsUtil.getProperties("hibernate.", false);
		properties.setProperty("hibernate.connection.driver_class", PropsUtil.get("jdbc.default.driverClassName"));
		properties.setProperty("hibernate.connection.url", dataSource.getUrl());
		properties.setProperty("hibernate.connection.username", dataSource.getUser());
		properties.setProperty("hibernate.connection.password", PropsUtil.get("jdbc.default.password"));
		configuration.setProperties(properties);
		configuration.addInputStream(cl.getResourceAsStream("META-INF/portal-hbm.xml"));
		for (URL plugin : plugins) {
			InputStream hbm = _sibling(plugin, "META-INF/portlet-hbm.xml");
			if (hbm != null) {
				configuration.addInputStream(hbm);
			}
		}
		sessionFactory = new SessionFactoryImpl();
		sessionFactory.setSessionFactoryClassLoader(cl);
		sessionFactory.setSessionFactoryImplementor(
			(SessionFactoryImplementor)configuration.buildSessionFactory());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(new ProjectionFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(sessionFactory.getDialect());

		PortalServices caches = new PortalServices(null);
		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(new SimpleCacheKeyGenerator());
		new EntityCacheUtil().setEntityCache(caches.proxy(EntityCache.class));
		new FileUtil().setFile(FileImpl.getInstance());
		new FastDateFormatFactoryUtil().setFastDateFormatFactory(new FastDateFormatFactoryImpl());
		new IndexerRegistryUtil().setIndexerRegistry(new IndexerRegistryImpl());
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(new ExpandoBridgeFactoryImpl());
		MimeTypesImpl mimeTypes = new MimeTypesImpl();
		mimeTypes.afterPropertiesSet();
		new MimeTypesUtil().setMimeTypes(mimeTypes);
		new DigesterUtil().setDigester(new DigesterImpl());
		new HttpUtil().setHttp(new HttpImpl());
		WebServerServletTokenImpl webServerServletToken = new WebServerServletTokenImpl();
		webServerServletToken.setMultiVMPool(caches.proxy(MultiVMPool.class));
		webServerServletToken.afterPropertiesSet();
		new WebServerServletTokenUtil().setWebServerServletToken(webServerServletToken);
		new FinderCacheUtil().setFinderCache(caches.proxy(FinderCache.class));

		portalBeans.put("liferayDataSource", dataSource);
		portalBeans.put("liferaySessionFactory", sessionFactory);
		PortalBeanLocatorUtil.setBeanLocator(new PortalLocator(cl));
		new FullNameGeneratorFactory().afterPropertiesSet();
		new PortalUtil().setPortal((com.liferay.portal.util.Portal)PortalBeanLocatorUtil.locate(
			com.liferay.portal.util.Portal.class.getName()));

		DBFactoryUtil.getDB().runSQLTemplateString(_read(cl.getResourceAsStream(
			"com/liferay/portal/tools/sql/dependencies/portal-tables.sql")), false, true);
		PortalData.seed(PropsUtil.get("standin.data.file"));

		GenericApplicationContext parent = new GenericApplicationContext();
		parent.getBeanFactory().registerSingleton("liferayDataSource", dataSource);
		parent.getBeanFactory().registerSingleton("liferaySessionFactory", sessionFactory);
		RootBeanDefinition basePersistence = new RootBeanDefinition();
		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().add(
			"dataSource", new RuntimeBeanReference("liferayDataSource"));
		basePersistence.getPropertyValues().add(
			"sessionFactory", new RuntimeBeanReference("liferaySessionFactory"));
		parent.registerBeanDefinition("basePersistence", basePersistence);
		parent.refresh();

		for (URL plugin : plugins) {
			_deploy(plugin, parent, cl);
		}
	}

	private static void _deploy(URL plugin, GenericApplicationContext parent, ClassLoader cl)
		throws Exception {

		InputStream tables = _sibling(plugin, "sql/tables.sql");
		if (tables != null) {
			DBFactoryUtil.getDB().runSQLTemplateString(_read(tables), false, true);
		}

		GenericXmlApplicationContext context = new GenericXmlApplicationContext();
		context.setParent(parent);
		// Every plugin context shares this one class loader, whereas the portal gives each
		// deployed plugin its own web-application class loader, so plugin classes are not kept
		// apart here.
		context.setClassLoader(cl);
		BeanReferenceAnnotationBeanPostProcessor beanReferences =
			new BeanReferenceAnnotationBeanPostProcessor();
		beanReferences.setBeanFactory(context.getBeanFactory());
		context.getBeanFactory().addBeanPostProcessor(beanReferences);
		context.load(new UrlResource(plugin));
		context.refresh();

		String servletContextName = null;
		for (String id : context.getBeanDefinitionNames()) {
			if (id.endsWith("LocalService")) {
				Class<?> clp = cl.loadClass(id.substring(0, id.lastIndexOf('.')) + ".ClpSerializer");
				servletContextName = (String)clp.getMethod("getServletContextName").invoke(null);
			}
		}
		if (servletContextName == null) {
			return;
		}
		PortletBeanLocatorUtil.setBeanLocator(servletContextName, new BeanLocatorImpl(cl, context));

		for (String id : context.getBeanDefinitionNames()) {
			Object bean = context.getBean(id);
			if (id.endsWith("Service") && !id.endsWith("LocalService")) {
				String entity = id.substring(id.lastIndexOf('.') + 1, id.length() - 7);
				remoteServices.put(servletContextName + "." + entity.toLowerCase(), bean);
			}
			if (!(bean instanceof BasePersistenceImpl)) {
				continue;
			}
			BasePersistenceImpl<?> persistence = (BasePersistenceImpl<?>)bean;
			String listeners = PropsUtil.get(
				"value.object.listener." + persistence.getModelClass().getName());
			for (String listener : StringUtil.split(listeners)) {
				persistence.registerListener((ModelListener)cl.loadClass(listener).newInstance());
			}
		}
	}

	private static InputStream _sibling(URL plugin, String path) {
		String url = plugin.toString();
		try {
			return new URL(url.substring(0, url.length() - PORTLET_SPRING.length()) + path).openStream();
		}
		catch (Exception e) {
			return null;
		}
	}

	static String _read(InputStream is) {
		Scanner scanner = new Scanner(is, "UTF-8").useDelimiter("\\A");
		try {
			return scanner.hasNext() ? scanner.next() : "";
		}
		finally {
			scanner.close();
		}
	}

	private static class PortalLocator implements BeanLocator {

		PortalLocator(ClassLoader classLoader) {
			_classLoader = classLoader;
		}

		public ClassLoader getClassLoader() {
			return _classLoader;
		}

		public String[] getNames() {
			return portalBeans.keySet().toArray(new String[0]);
		}

		public Class<?> getType(String name) {
			// For a bean that locate(String) created as a proxy, this gives the generated proxy
			// class rather than the interface the name denotes.
			return locate(name).getClass();
		}

		public <T> Map<String, T> locate(Class<T> clazz) {
			// This always gives an empty map, whereas the portal's Spring-backed locator returns
			// every bean of the given type, so lookups by type find nothing here.
			return Collections.emptyMap();
		}

		/**
		 * Unlike the portal's locator, which asks its Spring context, this loads a name missing
		 * from portalBeans as an interface and answers it with a new PortalServices proxy that is
		 * cached for later calls. Only a name that fails to load raises BeanLocatorException.
		 */
		public Object locate(String name) {
			Object bean = portalBeans.get(name);
			if (bean == null) {
				try {
					Class<?> iface = _classLoader.loadClass(name);
					bean = Proxy.newProxyInstance(
						_classLoader, new Class<?>[] {iface}, new PortalServices(iface));
					portalBeans.put(name, bean);
				}
				catch (ClassNotFoundException e) {
					throw new com.liferay.portal.kernel.bean.BeanLocatorException(name, e);
				}
			}
			return bean;
		}

		private final ClassLoader _classLoader;

	}

}

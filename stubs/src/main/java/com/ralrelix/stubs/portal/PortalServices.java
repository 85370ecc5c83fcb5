// Stands in for the portal's own services (counter, caches, Portal, user/organization/role/phone/document
// library/asset services): answers only the methods the product calls, from the portal data in HSQLDB.
package com.ralrelix.stubs.portal;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.util.FileUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;
import com.liferay.portal.model.impl.GroupImpl;
import com.liferay.portal.model.impl.OrganizationImpl;
import com.liferay.portal.model.impl.PhoneImpl;
import com.liferay.portal.model.impl.RoleImpl;
import com.liferay.portal.model.impl.UserImpl;
import com.liferay.portal.repository.liferayrepository.model.LiferayFileEntry;
import com.liferay.portal.security.auth.PrincipalException;
import com.liferay.portal.security.permission.ActionKeys;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.asset.model.impl.AssetEntryImpl;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.impl.DLFileEntryImpl;
import com.liferay.portlet.documentlibrary.model.impl.DLFileVersionImpl;
import com.liferay.portlet.documentlibrary.model.impl.DLFolderImpl;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.expando.model.ExpandoTableConstants;
import com.liferay.portlet.expando.model.impl.ExpandoTableImpl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Each proxied service interface gets its own handler, and any call it has no answer for throws
 * UnsupportedOperationException, unlike the portal's services, which implement every method of
 * their interfaces.
 */
class PortalServices implements InvocationHandler {

	PortalServices(Class<?> iface) {
		_iface = iface;
		String name = iface == null ? "" : iface.getName();
		_entity = name.replaceAll(".*\\.|(Local)?Service$", "");
		Class<?> model = null;
		try {
			model = iface.getClassLoader().loadClass(
				name.replaceAll("\\.service\\.[^.]*$", ".model.") + _entity);
		}
		catch (Exception e) {
		}
		_model = model;
	}

	<T> T proxy(Class<T> iface) {
		return iface.cast(Proxy.newProxyInstance(
			StandInPortal.class.getClassLoader(), new Class<?>[] {iface}, this));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		if (method.getDeclaringClass() == Object.class) {
			if (name.equals("equals")) {
				return proxy == args[0];
			}
			return name.equals("hashCode") ? System.identityHashCode(proxy) : "StandIn " + _iface;
		}
		if (_iface == null) {
			switch (name) {
				case "loadResult":
					return session().get((Class<?>)args[1], (Serializable)args[2]);
				case "getCache":
					// Each getCache call returns a new handler with its own empty map, so entries
					// put through one returned cache are not seen through a later cache of the
					// same name, unlike the portal, which hands back the same cache for the same
					// name.
					return new PortalServices(null).proxy(PortalCache.class);
				case "get":
					return _cache.get(args[0]);
				case "put":
					return _cache.put(args[0], args[1]);
				case "remove":
					return _cache.remove(args[0]);
				case "removeAll":
					_cache.clear();
			}
			return null;
		}
		Object[] a = args == null ? new Object[0] : args;
		try {
			Object result = _answer(_iface.getSimpleName() + "." + name + "/" + a.length, a);
			if (result != _NONE) {
				return result;
			}
			result = _answerModel(name, a);
			if (result != _NONE) {
				return result;
			}
		}
		catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
		throw new UnsupportedOperationException(
			"The stand-in portal does not answer " + _iface.getName() + "." + name);
	}

	private Object _answer(String call, Object[] a) throws Exception {
		if (call.startsWith("CounterLocalService.increment")) {
			return increment(
				a.length == 0 ? "com.liferay.counter.model.Counter" : (String)a[0],
				a.length < 2 ? 1 : (Integer)a[1]);
		}
		switch (call) {
			case "Portal.getCompanyId/1":
			case "Portal.getDefaultCompanyId/0":
				return PortalData.companyId;
			case "Portal.getPathImage/0":
				// Both paths are fixed values in this stub, whereas the portal derives them from
				// its configured context path.
				return "/image";
			case "Portal.getPathContext/0":
				return "";
			case "Portal.getClassNameId/1":
			case "ClassNameLocalService.getClassNameId/1":
				return classNameId(a[0] instanceof Class ? ((Class<?>)a[0]).getName() : (String)a[0]);
			case "Portal.getUserValue/3":
				User owner = (User)session().get(UserImpl.class, (Long)a[0]);
				// The property name in the second argument is ignored here: with no default, the
				// owner's UUID is returned whatever property is asked for, while the portal reads
				// the named property of the user.
				return Validator.isNotNull((String)a[2]) ? a[2] : owner == null ? "" : owner.getUuid();
			case "Portal.getClassName/1":
				return one("select value from ClassName_ where classNameId = ?", null, a[0]);
			case "CompanyLocalService.getCompanyById/1":
				return _answerModel("getCompany", a);
			case "GroupLocalService.getCompanyGroup/1":
				return one("select {Group_.*} from Group_ where companyId = ? and classNameId = ? and classPK = ?",
					GroupImpl.class, a[0], classNameId(Company.class.getName()), a[0]);
			case "UserLocalService.getUserById/1":
				return _answerModel("getUser", a);
			case "UserLocalService.getDefaultUser/1":
			case "UserLocalService.getDefaultUserId/1":
				User user = (User)one("select {User_.*} from User_ where companyId = ? and defaultUser = true",
					UserImpl.class, a[0]);
				return call.endsWith("Id/1") ? (Object)user.getUserId() : user;
			case "UserLocalService.getUserByScreenName/2":
			case "UserLocalService.fetchUserByScreenName/2":
				return _user(call, "screenName", a);
			case "UserLocalService.getUserByEmailAddress/2":
			case "UserLocalService.fetchUserByEmailAddress/2":
				return _user(call, "emailAddress", a);
			case "UserLocalService.authenticateByScreenName/6":
				return _authenticate((User)_user("fetch", "screenName", a), a);
			case "UserLocalService.authenticateByEmailAddress/6":
				return _authenticate((User)_user("fetch", "emailAddress", a), a);
			case "UserLocalService.authenticateByUserId/6":
				return _authenticate((User)session().get(UserImpl.class, (Long)a[1]), a);
			case "UserLocalService.hasOrganizationUser/2":
				return PortalServices.<Number>one("select count(*) from Users_Orgs where organizationId = ? and userId = ?", null,
					a[0], a[1]).longValue() > 0;
			case "OrganizationLocalService.getUserOrganizations/1":
				return list("select {Organization_.*} from Organization_ inner join Users_Orgs on " +
					"Users_Orgs.organizationId = Organization_.organizationId where Users_Orgs.userId = ? " +
					"order by Organization_.name", OrganizationImpl.class, a[0]);
			case "OrganizationLocalService.getParentOrganizations/1":
				return ((Organization)_answerModel("getOrganization", a)).getAncestors();
			case "RoleLocalService.hasUserRole/2":
				return PortalServices.<Number>one("select count(*) from Users_Roles where userId = ? and roleId = ?", null,
					a[0], a[1]).longValue() > 0;
			case "RoleLocalService.getRole/2":
				return _found(one("select {Role_.*} from Role_ where companyId = ? and name = ?",
					RoleImpl.class, a[0], a[1]), a[1]);
			case "RoleLocalService.getUserRoles/1":
				return list("select {Role_.*} from Role_ inner join Users_Roles on Users_Roles.roleId = " +
					"Role_.roleId where Users_Roles.userId = ? order by Role_.name", RoleImpl.class, a[0]);
			case "PhoneLocalService.getPhones/3":
				return list("select {Phone.*} from Phone where companyId = ? and classNameId = ? and " +
					"classPK = ? order by createDate", PhoneImpl.class, a[0], classNameId((String)a[1]), a[2]);
			case "DLFolderLocalService.getFolder/1":
				return _answerModel("getDLFolder", a);
			case "DLFolderLocalService.getFolder/3":
				return _found(one("select {DLFolder.*} from DLFolder where groupId = ? and parentFolderId = ? " +
					"and name = ?", DLFolderImpl.class, a[0], a[1], a[2]), a[2]);
			case "DLFolderLocalService.addFolder/9":
				return _addFolder(a);
			case "DLAppService.addFileEntry/10":
				ServiceContext sc = (ServiceContext)a[9];
				InputStream is = a[7] instanceof byte[] ? new ByteArrayInputStream((byte[])a[7]) : (InputStream)a[7];
				// No add permission is checked for this remote call, unlike the portal's
				// DLAppService, which requires permission to add documents to the folder.
				return new LiferayFileEntry(_addFileEntry(
					sc.getUserId(), (Long)a[0], a[1], a[2], a[3], a[4], a[5], is));
			case "DLAppService.addFileEntry/9":
				return _answer("DLAppService.addFileEntry/10",
					new Object[] {a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], null, a[8]});
			case "DLAppService.getFileEntry/1":
				DLFileEntry viewed = DLFileEntryLocalServiceUtil.getDLFileEntry((Long)a[0]);
				// A remote service: the thread's permission checker must allow VIEW.
				if (!PermissionThreadLocal.getPermissionChecker().hasPermission(
						viewed.getGroupId(), DLFileEntry.class.getName(), viewed.getFileEntryId(), ActionKeys.VIEW)) {
					throw new PrincipalException();
				}
				return new LiferayFileEntry(viewed);
			case "DLAppLocalService.deleteFileEntry/1":
				DLFileEntry entry = DLFileEntryLocalServiceUtil.getDLFileEntry((Long)a[0]);
				Session session = session();
				for (Object version : list("select {DLFileVersion.*} from DLFileVersion where fileEntryId = ?",
						DLFileVersionImpl.class, a[0])) {
					session.delete(version);
				}
				// Only the version rows, the entry row and its stored files are removed, while the
				// portal's delete also removes the entry's asset, resources and other related
				// data.
				session.delete(entry);
				session.flush();
				FileUtil.deltree(new File(dataDir(), String.valueOf(a[0])));
				return null;
			case "DLFileEntryLocalService.getFileEntry/1":
				return _answerModel("getDLFileEntry", a);
			case "DLFileEntryLocalService.fetchFileEntry/3":
				return one("select {DLFileEntry.*} from DLFileEntry where groupId = ? and folderId = ? and " +
					"title = ?", DLFileEntryImpl.class, a[0], a[1], a[2]);
			case "DLFileEntryLocalService.addFileEntry/15":
				return _addFileEntry((Long)a[0], (Long)a[1], a[3], a[4], a[5], a[6], a[7],
					a[12] != null ? (InputStream)a[12] : new FileInputStream((File)a[11]));
			case "DLFileEntryService.getFileAsStream/2":
			case "DLFileEntryLocalService.getFileAsStream/2":
				// Reads the copy kept under the temporary data directory and checks no view
				// permission, even for the remote DLFileEntryService, unlike the portal.
				return new FileInputStream(new File(dataDir(), a[0] + "/" + a[1]));
			case "DLFileVersionLocalService.getFileVersion/2":
				return _found(one("select {DLFileVersion.*} from DLFileVersion where fileEntryId = ? and " +
					"version = ?", DLFileVersionImpl.class, a[0], a[1]), a[0]);
			case "DLFileVersionLocalService.getLatestFileVersion/2":
				return _found(one("select {DLFileVersion.*} from DLFileVersion where fileEntryId = ? " +
					"order by createDate desc", DLFileVersionImpl.class, a[0]), a[0]);
			case "ExpandoColumnLocalService.getDefaultTableColumns/2":
				// This is always an empty list, so no custom attribute columns ever exist here;
				// the portal reads them from its database.
				return new ArrayList<Object>();
			case "ExpandoTableLocalService.fetchDefaultTable/2":
				// This is never null and never stored: a new default table with no table id is
				// built on each call, whereas the portal's fetch returns null when no such table
				// exists.
				ExpandoTableImpl table = new ExpandoTableImpl();
				table.setCompanyId((Long)a[0]);
				table.setClassNameId(classNameId((String)a[1]));
				table.setName(ExpandoTableConstants.DEFAULT_TABLE_NAME);
				return table;
			case "AssetEntryLocalService.updateEntry/6":
				// Only the user, group, class name and class key are used; the category ids and
				// tag names in the last two arguments are not stored, unlike the portal.
				return _updateAssetEntry(a);
		}
		return _NONE;
	}

	private Object _answerModel(String name, Object[] a) throws Exception {
		String plural = _entity.endsWith("y") ? _entity.substring(0, _entity.length() - 1) + "ies" : _entity + "s";
		Class<?> impl = _model == null ? null : _model.getClassLoader().loadClass(
			_model.getName().replaceAll("\\.([^.]*)$", ".impl.$1Impl"));
		Session session = session();
		if ((name.equals("get" + _entity) || name.equals("fetch" + _entity)) && a.length == 1) {
			Object model = session.get(impl, (Serializable)a[0]);
			return name.startsWith("fetch") ? model : _found(model, a[0]);
		}
		if ((name.equals("add" + _entity) || name.equals("update" + _entity)) && a.length == 1) {
			BaseModel<?> model = (BaseModel<?>)a[0];
			if (model.isNew()) {
				session.save(model);
				model.setNew(false);
			}
			else {
				model = (BaseModel<?>)session.merge(model);
			}
			session.flush();
			return model;
		}
		if (name.equals("create" + _entity)) {
			BaseModel<?> model = (BaseModel<?>)impl.newInstance();
			model.setNew(true);
			model.setPrimaryKeyObj((Serializable)a[0]);
			return model;
		}
		if (name.equals("delete" + _entity)) {
			Object model = a[0] instanceof BaseModel ? a[0] : _answerModel("get" + _entity, a);
			session.delete(model);
			session.flush();
			return model;
		}
		if (name.equals("dynamicQuery") && a.length == 0) {
			return DynamicQueryFactoryUtil.forClass(_model, _model.getClassLoader());
		}
		if (name.equals("dynamicQuery") || name.equals("dynamicQueryCount")) {
			DynamicQuery dq = (DynamicQuery)a[0];
			if (name.endsWith("Count")) {
				dq.setProjection(a.length > 1 ? (Projection)a[1] : ProjectionFactoryUtil.rowCount());
			}
			if (a.length > 2) {
				dq.setLimit((Integer)a[1], (Integer)a[2]);
			}
			if (a.length > 3 && a[3] != null) {
				OrderFactoryUtil.addOrderByComparator(dq, (OrderByComparator)a[3]);
			}
			dq.compile(session);
			List<?> list = dq.list();
			return name.endsWith("Count") ? (Object)(list.isEmpty() ? 0L : (Long)list.get(0)) : list;
		}
		if (name.equals("get" + plural) && a.length == 2) {
			Query q = session.createQuery("from " + impl.getName());
			return com.liferay.portal.kernel.dao.orm.QueryUtil.list(
				q, StandInPortal.sessionFactory.getDialect(), (Integer)a[0], (Integer)a[1]);
		}
		if (name.equals("get" + plural + "Count")) {
			return ((Number)session.createQuery("select count(*) from " + impl.getName()).uniqueResult()).intValue();
		}
		return _NONE;
	}

	private Object _user(String call, String column, Object[] a) throws Exception {
		Object user = one("select {User_.*} from User_ where companyId = ? and " + column + " = ?",
			UserImpl.class, a[0], a[1]);
		return call.contains(".get") ? _found(user, a[1]) : user;
	}

	@SuppressWarnings("unchecked")
	private static int _authenticate(User user, Object[] a) {
		if (user == null) {
			return 0;
		}
		// The given password is compared as plain text with the stored value, with no encryption,
		// lockout or authentication pipeline as in the portal.
		if (user.isDefaultUser() || !String.valueOf(a[2]).equals(user.getPassword())) {
			return -1;
		}
		((Map<String, Object>)a[5]).put("userId", user.getUserId());
		return 1;
	}

	private Object _found(Object model, Object key) throws Exception {
		if (model != null) {
			return model;
		}
		String message = "No " + _entity + " exists with the key " + key;
		try {
			return _throw((Exception)_iface.getClassLoader().loadClass(_iface.getName().replaceAll(
				"\\.service\\.[^.]*$", ".NoSuch" + _entity + "Exception")).getConstructor(
					String.class).newInstance(message));
		}
		catch (ClassNotFoundException cnfe) {
			return _throw(new NoSuchModelException(message));
		}
	}

	private static Object _throw(Exception e) throws Exception {
		throw e;
	}

	private static Object _addFolder(Object[] a) throws Exception {
		ServiceContext sc = (ServiceContext)a[8];
		DLFolderImpl folder = new DLFolderImpl();
		folder.setFolderId(increment("com.liferay.counter.model.Counter", 1));
		folder.setUuid(UUID.randomUUID().toString());
		folder.setGroupId((Long)a[1]);
		folder.setCompanyId(sc.getCompanyId() == 0 ? PortalData.companyId : sc.getCompanyId());
		folder.setUserId((Long)a[0]);
		folder.setCreateDate(new Date());
		folder.setModifiedDate(new Date());
		folder.setRepositoryId((Long)a[2]);
		folder.setMountPoint((Boolean)a[3]);
		folder.setParentFolderId((Long)a[4]);
		folder.setTreePath("/" + folder.getFolderId() + "/");
		folder.setName((String)a[5]);
		folder.setDescription((String)a[6]);
		folder.setHidden((Boolean)a[7]);
		folder.setLastPostDate(new Date());
		Session session = session();
		session.save(folder);
		session.flush();
		folder.setNew(false);
		return folder;
	}

	private static DLFileEntry _addFileEntry(long userId, long groupId, Object folderId, Object sourceFileName,
		Object mimeType, Object title, Object description, InputStream is) throws Exception {

		DLFileEntryImpl entry = new DLFileEntryImpl();
		entry.setFileEntryId(increment("com.liferay.counter.model.Counter", 1));
		entry.setUuid(UUID.randomUUID().toString());
		entry.setGroupId(groupId);
		entry.setCompanyId(PortalData.companyId);
		entry.setUserId(userId);
		entry.setCreateDate(new Date());
		entry.setModifiedDate(new Date());
		entry.setRepositoryId(groupId);
		entry.setFolderId((Long)folderId);
		entry.setTreePath("/" + folderId + "/");
		entry.setName(String.valueOf(entry.getFileEntryId()));
		entry.setExtension(FileUtil.getExtension((String)(sourceFileName == null ? title : sourceFileName)));
		entry.setMimeType((String)mimeType);
		entry.setTitle((String)title);
		entry.setDescription((String)description);
		entry.setVersion("1.0");
		// Content is written to a folder named after the entry id under a temporary directory, in
		// a file named after the version, instead of the portal's file store.
		File file = new File(dataDir(), entry.getFileEntryId() + "/1.0");
		file.getParentFile().mkdirs();
		try {
			entry.setSize(Files.copy(is, file.toPath()));
		}
		finally {
			is.close();
		}
		DLFileVersionImpl version = new DLFileVersionImpl();
		version.setFileVersionId(increment("com.liferay.counter.model.Counter", 1));
		version.setUuid(UUID.randomUUID().toString());
		version.setGroupId(groupId);
		version.setCompanyId(PortalData.companyId);
		version.setUserId(userId);
		version.setCreateDate(entry.getCreateDate());
		version.setModifiedDate(entry.getCreateDate());
		version.setRepositoryId(groupId);
		version.setFolderId(entry.getFolderId());
		version.setTreePath(entry.getTreePath());
		version.setFileEntryId(entry.getFileEntryId());
		version.setExtension(entry.getExtension());
		version.setMimeType(entry.getMimeType());
		version.setTitle(entry.getTitle());
		version.setDescription(entry.getDescription());
		version.setVersion("1.0");
		version.setSize(entry.getSize());
		version.setStatusDate(entry.getCreateDate());
		Session session = session();
		session.save(entry);
		session.save(version);
		session.flush();
		entry.setNew(false);
		return entry;
	}

	private static Object _updateAssetEntry(Object[] a) throws Exception {
		long classNameId = classNameId((String)a[2]);
		AssetEntryImpl entry = (AssetEntryImpl)one("select {AssetEntry.*} from AssetEntry where classNameId = ? " +
			"and classPK = ?", AssetEntryImpl.class, classNameId, a[3]);
		if (entry == null) {
			entry = new AssetEntryImpl();
			entry.setEntryId(increment("com.liferay.counter.model.Counter", 1));
			entry.setCompanyId(PortalData.companyId);
			entry.setUserId((Long)a[0]);
			entry.setCreateDate(new Date());
			entry.setClassNameId(classNameId);
			entry.setClassPK((Long)a[3]);
			entry.setVisible(true);
		}
		entry.setGroupId((Long)a[1]);
		entry.setModifiedDate(new Date());
		Session session = session();
		if (entry.isNew()) {
			session.save(entry);
			entry.setNew(false);
		}
		else {
			session.merge(entry);
		}
		session.flush();
		return entry;
	}

	static Session session() {
		return StandInPortal.sessionFactory.openSession();
	}

	static List<?> list(String sql, Class<?> entity, Object... params) {
		SQLQuery q = session().createSQLQuery(sql);
		if (entity != null) {
			q.addEntity(sql.replaceAll("^select \\{([^.]*)\\.\\*.*$", "$1"), entity);
		}
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof Long) {
				q.setLong(i, (Long)params[i]);
			}
			else {
				q.setString(i, String.valueOf(params[i]));
			}
		}
		return q.list();
	}

	@SuppressWarnings("unchecked")
	static <T> T one(String sql, Class<?> entity, Object... params) {
		List<?> list = list(sql, entity, params);
		return list.isEmpty() ? null : (T)list.get(0);
	}

	static synchronized long classNameId(String className) throws Exception {
		Number id = one("select classNameId from ClassName_ where value = ?", null, className);
		if (id != null) {
			return id.longValue();
		}
		long classNameId = increment("com.liferay.counter.model.Counter", 1);
		Connection con = StandInPortal.dataSource.getConnection();
		try {
			PreparedStatement ps = con.prepareStatement("insert into ClassName_ (classNameId, value) values (?, ?)");
			ps.setLong(1, classNameId);
			ps.setString(2, className);
			ps.executeUpdate();
		}
		finally {
			con.close();
		}
		return classNameId;
	}

	static synchronized File dataDir() throws Exception {
		if (_dataDir == null) {
			_dataDir = Files.createTempDirectory("standin-dl").toFile();
		}
		return _dataDir;
	}

	static synchronized long increment(String name, int size) throws Exception {
		Connection con = StandInPortal.dataSource.getConnection();
		try {
			PreparedStatement ps = con.prepareStatement("select currentId from Counter where name = ?");
			ps.setString(1, name);
			ResultSet rs = ps.executeQuery();
			long current = rs.next() ? rs.getLong(1) : -1;
			ps = con.prepareStatement(current < 0 ?
				"insert into Counter (currentId, name) values (?, ?)" :
				"update Counter set currentId = ? where name = ?");
			long next = Math.max(current, 0) + size;
			ps.setLong(1, next);
			ps.setString(2, name);
			ps.executeUpdate();
			return next;
		}
		finally {
			con.close();
		}
	}

	private static final Object _NONE = new Object();

	private static File _dataDir;

	private final Map<Object, Object> _cache = new java.util.concurrent.ConcurrentHashMap<Object, Object>();
	private final String _entity;
	private final Class<?> _iface;
	private final Class<?> _model;

}

/*
 * Base for the remote electronic-seal service bean. It holds injected references to the local and
 * remote seal services, stores the bean identifier, and routes invokeMethod calls by name through
 * ElectronicSealServiceClpInvoker. afterPropertiesSet must run before invokeMethod, because it
 * records the class loader that invokeMethod installs on the calling thread.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.ralrelix.liferay.electronic.service.ElectronicSealLocalService;
import com.ralrelix.liferay.electronic.service.ElectronicSealService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.service.BaseServiceImpl;

public abstract class ElectronicSealServiceBaseImpl extends BaseServiceImpl
	implements ElectronicSealService, IdentifiableBean {

	@BeanReference(type = ElectronicSealLocalService.class)
	protected ElectronicSealLocalService electronicSealLocalService;

	@BeanReference(type = ElectronicSealService.class)
	protected ElectronicSealService electronicSealService;

	/**
	 * Captures the loader of the concrete subclass, which invokeMethod depends on.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The context loader is swapped only when it differs. The finally block restores the saved
		// loader, so callers get their own loader back even if the invoker throws.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	private String _beanIdentifier;
	private ClassLoader _classLoader;
	private ElectronicSealServiceClpInvoker _clpInvoker = new ElectronicSealServiceClpInvoker();
}

/*
 * Base for SealAccreditService implementations. It holds service and persistence references that
 * the bean framework injects by type. It answers invokeMethod by handing the call to a
 * SealAccreditServiceClpInvoker while the thread's context class loader is switched to the loader
 * that loaded the concrete class. afterPropertiesSet has to run before invokeMethod so that this
 * loader is recorded.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.ralrelix.liferay.electronic.service.SealAccreditLocalService;
import com.ralrelix.liferay.electronic.service.SealAccreditService;
import com.ralrelix.liferay.electronic.service.persistence.SealAccreditPersistence;
import com.ralrelix.liferay.electronic.service.SealAccreditOrgListLocalService;
import com.ralrelix.liferay.electronic.service.persistence.SealAccreditOrgListPersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.service.BaseServiceImpl;

public abstract class SealAccreditServiceBaseImpl extends BaseServiceImpl
	implements SealAccreditService, IdentifiableBean {

	@BeanReference(type = SealAccreditLocalService.class)
	protected SealAccreditLocalService sealAccreditLocalService;

	@BeanReference(type = SealAccreditService.class)
	protected SealAccreditService sealAccreditService;

	@BeanReference(type = SealAccreditPersistence.class)
	protected SealAccreditPersistence sealAccreditPersistence;

	@BeanReference(type = SealAccreditOrgListLocalService.class)
	protected SealAccreditOrgListLocalService sealAccreditOrgListLocalService;

	@BeanReference(type = SealAccreditOrgListPersistence.class)
	protected SealAccreditOrgListPersistence sealAccreditOrgListPersistence;

	/**
	 * getClass() yields the runtime subclass, so the recorded loader is the one that loaded the
	 * concrete implementation, not this abstract class.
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

		// The loader is swapped only when it differs, and the finally block restores it under the
		// same test, so the thread leaves with the loader it came in with even when the call
		// throws. If afterPropertiesSet never ran, _classLoader is null and the call runs with a
		// null context loader.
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
	private SealAccreditServiceClpInvoker _clpInvoker = new SealAccreditServiceClpInvoker();
}

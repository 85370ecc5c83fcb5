/*
 * Base for the remote seal record service. It keeps a settable bean identifier and forwards
 * invokeMethod to its own SealRecordServiceClpInvoker, which calls SealRecordServiceUtil
 * statically rather than this instance.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.service.BaseServiceImpl;
import com.ralrelix.liferay.electronic.service.SealRecordLocalService;
import com.ralrelix.liferay.electronic.service.SealRecordService;
import com.ralrelix.liferay.electronic.service.persistence.SealRecordPersistence;

public abstract class SealRecordServiceBaseImpl extends BaseServiceImpl
	implements SealRecordService, IdentifiableBean {

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Every call is delegated unchanged, so an unmatched name or type list ends in
	 * UnsupportedOperationException from the invoker.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
	}

	@BeanReference(type = SealRecordLocalService.class)
	protected SealRecordLocalService sealRecordLocalService;
	@BeanReference(type = SealRecordPersistence.class)
	protected SealRecordPersistence sealRecordPersistence;
	private String _beanIdentifier;
	private SealRecordServiceClpInvoker _clpInvoker = new SealRecordServiceClpInvoker();
}

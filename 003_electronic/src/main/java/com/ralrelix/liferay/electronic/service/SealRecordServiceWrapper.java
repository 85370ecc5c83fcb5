/*
 * Wraps another SealRecordService and forwards every call to it, so this object can stand wherever
 * the interface is expected while the implementation underneath is replaced. The single field
 * _sealRecordService holds the delegate. The constructor and both setter pairs write that field.
 * Every business and bean method only reads it and adds no logic, so results and exceptions come
 * straight from the delegate.
 */
package com.ralrelix.liferay.electronic.service;

import com.ralrelix.liferay.electronic.util.DataResult;
import com.liferay.portal.service.ServiceWrapper;

/**
 * 用于封装{@link SealRecordService}
 *
 */
public class SealRecordServiceWrapper
	implements SealRecordService, ServiceWrapper<SealRecordService> {

	/**
	 * The delegate is stored as given, and every later call is forwarded to whatever was passed
	 * here.
	 */
	public SealRecordServiceWrapper(SealRecordService sealRecordService) {
		_sealRecordService = sealRecordService;
	}

	public String getBeanIdentifier() {
		return _sealRecordService .getBeanIdentifier();
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_sealRecordService .setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards the name, parameter types and arguments unchanged, so the delegate decides how they
	 * are resolved, and any Throwable it raises passes through this wrapper.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return _sealRecordService .invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public String offlineSeal(String paperName, String sealId, String sealName,
		String fileCodes, String sealRemark) {

		return _sealRecordService.offlineSeal(
			paperName, sealId, sealName, fileCodes, sealRemark);
	}

	@Override
	public DataResult<String> getOfflineSealRecordByCondition(
		int pageIndex, int pageSize, String paperName, String startDate, String endDate) {

		return _sealRecordService.getOfflineSealRecordByCondition(
			pageIndex, pageSize, paperName, startDate, endDate);
	}

	@Override
	public String getCertainOfflineSealRecord(String sealRecordId) {
		return _sealRecordService.getCertainOfflineSealRecord(sealRecordId);
	}

	@Override
	public DataResult<String> checkPaperSealRecordExists(String paperName) {
		return _sealRecordService.checkPaperSealRecordExists(paperName);
	}

	@Override
	public String checkPaperIsSeal(String paperName, String serialNumber) {
		return _sealRecordService.checkPaperIsSeal(paperName, serialNumber);
	}

	/**
	 * Returns the same field as getWrappedService, so the two getter and setter pairs are
	 * interchangeable views of one delegate.
	 */
	public SealRecordService getWrappedSealRecordService() {
		return _sealRecordService ;
	}

	public void setWrappedSealRecordService(
		SealRecordService sealRecordService) {

		_sealRecordService = sealRecordService;
	}

	public SealRecordService getWrappedService() {
		return _sealRecordService ;
	}

	public void setWrappedService(SealRecordService sealRecordService) {
		_sealRecordService = sealRecordService;
	}

	private SealRecordService _sealRecordService;

}

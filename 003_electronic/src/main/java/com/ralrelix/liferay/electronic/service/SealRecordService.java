/*
 * Declares the remote seal record service, exposed as JSON web services under access control. It
 * uses portal-isolation transactions that roll back on PortalException or SystemException. Every
 * seal record operation requires HTTP POST. The four query methods override the transaction to
 * SUPPORTS and read-only, so they join a caller's transaction when one exists and otherwise run
 * without one. offlineSeal keeps the interface-level transactional settings. Callers reach an
 * implementation through SealRecordServiceUtil, which may hand back a SealRecordServiceClp proxy
 * instead of the bean itself.
 */
package com.ralrelix.liferay.electronic.service;

import com.ralrelix.liferay.electronic.util.DataResult;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

@AccessControlled
@JSONWebService
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface SealRecordService extends BaseService, InvokableService {

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Generic dispatch by method name and parameter type names; the SealRecordServiceClp
	// implementation does not support it and throws.
	@Override
	public java.lang.Object invokeMethod(
			java.lang.String name, java.lang.String[] parameterTypes,
			java.lang.Object[] arguments)
		throws java.lang.Throwable;

	@JSONWebService(method = "POST")
	public java.lang.String offlineSeal(
		java.lang.String paperName, java.lang.String sealId,
		java.lang.String sealName, java.lang.String fileCodes,
		java.lang.String sealRemark);

	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataResult<java.lang.String> getOfflineSealRecordByCondition(
		int pageIndex, int pageSize, java.lang.String paperName,
		java.lang.String startDate, java.lang.String endDate);

	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getCertainOfflineSealRecord(
		java.lang.String sealRecordId);

	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataResult<java.lang.String> checkPaperSealRecordExists(
		java.lang.String paperName);

	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String checkPaperIsSeal(
		java.lang.String paperName, java.lang.String serialNumber);

}

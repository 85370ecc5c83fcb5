/*
 * Declares the remote operations on seal accreditations: reading one accreditation's message,
 * deleting, enabling or disabling, adding or editing, and paged searches of organizations and of
 * accreditations. Each operation is published as a POST JSON web service under the portal's access
 * control. The three lookups run read-only, while the rest inherit the interface's rollback on
 * PortalException or SystemException. Four operations return strings, and the two searches return
 * a DataResult wrapping a fastjson JSONArray.
 */
package com.ralrelix.liferay.electronic.service;

import com.alibaba.fastjson.JSONArray;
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

/**
 * AccessControlled puts every call through the portal's access checks, and the type-level
 * JSONWebService publishes the interface's methods as JSON web services.
 */
@AccessControlled
@JSONWebService
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface SealAccreditService extends BaseService, InvokableService {

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(
			java.lang.String name, java.lang.String[] parameterTypes,
			java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Overriding the type-level Transactional, this read joins a caller's transaction if there is
	// one and otherwise runs without one.
	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getCertainAccreditMsg(java.lang.String accreditId);

	@JSONWebService(method = "POST")
	public java.lang.String deleteAccredit(java.lang.String accreditRecordId);

	// newStatus is a boxed Boolean, so unlike isEnable in addOrEditSealAccredit it can arrive as
	// null.
	@JSONWebService(method = "POST")
	public java.lang.String enableOrDisableAccredit(
		java.lang.String accreditRecordId, java.lang.Boolean newStatus,
		java.lang.String expireDate);

	// accreditTimes and isEnable are primitives, so a caller cannot leave them unset; every other
	// argument is a string that may be null.
	@JSONWebService(method = "POST")
	public java.lang.String addOrEditSealAccredit(
		java.lang.String accreditRecordId, java.lang.String sealId,
		java.lang.String sealName, java.lang.String toOrgList,
		int accreditTimes, java.lang.String accreditEndtDate, boolean isEnable,
		java.lang.String desc);

	// pageIndex and pageSize describe the page to return; accreditedOrgIds arrives as one string
	// rather than a list.
	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataResult<JSONArray> getOrganizationByCondition(
		int pageIndex, int pageSize, java.lang.String orgName,
		java.lang.String accreditedOrgIds);

	// All four filters are strings, including accreditStartTime, so any date parsing is left to
	// the implementation.
	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataResult<JSONArray> getSealAccreditByCondition(
		int pageIndex, int pageSize, java.lang.String sealName,
		java.lang.String orgName, java.lang.String accreditDesc,
		java.lang.String accreditStartTime);

}

/*
 * Provides a static entry point to SealAccreditService: every static method forwards to the bean
 * from getService and returns its result unchanged. The bean is located once, on first use, by
 * servlet context name and interface name. It is then kept in a static field until clearService
 * resets it. Apart from invokeMethod, which passes on any Throwable, none of the forwarding
 * methods declares a checked exception.
 */
package com.ralrelix.liferay.electronic.service;

import com.alibaba.fastjson.JSONArray;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class SealAccreditServiceUtil {

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Arguments are passed as given, with no checking in this class, so for example a null
	 * accreditId reaches the service unchanged.
	 */
	public static java.lang.String getCertainAccreditMsg(
		java.lang.String accreditId) {
		return getService().getCertainAccreditMsg(accreditId);
	}

	public static java.lang.String deleteAccredit(
		java.lang.String accreditRecordId) {
		return getService().deleteAccredit(accreditRecordId);
	}

	public static java.lang.String enableOrDisableAccredit(
		java.lang.String accreditRecordId, java.lang.Boolean newStatus,
		java.lang.String expireDate) {
		return getService()
				   .enableOrDisableAccredit(accreditRecordId, newStatus,
			expireDate);
	}

	public static java.lang.String addOrEditSealAccredit(
		java.lang.String accreditRecordId, java.lang.String sealId,
		java.lang.String sealName, java.lang.String toOrgList,
		int accreditTimes, java.lang.String accreditEndtDate, boolean isEnable,
		java.lang.String desc) {
		return getService()
				   .addOrEditSealAccredit(accreditRecordId, sealId, sealName,
			toOrgList, accreditTimes, accreditEndtDate, isEnable, desc);
	}

	public static DataResult<JSONArray> getOrganizationByCondition(
		int pageIndex, int pageSize, java.lang.String orgName,
		java.lang.String accreditedOrgIds) {
		return getService()
				   .getOrganizationByCondition(pageIndex, pageSize, orgName,
			accreditedOrgIds);
	}

	public static DataResult<JSONArray> getSealAccreditByCondition(
		int pageIndex, int pageSize, java.lang.String sealName,
		java.lang.String orgName, java.lang.String accreditDesc,
		java.lang.String accreditStartTime) {
		return getService()
				   .getSealAccreditByCondition(pageIndex, pageSize, sealName,
			orgName, accreditDesc, accreditStartTime);
	}

	/**
	 * Clearing the field makes the next getService call repeat the bean lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the bean only while the field is null and otherwise returns the cached one; a null
	 * result from locate leaves the field null, so the lookup is retried on every later call.
	 */
	public static SealAccreditService getService() {
		if (_service == null) {
			_service = (SealAccreditService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SealAccreditService.class.getName());

			// The registration names the field by string, so it must match the _service
			// declaration below.
			ReferenceRegistry.registerReference(SealAccreditServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(SealAccreditService service) {
	}

	/**
	 * This single static cache is shared by all forwarding methods.
	 */
	private static SealAccreditService _service;
}

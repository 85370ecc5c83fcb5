/*
 * Static access point for the remote seal record service. Each method gets the service from
 * getService and forwards its arguments in the same order. On first use, getService finds the bean
 * by servlet context name and SealRecordService's class name. It uses the bean directly when it
 * implements SealRecordService, otherwise wraps it in a SealRecordServiceClp, and caches the
 * result in a static field registered with ReferenceRegistry. clearService empties that cache so
 * the next call repeats the lookup.
 */
package com.ralrelix.liferay.electronic.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;
import com.ralrelix.liferay.electronic.util.DataResult;

public class SealRecordServiceUtil {

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Goes to the resolved service's own invokeMethod; when that service is a SealRecordServiceClp
	 * proxy, the call always throws UnsupportedOperationException.
	 */
	public static Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static String offlineSeal(String paperName, String sealId,
		String sealName, String fileCodes, String sealRemark) {
		return getService().offlineSeal(
			paperName, sealId, sealName, fileCodes, sealRemark);
	}

	public static DataResult<String> getOfflineSealRecordByCondition(
		int pageIndex, int pageSize, String paperName, String startDate,
		String endDate) {
		return getService().getOfflineSealRecordByCondition(
			pageIndex, pageSize, paperName, startDate, endDate);
	}

	public static String getCertainOfflineSealRecord(String sealRecordId) {
		return getService().getCertainOfflineSealRecord(sealRecordId);
	}

	public static DataResult<String> checkPaperSealRecordExists(
		String paperName) {
		return getService().checkPaperSealRecordExists(paperName);
	}

	public static String checkPaperIsSeal(String paperName,
		String serialNumber) {
		return getService().checkPaperIsSeal(paperName, serialNumber);
	}

	public static void clearService() {
		_service = null;
	}

	public static SealRecordService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SealRecordService.class.getName());

			// A bean of the interface type is used directly; anything else only gets typed calls
			// through the name-based Clp wrapper.
			if (invokableService instanceof SealRecordService) {
				_service = (SealRecordService)invokableService;
			}
			else {
				_service = new SealRecordServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(SealRecordServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(SealRecordService service) {
	}

	/**
	 * Null before the first lookup and again after clearService.
	 */
	private static SealRecordService _service;
}

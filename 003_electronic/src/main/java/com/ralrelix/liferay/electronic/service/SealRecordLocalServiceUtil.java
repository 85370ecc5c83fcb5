/*
 * Static access point for the seal record local service. Each public method gets the service from
 * getService and passes its arguments through unchanged, returning whatever the service returns.
 * getService finds the bean once by servlet context name and interface name, keeps it in the
 * static _service field and registers that field with ReferenceRegistry. clearService drops the
 * cached reference so the next call looks the bean up again. When the bean found does not itself
 * implement SealRecordLocalService, calls go through a SealRecordLocalServiceClp wrapper around
 * the generic invokable bean.
 */
package com.ralrelix.liferay.electronic.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.util.DataResult;
import java.io.Serializable;
import java.util.List;

public class SealRecordLocalServiceUtil {

	public static SealRecord addSealRecord(SealRecord sealRecord)
		throws SystemException {
		return getService().addSealRecord(sealRecord);
	}

	public static SealRecord createSealRecord(long sealRecordId) {
		return getService().createSealRecord(sealRecordId);
	}

	public static SealRecord deleteSealRecord(long sealRecordId)
		throws PortalException, SystemException {
		return getService().deleteSealRecord(sealRecordId);
	}

	public static SealRecord deleteSealRecord(SealRecord sealRecord)
		throws SystemException {
		return getService().deleteSealRecord(sealRecord);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end follow the persistence layer's paging, with start inclusive and end exclusive,
	 * so 0 and 20 ask for at most the first twenty matches.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Unlike getSealRecord, this lookup does not declare PortalException; by the portal's
	 * fetch/get convention a missing id gives null here rather than an exception.
	 */
	public static SealRecord fetchSealRecord(long sealRecordId)
		throws SystemException {
		return getService().fetchSealRecord(sealRecordId);
	}

	public static SealRecord getSealRecord(long sealRecordId)
		throws PortalException, SystemException {
		return getService().getSealRecord(sealRecordId);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<SealRecord> getSealRecords(int start, int end)
		throws SystemException {
		return getService().getSealRecords(start, end);
	}

	public static int getSealRecordsCount()
		throws SystemException {
		return getService().getSealRecordsCount();
	}

	public static SealRecord updateSealRecord(SealRecord sealRecord)
		throws SystemException {
		return getService().updateSealRecord(sealRecord);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static Object invokeMethod(String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * The methods from here on are the module's own seal record operations rather than the
	 * standard persistence calls, and their string arguments reach the service exactly as given.
	 */
	public static DataResult<String> getOfflineSealRecordByCondition(int pageIndex, int pageSize, String sealName, String orgName, String recordTime) {
		return getService().getOfflineSealRecordByCondition(pageIndex, pageSize, sealName, orgName, recordTime);
	}

	public static String getCertainOfflineSealRecord(String recordId) {
		return getService().getCertainOfflineSealRecord(recordId);
	}

	public static String offlineSeal(String sealId, String recordTime, String orgId, String userId, String filePath) {
		return getService().offlineSeal(sealId, recordTime, orgId, userId, filePath);
	}

	public static DataResult<String> checkPaperSealRecordExists(String paperId) {
		return getService().checkPaperSealRecordExists(paperId);
	}

	public static String checkPaperIsSeal(String paperId, String filePath) {
		return getService().checkPaperIsSeal(paperId, filePath);
	}

	/**
	 * Only resets the cached reference, so a later getService call finds the bean anew.
	 */
	public static void clearService() {
		_service = null;
	}

	public static SealRecordLocalService getService() {
		if (_service == null) {
			// The lookup key is the plugin's servlet context name, taken from ClpSerializer,
			// together with the fully qualified interface name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SealRecordLocalService.class.getName());

			// A bean that implements the interface is used as it is. Otherwise it is only an
			// InvokableLocalService and is wrapped in the Clp proxy, which turns each typed call
			// into an invokeMethod call by name.
			if (invokableLocalService instanceof SealRecordLocalService) {
				_service = (SealRecordLocalService)invokableLocalService;
			}
			else {
				_service = new SealRecordLocalServiceClp(invokableLocalService);
			}

			// Registering the field by name lets the portal's ReferenceRegistry reach and reset
			// this static reference from outside the class.
			ReferenceRegistry.registerReference(SealRecordLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(SealRecordLocalService service) {
	}

	/**
	 * Cached service: null until the first getService call, and null again after clearService.
	 */
	private static SealRecordLocalService _service;
}

/*
 * Provides a static facade over SealAccreditOrgListLocalService: each static method hands its
 * arguments unchanged to the instance from getService and returns what it returns. That instance
 * is found once, on first use, through PortletBeanLocatorUtil, and is kept in a static field that
 * later calls reuse. clearService empties the field, so the next call performs the lookup again.
 * Exceptions from the service are not caught and reach callers as thrown.
 */
package com.ralrelix.liferay.electronic.service;

import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;

import java.util.List;

public class SealAccreditOrgListLocalServiceUtil {

	/**
	 * Like every forwarding method below, this calls getService first, so whichever method is
	 * called first pays for the bean lookup.
	 */
	public static SealAccreditOrgList addSealAccreditOrgList(SealAccreditOrgList sealAccreditOrgList) throws SystemException {
		return getService().addSealAccreditOrgList(sealAccreditOrgList);
	}

	public static SealAccreditOrgList createSealAccreditOrgList(long recordId) {
		return getService().createSealAccreditOrgList(recordId);
	}

	public static SealAccreditOrgList deleteSealAccreditOrgList(long recordId)
		throws PortalException, SystemException {

		return getService().deleteSealAccreditOrgList(recordId);
	}

	public static SealAccreditOrgList deleteSealAccreditOrgList(SealAccreditOrgList sealAccreditOrgList)
		throws SystemException {

		return getService().deleteSealAccreditOrgList(sealAccreditOrgList);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static SealAccreditOrgList fetchSealAccreditOrgList(long recordId) throws SystemException {
		return getService().fetchSealAccreditOrgList(recordId);
	}

	public static SealAccreditOrgList getSealAccreditOrgList(long recordId)
		throws PortalException, SystemException {

		return getService().getSealAccreditOrgList(recordId);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<SealAccreditOrgList> getSealAccreditOrgLists(int start, int end)
		throws SystemException {

		return getService().getSealAccreditOrgLists(start, end);
	}

	public static int getSealAccreditOrgListsCount() throws SystemException {
		return getService().getSealAccreditOrgListsCount();
	}

	public static SealAccreditOrgList updateSealAccreditOrgList(SealAccreditOrgList sealAccreditOrgList)
		throws SystemException {

		return getService().updateSealAccreditOrgList(sealAccreditOrgList);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Nulling the field makes the next getService call locate the bean again instead of reusing
	 * the cached one.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the cached bean when one is set; otherwise it locates and stores one first. If
	 * locate yields null, the field remains null, the lookup is repeated on the next call, and the
	 * forwarding methods then fail with NullPointerException.
	 */
	public static SealAccreditOrgListLocalService getService() {
		if (_service == null) {
			// The lookup uses the servlet context name from ClpSerializer and the interface's
			// fully qualified name; the cast throws ClassCastException if the bean found does not
			// implement this interface.
			_service = (SealAccreditOrgListLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				SealAccreditOrgListLocalService.class.getName());

			// The field is registered with ReferenceRegistry by the string "_service", which must
			// keep matching the field's actual name.
			ReferenceRegistry.registerReference(
				SealAccreditOrgListLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	public void setService(SealAccreditOrgListLocalService service) {
	}

	/**
	 * This cache is shared across all static methods and threads; null means not yet located or
	 * cleared by clearService.
	 */
	private static SealAccreditOrgListLocalService _service;

}

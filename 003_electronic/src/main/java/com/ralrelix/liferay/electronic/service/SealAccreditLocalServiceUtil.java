/*
 * Provides a static facade over SealAccreditLocalService: each public static method passes its
 * arguments unchanged to the instance from getService and returns that result. getService looks
 * the instance up lazily through PortletBeanLocatorUtil on first use and caches it in a static
 * field. clearService drops the cache, so the next call repeats the lookup. Nothing here catches
 * exceptions, so every exception from the service reaches the caller as thrown.
 */
package com.ralrelix.liferay.electronic.service;

import com.ralrelix.liferay.electronic.model.SealAccredit;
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

public class SealAccreditLocalServiceUtil {

	/**
	 * Every forwarding method calls getService first, so the first call to any of them triggers
	 * the bean lookup.
	 */
	public static SealAccredit addSealAccredit(SealAccredit sealAccredit) throws SystemException {
		return getService().addSealAccredit(sealAccredit);
	}

	public static SealAccredit createSealAccredit(long accreditId) {
		return getService().createSealAccredit(accreditId);
	}

	public static SealAccredit deleteSealAccredit(long accreditId)
		throws PortalException, SystemException {

		return getService().deleteSealAccredit(accreditId);
	}

	public static SealAccredit deleteSealAccredit(SealAccredit sealAccredit)
		throws SystemException {

		return getService().deleteSealAccredit(sealAccredit);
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

	public static SealAccredit fetchSealAccredit(long accreditId) throws SystemException {
		return getService().fetchSealAccredit(accreditId);
	}

	public static SealAccredit getSealAccredit(long accreditId)
		throws PortalException, SystemException {

		return getService().getSealAccredit(accreditId);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<SealAccredit> getSealAccredits(int start, int end)
		throws SystemException {

		return getService().getSealAccredits(start, end);
	}

	public static int getSealAccreditsCount() throws SystemException {
		return getService().getSealAccreditsCount();
	}

	public static SealAccredit updateSealAccredit(SealAccredit sealAccredit)
		throws SystemException {

		return getService().updateSealAccredit(sealAccredit);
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
	 * Setting the field to null forces the next getService call to locate the bean again instead
	 * of reusing the cached reference.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * On the first call the bean is located by the servlet context name that ClpSerializer reports
	 * plus the interface's fully qualified name; later calls return the cached field. If locate
	 * returns null, the field stays null and the lookup runs again on the next call.
	 */
	public static SealAccreditLocalService getService() {
		if (_service == null) {
			// The cast throws ClassCastException if the located bean does not implement
			// SealAccreditLocalService.
			_service = (SealAccreditLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				SealAccreditLocalService.class.getName());

			// Registers the static field by its name with ReferenceRegistry, so renaming _service
			// requires changing this string as well.
			ReferenceRegistry.registerReference(
				SealAccreditLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	public void setService(SealAccreditLocalService service) {
	}

	/**
	 * This cache is shared by all static methods; null means the bean has not been located yet or
	 * has been cleared.
	 */
	private static SealAccreditLocalService _service;

}

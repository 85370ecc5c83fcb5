/*
 * Gives static access to IpAddressLibrayLocalService: each static method forwards to getService(),
 * which resolves the service once and caches it in a static field. Resolution asks
 * PortletBeanLocatorUtil for the bean registered under ClpSerializer's servlet context name and
 * the interface's class name. If that bean already implements the interface it is used as is;
 * otherwise it is wrapped in IpAddressLibrayLocalServiceClp, so calls go through invokeMethod.
 * clearService drops the cached reference, and the next call repeats the lookup.
 */
package com.ralrelix.liferay.basic.common.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class IpAddressLibrayLocalServiceUtil {
	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray addIpAddressLibray(com.ralrelix.liferay.basic.common.model.IpAddressLibray ipAddressLibray)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Like every forwarder here, the first call pays for the lookup in getService, and later
		// calls reuse the cached service.
		return getService().addIpAddressLibray(ipAddressLibray);
	}

	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray createIpAddressLibray(long ipAddressId) {
		return getService().createIpAddressLibray(ipAddressId);
	}

	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray deleteIpAddressLibray(long ipAddressId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteIpAddressLibray(ipAddressId);
	}

	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray deleteIpAddressLibray(com.ralrelix.liferay.basic.common.model.IpAddressLibray ipAddressLibray)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteIpAddressLibray(ipAddressLibray);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Goes through whatever getService resolved, so with the proxy in place the query object
		// itself comes back through ClpSerializer.translateOutput.
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray fetchIpAddressLibray(long ipAddressId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchIpAddressLibray(ipAddressId);
	}

	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray getIpAddressLibray(long ipAddressId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getIpAddressLibray(ipAddressId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.ralrelix.liferay.basic.common.model.IpAddressLibray> getIpAddressLibraies(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getIpAddressLibraies(start, end);
	}

	public static int getIpAddressLibraiesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getIpAddressLibraiesCount();
	}

	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray updateIpAddressLibray(com.ralrelix.liferay.basic.common.model.IpAddressLibray ipAddressLibray)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateIpAddressLibray(ipAddressLibray);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards to the resolved service; when that service is the Clp proxy, this call throws
	 * UnsupportedOperationException.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		// After this, the next getService call locates the bean again and, if needed, wraps it in
		// a new proxy.
		_service = null;
	}

	public static IpAddressLibrayLocalService getService() {
		// The lookup runs only while the field is null, so between clearService calls every caller
		// shares one instance.
		if (_service == null) {
			// The servlet context name from ClpSerializer selects the context that owns the bean,
			// and the interface's class name selects the bean within it.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					IpAddressLibrayLocalService.class.getName());

			// instanceof is true only when the bean's class implements this same interface type. A
			// bean whose interface was loaded by another class loader fails the test and is
			// reached through the proxy instead.
			if (invokableLocalService instanceof IpAddressLibrayLocalService) {
				_service = (IpAddressLibrayLocalService)invokableLocalService;
			}
			else {
				_service = new IpAddressLibrayLocalServiceClp(invokableLocalService);
			}

			// Registers the static field of this class with ReferenceRegistry by its name, which
			// must match the field declared below.
			ReferenceRegistry.registerReference(IpAddressLibrayLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(IpAddressLibrayLocalService service) {
	}

	/**
	 * Holds the cached service or proxy; it is null until the first getService call and again
	 * after clearService.
	 */
	private static IpAddressLibrayLocalService _service;
}

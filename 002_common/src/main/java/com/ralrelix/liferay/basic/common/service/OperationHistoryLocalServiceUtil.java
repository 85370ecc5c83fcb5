/*
 * Static facade that forwards operation-history calls to one OperationHistoryLocalService instance
 * obtained lazily through getService(). Each delegating method is a single call, so parameters,
 * return values and declared exceptions pass through unchanged. The first call looks the bean up
 * by the servlet context name from ClpSerializer and by the interface's class name. If the located
 * bean implements the interface it is used directly; otherwise it is wrapped in
 * OperationHistoryLocalServiceClp. The result is cached in the static _service field until
 * clearService() empties it, and the next call then repeats the lookup.
 */
package com.ralrelix.liferay.basic.common.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class OperationHistoryLocalServiceUtil {
	/**
	 * The entity is forwarded unchanged, and any SystemException from the service reaches the
	 * caller without wrapping.
	 */
	public static com.ralrelix.liferay.basic.common.model.OperationHistory addOperationHistory(com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addOperationHistory(operationHistory);
	}

	public static com.ralrelix.liferay.basic.common.model.OperationHistory createOperationHistory(long operationHistoryid) {
		return getService().createOperationHistory(operationHistoryid);
	}

	/**
	 * Both delete overloads go to the same service; this one takes the primary key and, unlike the
	 * entity overload, also declares PortalException.
	 */
	public static com.ralrelix.liferay.basic.common.model.OperationHistory deleteOperationHistory(long operationHistoryid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteOperationHistory(operationHistoryid);
	}

	public static com.ralrelix.liferay.basic.common.model.OperationHistory deleteOperationHistory(com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteOperationHistory(operationHistory);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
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

	public static com.ralrelix.liferay.basic.common.model.OperationHistory fetchOperationHistory(long operationHistoryid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchOperationHistory(operationHistoryid);
	}

	public static com.ralrelix.liferay.basic.common.model.OperationHistory getOperationHistory(long operationHistoryid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getOperationHistory(operationHistoryid);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.ralrelix.liferay.basic.common.model.OperationHistory> getOperationHistories(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getOperationHistories(start, end);
	}

	public static int getOperationHistoriesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getOperationHistoriesCount();
	}

	public static com.ralrelix.liferay.basic.common.model.OperationHistory updateOperationHistory(com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateOperationHistory(operationHistory);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Passes a method name, the parameter type names and the argument array straight to the
	 * service's reflective dispatcher; it declares Throwable, so callers must handle whatever the
	 * target raises.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Unlike the other delegates, this one returns nothing; its five arguments are forwarded as
	 * given, and any PortalException or SystemException reaches the caller.
	 */
	public static void insertOperationHistory(java.lang.String portletId, int terminalMark, java.lang.String operationType, java.lang.String operationContent, long residenceTime)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().insertOperationHistory(portletId, terminalMark, operationType, operationContent, residenceTime);
	}

	/**
	 * Forgetting the cached reference makes the next getService() call run the lookup again and
	 * pick up whichever bean is registered at that time.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Every delegating method calls this first, so the first call of any of them pays for the
	 * lookup and the registration below.
	 */
	public static OperationHistoryLocalService getService() {
		if (_service == null) {
			// The bean is found by the servlet context name that ClpSerializer supplies, together
			// with the interface's fully qualified class name; the result is cast to
			// InvokableLocalService before the type test.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					OperationHistoryLocalService.class.getName());

			// A bean that already implements the interface is used as is; any other bean is
			// wrapped in OperationHistoryLocalServiceClp, which is built from the
			// InvokableLocalService view of that same bean.
			if (invokableLocalService instanceof OperationHistoryLocalService) {
				_service = (OperationHistoryLocalService)invokableLocalService;
			}
			else {
				_service = new OperationHistoryLocalServiceClp(invokableLocalService);
			}

			// Registers the static field named "_service" of this class with ReferenceRegistry, so
			// the string has to match the field declared below.
			ReferenceRegistry.registerReference(OperationHistoryLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(OperationHistoryLocalService service) {
	}

	/**
	 * Cached service shared by all callers of this class; null means it has not been resolved yet
	 * or was cleared.
	 */
	private static OperationHistoryLocalService _service;
}

/*
 * Static entry point for UserCollection operations: each delegating static method calls
 * getService() and returns what the resolved UserCollectionLocalService returns, with the same
 * checked exceptions. getService() locates the bean once, uses it directly when it implements the
 * interface, otherwise wraps it in UserCollectionLocalServiceClp, and then keeps it in the static
 * _service field. clearService() resets that field, so the next call resolves the service again.
 */
package com.ralrelix.liferay.basic.common.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class UserCollectionLocalServiceUtil {
	/**
	 * Indexing and the transaction are applied by the service according to the annotations on
	 * UserCollectionLocalService, not by this class.
	 */
	public static com.ralrelix.liferay.basic.common.model.UserCollection addUserCollection(com.ralrelix.liferay.basic.common.model.UserCollection userCollection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addUserCollection(userCollection);
	}

	public static com.ralrelix.liferay.basic.common.model.UserCollection createUserCollection(long userCollectionId) {
		return getService().createUserCollection(userCollectionId);
	}

	public static com.ralrelix.liferay.basic.common.model.UserCollection deleteUserCollection(long userCollectionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The id overload also declares PortalException; both deletes return the entity the
		// service hands back.
		return getService().deleteUserCollection(userCollectionId);
	}

	public static com.ralrelix.liferay.basic.common.model.UserCollection deleteUserCollection(com.ralrelix.liferay.basic.common.model.UserCollection userCollection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteUserCollection(userCollection);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns a raw List; the caller casts its elements according to the query's projection.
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

	public static com.ralrelix.liferay.basic.common.model.UserCollection fetchUserCollection(long userCollectionId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// On the proxy path this call goes out as method index 10 and comes back through
		// ClpSerializer.translateOutput; with a direct bean it is an ordinary call.
		return getService().fetchUserCollection(userCollectionId);
	}

	public static com.ralrelix.liferay.basic.common.model.UserCollection getUserCollection(long userCollectionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getUserCollection(userCollectionId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> getUserCollections(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are forwarded unchanged; pair them with getUserCollectionsCount() to know
		// how many pages exist.
		return getService().getUserCollections(start, end);
	}

	public static int getUserCollectionsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getUserCollectionsCount();
	}

	public static com.ralrelix.liferay.basic.common.model.UserCollection updateUserCollection(com.ralrelix.liferay.basic.common.model.UserCollection userCollection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateUserCollection(userCollection);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// When _service is a UserCollectionLocalServiceClp this always throws
		// UnsupportedOperationException; with a direct bean the bean resolves the call itself.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Forgetting the cached reference makes the next getService() repeat both the lookup and the
	 * instanceof choice.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The null test means the lookup and the registration below run only while _service is unset.
	 */
	public static UserCollectionLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					UserCollectionLocalService.class.getName());

			// The instanceof test chooses between direct use and the proxy; the proxy gets the
			// same bean through its InvokableLocalService view and dispatches by method index.
			if (invokableLocalService instanceof UserCollectionLocalService) {
				_service = (UserCollectionLocalService)invokableLocalService;
			}
			else {
				_service = new UserCollectionLocalServiceClp(invokableLocalService);
			}

			// Registers this class's static field by the name "_service" with ReferenceRegistry;
			// the string must match the field declared below.
			ReferenceRegistry.registerReference(UserCollectionLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(UserCollectionLocalService service) {
	}

	/**
	 * Shared by all callers; null until the first getService() and again after clearService().
	 */
	private static UserCollectionLocalService _service;
}

/*
 * Declares the local-service contract for UserCollection entities: create, add, update and delete,
 * single and paged lookups, counts, dynamic queries, the bean identifier and reflective dispatch
 * through invokeMethod. The type-level @Transactional applies portal isolation to every method and
 * rolls back when a PortalException or SystemException is thrown. Read methods override it to join
 * an existing transaction only if there is one, and to run read-only. Add, update and delete
 * return a UserCollection, and their @Indexable marks tell the portal's search layer to reindex or
 * remove that returned entity.
 */
package com.ralrelix.liferay.basic.common.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UserCollectionLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	// Marked REINDEX, so the UserCollection returned after the add is handed to the search layer
	// for indexing.
	@com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.REINDEX)
	public com.ralrelix.liferay.basic.common.model.UserCollection addUserCollection(com.ralrelix.liferay.basic.common.model.UserCollection userCollection)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Carries no @Indexable mark and declares no checked exception, unlike the add and update
	// methods.
	public com.ralrelix.liferay.basic.common.model.UserCollection createUserCollection(long userCollectionId);

	// Both delete overloads are marked DELETE, so the returned entity is removed from the search
	// index; only the id form also declares PortalException.
	@com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.DELETE)
	public com.ralrelix.liferay.basic.common.model.UserCollection deleteUserCollection(long userCollectionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.DELETE)
	public com.ralrelix.liferay.basic.common.model.UserCollection deleteUserCollection(com.ralrelix.liferay.basic.common.model.UserCollection userCollection)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Not marked read-only, so it runs under the type-level transaction settings; the other
	// dynamicQuery overloads and both counts do the same.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	// start and end select a window of the query result, and orderByComparator fixes its order;
	// every overload returns a raw List because the row type depends on the query's projection.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException;

	// SUPPORTS with readOnly joins a caller's transaction when there is one and otherwise runs
	// without starting a new one; fetch and get share these settings and differ only in that get
	// also declares PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.ralrelix.liferay.basic.common.model.UserCollection fetchUserCollection(long userCollectionId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.ralrelix.liferay.basic.common.model.UserCollection getUserCollection(long userCollectionId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Has the same read-only settings; start and end page through the UserCollection rows, and
	// getUserCollectionsCount gives the total that sizes those pages.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> getUserCollections(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUserCollectionsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	@com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.REINDEX)
	public com.ralrelix.liferay.basic.common.model.UserCollection updateUserCollection(com.ralrelix.liferay.basic.common.model.UserCollection userCollection)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Dispatches by method name and parameter type names, which is how
	// UserCollectionLocalServiceClp reaches a bean whose type it cannot use directly; declared as
	// Throwable, so any exception from the target passes through.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;
}

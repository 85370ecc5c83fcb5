package com.ralrelix.liferay.basic.common.service.persistence;

import com.ralrelix.liferay.basic.common.model.OperationHistory;
import com.ralrelix.liferay.basic.common.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the operation history service. This utility wraps {@link OperationHistoryPersistence} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, or any other end user code that operates outside a transaction.
 *
 * @see OperationHistoryPersistence
 */
public class OperationHistoryUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// This clears the cached OperationHistory entries for the whole entity type. Database rows
		// are untouched.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(OperationHistory operationHistory) {
		// This drops only this instance from the cache.
		getPersistence().clearCache(operationHistory);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// This returns a long, while countAll returns int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<OperationHistory> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// With no range, every matching row is loaded into memory at once.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<OperationHistory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result indexes. For example, start 0 and end 50 returns at most the
		// first 50 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<OperationHistory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator orders the rows before the range is cut.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static OperationHistory update(OperationHistory operationHistory)
		throws SystemException {
		// The returned instance is the stored one, so callers should go on with it rather than the
		// argument.
		return getPersistence().update(operationHistory);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static OperationHistory update(OperationHistory operationHistory,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(operationHistory, serviceContext);
	}

	/**
	* Caches the operation history in the entity cache if it is enabled.
	*
	* @param operationHistory the operation history
	*/
	public static void cacheResult(
		com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory) {
		// This only fills the cache and writes nothing to the database.
		getPersistence().cacheResult(operationHistory);
	}

	/**
	* Caches the operation histories in the entity cache if it is enabled.
	*
	* @param operationHistories the operation histories
	*/
	public static void cacheResult(
		java.util.List<com.ralrelix.liferay.basic.common.model.OperationHistory> operationHistories) {
		getPersistence().cacheResult(operationHistories);
	}

	/**
	* Creates a new operation history with the primary key. Does not add the operation history to the database.
	*
	* @param operationHistoryid the primary key for the new operation history
	* @return the new operation history
	*/
	public static com.ralrelix.liferay.basic.common.model.OperationHistory create(
		long operationHistoryid) {
		// The caller chooses the primary key. Nothing is stored until update is called with the
		// returned object.
		return getPersistence().create(operationHistoryid);
	}

	/**
	* Removes the operation history with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param operationHistoryid the primary key of the operation history
	* @return the operation history that was removed
	* @throws com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException if a operation history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.ralrelix.liferay.basic.common.model.OperationHistory remove(
		long operationHistoryid)
		throws com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException,
			com.liferay.portal
			.kernel.exception.SystemException {
		// This throws NoSuchOperationHistoryException for an unknown key.
		return getPersistence().remove(operationHistoryid);
	}

	public static com.ralrelix.liferay.basic.common.model.OperationHistory updateImpl(
		com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the typed save without a ServiceContext, delegated unchanged to the persistence.
		return getPersistence().updateImpl(operationHistory);
	}

	/**
	* Returns the operation history with the primary key or throws a {@link com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException} if it could not be found.
	*
	* @param operationHistoryid the primary key of the operation history
	* @return the operation history
	* @throws com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException if a operation history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.ralrelix.liferay.basic.common.model.OperationHistory findByPrimaryKey(
		long operationHistoryid)
		throws com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException,
			com.liferay.portal
			.kernel.exception.SystemException {
		// Use this when a missing key is an error. fetchByPrimaryKey returns null instead of
		// throwing.
		return getPersistence().findByPrimaryKey(operationHistoryid);
	}

	/**
	* Returns the operation history with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param operationHistoryid the primary key of the operation history
	* @return the operation history, or <code>null</code> if a operation history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.ralrelix.liferay.basic.common.model.OperationHistory fetchByPrimaryKey(
		long operationHistoryid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(operationHistoryid);
	}

	/**
	* Returns all the operation histories.
	*
	* @return the operation histories
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.ralrelix.liferay.basic.common.model.OperationHistory> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This loads every history row into memory. For large tables use a range or
		// OperationHistoryActionableDynamicQuery.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the operation histories.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of operation histories
	* @param end the upper bound of the range of operation histories (not inclusive)
	* @return the range of operation histories
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.ralrelix.liferay.basic.common.model.OperationHistory> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passing QueryUtil.ALL_POS for both bounds returns the full set.
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the operation histories.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of operation histories
	* @param end the upper bound of the range of operation histories (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of operation histories
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.ralrelix.liferay.basic.common.model.OperationHistory> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the operation histories from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This deletes every OperationHistory row.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of operation histories.
	*
	* @return the number of operation histories
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * This resolves the persistence bean on first use and keeps it in a static field. All static
	 * methods here go through it.
	 */
	public static OperationHistoryPersistence getPersistence() {
		if (_persistence == null) {
			// The lookup uses the plugin context named by ClpSerializer and the interface's fully
			// qualified name.
			_persistence = (OperationHistoryPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					OperationHistoryPersistence.class.getName());

			// The string must equal the name of the static field below, because the registry
			// refers to the field by name.
			ReferenceRegistry.registerReference(OperationHistoryUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(OperationHistoryPersistence persistence) {
	}

	/**
	 * This stays null until the first getPersistence call and is then shared by all callers in
	 * this class loader.
	 */
	private static OperationHistoryPersistence _persistence;
}

package com.ralrelix.liferay.basic.common.service.persistence;

import com.ralrelix.liferay.basic.common.model.IpAddressLibray;
import com.ralrelix.liferay.basic.common.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the ip address libray service. This utility wraps {@link IpAddressLibrayPersistence} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, or any other end user code that operates outside a transaction.
 *
 * @see IpAddressLibrayPersistence
 */
public class IpAddressLibrayUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// This clears the cached IpAddressLibray entries for the whole entity type. Database rows
		// are untouched.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(IpAddressLibray ipAddressLibray) {
		// This drops only this one instance from the cache. Other cached rows stay.
		getPersistence().clearCache(ipAddressLibray);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// This returns a long, while countAll and countByLoadInfoByIpAddress return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<IpAddressLibray> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// With no range, every matching row is loaded into memory at once.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<IpAddressLibray> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result indexes, not keys. For example, start 20 and end 30 returns at
		// most 10 rows, at positions 20 to 29.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<IpAddressLibray> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator orders the rows before the start and end indexes are applied.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static IpAddressLibray update(IpAddressLibray ipAddressLibray)
		throws SystemException {
		// The returned instance is the stored one, so callers should go on with it rather than the
		// argument.
		return getPersistence().update(ipAddressLibray);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static IpAddressLibray update(IpAddressLibray ipAddressLibray,
		ServiceContext serviceContext) throws SystemException {
		// This is the same save as update without a context; the ServiceContext is only passed
		// through.
		return getPersistence().update(ipAddressLibray,
			serviceContext);
	}

	/**
	* Returns the ip address libray where ipAddress = &#63; or throws a {@link com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException} if it could not be found.
	*
	* @param ipAddress the ip address
	* @return the matching ip address libray
	* @throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException if a matching ip address libray could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray findByLoadInfoByIpAddress(
		java.lang.String ipAddress)
		throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException,
			com.liferay.portal
			.kernel.exception.SystemException {
		// Use this when a missing address is an error. fetchByLoadInfoByIpAddress returns null
		// instead of throwing.
		return getPersistence().findByLoadInfoByIpAddress(ipAddress);
	}

	/**
	* Returns the ip address libray where ipAddress = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param ipAddress the ip address
	* @return the matching ip address libray, or <code>null</code> if a matching ip address libray could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray fetchByLoadInfoByIpAddress(
		java.lang.String ipAddress)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByLoadInfoByIpAddress(ipAddress);
	}

	/**
	* Returns the ip address libray where ipAddress = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param ipAddress the ip address
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching ip address libray, or <code>null</code> if a matching ip address libray could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray fetchByLoadInfoByIpAddress(
		java.lang.String ipAddress, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passing false skips the finder cache and reads the database, for when rows may have
		// changed outside this persistence.
		return getPersistence()
				   .fetchByLoadInfoByIpAddress(ipAddress, retrieveFromCache);
	}

	/**
	* Removes the ip address libray where ipAddress = &#63; from the database.
	*
	* @param ipAddress the ip address
	* @return the ip address libray that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray removeByLoadInfoByIpAddress(
		java.lang.String ipAddress)
		throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException,
			com.liferay.portal
			.kernel.exception.SystemException {
		// As the throws clause shows, this throws NoSuchIpAddressLibrayException when nothing
		// matches, so callers that may hit a missing row should fetch first.
		return getPersistence().removeByLoadInfoByIpAddress(ipAddress);
	}

	/**
	* Returns the number of ip address libraies where ipAddress = &#63;.
	*
	* @param ipAddress the ip address
	* @return the number of matching ip address libraies
	* @throws SystemException if a system exception occurred
	*/
	public static int countByLoadInfoByIpAddress(java.lang.String ipAddress)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The address is matched as given. A zero result means no row has that exact string.
		return getPersistence().countByLoadInfoByIpAddress(ipAddress);
	}

	/**
	* Caches the ip address libray in the entity cache if it is enabled.
	*
	* @param ipAddressLibray the ip address libray
	*/
	public static void cacheResult(
		com.ralrelix.liferay.basic.common.model.IpAddressLibray ipAddressLibray) {
		// This only fills the cache and writes nothing to the database.
		getPersistence().cacheResult(ipAddressLibray);
	}

	/**
	* Caches the ip address libraies in the entity cache if it is enabled.
	*
	* @param ipAddressLibraies the ip address libraies
	*/
	public static void cacheResult(
		java.util.List<com.ralrelix.liferay.basic.common.model.IpAddressLibray> ipAddressLibraies) {
		getPersistence().cacheResult(ipAddressLibraies);
	}

	/**
	* Creates a new ip address libray with the primary key. Does not add the ip address libray to the database.
	*
	* @param ipAddressId the primary key for the new ip address libray
	* @return the new ip address libray
	*/
	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray create(
		long ipAddressId) {
		// The caller chooses the primary key. Nothing is stored until update is called with the
		// returned object.
		return getPersistence().create(ipAddressId);
	}

	/**
	* Removes the ip address libray with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ipAddressId the primary key of the ip address libray
	* @return the ip address libray that was removed
	* @throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException if a ip address libray with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray remove(
		long ipAddressId)
		throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException,
			com.liferay.portal
			.kernel.exception.SystemException {
		// This throws NoSuchIpAddressLibrayException for an unknown key, where fetchByPrimaryKey
		// would return null.
		return getPersistence().remove(ipAddressId);
	}

	/**
	 * This is the typed save without a ServiceContext, delegated unchanged to the persistence.
	 */
	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray updateImpl(
		com.ralrelix.liferay.basic.common.model.IpAddressLibray ipAddressLibray)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(ipAddressLibray);
	}

	/**
	* Returns the ip address libray with the primary key or throws a {@link com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException} if it could not be found.
	*
	* @param ipAddressId the primary key of the ip address libray
	* @return the ip address libray
	* @throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException if a ip address libray with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray findByPrimaryKey(
		long ipAddressId)
		throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException,
			com.liferay.portal
			.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(ipAddressId);
	}

	/**
	* Returns the ip address libray with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param ipAddressId the primary key of the ip address libray
	* @return the ip address libray, or <code>null</code> if a ip address libray with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.ralrelix.liferay.basic.common.model.IpAddressLibray fetchByPrimaryKey(
		long ipAddressId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(ipAddressId);
	}

	/**
	* Returns all the ip address libraies.
	*
	* @return the ip address libraies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.ralrelix.liferay.basic.common.model.IpAddressLibray> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This loads every row into memory. For large tables use a range or
		// IpAddressLibrayActionableDynamicQuery.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the ip address libraies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of ip address libraies
	* @param end the upper bound of the range of ip address libraies (not inclusive)
	* @return the range of ip address libraies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.ralrelix.liferay.basic.common.model.IpAddressLibray> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passing QueryUtil.ALL_POS for both bounds returns the full set, the same as findAll().
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the ip address libraies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of ip address libraies
	* @param end the upper bound of the range of ip address libraies (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of ip address libraies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.ralrelix.liferay.basic.common.model.IpAddressLibray> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the ip address libraies from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This deletes every IpAddressLibray row, not just the cached ones.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of ip address libraies.
	*
	* @return the number of ip address libraies
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * This resolves the persistence bean on first use and keeps it in a static field. Every static
	 * method here goes through this call.
	 */
	public static IpAddressLibrayPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is looked up in the plugin context named by ClpSerializer, under the
			// interface's fully qualified name. Both must match how the bean is registered there.
			_persistence = (IpAddressLibrayPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					IpAddressLibrayPersistence.class.getName());

			// The string must equal the name of the static field below, because the registry
			// refers to the field by name.
			ReferenceRegistry.registerReference(IpAddressLibrayUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(IpAddressLibrayPersistence persistence) {
	}

	/**
	 * This is shared by all callers in this class loader and stays null until the first
	 * getPersistence call.
	 */
	private static IpAddressLibrayPersistence _persistence;
}

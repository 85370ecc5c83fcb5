package com.ralrelix.liferay.basic.common.service.persistence;

import com.ralrelix.liferay.basic.common.model.IpAddressLibray;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the ip address libray service.
 *
 * @see IpAddressLibrayUtil
 */
public interface IpAddressLibrayPersistence extends BasePersistence<IpAddressLibray> {
	/**
	* Returns the ip address libray where ipAddress = &#63; or throws a {@link com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException} if it could not be found.
	*
	* @param ipAddress the ip address
	* @return the matching ip address libray
	* @throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException if a matching ip address libray could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray findByLoadInfoByIpAddress(
		java.lang.String ipAddress)
		throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Returns the ip address libray where ipAddress = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param ipAddress the ip address
	* @return the matching ip address libray, or <code>null</code> if a matching ip address libray could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray fetchByLoadInfoByIpAddress(
		java.lang.String ipAddress)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ip address libray where ipAddress = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param ipAddress the ip address
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching ip address libray, or <code>null</code> if a matching ip address libray could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray fetchByLoadInfoByIpAddress(
		java.lang.String ipAddress, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the ip address libray where ipAddress = &#63; from the database.
	*
	* @param ipAddress the ip address
	* @return the ip address libray that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray removeByLoadInfoByIpAddress(
		java.lang.String ipAddress)
		throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Returns the number of ip address libraies where ipAddress = &#63;.
	*
	* @param ipAddress the ip address
	* @return the number of matching ip address libraies
	* @throws SystemException if a system exception occurred
	*/
	public int countByLoadInfoByIpAddress(java.lang.String ipAddress)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the ip address libray in the entity cache if it is enabled.
	*
	* @param ipAddressLibray the ip address libray
	*/
	public void cacheResult(
		com.ralrelix.liferay.basic.common.model.IpAddressLibray ipAddressLibray);

	/**
	* Caches the ip address libraies in the entity cache if it is enabled.
	*
	* @param ipAddressLibraies the ip address libraies
	*/
	public void cacheResult(
		java.util.List<com.ralrelix.liferay.basic.common.model.IpAddressLibray> ipAddressLibraies);

	/**
	* Creates a new ip address libray with the primary key. Does not add the ip address libray to the database.
	*
	* @param ipAddressId the primary key for the new ip address libray
	* @return the new ip address libray
	*/
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray create(
		long ipAddressId);

	/**
	* Removes the ip address libray with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ipAddressId the primary key of the ip address libray
	* @return the ip address libray that was removed
	* @throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException if a ip address libray with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray remove(
		long ipAddressId)
		throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	 * This saves the given entity, as insert or update, and returns the stored instance. Unlike
	 * the inherited update, it takes no ServiceContext. Callers should keep using the returned
	 * object rather than the argument.
	 */
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray updateImpl(
		com.ralrelix.liferay.basic.common.model.IpAddressLibray ipAddressLibray)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the ip address libray with the primary key or throws a {@link com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException} if it could not be found.
	*
	* @param ipAddressId the primary key of the ip address libray
	* @return the ip address libray
	* @throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException if a ip address libray with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray findByPrimaryKey(
		long ipAddressId)
		throws com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Returns the ip address libray with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param ipAddressId the primary key of the ip address libray
	* @return the ip address libray, or <code>null</code> if a ip address libray with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray fetchByPrimaryKey(
		long ipAddressId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the ip address libraies.
	*
	* @return the ip address libraies
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.IpAddressLibray> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.ralrelix.liferay.basic.common.model.IpAddressLibray> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.ralrelix.liferay.basic.common.model.IpAddressLibray> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the ip address libraies from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of ip address libraies.
	*
	* @return the number of ip address libraies
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

package com.ralrelix.liferay.basic.common.service.persistence;

import com.ralrelix.liferay.basic.common.model.UserCollection;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the user collection service.
 *
 * @see UserCollectionUtil
 */
public interface UserCollectionPersistence extends BasePersistence<UserCollection> {
	/**
	* Returns all the user collections where userId = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param isDeleted the is deleted
	* @return the matching user collections
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> findByUserCollectionByUserId(
		long userId, int isDeleted)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the user collections where userId = &#63; and isDeleted = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param isDeleted the is deleted
	* @param start the lower bound of the range of user collections
	* @param end the upper bound of the range of user collections (not inclusive)
	* @return the range of matching user collections
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> findByUserCollectionByUserId(
		long userId, int isDeleted, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the user collections where userId = &#63; and isDeleted = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param isDeleted the is deleted
	* @param start the lower bound of the range of user collections
	* @param end the upper bound of the range of user collections (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching user collections
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> findByUserCollectionByUserId(
		long userId, int isDeleted, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first user collection in the ordered set where userId = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param isDeleted the is deleted
	* @param orderByComparator the comparator to order the set by
	* @return the first matching user collection
	* @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a matching user collection could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection findByUserCollectionByUserId_First(
		long userId, int isDeleted,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Returns the first user collection in the ordered set where userId = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param isDeleted the is deleted
	* @param orderByComparator the comparator to order the set by
	* @return the first matching user collection, or <code>null</code> if a matching user collection could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection fetchByUserCollectionByUserId_First(
		long userId, int isDeleted,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last user collection in the ordered set where userId = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param isDeleted the is deleted
	* @param orderByComparator the comparator to order the set by
	* @return the last matching user collection
	* @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a matching user collection could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection findByUserCollectionByUserId_Last(
		long userId, int isDeleted,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Returns the last user collection in the ordered set where userId = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param isDeleted the is deleted
	* @param orderByComparator the comparator to order the set by
	* @return the last matching user collection, or <code>null</code> if a matching user collection could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection fetchByUserCollectionByUserId_Last(
		long userId, int isDeleted,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the user collections before and after the current user collection in the ordered set where userId = &#63; and isDeleted = &#63;.
	*
	* @param userCollectionId the primary key of the current user collection
	* @param userId the user ID
	* @param isDeleted the is deleted
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next user collection
	* @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a user collection with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection[] findByUserCollectionByUserId_PrevAndNext(
		long userCollectionId, long userId, int isDeleted,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Removes all the user collections where userId = &#63; and isDeleted = &#63; from the database.
	*
	* @param userId the user ID
	* @param isDeleted the is deleted
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserCollectionByUserId(long userId, int isDeleted)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of user collections where userId = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param isDeleted the is deleted
	* @return the number of matching user collections
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserCollectionByUserId(long userId, int isDeleted)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the user collections where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param isDeleted the is deleted
	* @return the matching user collections
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> findByUserCollectionByUserIdAndCollectionType(
		long userId, java.lang.String collectionType, int isDeleted)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the user collections where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param isDeleted the is deleted
	* @param start the lower bound of the range of user collections
	* @param end the upper bound of the range of user collections (not inclusive)
	* @return the range of matching user collections
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> findByUserCollectionByUserIdAndCollectionType(
		long userId, java.lang.String collectionType, int isDeleted, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the user collections where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param isDeleted the is deleted
	* @param start the lower bound of the range of user collections
	* @param end the upper bound of the range of user collections (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching user collections
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> findByUserCollectionByUserIdAndCollectionType(
		long userId, java.lang.String collectionType, int isDeleted, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first user collection in the ordered set where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param isDeleted the is deleted
	* @param orderByComparator the comparator to order the set by
	* @return the first matching user collection
	* @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a matching user collection could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection findByUserCollectionByUserIdAndCollectionType_First(
		long userId, java.lang.String collectionType, int isDeleted,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Returns the first user collection in the ordered set where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param isDeleted the is deleted
	* @param orderByComparator the comparator to order the set by
	* @return the first matching user collection, or <code>null</code> if a matching user collection could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection fetchByUserCollectionByUserIdAndCollectionType_First(
		long userId, java.lang.String collectionType, int isDeleted,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last user collection in the ordered set where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param isDeleted the is deleted
	* @param orderByComparator the comparator to order the set by
	* @return the last matching user collection
	* @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a matching user collection could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection findByUserCollectionByUserIdAndCollectionType_Last(
		long userId, java.lang.String collectionType, int isDeleted,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Returns the last user collection in the ordered set where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param isDeleted the is deleted
	* @param orderByComparator the comparator to order the set by
	* @return the last matching user collection, or <code>null</code> if a matching user collection could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection fetchByUserCollectionByUserIdAndCollectionType_Last(
		long userId, java.lang.String collectionType, int isDeleted,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the user collections before and after the current user collection in the ordered set where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
	*
	* @param userCollectionId the primary key of the current user collection
	* @param userId the user ID
	* @param collectionType the collection type
	* @param isDeleted the is deleted
	* @param orderByComparator the comparator to order the set by
	* @return the previous, current, and next user collection
	* @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a user collection with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection[] findByUserCollectionByUserIdAndCollectionType_PrevAndNext(
		long userCollectionId, long userId, java.lang.String collectionType,
		int isDeleted,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Removes all the user collections where userId = &#63; and collectionType = &#63; and isDeleted = &#63; from the database.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param isDeleted the is deleted
	* @throws SystemException if a system exception occurred
	*/
	public void removeByUserCollectionByUserIdAndCollectionType(long userId,
		java.lang.String collectionType, int isDeleted)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of user collections where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param isDeleted the is deleted
	* @return the number of matching user collections
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserCollectionByUserIdAndCollectionType(long userId,
		java.lang.String collectionType, int isDeleted)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the user collection where userId = &#63; and collectionType = &#63; and collectionId = &#63; and isDeleted = &#63; or throws a {@link com.ralrelix.liferay.basic.common.NoSuchUserCollectionException} if it could not be found.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param collectionId the collection ID
	* @param isDeleted the is deleted
	* @return the matching user collection
	* @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a matching user collection could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection findByUserCollectionByUserIdAndTypeAndCollectionId(
		long userId, java.lang.String collectionType, long collectionId, int isDeleted)
		throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Returns the user collection where userId = &#63; and collectionType = &#63; and collectionId = &#63; and isDeleted = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param collectionId the collection ID
	* @param isDeleted the is deleted
	* @return the matching user collection, or <code>null</code> if a matching user collection could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection fetchByUserCollectionByUserIdAndTypeAndCollectionId(
		long userId, java.lang.String collectionType, long collectionId, int isDeleted)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the user collection where userId = &#63; and collectionType = &#63; and collectionId = &#63; and isDeleted = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param collectionId the collection ID
	* @param isDeleted the is deleted
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching user collection, or <code>null</code> if a matching user collection could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection fetchByUserCollectionByUserIdAndTypeAndCollectionId(
		long userId, java.lang.String collectionType, long collectionId, int isDeleted,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the user collection where userId = &#63; and collectionType = &#63; and collectionId = &#63; and isDeleted = &#63; from the database.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param collectionId the collection ID
	* @param isDeleted the is deleted
	* @return the user collection that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection removeByUserCollectionByUserIdAndTypeAndCollectionId(
		long userId, java.lang.String collectionType, long collectionId, int isDeleted)
		throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Returns the number of user collections where userId = &#63; and collectionType = &#63; and collectionId = &#63; and isDeleted = &#63;.
	*
	* @param userId the user ID
	* @param collectionType the collection type
	* @param collectionId the collection ID
	* @param isDeleted the is deleted
	* @return the number of matching user collections
	* @throws SystemException if a system exception occurred
	*/
	public int countByUserCollectionByUserIdAndTypeAndCollectionId(
		long userId, java.lang.String collectionType, long collectionId, int isDeleted)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the user collection in the entity cache if it is enabled.
	*
	* @param userCollection the user collection
	*/
	public void cacheResult(
		com.ralrelix.liferay.basic.common.model.UserCollection userCollection);

	/**
	* Caches the user collections in the entity cache if it is enabled.
	*
	* @param userCollections the user collections
	*/
	public void cacheResult(
		java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> userCollections);

	/**
	* Creates a new user collection with the primary key. Does not add the user collection to the database.
	*
	* @param userCollectionId the primary key for the new user collection
	* @return the new user collection
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection create(
		long userCollectionId);

	/**
	* Removes the user collection with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param userCollectionId the primary key of the user collection
	* @return the user collection that was removed
	* @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a user collection with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection remove(
		long userCollectionId)
		throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	 * This saves the given entity, as insert or update, and returns the stored instance. Callers
	 * should keep using the returned object rather than the argument. Unlike the inherited update,
	 * it takes no ServiceContext.
	 */
	public com.ralrelix.liferay.basic.common.model.UserCollection updateImpl(
		com.ralrelix.liferay.basic.common.model.UserCollection userCollection)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the user collection with the primary key or throws a {@link com.ralrelix.liferay.basic.common.NoSuchUserCollectionException} if it could not be found.
	*
	* @param userCollectionId the primary key of the user collection
	* @return the user collection
	* @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a user collection with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection findByPrimaryKey(
		long userCollectionId)
		throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Returns the user collection with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param userCollectionId the primary key of the user collection
	* @return the user collection, or <code>null</code> if a user collection with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.UserCollection fetchByPrimaryKey(
		long userCollectionId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the user collections.
	*
	* @return the user collections
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the user collections.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user collections
	* @param end the upper bound of the range of user collections (not inclusive)
	* @return the range of user collections
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the user collections.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of user collections
	* @param end the upper bound of the range of user collections (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of user collections
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.UserCollection> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the user collections from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of user collections.
	*
	* @return the number of user collections
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

package com.ralrelix.liferay.basic.common.service.persistence;

import com.ralrelix.liferay.basic.common.NoSuchUserCollectionException;
import com.ralrelix.liferay.basic.common.model.UserCollection;
import com.ralrelix.liferay.basic.common.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * Static facade over UserCollectionPersistence. Every method forwards its arguments unchanged to
 * the bean from getPersistence() and passes its result and exceptions straight back. Any of them
 * can therefore trigger the first lookup.
 */
public class UserCollectionUtil {
    /**
     * Null until the first call to getPersistence(). It is the field named in the registration
     * there, and setPersistence never writes it.
     */
    private static UserCollectionPersistence _persistence;

    /**
     * Clears the persistence caches for all user collections. Use this after rows are changed
     * without going through this persistence, so later finds do not return stale entities.
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * Clears only this entity's cached entries; cached results for other user collections stay.
     */
    public static void clearCache(UserCollection userCollection) {
        getPersistence().clearCache(userCollection);
    }

    /**
     * Returns a long, while the countBy and countAll methods return int.
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<UserCollection> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<UserCollection> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end are result indexes, with end exclusive. For pages of 10, the third page is
        // start 20, end 30, which gives rows 20 to 29 at most.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<UserCollection> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The comparator orders the rows before the range is cut. The same comparator must be used
        // for every page, or pages can overlap or skip rows.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * Used both for a new entity from create and for a changed existing one. Callers should
     * continue with the returned instance, which may not be the argument.
     */
    public static UserCollection update(UserCollection userCollection)
        throws SystemException {
        return getPersistence().update(userCollection);
    }

    public static UserCollection update(UserCollection userCollection,
        ServiceContext serviceContext) throws SystemException {
        // Same write as the single-argument update, with the ServiceContext handed through to the
        // persistence alongside the entity.
        return getPersistence().update(userCollection, serviceContext);
    }

    /**
    * Returns all the user collections where userId = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param isDeleted the is deleted
    * @return the matching user collections
    * @throws SystemException if a system exception occurred
    */
    public static List<UserCollection> findByUserCollectionByUserId(
        long userId, int isDeleted) throws SystemException {
        // isDeleted is matched by exact value, so one call returns rows with only that flag.
        // Listing rows with both values takes one call per value.
        return getPersistence().findByUserCollectionByUserId(userId, isDeleted);
    }

    /**
    * Returns a range of all the user collections where userId = &#63; and isDeleted = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.basic.common.model.impl.UserCollectionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user ID
    * @param isDeleted the is deleted
    * @param start the lower bound of the range of user collections
    * @param end the upper bound of the range of user collections (not inclusive)
    * @return the range of matching user collections
    * @throws SystemException if a system exception occurred
    */
    public static List<UserCollection> findByUserCollectionByUserId(
        long userId, int isDeleted, int start, int end)
        throws SystemException {
        // Same filters as above with the start/end range rule: start 0, end 10 returns at most the
        // first ten matches.
        return getPersistence()
                   .findByUserCollectionByUserId(userId, isDeleted, start, end);
    }

    /**
    * Returns an ordered range of all the user collections where userId = &#63; and isDeleted = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.basic.common.model.impl.UserCollectionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user ID
    * @param isDeleted the is deleted
    * @param start the lower bound of the range of user collections
    * @param end the upper bound of the range of user collections (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching user collections
    * @throws SystemException if a system exception occurred
    */
    public static List<UserCollection> findByUserCollectionByUserId(
        long userId, int isDeleted, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findByUserCollectionByUserId(userId, isDeleted, start, end,
            orderByComparator);
    }

    /**
    * Returns the first user collection in the ordered set where userId = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param isDeleted the is deleted
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user collection
    * @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a matching user collection could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection findByUserCollectionByUserId_First(
        long userId, int isDeleted, OrderByComparator orderByComparator)
        throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
            SystemException {
        // Throws NoSuchUserCollectionException when nothing matches.
        // fetchByUserCollectionByUserId_First below returns null instead, for callers that treat
        // no row as a normal case.
        return getPersistence()
                   .findByUserCollectionByUserId_First(userId, isDeleted,
            orderByComparator);
    }

    /**
    * Returns the first user collection in the ordered set where userId = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param isDeleted the is deleted
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user collection, or <code>null</code> if a matching user collection could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection fetchByUserCollectionByUserId_First(
        long userId, int isDeleted, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByUserCollectionByUserId_First(userId, isDeleted,
            orderByComparator);
    }

    /**
    * Returns the last user collection in the ordered set where userId = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param isDeleted the is deleted
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user collection
    * @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a matching user collection could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection findByUserCollectionByUserId_Last(
        long userId, int isDeleted, OrderByComparator orderByComparator)
        throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
            SystemException {
        // First and last are relative to orderByComparator. Pass the comparator used for the list
        // being shown, or the row returned will not be its last entry.
        return getPersistence()
                   .findByUserCollectionByUserId_Last(userId, isDeleted,
            orderByComparator);
    }

    /**
    * Returns the last user collection in the ordered set where userId = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param isDeleted the is deleted
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user collection, or <code>null</code> if a matching user collection could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection fetchByUserCollectionByUserId_Last(
        long userId, int isDeleted, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .fetchByUserCollectionByUserId_Last(userId, isDeleted,
            orderByComparator);
    }

    /**
    * Returns the user collections before and after the current user collection in the ordered set where userId = &#63; and isDeleted = &#63;.
    *
    * @param userCollectionId the primary key of the current user collection
    * @param userId the user ID
    * @param isDeleted the is deleted
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next user collection
    * @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a user collection with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection[] findByUserCollectionByUserId_PrevAndNext(
        long userCollectionId, long userId, int isDeleted,
        OrderByComparator orderByComparator)
        throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
            SystemException {
        // The previous and next entries come from the ordering given by orderByComparator. Pass
        // the comparator used to list the rows; otherwise they refer to a different order than the
        // one the user sees.
        return getPersistence()
                   .findByUserCollectionByUserId_PrevAndNext(userCollectionId,
            userId, isDeleted, orderByComparator);
    }

    /**
    * Removes all the user collections where userId = &#63; and isDeleted = &#63; from the database.
    *
    * @param userId the user ID
    * @param isDeleted the is deleted
    * @throws SystemException if a system exception occurred
    */
    public static void removeByUserCollectionByUserId(long userId,
        int isDeleted) throws SystemException {
        // Deletes the matching rows outright. Rows for the same user with a different isDeleted
        // value are left in place.
        getPersistence().removeByUserCollectionByUserId(userId, isDeleted);
    }

    /**
    * Returns the number of user collections where userId = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param isDeleted the is deleted
    * @return the number of matching user collections
    * @throws SystemException if a system exception occurred
    */
    public static int countByUserCollectionByUserId(long userId, int isDeleted)
        throws SystemException {
        // Counts with the same userId and isDeleted filters as findByUserCollectionByUserId, so it
        // can size the pages of that list.
        return getPersistence().countByUserCollectionByUserId(userId, isDeleted);
    }

    /**
    * Returns all the user collections where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param collectionType the collection type
    * @param isDeleted the is deleted
    * @return the matching user collections
    * @throws SystemException if a system exception occurred
    */
    public static List<UserCollection> findByUserCollectionByUserIdAndCollectionType(
        long userId, java.lang.String collectionType, int isDeleted)
        throws SystemException {
        // Narrows findByUserCollectionByUserId by collectionType. The same exact isDeleted rule
        // applies, so one call returns only one deleted state.
        return getPersistence()
                   .findByUserCollectionByUserIdAndCollectionType(userId,
            collectionType, isDeleted);
    }

    /**
    * Returns a range of all the user collections where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.basic.common.model.impl.UserCollectionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
    public static List<UserCollection> findByUserCollectionByUserIdAndCollectionType(
        long userId, java.lang.String collectionType, int isDeleted, int start,
        int end) throws SystemException {
        return getPersistence()
                   .findByUserCollectionByUserIdAndCollectionType(userId,
            collectionType, isDeleted, start, end);
    }

    /**
    * Returns an ordered range of all the user collections where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.basic.common.model.impl.UserCollectionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param userId the user ID
    * @param collectionType the collection type
    * @param isDeleted the is deleted
    * @param start the lower bound of the range of user collections
    * @param end the upper bound of the range of user collections (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching user collections
    * @throws SystemException if a system exception occurred
    */
    public static List<UserCollection> findByUserCollectionByUserIdAndCollectionType(
        long userId, java.lang.String collectionType, int isDeleted, int start,
        int end, OrderByComparator orderByComparator) throws SystemException {
        // As with the other ranged finders, the ordering is applied before start and end cut the
        // range. Keep the comparator fixed across pages.
        return getPersistence()
                   .findByUserCollectionByUserIdAndCollectionType(userId,
            collectionType, isDeleted, start, end, orderByComparator);
    }

    /**
    * Returns the first user collection in the ordered set where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param collectionType the collection type
    * @param isDeleted the is deleted
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user collection
    * @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a matching user collection could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection findByUserCollectionByUserIdAndCollectionType_First(
        long userId, java.lang.String collectionType, int isDeleted,
        OrderByComparator orderByComparator)
        throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
            SystemException {
        // Throws when no row has this userId, collectionType and isDeleted. The fetch variant
        // below returns null in that case.
        return getPersistence()
                   .findByUserCollectionByUserIdAndCollectionType_First(userId,
            collectionType, isDeleted, orderByComparator);
    }

    /**
    * Returns the first user collection in the ordered set where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param collectionType the collection type
    * @param isDeleted the is deleted
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching user collection, or <code>null</code> if a matching user collection could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection fetchByUserCollectionByUserIdAndCollectionType_First(
        long userId, java.lang.String collectionType, int isDeleted,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByUserCollectionByUserIdAndCollectionType_First(userId,
            collectionType, isDeleted, orderByComparator);
    }

    /**
    * Returns the last user collection in the ordered set where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param collectionType the collection type
    * @param isDeleted the is deleted
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user collection
    * @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a matching user collection could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection findByUserCollectionByUserIdAndCollectionType_Last(
        long userId, java.lang.String collectionType, int isDeleted,
        OrderByComparator orderByComparator)
        throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
            SystemException {
        return getPersistence()
                   .findByUserCollectionByUserIdAndCollectionType_Last(userId,
            collectionType, isDeleted, orderByComparator);
    }

    /**
    * Returns the last user collection in the ordered set where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param collectionType the collection type
    * @param isDeleted the is deleted
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching user collection, or <code>null</code> if a matching user collection could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection fetchByUserCollectionByUserIdAndCollectionType_Last(
        long userId, java.lang.String collectionType, int isDeleted,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByUserCollectionByUserIdAndCollectionType_Last(userId,
            collectionType, isDeleted, orderByComparator);
    }

    /**
    * Returns the user collections before and after the current user collection in the ordered set where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
    *
    * @param userCollectionId the primary key of the current user collection
    * @param userId the user ID
    * @param collectionType the collection type
    * @param isDeleted the is deleted
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next user collection
    * @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a user collection with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection[] findByUserCollectionByUserIdAndCollectionType_PrevAndNext(
        long userCollectionId, long userId, java.lang.String collectionType,
        int isDeleted, OrderByComparator orderByComparator)
        throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
            SystemException {
        // Previous and next are taken within rows of the same userId, collectionType and isDeleted
        // only. Rows of other types are never neighbours here.
        return getPersistence()
                   .findByUserCollectionByUserIdAndCollectionType_PrevAndNext(userCollectionId,
            userId, collectionType, isDeleted, orderByComparator);
    }

    /**
    * Removes all the user collections where userId = &#63; and collectionType = &#63; and isDeleted = &#63; from the database.
    *
    * @param userId the user ID
    * @param collectionType the collection type
    * @param isDeleted the is deleted
    * @throws SystemException if a system exception occurred
    */
    public static void removeByUserCollectionByUserIdAndCollectionType(
        long userId, java.lang.String collectionType, int isDeleted)
        throws SystemException {
        // Removes only rows of this collection type and deleted state. The user's other rows stay.
        getPersistence()
            .removeByUserCollectionByUserIdAndCollectionType(userId,
            collectionType, isDeleted);
    }

    /**
    * Returns the number of user collections where userId = &#63; and collectionType = &#63; and isDeleted = &#63;.
    *
    * @param userId the user ID
    * @param collectionType the collection type
    * @param isDeleted the is deleted
    * @return the number of matching user collections
    * @throws SystemException if a system exception occurred
    */
    public static int countByUserCollectionByUserIdAndCollectionType(
        long userId, java.lang.String collectionType, int isDeleted)
        throws SystemException {
        // Counts with the same three filters as the list above, for sizing its pages.
        return getPersistence()
                   .countByUserCollectionByUserIdAndCollectionType(userId,
            collectionType, isDeleted);
    }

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
    public static UserCollection findByUserCollectionByUserIdAndTypeAndCollectionId(
        long userId, java.lang.String collectionType, long collectionId,
        int isDeleted)
        throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
            SystemException {
        // The userId, collectionType, collectionId and isDeleted combination is looked up as at
        // most one row. This throws when there is none; the fetch variants below return null
        // instead.
        return getPersistence()
                   .findByUserCollectionByUserIdAndTypeAndCollectionId(userId,
            collectionType, collectionId, isDeleted);
    }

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
    public static UserCollection fetchByUserCollectionByUserIdAndTypeAndCollectionId(
        long userId, java.lang.String collectionType, long collectionId,
        int isDeleted) throws SystemException {
        // Same lookup as the overload below with retrieveFromCache set, so a cached result is
        // returned when present.
        return getPersistence()
                   .fetchByUserCollectionByUserIdAndTypeAndCollectionId(userId,
            collectionType, collectionId, isDeleted);
    }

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
    public static UserCollection fetchByUserCollectionByUserIdAndTypeAndCollectionId(
        long userId, java.lang.String collectionType, long collectionId,
        int isDeleted, boolean retrieveFromCache) throws SystemException {
        // Passing false for retrieveFromCache skips the finder cache and reads the database. Use
        // it when the cached result may be stale after writes made outside this persistence.
        return getPersistence()
                   .fetchByUserCollectionByUserIdAndTypeAndCollectionId(userId,
            collectionType, collectionId, isDeleted, retrieveFromCache);
    }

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
    public static UserCollection removeByUserCollectionByUserIdAndTypeAndCollectionId(
        long userId, java.lang.String collectionType, long collectionId,
        int isDeleted)
        throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
            SystemException {
        // Unlike the other removeBy methods, this one targets a single row and throws
        // NoSuchUserCollectionException when nothing matches, instead of doing nothing.
        return getPersistence()
                   .removeByUserCollectionByUserIdAndTypeAndCollectionId(userId,
            collectionType, collectionId, isDeleted);
    }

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
    public static int countByUserCollectionByUserIdAndTypeAndCollectionId(
        long userId, java.lang.String collectionType, long collectionId,
        int isDeleted) throws SystemException {
        return getPersistence()
                   .countByUserCollectionByUserIdAndTypeAndCollectionId(userId,
            collectionType, collectionId, isDeleted);
    }

    /**
    * Caches the user collection in the entity cache if it is enabled.
    *
    * @param userCollection the user collection
    */
    public static void cacheResult(UserCollection userCollection) {
        // The instance is cached as given, so later lookups by primary key can return it without a
        // query. It should match what is stored in the database.
        getPersistence().cacheResult(userCollection);
    }

    /**
    * Caches the user collections in the entity cache if it is enabled.
    *
    * @param userCollections the user collections
    */
    public static void cacheResult(List<UserCollection> userCollections) {
        // Same as the single-entity cacheResult, applied to each element of the list.
        getPersistence().cacheResult(userCollections);
    }

    /**
    * Creates a new user collection with the primary key. Does not add the user collection to the database.
    *
    * @param userCollectionId the primary key for the new user collection
    * @return the new user collection
    */
    public static UserCollection create(long userCollectionId) {
        // The entity exists only in memory until it is passed to update. The primary key is used
        // as given, not generated here.
        return getPersistence().create(userCollectionId);
    }

    /**
    * Removes the user collection with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param userCollectionId the primary key of the user collection
    * @return the user collection that was removed
    * @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a user collection with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection remove(long userCollectionId)
        throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
            SystemException {
        return getPersistence().remove(userCollectionId);
    }

    /**
     * Unlike update, this calls the persistence write directly. With Liferay's base persistence,
     * that skips the model listener callbacks that update runs around the write.
     */
    public static UserCollection updateImpl(UserCollection userCollection)
        throws SystemException {
        return getPersistence().updateImpl(userCollection);
    }

    /**
    * Returns the user collection with the primary key or throws a {@link com.ralrelix.liferay.basic.common.NoSuchUserCollectionException} if it could not be found.
    *
    * @param userCollectionId the primary key of the user collection
    * @return the user collection
    * @throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException if a user collection with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection findByPrimaryKey(long userCollectionId)
        throws com.ralrelix.liferay.basic.common.NoSuchUserCollectionException,
            SystemException {
        // Throws NoSuchUserCollectionException for an unknown key; fetchByPrimaryKey below returns
        // null instead.
        return getPersistence().findByPrimaryKey(userCollectionId);
    }

    /**
    * Returns the user collection with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param userCollectionId the primary key of the user collection
    * @return the user collection, or <code>null</code> if a user collection with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static UserCollection fetchByPrimaryKey(long userCollectionId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(userCollectionId);
    }

    /**
    * Returns all the user collections.
    *
    * @return the user collections
    * @throws SystemException if a system exception occurred
    */
    public static List<UserCollection> findAll() throws SystemException {
        // Reads every row, whatever its isDeleted value. For large tables use a ranged overload.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the user collections.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.basic.common.model.impl.UserCollectionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of user collections
    * @param end the upper bound of the range of user collections (not inclusive)
    * @return the range of user collections
    * @throws SystemException if a system exception occurred
    */
    public static List<UserCollection> findAll(int start, int end)
        throws SystemException {
        // Same range rule as the finders: findAll(0, 50) returns at most the first 50 rows.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the user collections.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.basic.common.model.impl.UserCollectionModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of user collections
    * @param end the upper bound of the range of user collections (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of user collections
    * @throws SystemException if a system exception occurred
    */
    public static List<UserCollection> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the user collections from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        // Deletes every row whatever its userId, collectionType or isDeleted value. The removeBy
        // methods are limited to one user's matching rows.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of user collections.
    *
    * @return the number of user collections
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        // Counts every row, whatever its isDeleted value, so it can exceed the sum of any filtered
        // counts for one deleted state.
        return getPersistence().countAll();
    }

    public static UserCollectionPersistence getPersistence() {
        // The lookup runs only while the field is null, so after the first success every call
        // reuses the same bean until the field is reset through the registration below; after a
        // reset, the next call looks it up again.
        if (_persistence == null) {
            // The bean is found by the persistence interface name inside the servlet context named
            // by ClpSerializer. Every method of this class therefore depends on that context being
            // available at the time of the first call.
            _persistence = (UserCollectionPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    UserCollectionPersistence.class.getName());

            // The field is registered by its name as a string, so the portal can locate and reset
            // it by reflection; renaming _persistence without changing this string breaks that
            // reset with no compile error.
            ReferenceRegistry.registerReference(UserCollectionUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is looked up lazily in {@link #getPersistence()}.
     */
    public void setPersistence(UserCollectionPersistence persistence) {
    }
}

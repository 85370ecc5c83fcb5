/*
 * Persists UserCollection rows and answers three filtered lookups: by user and deleted flag; by
 * user, collection type and deleted flag; and a single-row lookup that also matches collection id.
 * The two list lookups have list, first, last, previous-and-next, remove and count forms. List and
 * count methods read the finder cache first and build a JPQL query from fixed clause strings only
 * on a miss. Entities are cached by primary key, list and count results by finder path plus
 * arguments. On update, column bitmasks and original field values decide which argument sets to
 * evict, so a changed key column drops entries under both its old and new values.
 */
package com.ralrelix.liferay.basic.common.service.persistence;

import com.ralrelix.liferay.basic.common.NoSuchUserCollectionException;
import com.ralrelix.liferay.basic.common.model.UserCollection;
import com.ralrelix.liferay.basic.common.model.impl.UserCollectionImpl;
import com.ralrelix.liferay.basic.common.model.impl.UserCollectionModelImpl;

import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsKeys;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.Collections;
import java.util.List;

public class UserCollectionPersistenceImpl extends BasePersistenceImpl<UserCollection>
	implements UserCollectionPersistence {
	/**
	 * Finder-cache region names. The entity class name holds single-row lookup results, .List1
	 * holds paged lists, and .List2 holds unpaged lists and counts.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = UserCollectionImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionModelImpl.FINDER_CACHE_ENABLED, UserCollectionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionModelImpl.FINDER_CACHE_ENABLED, UserCollectionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);
	/**
	 * Paged key for the user and isDeleted lookup. Its arguments are userId, isDeleted, start, end
	 * and the comparator, in the order of the five parameter type names.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERID = new FinderPath(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionModelImpl.FINDER_CACHE_ENABLED, UserCollectionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserCollectionByUserId",
			new String[] { Long.class.getName(), Integer.class.getName(), Integer.class.getName(), Integer.class.getName(), OrderByComparator.class.getName() });
	/**
	 * Unpaged key for the same lookup. Its bitmask covers the userId and isDeleted columns, which
	 * lets updateImpl evict these entries only when one of those columns changed.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERID = new FinderPath(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionModelImpl.FINDER_CACHE_ENABLED, UserCollectionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserCollectionByUserId",
			new String[] { Long.class.getName(), Integer.class.getName() },
			UserCollectionModelImpl.USERID_COLUMN_BITMASK |
			UserCollectionModelImpl.ISDELETED_COLUMN_BITMASK);
	/**
	 * Count key for the user and isDeleted lookup. It shares the .List2 region, so clearing that
	 * region drops counts along with unpaged lists.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERID = new FinderPath(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserCollectionByUserId",
			new String[] { Long.class.getName(), Integer.class.getName() });
	/**
	 * Clause fragments joined after WHERE in this order. The first ends in AND so the next
	 * fragment completes the condition. Each ? placeholder is bound by QueryPos in the same order.
	 */
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERID_USERID_2 = "userCollection.userId = ? AND ";
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERID_ISDELETED_2 = "userCollection.isDeleted = ?";
	/**
	 * Paged key for the user, collection type and isDeleted lookup. Its six arguments add start,
	 * end and the comparator to the three filter values.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE = new FinderPath(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionModelImpl.FINDER_CACHE_ENABLED, UserCollectionImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserCollectionByUserIdAndCollectionType",
			new String[] { Long.class.getName(), String.class.getName(), Integer.class.getName(), Integer.class.getName(), Integer.class.getName(), OrderByComparator.class.getName() });
	/**
	 * Unpaged key for the same lookup. Its bitmask adds the collectionType column, so changing a
	 * row's type evicts entries under both the old and the new type.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE = new FinderPath(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionModelImpl.FINDER_CACHE_ENABLED, UserCollectionImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserCollectionByUserIdAndCollectionType",
			new String[] { Long.class.getName(), String.class.getName(), Integer.class.getName() },
			UserCollectionModelImpl.USERID_COLUMN_BITMASK |
			UserCollectionModelImpl.COLLECTIONTYPE_COLUMN_BITMASK |
			UserCollectionModelImpl.ISDELETED_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE = new FinderPath(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserCollectionByUserIdAndCollectionType",
			new String[] { Long.class.getName(), String.class.getName(), Integer.class.getName() });
	/**
	 * Three forms of the collectionType clause. _1 is used when the argument is null, _3 when it
	 * is the empty string (matching NULL or ''), and _2 otherwise. Only _2 carries a placeholder,
	 * so the binding code must skip collectionType whenever _1 or _3 was used.
	 */
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_USERID_2 = "userCollection.userId = ? AND ";
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_1 = "userCollection.collectionType IS NULL AND ";
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_2 = "userCollection.collectionType = ? AND ";
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_3 = "(userCollection.collectionType IS NULL OR userCollection.collectionType = '') AND ";
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_ISDELETED_2 = "userCollection.isDeleted = ?";
	/**
	 * Single-row key stored in the entity-name region, not in either list region. Clearing the
	 * list regions therefore leaves it intact; its entries are removed one argument set at a time
	 * by clearUniqueFindersCache or by the full clearCache().
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID = new FinderPath(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionModelImpl.FINDER_CACHE_ENABLED, UserCollectionImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByUserCollectionByUserIdAndTypeAndCollectionId",
			new String[] { Long.class.getName(), String.class.getName(), Long.class.getName(), Integer.class.getName() },
			UserCollectionModelImpl.USERID_COLUMN_BITMASK |
			UserCollectionModelImpl.COLLECTIONTYPE_COLUMN_BITMASK |
			UserCollectionModelImpl.COLLECTIONID_COLUMN_BITMASK |
			UserCollectionModelImpl.ISDELETED_COLUMN_BITMASK);
	/**
	 * Count key for the four-column lookup. cacheUniqueFindersCache may seed it with 1 for an
	 * entity it has just cached.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID = new FinderPath(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserCollectionByUserIdAndTypeAndCollectionId",
			new String[] { Long.class.getName(), String.class.getName(), Long.class.getName(), Integer.class.getName() });
	/**
	 * Same null, empty and value forms for collectionType as above, followed by the collectionId
	 * and isDeleted clauses.
	 */
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_USERID_2 = "userCollection.userId = ? AND ";
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_TYPE_1 = "userCollection.collectionType IS NULL AND ";
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_TYPE_2 = "userCollection.collectionType = ? AND ";
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_TYPE_3 = "(userCollection.collectionType IS NULL OR userCollection.collectionType = '') AND ";
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_COLLECTIONID_2 = "userCollection.collectionId = ? AND ";
	private static final String _FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_ISDELETED_2 = "userCollection.isDeleted = ?";

	public UserCollectionPersistenceImpl() {
		setModelClass(UserCollection.class);
	}

	@Override
	public List<UserCollection> findByUserCollectionByUserId(long userId, int isDeleted)
		throws SystemException {
		// The unbounded form: ALL_POS bounds with no comparator select the two-argument unpaged
		// key and the in-memory sort.
		return findByUserCollectionByUserId(userId, isDeleted, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<UserCollection> findByUserCollectionByUserId(long userId, int isDeleted, int start,
		int end) throws SystemException {
		return findByUserCollectionByUserId(userId, isDeleted, start, end, null);
	}

	@Override
	public List<UserCollection> findByUserCollectionByUserId(long userId, int isDeleted, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		// The choice of cache key follows findAll. Only the unbounded, unordered call uses the
		// two-argument unpaged key; every other call adds start, end and the comparator to the
		// key.
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERID;
			finderArgs = new Object[] { userId, isDeleted };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERID;
			finderArgs = new Object[] {
					userId, isDeleted,

					start, end, orderByComparator
				};
		}

		List<UserCollection> list = (List<UserCollection>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is checked against the arguments and discarded if any element no longer
		// has this userId and isDeleted, for example a cached instance whose isDeleted changed
		// from 0 to 1. An empty cached list is returned without this check.
		if ((list != null) && !list.isEmpty()) {
			for (UserCollection userCollection : list) {
				if ((userId != userCollection.getUserId()) ||
						(isDeleted != userCollection.getIsDeleted())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// Bundler capacity 4 covers the select, the two clauses and the default order. A
			// comparator adds three slots per order field.
			if (orderByComparator != null) {
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			}
			else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_USERCOLLECTION_WHERE);

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERID_USERID_2);

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERID_ISDELETED_2);

			// Comparator ordering replaces the default. Without a comparator, ORDER_BY_JPQL is
			// added only for paged queries, because the unpaged list is sorted in Java below.
			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else if (pagination) {
				query.append(UserCollectionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Parameters are bound in clause order, userId first and then isDeleted, to match
				// the placeholders.
				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				qPos.add(isDeleted);

				// As in findAll, unpaged results are sorted by natural order and wrapped as
				// unmodifiable before they are cached and shared.
				if (!pagination) {
					list = (List<UserCollection>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<UserCollection>(list);
				}
				else {
					list = (List<UserCollection>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	@Override
	public UserCollection findByUserCollectionByUserId_First(long userId, int isDeleted,
		OrderByComparator orderByComparator)
		throws NoSuchUserCollectionException, SystemException {
		// Returns the first match in comparator order. If there is none, it throws with the key
		// values in braces, for example "No UserCollection exists with the key {userId=7,
		// isDeleted=0}".
		UserCollection userCollection = fetchByUserCollectionByUserId_First(userId, isDeleted,
				orderByComparator);

		if (userCollection != null) {
			return userCollection;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", isDeleted=");
		msg.append(isDeleted);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchUserCollectionException(msg.toString());
	}

	@Override
	public UserCollection fetchByUserCollectionByUserId_First(long userId, int isDeleted,
		OrderByComparator orderByComparator) throws SystemException {
		// Requests only the range 0 to 1, the first element, through the paged path. The result is
		// cached under start 0, end 1 and the given comparator.
		List<UserCollection> list = findByUserCollectionByUserId(userId, isDeleted, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public UserCollection findByUserCollectionByUserId_Last(long userId, int isDeleted,
		OrderByComparator orderByComparator)
		throws NoSuchUserCollectionException, SystemException {
		UserCollection userCollection = fetchByUserCollectionByUserId_Last(userId, isDeleted,
				orderByComparator);

		if (userCollection != null) {
			return userCollection;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", isDeleted=");
		msg.append(isDeleted);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchUserCollectionException(msg.toString());
	}

	@Override
	public UserCollection fetchByUserCollectionByUserId_Last(long userId, int isDeleted,
		OrderByComparator orderByComparator) throws SystemException {
		// Counts the matches first and then reads the one-element range count-1 to count. With 5
		// matches that is range 4 to 5, the fifth row in comparator order. Zero matches return
		// null without running the list query.
		int count = countByUserCollectionByUserId(userId, isDeleted);

		if (count == 0) {
			return null;
		}

		List<UserCollection> list = findByUserCollectionByUserId(userId, isDeleted, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public UserCollection[] findByUserCollectionByUserId_PrevAndNext(long userCollectionId,
		long userId, int isDeleted, OrderByComparator orderByComparator)
		throws NoSuchUserCollectionException, SystemException {
		// Loads the entity by primary key, throwing if it is absent. Returns {previous neighbor,
		// entity, next neighbor}, where a neighbor is null at either end of the ordering. Both
		// neighbor queries share one session.
		UserCollection userCollection = findByPrimaryKey(userCollectionId);

		Session session = null;

		try {
			session = openSession();

			UserCollection[] array = new UserCollectionImpl[3];

			array[0] = getByUserCollectionByUserId_PrevAndNext(session, userCollection, userId, isDeleted,
					orderByComparator, true);

			array[1] = userCollection;

			array[2] = getByUserCollectionByUserId_PrevAndNext(session, userCollection, userId, isDeleted,
					orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Finds one neighbor with a query that filters by userId and isDeleted. Conditions on the
	 * comparator's condition fields are compared against the current entity's values, and the
	 * ordering runs away from the entity.
	 */
	protected UserCollection getByUserCollectionByUserId_PrevAndNext(Session session,
		UserCollection userCollection, long userId, int isDeleted,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_USERCOLLECTION_WHERE);

		query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERID_USERID_2);

		query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERID_ISDELETED_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			// WHERE_AND is appended only when there are condition fields, joining them to the
			// filter clauses.
			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// isAscending XOR previous picks the comparison. Ascending order looking
					// forward uses greater-than; looking back it flips to less-than. Descending
					// order reverses both.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					}
					else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					// The ORDER BY direction uses the same XOR, so rows come back walking outward
					// from the current entity. When looking for the previous row in an ascending
					// order, rows arrive in descending order, nearest first.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					}
					else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			query.append(UserCollectionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// Reads at most two rows and returns the second only when both exist. Fewer than two rows
		// gives null, meaning the end of the ordering in that direction.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		qPos.add(isDeleted);

		if (orderByComparator != null) {
			// The condition values come from the current entity and are bound after userId and
			// isDeleted, matching the placeholders added after the filter clauses.
			Object[] values = orderByComparator.getOrderByConditionValues(userCollection);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<UserCollection> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByUserCollectionByUserId(long userId, int isDeleted)
		throws SystemException {
		// Loads every match through the unbounded finder and removes each through remove(model),
		// so each removal clears that entity's own caches.
		for (UserCollection userCollection : findByUserCollectionByUserId(userId, isDeleted,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(userCollection);
		}
	}

	@Override
	public int countByUserCollectionByUserId(long userId, int isDeleted)
		throws SystemException {
		// The count is cached under the two-argument key. The query reuses the list clauses with a
		// COUNT select, and a zero result is cached like any other.
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERID;

		Object[] finderArgs = new Object[] { userId, isDeleted };

		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_USERCOLLECTION_WHERE);

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERID_USERID_2);

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERID_ISDELETED_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				qPos.add(isDeleted);

				count = (Long)q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	public List<UserCollection> findByUserCollectionByUserIdAndCollectionType(long userId, String collectionType, int isDeleted)
		throws SystemException {
		// The unbounded form of the collection-type lookup; it uses the three-argument unpaged
		// key.
		return findByUserCollectionByUserIdAndCollectionType(userId, collectionType, isDeleted, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<UserCollection> findByUserCollectionByUserIdAndCollectionType(long userId, String collectionType, int isDeleted, int start,
		int end) throws SystemException {
		return findByUserCollectionByUserIdAndCollectionType(userId, collectionType, isDeleted, start, end, null);
	}

	@Override
	public List<UserCollection> findByUserCollectionByUserIdAndCollectionType(long userId, String collectionType, int isDeleted, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Same flow as the user and isDeleted finder, with collectionType added. The argument goes
		// into the cache key as given, so null and the empty string are separate entries that also
		// build different clauses.
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE;
			finderArgs = new Object[] { userId, collectionType, isDeleted };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE;
			finderArgs = new Object[] {
					userId, collectionType, isDeleted,

					start, end, orderByComparator
				};
		}

		List<UserCollection> list = (List<UserCollection>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// The staleness check compares collectionType with Validator.equals, so a null argument is
		// compared with a null field rather than dereferenced.
		if ((list != null) && !list.isEmpty()) {
			for (UserCollection userCollection : list) {
				if ((userId != userCollection.getUserId()) ||
						!Validator.equals(collectionType, userCollection.getCollectionType()) ||
						(isDeleted != userCollection.getIsDeleted())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity 5 covers the select, three clauses and the default order. A comparator
				// adds three slots per field.
				query = new StringBundler(5 +
						(orderByComparator.getOrderByFields().length * 3));
			}
			else {
				query = new StringBundler(5);
			}

			query.append(_SQL_SELECT_USERCOLLECTION_WHERE);

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_USERID_2);

			boolean bindCollectionType = false;

			// null matches only rows whose type IS NULL, while "" matches rows whose type is NULL
			// or ''. Any other value is bound through the _2 placeholder.
			if (collectionType == null) {
				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_1);
			}
			else if (collectionType.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_3);
			}
			else {
				bindCollectionType = true;

				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_2);
			}

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_ISDELETED_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else if (pagination) {
				query.append(UserCollectionModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				// collectionType is bound only when the _2 clause added a placeholder. Binding it
				// in the other cases would push isDeleted into the wrong position.
				if (bindCollectionType) {
					qPos.add(collectionType);
				}

				qPos.add(isDeleted);

				if (!pagination) {
					list = (List<UserCollection>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<UserCollection>(list);
				}
				else {
					list = (List<UserCollection>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	@Override
	public UserCollection findByUserCollectionByUserIdAndCollectionType_First(long userId, String collectionType, int isDeleted,
		OrderByComparator orderByComparator)
		throws NoSuchUserCollectionException, SystemException {
		// Returns the first match or throws. The message includes all three filter values, for
		// example "{userId=7, collectionType=book, isDeleted=0}".
		UserCollection userCollection = fetchByUserCollectionByUserIdAndCollectionType_First(userId, collectionType, isDeleted,
				orderByComparator);

		if (userCollection != null) {
			return userCollection;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", collectionType=");
		msg.append(collectionType);

		msg.append(", isDeleted=");
		msg.append(isDeleted);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchUserCollectionException(msg.toString());
	}

	@Override
	public UserCollection fetchByUserCollectionByUserIdAndCollectionType_First(long userId, String collectionType, int isDeleted,
		OrderByComparator orderByComparator) throws SystemException {
		// Fetches the one-element range 0 to 1 through the paged path, cached under those bounds
		// and the comparator.
		List<UserCollection> list = findByUserCollectionByUserIdAndCollectionType(userId, collectionType, isDeleted, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public UserCollection findByUserCollectionByUserIdAndCollectionType_Last(long userId, String collectionType, int isDeleted,
		OrderByComparator orderByComparator)
		throws NoSuchUserCollectionException, SystemException {
		UserCollection userCollection = fetchByUserCollectionByUserIdAndCollectionType_Last(userId, collectionType, isDeleted,
				orderByComparator);

		if (userCollection != null) {
			return userCollection;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(", collectionType=");
		msg.append(collectionType);

		msg.append(", isDeleted=");
		msg.append(isDeleted);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchUserCollectionException(msg.toString());
	}

	@Override
	public UserCollection fetchByUserCollectionByUserIdAndCollectionType_Last(long userId, String collectionType, int isDeleted,
		OrderByComparator orderByComparator) throws SystemException {
		// Same count-then-last-row approach as the user-only form. With 3 matches it reads range 2
		// to 3; with 0 matches it returns null without a list query.
		int count = countByUserCollectionByUserIdAndCollectionType(userId, collectionType, isDeleted);

		if (count == 0) {
			return null;
		}

		List<UserCollection> list = findByUserCollectionByUserIdAndCollectionType(userId, collectionType, isDeleted, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public UserCollection[] findByUserCollectionByUserIdAndCollectionType_PrevAndNext(long userCollectionId,
		long userId, String collectionType, int isDeleted, OrderByComparator orderByComparator)
		throws NoSuchUserCollectionException, SystemException {
		// Same three-element neighbor lookup as the user and isDeleted form, with the
		// collectionType clause chosen by the null, empty or value rule.
		UserCollection userCollection = findByPrimaryKey(userCollectionId);

		Session session = null;

		try {
			session = openSession();

			UserCollection[] array = new UserCollectionImpl[3];

			array[0] = getByUserCollectionByUserIdAndCollectionType_PrevAndNext(session, userCollection, userId, collectionType, isDeleted,
					orderByComparator, true);

			array[1] = userCollection;

			array[2] = getByUserCollectionByUserIdAndCollectionType_PrevAndNext(session, userCollection, userId, collectionType, isDeleted,
					orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected UserCollection getByUserCollectionByUserIdAndCollectionType_PrevAndNext(Session session,
		UserCollection userCollection, long userId, String collectionType, int isDeleted,
		OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_USERCOLLECTION_WHERE);

		query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_USERID_2);

		// The neighbor query builds the collectionType clause with the same null, empty or value
		// rule as the list finder, so both see the same rows.
		boolean bindCollectionType = false;

		if (collectionType == null) {
			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_1);
		}
		else if (collectionType.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_3);
		}
		else {
			bindCollectionType = true;

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_2);
		}

		query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_ISDELETED_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					}
					else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					}
					else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			query.append(UserCollectionModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Binding order is userId, then collectionType if bound, then isDeleted, then the
		// comparator's condition values. This follows the order in which placeholders were
		// appended.
		qPos.add(userId);

		if (bindCollectionType) {
			qPos.add(collectionType);
		}

		qPos.add(isDeleted);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(userCollection);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<UserCollection> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByUserCollectionByUserIdAndCollectionType(long userId, String collectionType, int isDeleted)
		throws SystemException {
		// Removes every match one by one through remove(model), after loading them all with the
		// unbounded finder.
		for (UserCollection userCollection : findByUserCollectionByUserIdAndCollectionType(userId, collectionType, isDeleted,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(userCollection);
		}
	}

	@Override
	public int countByUserCollectionByUserIdAndCollectionType(long userId, String collectionType, int isDeleted)
		throws SystemException {
		// The count is cached under the three-argument key. It uses the same collectionType clause
		// rule as the list query, so a count and a list for the same arguments cover the same
		// rows.
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE;

		Object[] finderArgs = new Object[] { userId, collectionType, isDeleted };

		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_USERCOLLECTION_WHERE);

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_USERID_2);

			boolean bindCollectionType = false;

			if (collectionType == null) {
				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_1);
			}
			else if (collectionType.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_3);
			}
			else {
				bindCollectionType = true;

				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_COLLECTIONTYPE_2);
			}

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE_ISDELETED_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (bindCollectionType) {
					qPos.add(collectionType);
				}

				qPos.add(isDeleted);

				count = (Long)q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	public UserCollection findByUserCollectionByUserIdAndTypeAndCollectionId(long userId, String collectionType, long collectionId, int isDeleted)
		throws NoSuchUserCollectionException, SystemException {
		// Turns a miss from the single-row fetch into NoSuchUserCollectionException. Unlike the
		// list _First and _Last methods, it also logs the message at warn level before throwing.
		UserCollection userCollection = fetchByUserCollectionByUserIdAndTypeAndCollectionId(userId, collectionType, collectionId, isDeleted);

		if (userCollection == null) {
			StringBundler msg = new StringBundler(10);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("userId=");
			msg.append(userId);

			msg.append(", collectionType=");
			msg.append(collectionType);

			msg.append(", collectionId=");
			msg.append(collectionId);

			msg.append(", isDeleted=");
			msg.append(isDeleted);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchUserCollectionException(msg.toString());
		}

		return userCollection;
	}

	@Override
	public UserCollection fetchByUserCollectionByUserIdAndTypeAndCollectionId(long userId, String collectionType, long collectionId, int isDeleted)
		throws SystemException {
		// By default the finder cache is read before querying.
		return fetchByUserCollectionByUserIdAndTypeAndCollectionId(userId, collectionType, collectionId, isDeleted, true);
	}

	@Override
	public UserCollection fetchByUserCollectionByUserIdAndTypeAndCollectionId(long userId, String collectionType, long collectionId, int isDeleted,
		boolean retrieveFromCache) throws SystemException {
		// Single-row lookup by four columns. With retrieveFromCache false the cache is not read,
		// but the result is still written to it after the query.
		Object[] finderArgs = new Object[] { userId, collectionType, collectionId, isDeleted };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID,
					finderArgs, this);
		}

		// A cached entity is rechecked against all four arguments and discarded if any of them no
		// longer matches, for example a cached instance whose isDeleted was changed.
		if (result instanceof UserCollection) {
			UserCollection userCollection = (UserCollection)result;

			if ((userId != userCollection.getUserId()) ||
						!Validator.equals(collectionType, userCollection.getCollectionType()) ||
						(collectionId != userCollection.getCollectionId()) ||
						(isDeleted != userCollection.getIsDeleted())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(5);

			query.append(_SQL_SELECT_USERCOLLECTION_WHERE);

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_USERID_2);

			boolean bindCollectionType = false;

			if (collectionType == null) {
				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_TYPE_1);
			}
			else if (collectionType.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_TYPE_3);
			}
			else {
				bindCollectionType = true;

				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_TYPE_2);
			}

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_COLLECTIONID_2);

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_ISDELETED_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (bindCollectionType) {
					qPos.add(collectionType);
				}

				qPos.add(collectionId);

				qPos.add(isDeleted);

				List<UserCollection> list = q.list();

				// An empty list is cached as the miss marker, so a repeated lookup for absent
				// values is answered from the cache. The instanceof List check at the end turns
				// that marker into null.
				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID,
						finderArgs, list);
				}
				else {
					// More than one match only logs a warning, and the first row returned is used.
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"UserCollectionPersistenceImpl.fetchByUserCollectionByUserIdAndTypeAndCollectionId(long, String, long, int, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					UserCollection userCollection = list.get(0);

					result = userCollection;

					// cacheResult stores the entity in the entity cache and under its own
					// four-column key in this finder.
					cacheResult(userCollection);

					if ((userId != userCollection.getUserId()) ||
						!Validator.equals(collectionType, userCollection.getCollectionType()) ||
						(collectionId != userCollection.getCollectionId()) ||
						(isDeleted != userCollection.getIsDeleted())) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID,
							finderArgs, userCollection);
					}
				}
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID,
					finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (UserCollection)result;
		}
	}

	@Override
	public UserCollection removeByUserCollectionByUserIdAndTypeAndCollectionId(long userId, String collectionType, long collectionId, int isDeleted)
		throws NoSuchUserCollectionException, SystemException {
		// Throws when nothing matches; otherwise removes the row and returns the removed entity.
		UserCollection userCollection = findByUserCollectionByUserIdAndTypeAndCollectionId(userId, collectionType, collectionId, isDeleted);

		return remove(userCollection);
	}

	@Override
	public int countByUserCollectionByUserIdAndTypeAndCollectionId(long userId, String collectionType, long collectionId, int isDeleted)
		throws SystemException {
		// The count is cached under the four-argument key. The clauses are built with the same
		// collectionType rule as the fetch, so count and fetch agree on which rows match.
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID;

		Object[] finderArgs = new Object[] { userId, collectionType, collectionId, isDeleted };

		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(5);

			query.append(_SQL_COUNT_USERCOLLECTION_WHERE);

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_USERID_2);

			boolean bindCollectionType = false;

			if (collectionType == null) {
				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_TYPE_1);
			}
			else if (collectionType.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_TYPE_3);
			}
			else {
				bindCollectionType = true;

				query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_TYPE_2);
			}

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_COLLECTIONID_2);

			query.append(_FINDER_COLUMN_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID_ISDELETED_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (bindCollectionType) {
					qPos.add(collectionType);
				}

				qPos.add(collectionId);

				qPos.add(isDeleted);

				count = (Long)q.uniqueResult();

				FinderCacheUtil.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	public void cacheResult(UserCollection userCollection) {
		// Besides the entity cache, this registers the entity under its current four-column values
		// in the single-row finder. A later fetch with those exact values is then answered from
		// the cache.
		EntityCacheUtil.putResult(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionImpl.class, userCollection.getPrimaryKey(), userCollection);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID,
			new Object[] { userCollection.getUserId(), userCollection.getCollectionType(), userCollection.getCollectionId(), userCollection.getIsDeleted() }, userCollection);

		userCollection.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<UserCollection> userCollections) {
		for (UserCollection userCollection : userCollections) {
			// Caches only entities with no entity-cache entry yet, so existing cached instances
			// are kept. Skipped entities still get resetOriginalValues.
			if (EntityCacheUtil.getResult(
						UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
						UserCollectionImpl.class, userCollection.getPrimaryKey()) == null) {
				cacheResult(userCollection);
			}
			else {
				userCollection.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// Drops the second-level cache region when the property enables it, the whole entity
		// cache, and all three finder regions. That includes the entity-name region holding the
		// single-row lookup entries.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(UserCollectionImpl.class.getName());
		}

		EntityCacheUtil.clearCache(UserCollectionImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(UserCollection userCollection) {
		// Removes the entity by key and clears both list regions. The single-row finder entries
		// are keyed by field values in another region, so clearUniqueFindersCache removes them
		// separately.
		EntityCacheUtil.removeResult(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionImpl.class, userCollection.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(userCollection);
	}

	@Override
	public void clearCache(List<UserCollection> userCollections) {
		// List regions are cleared once before the loop. Each entity then loses its key entry and
		// its unique finder entries.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (UserCollection userCollection : userCollections) {
			EntityCacheUtil.removeResult(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
				UserCollectionImpl.class, userCollection.getPrimaryKey());

			clearUniqueFindersCache(userCollection);
		}
	}

	/**
	 * Seeds the single-row fetch with the entity and its count with 1, keyed by the current four
	 * values. A new entity is always seeded; an existing one only when one of the four key columns
	 * changed.
	 */
	protected void cacheUniqueFindersCache(UserCollection userCollection) {
		if (userCollection.isNew()) {
			Object[] args = new Object[] { userCollection.getUserId(), userCollection.getCollectionType(), userCollection.getCollectionId(), userCollection.getIsDeleted() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID, args,
				userCollection);
		}
		else {
			UserCollectionModelImpl userCollectionModelImpl = (UserCollectionModelImpl)userCollection;

			// ANDing the model's column bitmask with this finder's mask of userId, collectionType,
			// collectionId and isDeleted gives nonzero only when one of those bits is set.
			if ((userCollectionModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { userCollection.getUserId(), userCollection.getCollectionType(), userCollection.getCollectionId(), userCollection.getIsDeleted() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID, args,
					userCollection);
			}
		}
	}

	/**
	 * Removes fetch and count entries under the current values. When a key column bit is set, it
	 * also removes them under the original values, so an entity whose collectionId went from 3 to
	 * 4 loses entries for both.
	 */
	protected void clearUniqueFindersCache(UserCollection userCollection) {
		UserCollectionModelImpl userCollectionModelImpl = (UserCollectionModelImpl)userCollection;

		Object[] args = new Object[] { userCollection.getUserId(), userCollection.getCollectionType(), userCollection.getCollectionId(), userCollection.getIsDeleted() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID, args);

		if ((userCollectionModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID.getColumnBitmask()) != 0) {
			args = new Object[] { userCollectionModelImpl.getOriginalUserId(), userCollectionModelImpl.getOriginalCollectionType(), userCollectionModelImpl.getOriginalCollectionId(), userCollectionModelImpl.getOriginalIsDeleted() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_USERCOLLECTIONBYUSERIDANDTYPEANDCOLLECTIONID, args);
		}
	}

	@Override
	public UserCollection create(long userCollectionId) {
		UserCollection userCollection = new UserCollectionImpl();

		// Creates an unsaved instance with only the key set. The isNew flag makes updateImpl
		// insert it with save.
		userCollection.setNew(true);
		userCollection.setPrimaryKey(userCollectionId);

		return userCollection;
	}

	@Override
	public UserCollection remove(long userCollectionId)
		throws NoSuchUserCollectionException, SystemException {
		return remove((Serializable)userCollectionId);
	}

	@Override
	public UserCollection remove(Serializable primaryKey)
		throws NoSuchUserCollectionException, SystemException {
		// Checks that the row exists in its own session and then removes it through remove(model).
		// The not-found exception is rethrown unchanged rather than passed to processException.
		Session session = null;

		try {
			session = openSession();

			UserCollection userCollection = (UserCollection)session.get(UserCollectionImpl.class, primaryKey);

			if (userCollection == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchUserCollectionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(userCollection);
		}
		catch (NoSuchUserCollectionException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected UserCollection removeImpl(UserCollection userCollection) throws SystemException {
		// Deletes the session's copy of the entity, reloading it by key if this session does not
		// hold it. The caches are cleared afterwards, including the unique finder entries. A row
		// that is already gone yields null and no cache change.
		userCollection = toUnwrappedModel(userCollection);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(userCollection)) {
				userCollection = (UserCollection)session.get(UserCollectionImpl.class,
						userCollection.getPrimaryKeyObj());
			}

			if (userCollection != null) {
				session.delete(userCollection);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (userCollection != null) {
			clearCache(userCollection);
		}

		return userCollection;
	}

	@Override
	public UserCollection updateImpl(
		com.ralrelix.liferay.basic.common.model.UserCollection userCollection)
		throws SystemException {
		userCollection = toUnwrappedModel(userCollection);

		// isNew is read before save clears it. The cast is safe because toUnwrappedModel always
		// returns a UserCollectionImpl, and the original-value getters used below require it.
		boolean isNew = userCollection.isNew();

		UserCollectionModelImpl userCollectionModelImpl = (UserCollectionModelImpl)userCollection;

		Session session = null;

		try {
			session = openSession();

			if (userCollection.isNew()) {
				session.save(userCollection);

				userCollection.setNew(false);
			}
			else {
				session.merge(userCollection);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// An insert, or disabled bitmask tracking, clears the whole unpaged region. Otherwise only
		// the unpaged list and count entries of finders whose columns changed are removed, under
		// both the original and the new arguments.
		if (isNew || !UserCollectionModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else {
			if ((userCollectionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERID.getColumnBitmask()) != 0) {
				// For example, moving a row from userId 5 to 6 evicts the cached lists and counts
				// for (5, isDeleted) and (6, isDeleted), since the row left one set and joined the
				// other.
				Object[] args = new Object[] { userCollectionModelImpl.getOriginalUserId(), userCollectionModelImpl.getOriginalIsDeleted() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERID,
					args);

				args = new Object[] { userCollection.getUserId(), userCollection.getIsDeleted() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERID,
					args);
			}

			if ((userCollectionModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE.getColumnBitmask()) != 0) {
				// The same eviction for the collection-type lookup, using the original and new
				// userId, collectionType and isDeleted.
				Object[] args = new Object[] { userCollectionModelImpl.getOriginalUserId(), userCollectionModelImpl.getOriginalCollectionType(), userCollectionModelImpl.getOriginalIsDeleted() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE,
					args);

				args = new Object[] { userCollection.getUserId(), userCollection.getCollectionType(), userCollection.getIsDeleted() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERCOLLECTIONBYUSERIDANDCOLLECTIONTYPE,
					args);
			}
		}

		// The entity cache is refreshed after the session closes. Unique entries are then cleared
		// before being recached; reversing these two calls would delete the fresh entries when the
		// key values did not change.
		EntityCacheUtil.putResult(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
			UserCollectionImpl.class, userCollection.getPrimaryKey(), userCollection);

		clearUniqueFindersCache(userCollection);
		cacheUniqueFindersCache(userCollection);

		return userCollection;
	}

	protected UserCollection toUnwrappedModel(UserCollection userCollection) {
		// Returns UserCollectionImpl instances unchanged; anything else is copied field by field,
		// keeping isNew and the key. A new model field must be added to this copy or its value is
		// lost on save.
		if (userCollection instanceof UserCollectionImpl) {
			return userCollection;
		}

		UserCollectionImpl userCollectionImpl = new UserCollectionImpl();

		userCollectionImpl.setNew(userCollection.isNew());
		userCollectionImpl.setPrimaryKey(userCollection.getPrimaryKey());

		userCollectionImpl.setUserCollectionId(userCollection.getUserCollectionId());
		userCollectionImpl.setUserId(userCollection.getUserId());
		userCollectionImpl.setCollectionName(userCollection.getCollectionName());
		userCollectionImpl.setCollectionType(userCollection.getCollectionType());
		userCollectionImpl.setCollectionId(userCollection.getCollectionId());
		userCollectionImpl.setCreateDate(userCollection.getCreateDate());
		userCollectionImpl.setUpdateDate(userCollection.getUpdateDate());
		userCollectionImpl.setIsDeleted(userCollection.getIsDeleted());

		return userCollectionImpl;
	}

	@Override
	public UserCollection findByPrimaryKey(Serializable primaryKey)
		throws NoSuchUserCollectionException, SystemException {
		// Uses the entity-cache lookup below; a miss is logged at warn level and thrown as
		// NoSuchUserCollectionException.
		UserCollection userCollection = fetchByPrimaryKey(primaryKey);

		if (userCollection == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchUserCollectionException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return userCollection;
	}

	@Override
	public UserCollection findByPrimaryKey(long userCollectionId)
		throws NoSuchUserCollectionException, SystemException {
		return findByPrimaryKey((Serializable)userCollectionId);
	}

	@Override
	public UserCollection fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// The null sentinel means a known missing row and returns null without a query. A real
		// entity returns directly. No entry leads to a database read, whose miss is cached as the
		// sentinel.
		UserCollection userCollection = (UserCollection)EntityCacheUtil.getResult(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
				UserCollectionImpl.class, primaryKey);

		if (userCollection == _nullUserCollection) {
			return null;
		}

		if (userCollection == null) {
			Session session = null;

			try {
				session = openSession();

				userCollection = (UserCollection)session.get(UserCollectionImpl.class, primaryKey);

				if (userCollection != null) {
					cacheResult(userCollection);
				}
				else {
					EntityCacheUtil.putResult(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
						UserCollectionImpl.class, primaryKey, _nullUserCollection);
				}
			}
			catch (Exception e) {
				// On failure the key's entry is removed so no partial state is left in the entity
				// cache.
				EntityCacheUtil.removeResult(UserCollectionModelImpl.ENTITY_CACHE_ENABLED,
					UserCollectionImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return userCollection;
	}

	@Override
	public UserCollection fetchByPrimaryKey(long userCollectionId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)userCollectionId);
	}

	@Override
	public List<UserCollection> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<UserCollection> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<UserCollection> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unbounded, unordered call uses the argument-free unpaged key. Any range or
		// comparator caches under start, end and comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<UserCollection> list = (List<UserCollection>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_USERCOLLECTION);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_USERCOLLECTION;

				if (pagination) {
					sql = sql.concat(UserCollectionModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// The unpaged list is sorted by natural order and wrapped as unmodifiable because
				// the cache shares one instance among callers. Paged queries rely on the SQL
				// ordering instead.
				if (!pagination) {
					list = (List<UserCollection>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<UserCollection>(list);
				}
				else {
					list = (List<UserCollection>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	@Override
	public void removeAll() throws SystemException {
		// Loads the whole table and removes rows one by one, so every removal clears its own
		// entity and unique finder entries.
		for (UserCollection userCollection : findAll()) {
			remove(userCollection);
		}
	}

	@Override
	public int countAll() throws SystemException {
		// The total count is cached in the unpaged region; any insert clears that region, and with
		// it this count.
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_USERCOLLECTION);

				count = (Long)q.uniqueResult();

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY, count);
			}
			catch (Exception e) {
				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Removes the cache regions themselves, not just their entries, and leaves the second-level
	 * cache alone.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(UserCollectionImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_USERCOLLECTION = "SELECT userCollection FROM UserCollection userCollection";
	/**
	 * The WHERE variants end with a space so clause fragments can be appended directly after them.
	 */
	private static final String _SQL_SELECT_USERCOLLECTION_WHERE = "SELECT userCollection FROM UserCollection userCollection WHERE ";
	private static final String _SQL_COUNT_USERCOLLECTION = "SELECT COUNT(userCollection) FROM UserCollection userCollection";
	private static final String _SQL_COUNT_USERCOLLECTION_WHERE = "SELECT COUNT(userCollection) FROM UserCollection userCollection WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "userCollection.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No UserCollection exists with the primary key ";
	/**
	 * The opening brace is closed with CLOSE_CURLY_BRACE in the messages built by the key-based
	 * finders.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No UserCollection exists with the key {";
	/**
	 * Read once when the class loads; only clearCache() consults it.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(UserCollectionPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache for keys with no row. fetchByPrimaryKey recognizes it by
	 * identity, so clone and the cache model both return this same instance.
	 */
	private static UserCollection _nullUserCollection = new UserCollectionImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<UserCollection> toCacheModel() {
				return _nullUserCollectionCacheModel;
			}
		};

	private static CacheModel<UserCollection> _nullUserCollectionCacheModel = new CacheModel<UserCollection>() {
			@Override
			public UserCollection toEntityModel() {
				return _nullUserCollection;
			}
		};
}

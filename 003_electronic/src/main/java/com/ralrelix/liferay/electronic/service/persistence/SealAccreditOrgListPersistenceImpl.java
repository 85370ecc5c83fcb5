/*
 * Stores, loads, deletes and counts SealAccreditOrgList entities through ORM sessions, and puts
 * two caches in front of every read: an entity cache keyed by primary key, and a finder cache
 * keyed by query path and arguments. Each read checks its cache first. On a miss it runs a JPQL
 * query and puts both the entities and the result list or count back into the caches. Writes go
 * through removeImpl and updateImpl, which drop the finder entries a change could make stale and
 * refresh the entity cache. The accreditId/isDelete finder, its count, its first/last lookups and
 * the previous/next navigator all share the same two WHERE fragments and bind their parameters in
 * that order.
 */
package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.NoSuchSealAccreditOrgListException;
import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.ralrelix.liferay.electronic.model.impl.SealAccreditOrgListImpl;
import com.ralrelix.liferay.electronic.model.impl.SealAccreditOrgListModelImpl;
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
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.Collections;
import java.util.List;

public class SealAccreditOrgListPersistenceImpl extends BasePersistenceImpl<SealAccreditOrgList>
	implements SealAccreditOrgListPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = SealAccreditOrgListImpl.class.getName();
	/**
	 * Finder results are grouped under these cache names so that clearCache can drop whole groups
	 * at once. Paged and ordered lists are kept under one name; full unordered lists and counts
	 * are kept under the other.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditOrgListModelImpl.FINDER_CACHE_ENABLED, SealAccreditOrgListImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditOrgListModelImpl.FINDER_CACHE_ENABLED, SealAccreditOrgListImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * Counts share the without-pagination cache name, so clearing that name also drops every
	 * cached count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditOrgListModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ACCREDITID = new FinderPath(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditOrgListModelImpl.FINDER_CACHE_ENABLED, SealAccreditOrgListImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAccreditId",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),

			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	/**
	 * Only this path carries a column bitmask. updateImpl compares it with the entity's changed
	 * columns to decide whether to evict entries for this path.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACCREDITID = new FinderPath(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditOrgListModelImpl.FINDER_CACHE_ENABLED, SealAccreditOrgListImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAccreditId",
			new String[] { Long.class.getName(), Boolean.class.getName() },
			SealAccreditOrgListModelImpl.ACCREDITID_COLUMN_BITMASK |
			SealAccreditOrgListModelImpl.ISDELETE_COLUMN_BITMASK |
			SealAccreditOrgListModelImpl.RECORDID_COLUMN_BITMASK);
	/**
	 * Cached values for this path are Long counts, not entity lists.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_ACCREDITID = new FinderPath(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditOrgListModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAccreditId",
			new String[] { Long.class.getName(), Boolean.class.getName() });

	@Override
	public List<SealAccreditOrgList> findByAccreditId(long accreditId, boolean isDelete) throws SystemException {
		// ALL_POS for both bounds with no comparator picks the unpaged path, which sorts in
		// memory.
		return findByAccreditId(accreditId, isDelete, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SealAccreditOrgList> findByAccreditId(long accreditId, boolean isDelete, int start, int end)
		throws SystemException {
		return findByAccreditId(accreditId, isDelete, start, end, null);
	}

	@Override
	public List<SealAccreditOrgList> findByAccreditId(long accreditId, boolean isDelete, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Pagination is off only for the "everything, default order" request. Any bound or
		// comparator sends the call to the paged path, whose cache key includes start, end and the
		// comparator.
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACCREDITID;
			finderArgs = new Object[] { accreditId, isDelete };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ACCREDITID;
			finderArgs = new Object[] { accreditId, isDelete, start, end, orderByComparator };
		}

		List<SealAccreditOrgList> list = (List<SealAccreditOrgList>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is thrown away if any element no longer has the requested accreditId or
		// isDelete. For example, an entity changed in memory to accreditId 7 would make the cached
		// {5,false} list unusable, and the query runs again.
		if ((list != null) && !list.isEmpty()) {
			for (SealAccreditOrgList sealAccreditOrgList : list) {
				if ((accreditId != sealAccreditOrgList.getAccreditId()) ||
						(isDelete != sealAccreditOrgList.getIsDelete())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Buffer size: the select, the two condition fragments and the order clause, plus
				// three pieces per order field. Two order fields give 4 + 6 = 10.
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 3));
			}
			else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_SEALACCREDITORGLIST_WHERE);

			query.append(_FINDER_COLUMN_ACCREDITID_ACCREDITID_2);

			query.append(_FINDER_COLUMN_ACCREDITID_ISDELETE_2);


			// An explicit comparator wins. Without one, only paged queries get the default
			// ORDER_BY_JPQL; the unpaged branch sorts after loading instead.
			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else if (pagination) {
				query.append(SealAccreditOrgListModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Parameters are bound in the same order as the fragments: accreditId first, then
				// isDelete.
				qPos.add(accreditId);

				qPos.add(isDelete);


				// The unpaged result is sorted by the entity's natural ordering and wrapped as
				// unmodifiable before caching, because the same instance is returned to every
				// later caller that hits the cache.
				if (!pagination) {
					list = (List<SealAccreditOrgList>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SealAccreditOrgList>(list);
				}
				else {
					list = (List<SealAccreditOrgList>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				// Each loaded entity also goes into the entity cache, so later fetchByPrimaryKey
				// calls for these ids skip the database.
				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// The finder entry is removed on failure so that a half-written result is never
				// served, and the exception is rethrown through processException.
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
	public SealAccreditOrgList findByAccreditId_First(long accreditId, boolean isDelete,
		OrderByComparator orderByComparator)
		throws NoSuchSealAccreditOrgListException, SystemException {
		// Delegates to the fetch variant and turns a null result into an exception. The message
		// lists the key, for example "No SealAccreditOrgList exists with the key {accreditId=5,
		// isDelete=false}".
		SealAccreditOrgList sealAccreditOrgList = fetchByAccreditId_First(accreditId, isDelete, orderByComparator);

		if (sealAccreditOrgList != null) {
			return sealAccreditOrgList;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("accreditId=");
		msg.append(accreditId);

		msg.append(", isDelete=");
		msg.append(isDelete);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSealAccreditOrgListException(msg.toString());
	}

	@Override
	public SealAccreditOrgList findByAccreditId_Last(long accreditId, boolean isDelete,
		OrderByComparator orderByComparator)
		throws NoSuchSealAccreditOrgListException, SystemException {
		// Same as findByAccreditId_First, but the entity is resolved through
		// fetchByAccreditId_Last.
		SealAccreditOrgList sealAccreditOrgList = fetchByAccreditId_Last(accreditId, isDelete, orderByComparator);

		if (sealAccreditOrgList != null) {
			return sealAccreditOrgList;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("accreditId=");
		msg.append(accreditId);

		msg.append(", isDelete=");
		msg.append(isDelete);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSealAccreditOrgListException(msg.toString());
	}

	@Override
	public SealAccreditOrgList fetchByAccreditId_First(long accreditId, boolean isDelete,
		OrderByComparator orderByComparator) throws SystemException {
		// Range 0..1 asks for one row, so the first element under the comparator's order is the
		// answer. An empty list means no match.
		List<SealAccreditOrgList> list = findByAccreditId(accreditId, isDelete, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public SealAccreditOrgList fetchByAccreditId_Last(long accreditId, boolean isDelete,
		OrderByComparator orderByComparator) throws SystemException {
		// Needs the count first to find the last position. With count 3 the range is 2..3, which
		// returns only the third row. This takes two queries, either of which may be answered from
		// the cache.
		int count = countByAccreditId(accreditId, isDelete);

		if (count == 0) {
			return null;
		}

		List<SealAccreditOrgList> list = findByAccreditId(accreditId, isDelete, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public SealAccreditOrgList[] findByAccreditId_PrevAndNext(long recordId, long accreditId, boolean isDelete,
		OrderByComparator orderByComparator)
		throws NoSuchSealAccreditOrgListException, SystemException {
		// Throws NoSuchSealAccreditOrgListException when recordId does not exist, before any
		// session is opened.
		SealAccreditOrgList sealAccreditOrgList = findByPrimaryKey(recordId);

		Session session = null;

		try {
			session = openSession();

			// The result is laid out as [previous, current, next]. Either neighbour is null when
			// the entity is at that end of the ordering.
			SealAccreditOrgList[] array = new SealAccreditOrgListImpl[3];

			array[0] = getByAccreditId_PrevAndNext(session, sealAccreditOrgList, accreditId, isDelete,
					orderByComparator, true);

			array[1] = sealAccreditOrgList;

			array[2] = getByAccreditId_PrevAndNext(session, sealAccreditOrgList, accreditId, isDelete,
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
	 * Finds the neighbour of the given entity among the rows matching accreditId and isDelete,
	 * going backwards when previous is true. It adds range conditions on the comparator's
	 * condition fields, using that entity's values. When no comparator is given, no such
	 * conditions are added and the default order is used.
	 */
	protected SealAccreditOrgList getByAccreditId_PrevAndNext(Session session, SealAccreditOrgList sealAccreditOrgList,
		long accreditId, boolean isDelete, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// Sized for the select, the two conditions and the AND, plus six pieces per order
			// field, because each field appears once as a condition and once in ORDER BY.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_SEALACCREDITORGLIST_WHERE);

		query.append(_FINDER_COLUMN_ACCREDITID_ACCREDITID_2);

		query.append(_FINDER_COLUMN_ACCREDITID_ISDELETE_2);


		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// XOR flips the direction when going backwards. With an ascending comparator
					// and previous=true the result is false, so the query picks lesser values and
					// orders them descending, which makes the nearest earlier row come first.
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
			query.append(SealAccreditOrgListModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// At most two rows are read and the second is returned. A result of fewer than two rows
		// means there is no neighbour in that direction.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(accreditId);

		qPos.add(isDelete);


		if (orderByComparator != null) {
			// The condition values come from the given entity, in the same order as
			// getOrderByConditionFields, so they line up with the placeholders added above.
			Object[] values = orderByComparator.getOrderByConditionValues(sealAccreditOrgList);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<SealAccreditOrgList> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByAccreditId(long accreditId, boolean isDelete) throws SystemException {
		// Loads the full match list through the cached finder and removes the entities one by one.
		// Going through remove, rather than a bulk delete, keeps each removal's cache clearing.
		for (SealAccreditOrgList sealAccreditOrgList : findByAccreditId(accreditId, isDelete, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(sealAccreditOrgList);
		}
	}

	@Override
	public int countByAccreditId(long accreditId, boolean isDelete) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ACCREDITID;

		Object[] finderArgs = new Object[] { accreditId, isDelete };

		// Counts are cached as Long. A null from the cache means a miss, not zero, and a zero
		// count is cached like any other value.
		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_SEALACCREDITORGLIST_WHERE);

			query.append(_FINDER_COLUMN_ACCREDITID_ACCREDITID_2);

			query.append(_FINDER_COLUMN_ACCREDITID_ISDELETE_2);


			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(accreditId);

				qPos.add(isDelete);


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

	/**
	 * This fragment ends in " AND " and must be followed directly by the isDelete fragment.
	 * Together they expect exactly two bound parameters, accreditId then isDelete.
	 */
	private static final String _FINDER_COLUMN_ACCREDITID_ACCREDITID_2 = "sealAccreditOrgList.accreditId = ? AND ";
	private static final String _FINDER_COLUMN_ACCREDITID_ISDELETE_2 = "sealAccreditOrgList.isDelete = ?";

	public SealAccreditOrgListPersistenceImpl() {
		// Tells the base class which model type this persistence handles.
		setModelClass(SealAccreditOrgList.class);
	}

	@Override
	public void cacheResult(SealAccreditOrgList sealAccreditOrgList) {
		EntityCacheUtil.putResult(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditOrgListImpl.class, sealAccreditOrgList.getPrimaryKey(), sealAccreditOrgList);

		// Resetting the original values after caching makes the cached state the baseline for
		// later change tracking.
		sealAccreditOrgList.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<SealAccreditOrgList> sealAccreditOrgLists) {
		for (SealAccreditOrgList sealAccreditOrgList : sealAccreditOrgLists) {
			// Entities already held in the entity cache are not replaced. Only their original
			// values are reset.
			if (EntityCacheUtil.getResult(
						SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
						SealAccreditOrgListImpl.class, sealAccreditOrgList.getPrimaryKey()) == null) {
				cacheResult(sealAccreditOrgList);
			}
			else {
				sealAccreditOrgList.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// The second-level cache region is cleared only when the Hibernate second-level cache
		// property was enabled at class load.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(SealAccreditOrgListImpl.class.getName());
		}

		EntityCacheUtil.clearCache(SealAccreditOrgListImpl.class.getName());

		// Drops every finder group under the three cache names, including counts, which live under
		// the without-pagination name.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(SealAccreditOrgList sealAccreditOrgList) {
		// A single-entity change can affect any list or count, so both list groups are cleared
		// whole, while only this entity's entry is dropped from the entity cache.
		EntityCacheUtil.removeResult(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditOrgListImpl.class, sealAccreditOrgList.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<SealAccreditOrgList> sealAccreditOrgLists) {
		// The list groups are cleared once for the whole batch, then each entity's entry is
		// dropped from the entity cache.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (SealAccreditOrgList sealAccreditOrgList : sealAccreditOrgLists) {
			EntityCacheUtil.removeResult(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
				SealAccreditOrgListImpl.class, sealAccreditOrgList.getPrimaryKey());
		}
	}

	@Override
	public SealAccreditOrgList create(long recordId) {
		// Builds the entity in memory only and marks it new, so the first updateImpl call saves it
		// instead of merging it. Nothing reaches the database until then.
		SealAccreditOrgList sealAccreditOrgList = new SealAccreditOrgListImpl();

		sealAccreditOrgList.setNew(true);
		sealAccreditOrgList.setPrimaryKey(recordId);

		return sealAccreditOrgList;
	}

	@Override
	public SealAccreditOrgList remove(long recordId)
		throws NoSuchSealAccreditOrgListException, SystemException {
		// Boxes the long key so both overloads share one code path.
		return remove((Serializable)recordId);
	}

	@Override
	public SealAccreditOrgList remove(Serializable primaryKey)
		throws NoSuchSealAccreditOrgListException, SystemException {
		Session session = null;

		try {
			session = openSession();

			// Loads by primary key in a fresh session. A missing row logs a warning if enabled and
			// raises NoSuchSealAccreditOrgListException.
			SealAccreditOrgList sealAccreditOrgList = (SealAccreditOrgList)session.get(SealAccreditOrgListImpl.class, primaryKey);

			if (sealAccreditOrgList == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchSealAccreditOrgListException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(sealAccreditOrgList);
		}
		catch (NoSuchSealAccreditOrgListException nsee) {
			// Rethrown unchanged so that the not-found case is not wrapped by processException
			// like other failures.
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
	protected SealAccreditOrgList removeImpl(SealAccreditOrgList sealAccreditOrgList) throws SystemException {
		// Converts the entity to the Impl form that the session maps before it is deleted.
		sealAccreditOrgList = toUnwrappedModel(sealAccreditOrgList);

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by key first. If that lookup
			// finds nothing, nothing is deleted, no cache is cleared and null is returned.
			if (!session.contains(sealAccreditOrgList)) {
				sealAccreditOrgList = (SealAccreditOrgList)session.get(SealAccreditOrgListImpl.class,
						sealAccreditOrgList.getPrimaryKeyObj());
			}

			if (sealAccreditOrgList != null) {
				session.delete(sealAccreditOrgList);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (sealAccreditOrgList != null) {
			// Caches are cleared only after the session has closed without error. A failed delete
			// leaves them untouched.
			clearCache(sealAccreditOrgList);
		}

		return sealAccreditOrgList;
	}

	@Override
	public SealAccreditOrgList updateImpl(SealAccreditOrgList sealAccreditOrgList) throws SystemException {
		sealAccreditOrgList = toUnwrappedModel(sealAccreditOrgList);

		// isNew is captured before save flips the flag, because the cache eviction below depends
		// on the original value.
		boolean isNew = sealAccreditOrgList.isNew();

		SealAccreditOrgListModelImpl sealAccreditOrgListModelImpl = (SealAccreditOrgListModelImpl)sealAccreditOrgList;

		Session session = null;

		try {
			session = openSession();

			// New entities are inserted with save and then marked as not new. Existing ones are
			// written with merge.
			if (sealAccreditOrgList.isNew()) {
				session.save(sealAccreditOrgList);

				sealAccreditOrgList.setNew(false);
			}
			else {
				session.merge(sealAccreditOrgList);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paged lists may hold this entity under any range or order, so their whole group is
		// dropped on every update.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// New entities, or a model without column bitmask tracking, force the whole unpaged group,
		// counts included, to be cleared.
		if (isNew || !SealAccreditOrgListModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		else {
			// Otherwise, entries are evicted only when a column in the finder's bitmask changed.
			// Both the old and the new key are evicted: moving accreditId from 5 to 7 with
			// isDelete false drops the {5,false} and {7,false} list and count entries.
			if ((sealAccreditOrgListModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACCREDITID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						sealAccreditOrgListModelImpl.getOriginalAccreditId(), sealAccreditOrgListModelImpl.getOriginalIsDelete()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ACCREDITID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACCREDITID,
					args);

				args = new Object[] { sealAccreditOrgListModelImpl.getAccreditId(), sealAccreditOrgListModelImpl.getIsDelete() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ACCREDITID, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ACCREDITID,
					args);
			}
		}

		// The entity cache is refreshed with the written instance so that the next
		// fetchByPrimaryKey sees the update.
		EntityCacheUtil.putResult(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditOrgListImpl.class, sealAccreditOrgList.getPrimaryKey(), sealAccreditOrgList);

		return sealAccreditOrgList;
	}

	/**
	 * Returns Impl instances as they are. Any other implementation is copied field by field,
	 * together with the new flag and the primary key, into a fresh SealAccreditOrgListImpl.
	 */
	protected SealAccreditOrgList toUnwrappedModel(SealAccreditOrgList sealAccreditOrgList) {
		if (sealAccreditOrgList instanceof SealAccreditOrgListImpl) {
			return sealAccreditOrgList;
		}

		SealAccreditOrgListImpl sealAccreditOrgListImpl = new SealAccreditOrgListImpl();

		sealAccreditOrgListImpl.setNew(sealAccreditOrgList.isNew());
		sealAccreditOrgListImpl.setPrimaryKey(sealAccreditOrgList.getPrimaryKey());

		sealAccreditOrgListImpl.setRecordId(sealAccreditOrgList.getRecordId());
		sealAccreditOrgListImpl.setAccreditId(sealAccreditOrgList.getAccreditId());
		sealAccreditOrgListImpl.setSealId(sealAccreditOrgList.getSealId());
		sealAccreditOrgListImpl.setToOrgId(sealAccreditOrgList.getToOrgId());
		sealAccreditOrgListImpl.setToOrgName(sealAccreditOrgList.getToOrgName());
		sealAccreditOrgListImpl.setIsEnable(sealAccreditOrgList.getIsEnable());
		sealAccreditOrgListImpl.setIsDelete(sealAccreditOrgList.getIsDelete());

		return sealAccreditOrgListImpl;
	}

	@Override
	public SealAccreditOrgList findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSealAccreditOrgListException, SystemException {
		// Same lookup as fetchByPrimaryKey, but a missing row logs a warning if enabled and throws
		// instead of returning null.
		SealAccreditOrgList sealAccreditOrgList = fetchByPrimaryKey(primaryKey);

		if (sealAccreditOrgList == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchSealAccreditOrgListException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return sealAccreditOrgList;
	}

	@Override
	public SealAccreditOrgList findByPrimaryKey(long recordId)
		throws NoSuchSealAccreditOrgListException, SystemException {
		return findByPrimaryKey((Serializable)recordId);
	}

	@Override
	public SealAccreditOrgList fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// The entity cache can hold three states: a real entity, the _nullSealAccreditOrgList
		// marker for a key known to be absent, or null for a key not looked up yet.
		SealAccreditOrgList sealAccreditOrgList = (SealAccreditOrgList)EntityCacheUtil.getResult(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
				SealAccreditOrgListImpl.class, primaryKey);

		if (sealAccreditOrgList == _nullSealAccreditOrgList) {
			return null;
		}

		if (sealAccreditOrgList == null) {
			Session session = null;

			try {
				session = openSession();

				sealAccreditOrgList = (SealAccreditOrgList)session.get(SealAccreditOrgListImpl.class, primaryKey);

				if (sealAccreditOrgList != null) {
					cacheResult(sealAccreditOrgList);
				}
				else {
					// A miss is recorded with the marker, so repeated lookups of a missing key
					// return null without querying again.
					EntityCacheUtil.putResult(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
						SealAccreditOrgListImpl.class, primaryKey, _nullSealAccreditOrgList);
				}
			}
			catch (Exception e) {
				// On a failed load the entry is removed, so that neither a stale value nor the
				// marker is left behind for this key.
				EntityCacheUtil.removeResult(SealAccreditOrgListModelImpl.ENTITY_CACHE_ENABLED,
					SealAccreditOrgListImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return sealAccreditOrgList;
	}

	@Override
	public SealAccreditOrgList fetchByPrimaryKey(long recordId) throws SystemException {
		return fetchByPrimaryKey((Serializable)recordId);
	}

	@Override
	public List<SealAccreditOrgList> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SealAccreditOrgList> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<SealAccreditOrgList> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			// The unpaged, unordered request uses one fixed cache key, FINDER_ARGS_EMPTY.
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<SealAccreditOrgList> list = (List<SealAccreditOrgList>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Sized for the select plus three pieces per order field.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_SEALACCREDITORGLIST);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				// Without a comparator, the default order is added only when paging. The unpaged
				// result is sorted in memory below instead.
				sql = _SQL_SELECT_SEALACCREDITORGLIST;

				if (pagination) {
					sql = sql.concat(SealAccreditOrgListModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<SealAccreditOrgList>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SealAccreditOrgList>(list);
				}
				else {
					list = (List<SealAccreditOrgList>)QueryUtil.list(q, getDialect(),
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
		// Removes entities one at a time through the cached full list, so each removal runs its
		// own cache clearing.
		for (SealAccreditOrgList sealAccreditOrgList : findAll()) {
			remove(sealAccreditOrgList);
		}
	}

	@Override
	public int countAll() throws SystemException {
		// The total is cached under the empty-args key. The base select takes no parameters.
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_SEALACCREDITORGLIST);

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

	private static final String _SQL_SELECT_SEALACCREDITORGLIST = "SELECT sealAccreditOrgList FROM SealAccreditOrgList sealAccreditOrgList";
	/**
	 * Ends in "WHERE " so the finder fragments can be appended directly after it.
	 */
	private static final String _SQL_SELECT_SEALACCREDITORGLIST_WHERE = "SELECT sealAccreditOrgList FROM SealAccreditOrgList sealAccreditOrgList WHERE ";
	private static final String _SQL_COUNT_SEALACCREDITORGLIST = "SELECT COUNT(sealAccreditOrgList) FROM SealAccreditOrgList sealAccreditOrgList";
	private static final String _SQL_COUNT_SEALACCREDITORGLIST_WHERE = "SELECT COUNT(sealAccreditOrgList) FROM SealAccreditOrgList sealAccreditOrgList WHERE ";
	/**
	 * Alias prefix added to each order and condition field name, so that it matches the alias used
	 * in the select strings.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "sealAccreditOrgList.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No SealAccreditOrgList exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No SealAccreditOrgList exists with the key {";
	/**
	 * Read once when the class loads. A later change to the property is not seen until the class
	 * is reloaded.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(SealAccreditOrgListPersistenceImpl.class);
	/**
	 * Marker for keys known to have no row. fetchByPrimaryKey compares against it by identity, so
	 * clone returns this very instance.
	 */
	private static SealAccreditOrgList _nullSealAccreditOrgList = new SealAccreditOrgListImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<SealAccreditOrgList> toCacheModel() {
				return _nullSealAccreditOrgListCacheModel;
			}
		};

	private static CacheModel<SealAccreditOrgList> _nullSealAccreditOrgListCacheModel = new CacheModel<SealAccreditOrgList>() {
			@Override
			public SealAccreditOrgList toEntityModel() {
				return _nullSealAccreditOrgList;
			}
		};
}

/*
 * Stores and loads ElectronicSeal entities through Hibernate sessions, in front of an entity cache
 * keyed by primary key and a finder cache keyed by query and arguments. Reads check the cache
 * first, run a query on a miss and store the result. Writes and removals save or delete through a
 * session and then drop the cache entries they may have made stale. The sealName finders assemble
 * their query text from fixed fragments, choosing a null, blank or bound-parameter condition. A
 * lookup of a missing key caches a sentinel object so repeated misses skip the database.
 */
package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.NoSuchElectronicSealException;
import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.model.impl.ElectronicSealImpl;
import com.ralrelix.liferay.electronic.model.impl.ElectronicSealModelImpl;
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
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.Collections;
import java.util.List;

public class ElectronicSealPersistenceImpl extends BasePersistenceImpl<ElectronicSeal>
	implements ElectronicSealPersistence {
	/**
	 * Finder cache region names. Paginated and unpaginated results live in separate regions, so
	 * updateImpl can clear the paginated region on every write and clear unpaginated entries more
	 * selectively.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = ElectronicSealImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
			ElectronicSealModelImpl.FINDER_CACHE_ENABLED, ElectronicSealImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
			ElectronicSealModelImpl.FINDER_CACHE_ENABLED, ElectronicSealImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * Count of all seals, kept in the unpaginated region so the clears that drop unpaginated lists
	 * also drop this count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
			ElectronicSealModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * Paginated finder path, whose cache key includes start, end and the comparator as well as the
	 * seal name.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_SEALNAME = new FinderPath(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
			ElectronicSealModelImpl.FINDER_CACHE_ENABLED, ElectronicSealImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBysealName",
			new String[] {
				String.class.getName(),

			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	/**
	 * Unpaginated finder path. Its column bitmask names the columns, seal name and create date,
	 * whose change makes cached entries stale, as updateImpl checks.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SEALNAME = new FinderPath(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
			ElectronicSealModelImpl.FINDER_CACHE_ENABLED, ElectronicSealImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBysealName",
			new String[] { String.class.getName() },
			ElectronicSealModelImpl.ELECTRONICSEALNAME_COLUMN_BITMASK |
			ElectronicSealModelImpl.CREATEDATE_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_SEALNAME = new FinderPath(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
			ElectronicSealModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBysealName",
			new String[] { String.class.getName() });

	@Override
	public List<ElectronicSeal> findBysealName(String sealName) throws SystemException {
		return findBysealName(sealName, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ElectronicSeal> findBysealName(String sealName, int start, int end)
		throws SystemException {
		return findBysealName(sealName, start, end, null);
	}

	/**
	 * Returns seals whose name equals sealName within rows start to end. Only a call with ALL_POS
	 * bounds and no comparator counts as unpaginated: it has its own cache key, runs without
	 * database ordering, is sorted in memory by the entity's natural order and is cached as an
	 * unmodifiable list. Any other call is paginated and ordered by the comparator or the default
	 * order.
	 */
	@Override
	public List<ElectronicSeal> findBysealName(String sealName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SEALNAME;
			finderArgs = new Object[] { sealName };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_SEALNAME;
			finderArgs = new Object[] { sealName, start, end, orderByComparator };
		}

		List<ElectronicSeal> list = (List<ElectronicSeal>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is discarded if any entry no longer carries the requested name, which
		// sends the call back to the database.
		if ((list != null) && !list.isEmpty()) {
			for (ElectronicSeal electronicSeal : list) {
				if (!Validator.equals(sealName, electronicSeal.getElectronicSealName())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// The capacity covers the select prefix, the condition and the order clause, plus
				// three parts for each comparator field.
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			}
			else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_ELECTRONICSEAL_WHERE);

			boolean bindSealName = false;

			// A null name matches IS NULL and an empty name matches null or empty, both without a
			// parameter. Only a non-empty name is bound as ?, and bindSealName keeps the binding
			// in step with the text.
			if (sealName == null) {
				query.append(_FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_1);
			}
			else if (sealName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_3);
			}
			else {
				bindSealName = true;

				query.append(_FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_2);
			}


			// Without a comparator, default ordering is appended only to paginated calls; the
			// unpaginated list is sorted after loading instead.
			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else if (pagination) {
				query.append(ElectronicSealModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindSealName) {
					qPos.add(sealName);
				}


				if (!pagination) {
					// The false flag asks for a modifiable list, which Collections.sort needs
					// before the list is wrapped as unmodifiable.
					list = (List<ElectronicSeal>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ElectronicSeal>(list);
				}
				else {
					list = (List<ElectronicSeal>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				// Each loaded seal enters the entity cache before the list enters the finder
				// cache.
				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// On failure the finder entry is removed so no partial result stays cached. The
				// error is rethrown through processException.
				FinderCacheUtil.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Same as fetchBysealName_First, but throws NoSuchElectronicSealException with a message such
	 * as No ElectronicSeal exists with the key {electronicSealName=X} when nothing matches.
	 */
	@Override
	public ElectronicSeal findBysealName_First(String sealName,
		OrderByComparator orderByComparator)
		throws NoSuchElectronicSealException, SystemException {
		ElectronicSeal electronicSeal = fetchBysealName_First(sealName, orderByComparator);

		if (electronicSeal != null) {
			return electronicSeal;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("electronicSealName=");
		msg.append(sealName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchElectronicSealException(msg.toString());
	}

	/**
	 * Same as fetchBysealName_Last, but throws NoSuchElectronicSealException naming the seal name
	 * when nothing matches.
	 */
	@Override
	public ElectronicSeal findBysealName_Last(String sealName,
		OrderByComparator orderByComparator)
		throws NoSuchElectronicSealException, SystemException {
		ElectronicSeal electronicSeal = fetchBysealName_Last(sealName, orderByComparator);

		if (electronicSeal != null) {
			return electronicSeal;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("electronicSealName=");
		msg.append(sealName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchElectronicSealException(msg.toString());
	}

	/**
	 * Reads only row 0 of the ordered matches, so null means there is no match.
	 */
	@Override
	public ElectronicSeal fetchBysealName_First(String sealName,
		OrderByComparator orderByComparator) throws SystemException {
		List<ElectronicSeal> list = findBysealName(sealName, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Needs the count first: with 5 matches it reads rows 4 to 5, the last row, and with 0 matches
	 * it returns null without running a list query.
	 */
	@Override
	public ElectronicSeal fetchBysealName_Last(String sealName,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countBysealName(sealName);

		if (count == 0) {
			return null;
		}

		List<ElectronicSeal> list = findBysealName(sealName, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns three seals: the neighbour before the given seal within the same name and order, the
	 * seal itself, and the neighbour after. Either neighbour is null at an end of the ordering. A
	 * missing primary key throws NoSuchElectronicSealException before any query runs, and both
	 * neighbour queries share one session.
	 */
	@Override
	public ElectronicSeal[] findBysealName_PrevAndNext(long electronicSealId, String sealName,
		OrderByComparator orderByComparator)
		throws NoSuchElectronicSealException, SystemException {
		ElectronicSeal electronicSeal = findByPrimaryKey(electronicSealId);

		Session session = null;

		try {
			session = openSession();

			ElectronicSeal[] array = new ElectronicSealImpl[3];

			array[0] = getBysealName_PrevAndNext(session, electronicSeal, sealName,
					orderByComparator, true);

			array[1] = electronicSeal;

			array[2] = getBysealName_PrevAndNext(session, electronicSeal, sealName,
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
	 * Finds one neighbour by adding a condition on the comparator fields relative to the current
	 * seal's values and ordering in the matching direction. previous flips both the comparison and
	 * the sort direction through XOR with isAscending. Without a comparator no such condition is
	 * added and only the default order applies.
	 */
	protected ElectronicSeal getBysealName_PrevAndNext(Session session, ElectronicSeal electronicSeal,
		String sealName, OrderByComparator orderByComparator,
		boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			// Six parts per comparator field cover both its condition and its order clause.
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_ELECTRONICSEAL_WHERE);

		boolean bindSealName = false;

		if (sealName == null) {
			query.append(_FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_1);
		}
		else if (sealName.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_3);
		}
		else {
			bindSealName = true;

			query.append(_FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_2);
		}


		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// With an ascending comparator, the next neighbour is sought among greater
					// values in ascending order and the previous one among lesser values in
					// descending order. XOR with previous selects which case applies.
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
			query.append(ElectronicSealModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		// At most two rows are read and the first is skipped, so fewer than two rows means there
		// is no neighbour.
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindSealName) {
			qPos.add(sealName);
		}


		// Condition values are bound after the seal name, in the order of the ? markers they fill.
		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(electronicSeal);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<ElectronicSeal> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes each match through remove, so each removal also clears that seal's cache entries.
	 */
	@Override
	public void removeBysealName(String sealName) throws SystemException {
		for (ElectronicSeal electronicSeal : findBysealName(sealName, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(electronicSeal);
		}
	}

	/**
	 * Counts seals with the given name, handling null and blank names as findBysealName does, and
	 * caches the count by name. updateImpl removes this entry when a seal's name changes.
	 */
	@Override
	public int countBysealName(String sealName) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_SEALNAME;

		Object[] finderArgs = new Object[] { sealName };

		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_ELECTRONICSEAL_WHERE);

			boolean bindSealName = false;

			if (sealName == null) {
				query.append(_FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_1);
			}
			else if (sealName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_3);
			}
			else {
				bindSealName = true;

				query.append(_FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_2);
			}


			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindSealName) {
					qPos.add(sealName);
				}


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
	 * Condition fragments chosen by the sealName value: 1 for null, 2 for a non-empty bound name,
	 * 3 for an empty name.
	 */
	private static final String _FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_1 = "electronicSeal.electronicSealName IS NULL";
	private static final String _FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_2 = "electronicSeal.electronicSealName = ?";
	private static final String _FINDER_COLUMN_SEALNAME_ELECTRONICSEALNAME_3 = "(electronicSeal.electronicSealName IS NULL OR electronicSeal.electronicSealName = '')";

	public ElectronicSealPersistenceImpl() {
		setModelClass(ElectronicSeal.class);
	}

	/**
	 * Caching an entity also resets its original values, which updateImpl later reads through the
	 * column bitmask and the original seal name.
	 */
	@Override
	public void cacheResult(ElectronicSeal electronicSeal) {
		EntityCacheUtil.putResult(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
			ElectronicSealImpl.class, electronicSeal.getPrimaryKey(), electronicSeal);

		electronicSeal.resetOriginalValues();
	}

	/**
	 * A seal already in the entity cache keeps its cached copy, and only its original values are
	 * reset.
	 */
	@Override
	public void cacheResult(List<ElectronicSeal> electronicSeals) {
		for (ElectronicSeal electronicSeal : electronicSeals) {
			if (EntityCacheUtil.getResult(
						ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
						ElectronicSealImpl.class, electronicSeal.getPrimaryKey()) == null) {
				cacheResult(electronicSeal);
			}
			else {
				electronicSeal.resetOriginalValues();
			}
		}
	}

	/**
	 * Drops everything for this entity: the Hibernate second-level region when that property is
	 * on, the entity cache, and all three finder regions.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(ElectronicSealImpl.class.getName());
		}

		EntityCacheUtil.clearCache(ElectronicSealImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Drops one seal from the entity cache and clears both list regions, which also hold the
	 * cached counts, because any of them may include this seal.
	 */
	@Override
	public void clearCache(ElectronicSeal electronicSeal) {
		EntityCacheUtil.removeResult(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
			ElectronicSealImpl.class, electronicSeal.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<ElectronicSeal> electronicSeals) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (ElectronicSeal electronicSeal : electronicSeals) {
			EntityCacheUtil.removeResult(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
				ElectronicSealImpl.class, electronicSeal.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved seal marked new with the given key; nothing is stored until updateImpl
	 * saves it.
	 */
	@Override
	public ElectronicSeal create(long electronicSealId) {
		ElectronicSeal electronicSeal = new ElectronicSealImpl();

		electronicSeal.setNew(true);
		electronicSeal.setPrimaryKey(electronicSealId);

		return electronicSeal;
	}

	@Override
	public ElectronicSeal remove(long electronicSealId)
		throws NoSuchElectronicSealException, SystemException {
		return remove((Serializable)electronicSealId);
	}

	/**
	 * Loads the seal in a session and removes it. A missing key is logged at warn level and thrown
	 * as NoSuchElectronicSealException, which the catch rethrows unchanged rather than wrapping.
	 */
	@Override
	public ElectronicSeal remove(Serializable primaryKey)
		throws NoSuchElectronicSealException, SystemException {
		Session session = null;

		try {
			session = openSession();

			ElectronicSeal electronicSeal = (ElectronicSeal)session.get(ElectronicSealImpl.class, primaryKey);

			if (electronicSeal == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchElectronicSealException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(electronicSeal);
		}
		catch (NoSuchElectronicSealException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * A seal the session does not hold is reloaded by key so that a managed instance is deleted.
	 * If the row is gone by then, nothing is deleted and null is returned. Caches are cleared only
	 * after the session closes, and only for a seal that was found.
	 */
	@Override
	protected ElectronicSeal removeImpl(ElectronicSeal electronicSeal) throws SystemException {
		electronicSeal = toUnwrappedModel(electronicSeal);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(electronicSeal)) {
				electronicSeal = (ElectronicSeal)session.get(ElectronicSealImpl.class,
						electronicSeal.getPrimaryKeyObj());
			}

			if (electronicSeal != null) {
				session.delete(electronicSeal);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (electronicSeal != null) {
			clearCache(electronicSeal);
		}

		return electronicSeal;
	}

	/**
	 * New seals are inserted with save and then marked not new, while existing ones are merged.
	 * Afterwards the paginated region is always cleared and the seal replaces its entity cache
	 * entry.
	 */
	@Override
	public ElectronicSeal updateImpl(ElectronicSeal electronicSeal) throws SystemException {
		electronicSeal = toUnwrappedModel(electronicSeal);

		// isNew is read before the save, since setNew(false) below would hide that this was an
		// insert.
		boolean isNew = electronicSeal.isNew();

		ElectronicSealModelImpl electronicSealModelImpl = (ElectronicSealModelImpl)electronicSeal;

		Session session = null;

		try {
			session = openSession();

			if (electronicSeal.isNew()) {
				session.save(electronicSeal);

				electronicSeal.setNew(false);
			}
			else {
				session.merge(electronicSeal);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// The unpaginated region is cleared whole for an insert or when column bitmasks are off.
		// Otherwise only the name entries are dropped, and only when a tracked column changed.
		if (isNew || !ElectronicSealModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		else {
			if ((electronicSealModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SEALNAME.getColumnBitmask()) != 0) {
				// Both the original and the current name are cleared, because a rename from A to B
				// makes the cached counts and lists for A and for B wrong.
				Object[] args = new Object[] {
						electronicSealModelImpl.getOriginalElectronicSealName()
					};

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SEALNAME, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SEALNAME,
					args);

				args = new Object[] { electronicSealModelImpl.getElectronicSealName() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_SEALNAME, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_SEALNAME,
					args);
			}
		}

		EntityCacheUtil.putResult(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
			ElectronicSealImpl.class, electronicSeal.getPrimaryKey(), electronicSeal);

		return electronicSeal;
	}

	/**
	 * Copies a seal of any other ElectronicSeal implementation field by field into an
	 * ElectronicSealImpl, the class the session maps and updateImpl casts to. A field added to the
	 * model has to be copied here as well.
	 */
	protected ElectronicSeal toUnwrappedModel(ElectronicSeal electronicSeal) {
		if (electronicSeal instanceof ElectronicSealImpl) {
			return electronicSeal;
		}

		ElectronicSealImpl electronicSealImpl = new ElectronicSealImpl();

		electronicSealImpl.setNew(electronicSeal.isNew());
		electronicSealImpl.setPrimaryKey(electronicSeal.getPrimaryKey());

		electronicSealImpl.setElectronicSealId(electronicSeal.getElectronicSealId());
		electronicSealImpl.setInstitutionName(electronicSeal.getInstitutionName());
		electronicSealImpl.setOrganizationName(electronicSeal.getOrganizationName());
		electronicSealImpl.setSerialNumber(electronicSeal.getSerialNumber());
		electronicSealImpl.setElectronicSealName(electronicSeal.getElectronicSealName());
		electronicSealImpl.setElectronicSealShape(electronicSeal.getElectronicSealShape());
		electronicSealImpl.setElectronicSealDesc(electronicSeal.getElectronicSealDesc());
		electronicSealImpl.setElectronicSealStatus(electronicSeal.getElectronicSealStatus());
		electronicSealImpl.setAttachmenEntryId(electronicSeal.getAttachmenEntryId());
		electronicSealImpl.setAttachmentUrl(electronicSeal.getAttachmentUrl());
		electronicSealImpl.setCreateUserId(electronicSeal.getCreateUserId());
		electronicSealImpl.setCreateUserName(electronicSeal.getCreateUserName());
		electronicSealImpl.setCreateDate(electronicSeal.getCreateDate());
		electronicSealImpl.setModifyUserId(electronicSeal.getModifyUserId());
		electronicSealImpl.setModifyUserName(electronicSeal.getModifyUserName());
		electronicSealImpl.setModifyDate(electronicSeal.getModifyDate());

		return electronicSealImpl;
	}

	/**
	 * Wraps fetchByPrimaryKey and turns a null result into NoSuchElectronicSealException, logging
	 * a warning first.
	 */
	@Override
	public ElectronicSeal findByPrimaryKey(Serializable primaryKey)
		throws NoSuchElectronicSealException, SystemException {
		ElectronicSeal electronicSeal = fetchByPrimaryKey(primaryKey);

		if (electronicSeal == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchElectronicSealException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return electronicSeal;
	}

	@Override
	public ElectronicSeal findByPrimaryKey(long electronicSealId)
		throws NoSuchElectronicSealException, SystemException {
		return findByPrimaryKey((Serializable)electronicSealId);
	}

	/**
	 * Checks the entity cache first. The sentinel marks a known miss and returns null without a
	 * query. On a real cache miss the session loads the seal and caches it, or caches the sentinel
	 * for that key. An exception removes the key's entry and is rethrown.
	 */
	@Override
	public ElectronicSeal fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		ElectronicSeal electronicSeal = (ElectronicSeal)EntityCacheUtil.getResult(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
				ElectronicSealImpl.class, primaryKey);

		if (electronicSeal == _nullElectronicSeal) {
			return null;
		}

		if (electronicSeal == null) {
			Session session = null;

			try {
				session = openSession();

				electronicSeal = (ElectronicSeal)session.get(ElectronicSealImpl.class, primaryKey);

				if (electronicSeal != null) {
					cacheResult(electronicSeal);
				}
				else {
					EntityCacheUtil.putResult(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
						ElectronicSealImpl.class, primaryKey, _nullElectronicSeal);
				}
			}
			catch (Exception e) {
				EntityCacheUtil.removeResult(ElectronicSealModelImpl.ENTITY_CACHE_ENABLED,
					ElectronicSealImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return electronicSeal;
	}

	@Override
	public ElectronicSeal fetchByPrimaryKey(long electronicSealId) throws SystemException {
		return fetchByPrimaryKey((Serializable)electronicSealId);
	}

	@Override
	public List<ElectronicSeal> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<ElectronicSeal> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Applies the same caching and pagination rules as findBysealName, without a name condition.
	 * Only ALL_POS bounds with no comparator count as unpaginated; that result is sorted in memory
	 * and cached unmodifiable under the shared empty-argument key.
	 */
	@Override
	public List<ElectronicSeal> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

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

		List<ElectronicSeal> list = (List<ElectronicSeal>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_ELECTRONICSEAL);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				// Without a comparator only the paginated query gets the default order; the
				// unpaginated list is sorted after loading.
				sql = _SQL_SELECT_ELECTRONICSEAL;

				if (pagination) {
					sql = sql.concat(ElectronicSealModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<ElectronicSeal>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<ElectronicSeal>(list);
				}
				else {
					list = (List<ElectronicSeal>)QueryUtil.list(q, getDialect(),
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

	/**
	 * Removes each seal through remove, so each one's cache entries are cleared.
	 */
	@Override
	public void removeAll() throws SystemException {
		for (ElectronicSeal electronicSeal : findAll()) {
			remove(electronicSeal);
		}
	}

	/**
	 * The count is cached under the empty-argument key in the unpaginated region, so inserts and
	 * removals clear it through updateImpl and clearCache.
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_ELECTRONICSEAL);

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

	private static final String _SQL_SELECT_ELECTRONICSEAL = "SELECT electronicSeal FROM ElectronicSeal electronicSeal";
	private static final String _SQL_SELECT_ELECTRONICSEAL_WHERE = "SELECT electronicSeal FROM ElectronicSeal electronicSeal WHERE ";
	private static final String _SQL_COUNT_ELECTRONICSEAL = "SELECT COUNT(electronicSeal) FROM ElectronicSeal electronicSeal";
	private static final String _SQL_COUNT_ELECTRONICSEAL_WHERE = "SELECT COUNT(electronicSeal) FROM ElectronicSeal electronicSeal WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "electronicSeal.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ElectronicSeal exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No ElectronicSeal exists with the key {";
	/**
	 * Read once when the class loads; it decides whether clearCache also clears the Hibernate
	 * second-level cache region.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(ElectronicSealPersistenceImpl.class);
	/**
	 * Sentinel cached for keys with no row. clone and toCacheModel return this same object, so
	 * copies of it stay the same instance and the identity check in fetchByPrimaryKey still
	 * recognises it.
	 */
	private static ElectronicSeal _nullElectronicSeal = new ElectronicSealImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<ElectronicSeal> toCacheModel() {
				return _nullElectronicSealCacheModel;
			}
		};

	private static CacheModel<ElectronicSeal> _nullElectronicSealCacheModel = new CacheModel<ElectronicSeal>() {
			@Override
			public ElectronicSeal toEntityModel() {
				return _nullElectronicSeal;
			}
		};
}

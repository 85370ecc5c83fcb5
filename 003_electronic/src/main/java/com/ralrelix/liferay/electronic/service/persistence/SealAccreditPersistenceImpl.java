/*
 * Stores, loads, deletes and lists SealAccredit records through sessions opened by the base
 * persistence class, with two caches in front of the database: an entity cache keyed by primary
 * key, and a finder cache that holds findAll lists and the countAll total. Reads check the cache
 * first and fill it on a miss. Writes go through the session first, then clear the cached lists
 * and refresh or drop the entity entry. A shared sentinel instance marks keys known to have no
 * row, so repeated misses skip the database. Models of any other implementation are copied into
 * SealAccreditImpl before they reach a session.
 */
package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.NoSuchSealAccreditException;
import com.ralrelix.liferay.electronic.model.SealAccredit;
import com.ralrelix.liferay.electronic.model.impl.SealAccreditImpl;
import com.ralrelix.liferay.electronic.model.impl.SealAccreditModelImpl;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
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
import com.liferay.portal.kernel.util.UnmodifiableList;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.Collections;
import java.util.List;

public class SealAccreditPersistenceImpl extends BasePersistenceImpl<SealAccredit>
	implements SealAccreditPersistence {
	/**
	 * Finder cache group names. Paginated and unpaginated lists use separate groups so they can be
	 * cleared independently.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = SealAccreditImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Key for ordered or ranged findAll results; its arguments are start, end and the comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(SealAccreditModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditModelImpl.FINDER_CACHE_ENABLED, SealAccreditImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(SealAccreditModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditModelImpl.FINDER_CACHE_ENABLED, SealAccreditImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * Cached total, returned as Long. It sits in the unpaginated group, so clearing that group
	 * also drops the count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(SealAccreditModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public SealAccreditPersistenceImpl() {
		setModelClass(SealAccredit.class);
	}

	@Override
	public void cacheResult(SealAccredit sealAccredit) {
		EntityCacheUtil.putResult(SealAccreditModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditImpl.class, sealAccredit.getPrimaryKey(), sealAccredit);

		// Resets the tracked original values so they match the state that was just cached.
		sealAccredit.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<SealAccredit> sealAccredits) {
		for (SealAccredit sealAccredit : sealAccredits) {
			// An entity already in the cache is kept as it is; the list's copy only has its
			// original values reset.
			if (EntityCacheUtil.getResult(
						SealAccreditModelImpl.ENTITY_CACHE_ENABLED,
						SealAccreditImpl.class, sealAccredit.getPrimaryKey()) == null) {
				cacheResult(sealAccredit);
			}
			else {
				sealAccredit.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// The second-level cache is cleared only when the portal property read at class load
		// enables it.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(SealAccreditImpl.class.getName());
		}

		EntityCacheUtil.clearCache(SealAccreditImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(SealAccredit sealAccredit) {
		// Clears both list groups because any cached list or count may include this entity.
		EntityCacheUtil.removeResult(SealAccreditModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditImpl.class, sealAccredit.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<SealAccredit> sealAccredits) {
		// Both list groups are cleared once, before the loop, rather than once per entity.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (SealAccredit sealAccredit : sealAccredits) {
			EntityCacheUtil.removeResult(SealAccreditModelImpl.ENTITY_CACHE_ENABLED,
				SealAccreditImpl.class, sealAccredit.getPrimaryKey());
		}
	}

	/**
	 * Touches neither the database nor the cache. The new flag makes updateImpl save rather than
	 * merge.
	 */
	@Override
	public SealAccredit create(long accreditId) {
		SealAccredit sealAccredit = new SealAccreditImpl();

		sealAccredit.setNew(true);
		sealAccredit.setPrimaryKey(accreditId);

		return sealAccredit;
	}

	@Override
	public SealAccredit remove(long accreditId)
		throws NoSuchSealAccreditException, SystemException {
		// Boxes the long to Long, the same key type the caches and session use.
		return remove((Serializable)accreditId);
	}

	@Override
	public SealAccredit remove(Serializable primaryKey)
		throws NoSuchSealAccreditException, SystemException {
		Session session = null;

		try {
			session = openSession();

			SealAccredit sealAccredit = (SealAccredit)session.get(SealAccreditImpl.class, primaryKey);

			if (sealAccredit == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchSealAccreditException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(sealAccredit);
		}
		catch (NoSuchSealAccreditException nsee) {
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
	protected SealAccredit removeImpl(SealAccredit sealAccredit) throws SystemException {
		// The session works with SealAccreditImpl, so other implementations are copied first.
		sealAccredit = toUnwrappedModel(sealAccredit);

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by key. If the row is already gone the result is
			// null: nothing is deleted, no cache is touched and null is returned.
			if (!session.contains(sealAccredit)) {
				sealAccredit = (SealAccredit)session.get(SealAccreditImpl.class,
						sealAccredit.getPrimaryKeyObj());
			}

			if (sealAccredit != null) {
				session.delete(sealAccredit);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The cache is cleared only after the delete ran and the session closed, and only for an
		// entity that existed.
		if (sealAccredit != null) {
			clearCache(sealAccredit);
		}

		return sealAccredit;
	}

	@Override
	public SealAccredit updateImpl(SealAccredit sealAccredit) throws SystemException {
		sealAccredit = toUnwrappedModel(sealAccredit);

		// Captured before save, because the new flag is reset to false right after saving.
		boolean isNew = sealAccredit.isNew();

		Session session = null;

		try {
			session = openSession();

			if (sealAccredit.isNew()) {
				session.save(sealAccredit);

				sealAccredit.setNew(false);
			}
			else {
				session.merge(sealAccredit);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paginated lists are always cleared. The unpaginated list and count are kept when an
		// existing row is updated with the column bitmask enabled. For example, editing a record's
		// description leaves the cached findAll() result and countAll total in place.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !SealAccreditModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The saved instance replaces any stale entity cache entry under its key.
		EntityCacheUtil.putResult(SealAccreditModelImpl.ENTITY_CACHE_ENABLED,
			SealAccreditImpl.class, sealAccredit.getPrimaryKey(), sealAccredit);

		return sealAccredit;
	}

	/**
	 * Returns the argument itself when it is already an Impl. Otherwise it copies the new flag,
	 * the key and every field into a fresh SealAccreditImpl.
	 */
	protected SealAccredit toUnwrappedModel(SealAccredit sealAccredit) {
		if (sealAccredit instanceof SealAccreditImpl) {
			return sealAccredit;
		}

		SealAccreditImpl sealAccreditImpl = new SealAccreditImpl();

		sealAccreditImpl.setNew(sealAccredit.isNew());
		sealAccreditImpl.setPrimaryKey(sealAccredit.getPrimaryKey());

		sealAccreditImpl.setAccreditId(sealAccredit.getAccreditId());
		sealAccreditImpl.setSealId(sealAccredit.getSealId());
		sealAccreditImpl.setSealName(sealAccredit.getSealName());
		sealAccreditImpl.setToOrgListId(sealAccredit.getToOrgListId());
		sealAccreditImpl.setAccreditTimes(sealAccredit.getAccreditTimes());
		sealAccreditImpl.setAccreditOperatorId(sealAccredit.getAccreditOperatorId());
		sealAccreditImpl.setAccreditOperatorName(sealAccredit.getAccreditOperatorName());
		sealAccreditImpl.setAccreditStartTime(sealAccredit.getAccreditStartTime());
		sealAccreditImpl.setAccreditExpireTime(sealAccredit.getAccreditExpireTime());
		sealAccreditImpl.setAccreditDesc(sealAccredit.getAccreditDesc());
		sealAccreditImpl.setCreateUserId(sealAccredit.getCreateUserId());
		sealAccreditImpl.setCreateUserName(sealAccredit.getCreateUserName());
		sealAccreditImpl.setCreateDate(sealAccredit.getCreateDate());
		sealAccreditImpl.setModifyUserId(sealAccredit.getModifyUserId());
		sealAccreditImpl.setModifyUserName(sealAccredit.getModifyUserName());
		sealAccreditImpl.setModifyDate(sealAccredit.getModifyDate());
		sealAccreditImpl.setIsEnable(sealAccredit.getIsEnable());
		sealAccreditImpl.setIsDelete(sealAccredit.getIsDelete());

		return sealAccreditImpl;
	}

	@Override
	public SealAccredit findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSealAccreditException, SystemException {
		// Reuses the cached lookup and turns its null result into an exception.
		SealAccredit sealAccredit = fetchByPrimaryKey(primaryKey);

		if (sealAccredit == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchSealAccreditException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return sealAccredit;
	}

	@Override
	public SealAccredit findByPrimaryKey(long accreditId)
		throws NoSuchSealAccreditException, SystemException {
		return findByPrimaryKey((Serializable)accreditId);
	}

	@Override
	public SealAccredit fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// Three outcomes: the sentinel means the row is known to be absent, null means the key is
		// not cached yet, and anything else is a cached entity.
		SealAccredit sealAccredit = (SealAccredit)EntityCacheUtil.getResult(SealAccreditModelImpl.ENTITY_CACHE_ENABLED,
				SealAccreditImpl.class, primaryKey);

		if (sealAccredit == _nullSealAccredit) {
			return null;
		}

		if (sealAccredit == null) {
			Session session = null;

			try {
				session = openSession();

				sealAccredit = (SealAccredit)session.get(SealAccreditImpl.class, primaryKey);

				if (sealAccredit != null) {
					cacheResult(sealAccredit);
				}
				else {
					// A missing row is remembered as the sentinel, so the next call for this key
					// returns null without a query.
					EntityCacheUtil.putResult(SealAccreditModelImpl.ENTITY_CACHE_ENABLED,
						SealAccreditImpl.class, primaryKey, _nullSealAccredit);
				}
			}
			catch (Exception e) {
				// On failure the entry is dropped so no partial result stays cached.
				EntityCacheUtil.removeResult(SealAccreditModelImpl.ENTITY_CACHE_ENABLED,
					SealAccreditImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return sealAccredit;
	}

	@Override
	public SealAccredit fetchByPrimaryKey(long accreditId) throws SystemException {
		return fetchByPrimaryKey((Serializable)accreditId);
	}

	@Override
	public List<SealAccredit> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SealAccredit> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<SealAccredit> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The unpaginated path is taken only when start and end are both ALL_POS and there is no
		// comparator. For example, findAll() uses the unpaginated key with empty args, while
		// findAll(0, 20) uses the paginated key {0, 20, null}.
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

		List<SealAccredit> list = (List<SealAccredit>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two parts for the select and order clause, plus three appends per order field.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_SEALACCREDIT);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_SEALACCREDIT;

				// A ranged query without a comparator gets the model's default ORDER BY so pages
				// come back in a stable order. The unpaginated query has no ORDER BY and is sorted
				// in memory below.
				if (pagination) {
					sql = sql.concat(SealAccreditModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<SealAccredit>)QueryUtil.list(q, getDialect(),
							start, end, false);

					// Sorts by the model's natural ordering, then wraps the list so the cached
					// instance cannot be modified by callers.
					Collections.sort(list);

					list = new UnmodifiableList<SealAccredit>(list);
				}
				else {
					list = (List<SealAccredit>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				// Every loaded entity is also put in the entity cache, so later key lookups hit
				// the cache.
				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// Drops any entry for this key so a failed query leaves nothing cached.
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
		// Loads the full list through the cached findAll and removes each record in its own call.
		for (SealAccredit sealAccredit : findAll()) {
			remove(sealAccredit);
		}
	}

	@Override
	public int countAll() throws SystemException {
		// The count is cached under empty args and is cleared together with the unpaginated list
		// group.
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_SEALACCREDIT);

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

		// The Long total is narrowed to int.
		return count.intValue();
	}

	private static final String _SQL_SELECT_SEALACCREDIT = "SELECT sealAccredit FROM SealAccredit sealAccredit";
	private static final String _SQL_COUNT_SEALACCREDIT = "SELECT COUNT(sealAccredit) FROM SealAccredit sealAccredit";
	/**
	 * Prefix added before each order field, matching the alias in the select statement.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "sealAccredit.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No SealAccredit exists with the primary key ";
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(SealAccreditPersistenceImpl.class);
	/**
	 * Sentinel for absent keys, compared by identity in fetchByPrimaryKey. clone returns the same
	 * instance and its cache model converts back to it, so a copy made through either path is
	 * still the same object.
	 */
	private static SealAccredit _nullSealAccredit = new SealAccreditImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<SealAccredit> toCacheModel() {
				return _nullSealAccreditCacheModel;
			}
		};

	/**
	 * Pairs with the sentinel: converting this cache model back to an entity yields the shared
	 * sentinel instance.
	 */
	private static CacheModel<SealAccredit> _nullSealAccreditCacheModel = new CacheModel<SealAccredit>() {
			@Override
			public SealAccredit toEntityModel() {
				return _nullSealAccredit;
			}
		};
}

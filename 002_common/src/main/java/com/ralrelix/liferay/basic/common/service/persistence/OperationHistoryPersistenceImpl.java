/*
 * Persists OperationHistory rows through Liferay's session layer. Two caches sit in front of the
 * database: an entity cache keyed by primary key, and a finder cache of query results keyed by
 * finder path and arguments. Reads such as fetchByPrimaryKey, findAll and countAll check a cache
 * first, query only on a miss, and store what they found. removeImpl and updateImpl write through
 * a session and then drop or refresh the cached entries that the write could make stale. A shared
 * sentinel object marks primary keys known to have no row, so repeated misses skip the database.
 */
package com.ralrelix.liferay.basic.common.service.persistence;

import com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException;
import com.ralrelix.liferay.basic.common.model.OperationHistory;
import com.ralrelix.liferay.basic.common.model.impl.OperationHistoryImpl;
import com.ralrelix.liferay.basic.common.model.impl.OperationHistoryModelImpl;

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

public class OperationHistoryPersistenceImpl extends BasePersistenceImpl<OperationHistory>
	implements OperationHistoryPersistence {
	/**
	 * Finder-cache region names. The entity class name is used for single-entity finders, the
	 * .List1 suffix for paged list results and the .List2 suffix for unpaged lists and counts.
	 * clearCache and destroy act on these regions as whole units.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = OperationHistoryImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Cache key for findAll calls that give a range or a comparator. Its arguments are start, end
	 * and the comparator, so each distinct page and order is cached separately.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(OperationHistoryModelImpl.ENTITY_CACHE_ENABLED,
			OperationHistoryModelImpl.FINDER_CACHE_ENABLED, OperationHistoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0]);
	/**
	 * Cache key for the full, unordered findAll. It takes no arguments, so there is exactly one
	 * such entry, and it lives in the .List2 region together with the count.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(OperationHistoryModelImpl.ENTITY_CACHE_ENABLED,
			OperationHistoryModelImpl.FINDER_CACHE_ENABLED, OperationHistoryImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);
	/**
	 * The countAll result is cached as a Long in the same .List2 region as the unpaged list. Any
	 * write that clears that region therefore drops both the full list and the count at once.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(OperationHistoryModelImpl.ENTITY_CACHE_ENABLED,
			OperationHistoryModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

	public OperationHistoryPersistenceImpl() {
		setModelClass(OperationHistory.class);
	}

	/**
	 * Stores the entity under its primary key and then calls resetOriginalValues. This makes the
	 * instance's recorded originals match the state that was just cached.
	 */
	@Override
	public void cacheResult(OperationHistory operationHistory) {
		EntityCacheUtil.putResult(OperationHistoryModelImpl.ENTITY_CACHE_ENABLED,
			OperationHistoryImpl.class, operationHistory.getPrimaryKey(), operationHistory);

		operationHistory.resetOriginalValues();
	}

	/**
	 * Caches only the entities whose key has no entry yet, so an instance already in the entity
	 * cache is not replaced by a copy loaded later. Entities that are skipped still get
	 * resetOriginalValues, so every element of the list ends in the same state.
	 */
	@Override
	public void cacheResult(List<OperationHistory> operationHistories) {
		for (OperationHistory operationHistory : operationHistories) {
			if (EntityCacheUtil.getResult(
						OperationHistoryModelImpl.ENTITY_CACHE_ENABLED,
						OperationHistoryImpl.class, operationHistory.getPrimaryKey()) == null) {
				cacheResult(operationHistory);
			}
			else {
				operationHistory.resetOriginalValues();
			}
		}
	}

	/**
	 * Drops all cached state for this entity type. That covers the Hibernate second-level cache
	 * region (only when the portal property enables it), the whole entity cache for the class, and
	 * all three finder regions.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(OperationHistoryImpl.class.getName());
		}

		EntityCacheUtil.clearCache(OperationHistoryImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Removes one entity by primary key and clears both list regions wholesale, because any cached
	 * list or count may have included it. This class defines no finders keyed by other fields, so
	 * nothing else needs evicting.
	 */
	@Override
	public void clearCache(OperationHistory operationHistory) {
		EntityCacheUtil.removeResult(OperationHistoryModelImpl.ENTITY_CACHE_ENABLED,
			OperationHistoryImpl.class, operationHistory.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the list regions once, before the loop, instead of once per entity. Each entity-cache
	 * entry is then removed by its key.
	 */
	@Override
	public void clearCache(List<OperationHistory> operationHistories) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (OperationHistory operationHistory : operationHistories) {
			EntityCacheUtil.removeResult(OperationHistoryModelImpl.ENTITY_CACHE_ENABLED,
				OperationHistoryImpl.class, operationHistory.getPrimaryKey());
		}
	}

	/**
	 * Builds an unsaved instance only; nothing touches the session or the caches until an update.
	 * The isNew flag set here is what makes updateImpl call save rather than merge.
	 */
	@Override
	public OperationHistory create(long operationHistoryid) {
		OperationHistory operationHistory = new OperationHistoryImpl();

		operationHistory.setNew(true);
		operationHistory.setPrimaryKey(operationHistoryid);

		return operationHistory;
	}

	@Override
	public OperationHistory remove(long operationHistoryid)
		throws NoSuchOperationHistoryException, SystemException {
		return remove((Serializable)operationHistoryid);
	}

	/**
	 * Loads the row in its own session to check that it exists, then delegates to remove(model),
	 * which goes through removeImpl. The not-found exception is caught and rethrown as is, so the
	 * generic handler below does not convert it through processException.
	 */
	@Override
	public OperationHistory remove(Serializable primaryKey)
		throws NoSuchOperationHistoryException, SystemException {
		Session session = null;

		try {
			session = openSession();

			// session.get returns null when no row has this key, which is turned into the
			// not-found exception below.
			OperationHistory operationHistory = (OperationHistory)session.get(OperationHistoryImpl.class, primaryKey);

			if (operationHistory == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchOperationHistoryException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(operationHistory);
		}
		catch (NoSuchOperationHistoryException nsee) {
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
	 * Deletes the entity and then clears its caches. If this session does not hold the instance,
	 * it is reloaded by key, so the delete uses the session's own copy. When the row is already
	 * gone the reload yields null: nothing is deleted, no cache is touched and null is returned.
	 */
	@Override
	protected OperationHistory removeImpl(OperationHistory operationHistory) throws SystemException {
		operationHistory = toUnwrappedModel(operationHistory);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(operationHistory)) {
				operationHistory = (OperationHistory)session.get(OperationHistoryImpl.class,
						operationHistory.getPrimaryKeyObj());
			}

			if (operationHistory != null) {
				session.delete(operationHistory);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Cache clearing runs after the session is closed and only when a row was actually
		// deleted.
		if (operationHistory != null) {
			clearCache(operationHistory);
		}

		return operationHistory;
	}

	@Override
	public OperationHistory updateImpl(
		com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory)
		throws SystemException {
		operationHistory = toUnwrappedModel(operationHistory);

		// isNew is captured before save resets the flag, because the cache clearing after the
		// write depends on whether this was an insert.
		boolean isNew = operationHistory.isNew();

		Session session = null;

		try {
			session = openSession();

			// A new instance is inserted and then marked not new, so a second update on the same
			// object merges instead of inserting again.
			if (operationHistory.isNew()) {
				session.save(operationHistory);

				operationHistory.setNew(false);
			}
			else {
				session.merge(operationHistory);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The paged region is always cleared. The unpaged region, which holds the full list and
		// the count, is cleared only on an insert or when column bitmasks are disabled; updating
		// an existing row with bitmasks enabled leaves those entries in place.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !OperationHistoryModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The saved instance replaces whatever the entity cache held under its key, including the
		// null sentinel left by an earlier failed lookup.
		EntityCacheUtil.putResult(OperationHistoryModelImpl.ENTITY_CACHE_ENABLED,
			OperationHistoryImpl.class, operationHistory.getPrimaryKey(), operationHistory);

		return operationHistory;
	}

	/**
	 * Returns OperationHistoryImpl instances unchanged. Any other implementation is copied field
	 * by field into a new impl that keeps isNew and the primary key. A field added to the model
	 * must also be added to this copy, or its value is lost when the copy is saved.
	 */
	protected OperationHistory toUnwrappedModel(OperationHistory operationHistory) {
		if (operationHistory instanceof OperationHistoryImpl) {
			return operationHistory;
		}

		OperationHistoryImpl operationHistoryImpl = new OperationHistoryImpl();

		operationHistoryImpl.setNew(operationHistory.isNew());
		operationHistoryImpl.setPrimaryKey(operationHistory.getPrimaryKey());

		operationHistoryImpl.setOperationHistoryid(operationHistory.getOperationHistoryid());
		operationHistoryImpl.setIpAddress(operationHistory.getIpAddress());
		operationHistoryImpl.setProvince(operationHistory.getProvince());
		operationHistoryImpl.setProCode(operationHistory.getProCode());
		operationHistoryImpl.setCity(operationHistory.getCity());
		operationHistoryImpl.setCityCode(operationHistory.getCityCode());
		operationHistoryImpl.setRegionName(operationHistory.getRegionName());
		operationHistoryImpl.setRegionCode(operationHistory.getRegionCode());
		operationHistoryImpl.setAddr(operationHistory.getAddr());
		operationHistoryImpl.setOperationTime(operationHistory.getOperationTime());
		operationHistoryImpl.setUserId(operationHistory.getUserId());
		operationHistoryImpl.setUserName(operationHistory.getUserName());
		operationHistoryImpl.setModuleCode(operationHistory.getModuleCode());
		operationHistoryImpl.setModuleName(operationHistory.getModuleName());
		operationHistoryImpl.setOperationSystem(operationHistory.getOperationSystem());
		operationHistoryImpl.setBrowserType(operationHistory.getBrowserType());
		operationHistoryImpl.setTerminalType(operationHistory.getTerminalType());
		operationHistoryImpl.setOperationType(operationHistory.getOperationType());
		operationHistoryImpl.setOperationContent(operationHistory.getOperationContent());
		operationHistoryImpl.setOperationDetail(operationHistory.getOperationDetail());
		operationHistoryImpl.setResidenceTime(operationHistory.getResidenceTime());

		return operationHistoryImpl;
	}

	/**
	 * Uses the same lookup as fetchByPrimaryKey, but a miss is logged at warn level and then
	 * thrown as NoSuchOperationHistoryException.
	 */
	@Override
	public OperationHistory findByPrimaryKey(Serializable primaryKey)
		throws NoSuchOperationHistoryException, SystemException {
		OperationHistory operationHistory = fetchByPrimaryKey(primaryKey);

		if (operationHistory == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchOperationHistoryException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return operationHistory;
	}

	@Override
	public OperationHistory findByPrimaryKey(long operationHistoryid)
		throws NoSuchOperationHistoryException, SystemException {
		return findByPrimaryKey((Serializable)operationHistoryid);
	}

	@Override
	public OperationHistory fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// The entity cache has three outcomes. The sentinel means an earlier lookup found no row,
		// so null is returned without a query. A real entity is returned directly. No entry at all
		// falls through to a database read.
		OperationHistory operationHistory = (OperationHistory)EntityCacheUtil.getResult(OperationHistoryModelImpl.ENTITY_CACHE_ENABLED,
				OperationHistoryImpl.class, primaryKey);

		if (operationHistory == _nullOperationHistory) {
			return null;
		}

		if (operationHistory == null) {
			Session session = null;

			try {
				session = openSession();

				operationHistory = (OperationHistory)session.get(OperationHistoryImpl.class, primaryKey);

				if (operationHistory != null) {
					cacheResult(operationHistory);
				}
				else {
					// A miss is remembered by caching the sentinel under this key. Later fetches
					// for the same missing id skip the database until an update puts a real entity
					// there.
					EntityCacheUtil.putResult(OperationHistoryModelImpl.ENTITY_CACHE_ENABLED,
						OperationHistoryImpl.class, primaryKey, _nullOperationHistory);
				}
			}
			catch (Exception e) {
				// On failure the key's entry is removed, so no partial result stays in the cache.
				EntityCacheUtil.removeResult(OperationHistoryModelImpl.ENTITY_CACHE_ENABLED,
					OperationHistoryImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return operationHistory;
	}

	@Override
	public OperationHistory fetchByPrimaryKey(long operationHistoryid)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)operationHistoryid);
	}

	@Override
	public List<OperationHistory> findAll() throws SystemException {
		// Passing ALL_POS for both bounds with no comparator selects the unpaged branch: one
		// cached list, sorted in memory.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<OperationHistory> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<OperationHistory> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only start == end == ALL_POS with no comparator uses the argument-free unpaged key. Any
		// range or ordering uses the paged key, so findAll(0, 20) and findAll(20, 40) are cached
		// as separate entries.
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

		List<OperationHistory> list = (List<OperationHistory>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			// A comparator supplies the ORDER BY clause. Without one, the model's default
			// ORDER_BY_JPQL is appended only for paged queries; the unpaged result is sorted in
			// Java instead.
			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_OPERATIONHISTORY);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_OPERATIONHISTORY;

				if (pagination) {
					sql = sql.concat(OperationHistoryModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Unpaged rows are fetched as a modifiable list so Collections.sort can reorder
				// them by natural ordering. The list is then wrapped as unmodifiable, because this
				// one list object is handed from the finder cache to every caller.
				if (!pagination) {
					list = (List<OperationHistory>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<OperationHistory>(list);
				}
				else {
					list = (List<OperationHistory>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				// Each entity goes into the entity cache before the list itself is stored under
				// its finder key.
				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// On failure the finder key is removed, so no stale or partial list survives the
				// error.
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
		// Loads every row into memory and removes each one through remove(model). Each delete
		// therefore runs removeImpl and clears that entity's own cache entries.
		for (OperationHistory operationHistory : findAll()) {
			remove(operationHistory);
		}
	}

	@Override
	public int countAll() throws SystemException {
		// An empty table gives a count of 0, which is cached like any other value until the .List2
		// region is cleared.
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_OPERATIONHISTORY);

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
	 * Removes the cache regions themselves rather than just emptying them. Unlike clearCache(), it
	 * leaves the Hibernate second-level cache alone.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(OperationHistoryImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_OPERATIONHISTORY = "SELECT operationHistory FROM OperationHistory operationHistory";
	private static final String _SQL_COUNT_OPERATIONHISTORY = "SELECT COUNT(operationHistory) FROM OperationHistory operationHistory";
	private static final String _ORDER_BY_ENTITY_ALIAS = "operationHistory.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No OperationHistory exists with the primary key ";
	/**
	 * Read once when the class loads, so a change to the portal property takes effect only after a
	 * reload.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(OperationHistoryPersistenceImpl.class);
	/**
	 * Sentinel stored in the entity cache for keys that have no row. fetchByPrimaryKey recognizes
	 * it by identity, so clone returns this and the cache model converts back to this same
	 * instance; any copy the cache makes through these methods is still the sentinel.
	 */
	private static OperationHistory _nullOperationHistory = new OperationHistoryImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<OperationHistory> toCacheModel() {
				return _nullOperationHistoryCacheModel;
			}
		};

	private static CacheModel<OperationHistory> _nullOperationHistoryCacheModel = new CacheModel<OperationHistory>() {
			@Override
			public OperationHistory toEntityModel() {
				return _nullOperationHistory;
			}
		};
}

/*
 * Persists IpAddressLibray entities through portal ORM sessions and JPQL strings, fronted by two
 * caches: an entity cache keyed by primary key and a finder cache keyed by FinderPath plus
 * arguments. The unique finder by ipAddress, the counts and findAll all read the finder cache
 * first and only query on a miss, storing the result afterwards. Writes and removals keep the
 * caches consistent: list regions are cleared, the entity cache entry is replaced or dropped, and
 * the unique-finder entries for the current and original ipAddress are removed and re-seeded.
 * Misses by primary key are remembered through a shared sentinel instance so repeated lookups of
 * absent keys skip the database.
 */
package com.ralrelix.liferay.basic.common.service.persistence;

import com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException;
import com.ralrelix.liferay.basic.common.model.IpAddressLibray;
import com.ralrelix.liferay.basic.common.model.impl.IpAddressLibrayImpl;
import com.ralrelix.liferay.basic.common.model.impl.IpAddressLibrayModelImpl;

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

public class IpAddressLibrayPersistenceImpl extends BasePersistenceImpl<IpAddressLibray>
	implements IpAddressLibrayPersistence {
	/**
	 * The three region names are what clearCache and destroy clear or remove; finder paths are
	 * grouped into these regions so a whole group can be dropped at once.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = IpAddressLibrayImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Used when a range or comparator is given; its arguments are {start, end, comparator}, so
	 * each distinct page is cached separately.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
			IpAddressLibrayModelImpl.FINDER_CACHE_ENABLED, IpAddressLibrayImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
			IpAddressLibrayModelImpl.FINDER_CACHE_ENABLED, IpAddressLibrayImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
			IpAddressLibrayModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);
	/**
	 * Carries the ipAddress column bitmask, which cacheUniqueFindersCache and
	 * clearUniqueFindersCache AND with the model's bitmask to tell whether ipAddress has changed.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS = new FinderPath(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
			IpAddressLibrayModelImpl.FINDER_CACHE_ENABLED, IpAddressLibrayImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByLoadInfoByIpAddress",
			new String[] { String.class.getName() },
			IpAddressLibrayModelImpl.IPADDRESS_COLUMN_BITMASK);
	/**
	 * Lives in the without-pagination region, so the clearing of that region on inserts in
	 * updateImpl also discards stale counts.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_LOADINFOBYIPADDRESS = new FinderPath(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
			IpAddressLibrayModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByLoadInfoByIpAddress",
			new String[] { String.class.getName() });
	/**
	 * Fragment 1 serves a null argument, 3 an empty string (matching null or empty), and 2 any
	 * other value as a bound parameter; for "abc" the query ends "ipAddressLibray.ipAddress = ?"
	 * with "abc" bound.
	 */
	private static final String _FINDER_COLUMN_LOADINFOBYIPADDRESS_IPADDRESS_1 = "ipAddressLibray.ipAddress IS NULL";
	private static final String _FINDER_COLUMN_LOADINFOBYIPADDRESS_IPADDRESS_2 = "ipAddressLibray.ipAddress = ?";
	private static final String _FINDER_COLUMN_LOADINFOBYIPADDRESS_IPADDRESS_3 = "(ipAddressLibray.ipAddress IS NULL OR ipAddressLibray.ipAddress = '')";

	public IpAddressLibrayPersistenceImpl() {
		// Tells the base persistence which model class it manages.
		setModelClass(IpAddressLibray.class);
	}

	@Override
	public IpAddressLibray findByLoadInfoByIpAddress(String ipAddress)
		throws NoSuchIpAddressLibrayException, SystemException {
		// Delegates to the cached fetch and turns a null into an exception; the message reads like
		// "No IpAddressLibray exists with the key {ipAddress=abc}".
		IpAddressLibray ipAddressLibray = fetchByLoadInfoByIpAddress(ipAddress);

		if (ipAddressLibray == null) {
			// Capacity 4 matches the four appended pieces.
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("ipAddress=");
			msg.append(ipAddress);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchIpAddressLibrayException(msg.toString());
		}

		return ipAddressLibray;
	}

	@Override
	public IpAddressLibray fetchByLoadInfoByIpAddress(String ipAddress)
		throws SystemException {
		// Defaults to using the finder cache.
		return fetchByLoadInfoByIpAddress(ipAddress, true);
	}

	@Override
	public IpAddressLibray fetchByLoadInfoByIpAddress(String ipAddress,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { ipAddress };

		Object result = null;

		if (retrieveFromCache) {
			// The cached value may be an entity, an empty list (a remembered miss) or null
			// (nothing cached).
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS,
					finderArgs, this);
		}

		if (result instanceof IpAddressLibray) {
			IpAddressLibray ipAddressLibray = (IpAddressLibray)result;

			// A cached entity whose ipAddress no longer equals the argument is discarded so the
			// query below runs.
			if (!Validator.equals(ipAddress, ipAddressLibray.getIpAddress())) {
				result = null;
			}
		}

		if (result == null) {
			// Two parts: the SELECT prefix and one where fragment.
			StringBundler query = new StringBundler(2);

			query.append(_SQL_SELECT_IPADDRESSLIBRAY_WHERE);

			boolean bindIpAddress = false;

			if (ipAddress == null) {
				query.append(_FINDER_COLUMN_LOADINFOBYIPADDRESS_IPADDRESS_1);
			}
			else if (ipAddress.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_LOADINFOBYIPADDRESS_IPADDRESS_3);
			}
			else {
				bindIpAddress = true;

				query.append(_FINDER_COLUMN_LOADINFOBYIPADDRESS_IPADDRESS_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Only fragment 2 has a placeholder, so a parameter is bound only in that case.
				if (bindIpAddress) {
					qPos.add(ipAddress);
				}

				List<IpAddressLibray> list = q.list();

				// The empty list is cached as a negative result; the check at the end turns it
				// into null, so repeated lookups of an unknown address return null without a
				// query.
				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS,
						finderArgs, list);
				}
				else {
					// More than one row for the address only produces a warning; the first row
					// returned is used.
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"IpAddressLibrayPersistenceImpl.fetchByLoadInfoByIpAddress(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					IpAddressLibray ipAddressLibray = list.get(0);

					result = ipAddressLibray;

					// Puts the entity into the entity cache and into the finder cache under its
					// own ipAddress.
					cacheResult(ipAddressLibray);

					if (!Validator.equals(ipAddress, ipAddressLibray.getIpAddress())) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS,
							finderArgs, ipAddressLibray);
					}
				}
			}
			catch (Exception e) {
				// Drops any entry for these arguments so a failed query leaves nothing cached,
				// then rethrows as a SystemException.
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS,
					finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// A List here can only be the cached empty result, which means no match.
		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (IpAddressLibray)result;
		}
	}

	@Override
	public IpAddressLibray removeByLoadInfoByIpAddress(String ipAddress)
		throws NoSuchIpAddressLibrayException, SystemException {
		// Throws when nothing matches, so removal needs an existing row.
		IpAddressLibray ipAddressLibray = findByLoadInfoByIpAddress(ipAddress);

		return remove(ipAddressLibray);
	}

	@Override
	public int countByLoadInfoByIpAddress(String ipAddress)
		throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_LOADINFOBYIPADDRESS;

		Object[] finderArgs = new Object[] { ipAddress };

		// A cached Long short-circuits the query; null means not cached yet.
		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_IPADDRESSLIBRAY_WHERE);

			boolean bindIpAddress = false;

			if (ipAddress == null) {
				query.append(_FINDER_COLUMN_LOADINFOBYIPADDRESS_IPADDRESS_1);
			}
			else if (ipAddress.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_LOADINFOBYIPADDRESS_IPADDRESS_3);
			}
			else {
				bindIpAddress = true;

				query.append(_FINDER_COLUMN_LOADINFOBYIPADDRESS_IPADDRESS_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindIpAddress) {
					qPos.add(ipAddress);
				}

				// COUNT always yields one row, so uniqueResult gives the Long that is cached and
				// returned as an int.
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
	public void cacheResult(IpAddressLibray ipAddressLibray) {
		// Entity cache entry keyed by primary key plus a finder entry keyed by the current
		// ipAddress.
		EntityCacheUtil.putResult(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
			IpAddressLibrayImpl.class, ipAddressLibray.getPrimaryKey(), ipAddressLibray);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS,
			new Object[] { ipAddressLibray.getIpAddress() }, ipAddressLibray);

		// Resets the original-value snapshot, so later updates compare against the state that was
		// just cached.
		ipAddressLibray.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<IpAddressLibray> ipAddressLibraies) {
		for (IpAddressLibray ipAddressLibray : ipAddressLibraies) {
			// Entities already in the entity cache are not re-cached, but their originals are
			// still reset.
			if (EntityCacheUtil.getResult(
						IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
						IpAddressLibrayImpl.class, ipAddressLibray.getPrimaryKey()) == null) {
				cacheResult(ipAddressLibray);
			}
			else {
				ipAddressLibray.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// The second-level cache region is cleared only when the portal property enables it; the
		// entity and finder regions are always cleared.
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(IpAddressLibrayImpl.class.getName());
		}

		EntityCacheUtil.clearCache(IpAddressLibrayImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(IpAddressLibray ipAddressLibray) {
		EntityCacheUtil.removeResult(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
			IpAddressLibrayImpl.class, ipAddressLibray.getPrimaryKey());

		// Any list or count may contain or include this entity, so all list regions go, not just
		// its own entries.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache(ipAddressLibray);
	}

	@Override
	public void clearCache(List<IpAddressLibray> ipAddressLibraies) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (IpAddressLibray ipAddressLibray : ipAddressLibraies) {
			EntityCacheUtil.removeResult(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
				IpAddressLibrayImpl.class, ipAddressLibray.getPrimaryKey());

			clearUniqueFindersCache(ipAddressLibray);
		}
	}

	protected void cacheUniqueFindersCache(IpAddressLibray ipAddressLibray) {
		// A new entity seeds its address finder with itself and a count of 1. Otherwise both are
		// seeded only when the ipAddress bit is set in the model's column bitmask.
		if (ipAddressLibray.isNew()) {
			Object[] args = new Object[] { ipAddressLibray.getIpAddress() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_LOADINFOBYIPADDRESS, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS, args,
				ipAddressLibray);
		}
		else {
			IpAddressLibrayModelImpl ipAddressLibrayModelImpl = (IpAddressLibrayModelImpl)ipAddressLibray;

			// A non-zero AND means ipAddress was among the modified columns.
			if ((ipAddressLibrayModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { ipAddressLibray.getIpAddress() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_LOADINFOBYIPADDRESS, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS, args,
					ipAddressLibray);
			}
		}
	}

	/**
	 * Removes count and fetch entries for the current ipAddress. If ipAddress changed, it also
	 * removes those for the original value, so for a change from A to B the entries under both A
	 * and B are dropped.
	 */
	protected void clearUniqueFindersCache(IpAddressLibray ipAddressLibray) {
		IpAddressLibrayModelImpl ipAddressLibrayModelImpl = (IpAddressLibrayModelImpl)ipAddressLibray;

		Object[] args = new Object[] { ipAddressLibray.getIpAddress() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_LOADINFOBYIPADDRESS, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS, args);

		if ((ipAddressLibrayModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS.getColumnBitmask()) != 0) {
			args = new Object[] { ipAddressLibrayModelImpl.getOriginalIpAddress() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_LOADINFOBYIPADDRESS, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_LOADINFOBYIPADDRESS, args);
		}
	}

	@Override
	public IpAddressLibray create(long ipAddressId) {
		// Only sets the key and new flag; the entity is not persisted until update.
		IpAddressLibray ipAddressLibray = new IpAddressLibrayImpl();

		ipAddressLibray.setNew(true);
		ipAddressLibray.setPrimaryKey(ipAddressId);

		return ipAddressLibray;
	}

	@Override
	public IpAddressLibray remove(long ipAddressId)
		throws NoSuchIpAddressLibrayException, SystemException {
		return remove((Serializable)ipAddressId);
	}

	@Override
	public IpAddressLibray remove(Serializable primaryKey)
		throws NoSuchIpAddressLibrayException, SystemException {
		Session session = null;

		try {
			session = openSession();

			// Loads through the session rather than the cache so the object deleted is the
			// session's own instance.
			IpAddressLibray ipAddressLibray = (IpAddressLibray)session.get(IpAddressLibrayImpl.class, primaryKey);

			if (ipAddressLibray == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchIpAddressLibrayException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(ipAddressLibray);
		}
		catch (NoSuchIpAddressLibrayException nsee) {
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
	protected IpAddressLibray removeImpl(IpAddressLibray ipAddressLibray) throws SystemException {
		// The session works only with IpAddressLibrayImpl, so other implementations are copied
		// first.
		ipAddressLibray = toUnwrappedModel(ipAddressLibray);

		Session session = null;

		try {
			session = openSession();

			// A detached instance is replaced by the session's copy loaded by key; if the row is
			// already gone, that yields null and nothing is deleted or cleared.
			if (!session.contains(ipAddressLibray)) {
				ipAddressLibray = (IpAddressLibray)session.get(IpAddressLibrayImpl.class,
						ipAddressLibray.getPrimaryKeyObj());
			}

			if (ipAddressLibray != null) {
				session.delete(ipAddressLibray);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared only after the session is closed and only for a row that existed;
		// null is returned otherwise.
		if (ipAddressLibray != null) {
			clearCache(ipAddressLibray);
		}

		return ipAddressLibray;
	}

	@Override
	public IpAddressLibray updateImpl(
		com.ralrelix.liferay.basic.common.model.IpAddressLibray ipAddressLibray)
		throws SystemException {
		ipAddressLibray = toUnwrappedModel(ipAddressLibray);

		// Captured before the save because setNew(false) below changes the flag.
		boolean isNew = ipAddressLibray.isNew();

		Session session = null;

		try {
			session = openSession();

			// New entities are inserted with save; existing ones are merged, which copies their
			// state onto the persistent row.
			if (ipAddressLibray.isNew()) {
				session.save(ipAddressLibray);

				ipAddressLibray.setNew(false);
			}
			else {
				session.merge(ipAddressLibray);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paged results are always dropped. The unpaged list and the counts are dropped only on
		// insert, or whenever column bitmasks are disabled, since then a change cannot be
		// detected.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !IpAddressLibrayModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		EntityCacheUtil.putResult(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
			IpAddressLibrayImpl.class, ipAddressLibray.getPrimaryKey(), ipAddressLibray);

		// Clearing before caching removes entries under the old address before the entity is
		// cached under the new one; reversing the order would delete the fresh entries.
		clearUniqueFindersCache(ipAddressLibray);
		cacheUniqueFindersCache(ipAddressLibray);

		return ipAddressLibray;
	}

	protected IpAddressLibray toUnwrappedModel(IpAddressLibray ipAddressLibray) {
		// An IpAddressLibrayImpl is returned as is; any other implementation has every field, the
		// new flag and the key copied into a fresh IpAddressLibrayImpl.
		if (ipAddressLibray instanceof IpAddressLibrayImpl) {
			return ipAddressLibray;
		}

		IpAddressLibrayImpl ipAddressLibrayImpl = new IpAddressLibrayImpl();

		ipAddressLibrayImpl.setNew(ipAddressLibray.isNew());
		ipAddressLibrayImpl.setPrimaryKey(ipAddressLibray.getPrimaryKey());

		ipAddressLibrayImpl.setIpAddressId(ipAddressLibray.getIpAddressId());
		ipAddressLibrayImpl.setIpAddress(ipAddressLibray.getIpAddress());
		ipAddressLibrayImpl.setProvince(ipAddressLibray.getProvince());
		ipAddressLibrayImpl.setProCode(ipAddressLibray.getProCode());
		ipAddressLibrayImpl.setCity(ipAddressLibray.getCity());
		ipAddressLibrayImpl.setCityCode(ipAddressLibray.getCityCode());
		ipAddressLibrayImpl.setRegionName(ipAddressLibray.getRegionName());
		ipAddressLibrayImpl.setRegionCode(ipAddressLibray.getRegionCode());
		ipAddressLibrayImpl.setAddr(ipAddressLibray.getAddr());

		return ipAddressLibrayImpl;
	}

	@Override
	public IpAddressLibray findByPrimaryKey(Serializable primaryKey)
		throws NoSuchIpAddressLibrayException, SystemException {
		// Wraps the cached fetch; null becomes a logged warning and
		// NoSuchIpAddressLibrayException.
		IpAddressLibray ipAddressLibray = fetchByPrimaryKey(primaryKey);

		if (ipAddressLibray == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchIpAddressLibrayException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return ipAddressLibray;
	}

	@Override
	public IpAddressLibray findByPrimaryKey(long ipAddressId)
		throws NoSuchIpAddressLibrayException, SystemException {
		return findByPrimaryKey((Serializable)ipAddressId);
	}

	@Override
	public IpAddressLibray fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// The entity cache holds a real entity, the null sentinel for a known miss, or nothing.
		IpAddressLibray ipAddressLibray = (IpAddressLibray)EntityCacheUtil.getResult(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
				IpAddressLibrayImpl.class, primaryKey);

		// An identity comparison against the sentinel means a remembered absent key returns null
		// without a query.
		if (ipAddressLibray == _nullIpAddressLibray) {
			return null;
		}

		if (ipAddressLibray == null) {
			Session session = null;

			try {
				session = openSession();

				ipAddressLibray = (IpAddressLibray)session.get(IpAddressLibrayImpl.class, primaryKey);

				if (ipAddressLibray != null) {
					cacheResult(ipAddressLibray);
				}
				else {
					// Caching the sentinel remembers the miss for this key.
					EntityCacheUtil.putResult(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
						IpAddressLibrayImpl.class, primaryKey, _nullIpAddressLibray);
				}
			}
			catch (Exception e) {
				// A failed load leaves no entry, so the next call queries again.
				EntityCacheUtil.removeResult(IpAddressLibrayModelImpl.ENTITY_CACHE_ENABLED,
					IpAddressLibrayImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return ipAddressLibray;
	}

	@Override
	public IpAddressLibray fetchByPrimaryKey(long ipAddressId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)ipAddressId);
	}

	@Override
	public List<IpAddressLibray> findAll() throws SystemException {
		// ALL_POS for both bounds with no comparator selects the unpaged, sorted path.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<IpAddressLibray> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<IpAddressLibray> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the full unordered request uses the shared empty-argument key; for start 0, end 20
		// and no comparator, the key is {0, 20, null} and the default JPQL ordering is appended.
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

		List<IpAddressLibray> list = (List<IpAddressLibray>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is the SELECT string plus the ORDER BY pieces, three appended per
				// order-by field.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_IPADDRESSLIBRAY);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_IPADDRESSLIBRAY;

				if (pagination) {
					sql = sql.concat(IpAddressLibrayModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// The unpaged branch sorts by natural order and wraps the list as unmodifiable, so
				// callers cannot change the list stored in the finder cache.
				if (!pagination) {
					list = (List<IpAddressLibray>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<IpAddressLibray>(list);
				}
				else {
					list = (List<IpAddressLibray>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				// Warms the entity cache for every returned row before the list itself is cached.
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
		// Removes one entity at a time through remove, so each deletion clears its own cache
		// entries.
		for (IpAddressLibray ipAddressLibray : findAll()) {
			remove(ipAddressLibray);
		}
	}

	@Override
	public int countAll() throws SystemException {
		// Same cache-then-query pattern as the counts by address, under the fixed empty-argument
		// key.
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_IPADDRESSLIBRAY);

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
	 * Removes the cache regions outright rather than just emptying them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(IpAddressLibrayImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_IPADDRESSLIBRAY = "SELECT ipAddressLibray FROM IpAddressLibray ipAddressLibray";
	private static final String _SQL_SELECT_IPADDRESSLIBRAY_WHERE = "SELECT ipAddressLibray FROM IpAddressLibray ipAddressLibray WHERE ";
	private static final String _SQL_COUNT_IPADDRESSLIBRAY = "SELECT COUNT(ipAddressLibray) FROM IpAddressLibray ipAddressLibray";
	private static final String _SQL_COUNT_IPADDRESSLIBRAY_WHERE = "SELECT COUNT(ipAddressLibray) FROM IpAddressLibray ipAddressLibray WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "ipAddressLibray.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No IpAddressLibray exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No IpAddressLibray exists with the key {";
	/**
	 * Read once when the class loads; changing the property later has no effect on clearCache.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(IpAddressLibrayPersistenceImpl.class);
	/**
	 * clone returns the same instance and the cache model converts back to it, so however the
	 * entity cache copies the sentinel, the identity check in fetchByPrimaryKey still matches.
	 */
	private static IpAddressLibray _nullIpAddressLibray = new IpAddressLibrayImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<IpAddressLibray> toCacheModel() {
				return _nullIpAddressLibrayCacheModel;
			}
		};

	/**
	 * Paired with the sentinel so a cache storing cache models hands back the same sentinel
	 * instance.
	 */
	private static CacheModel<IpAddressLibray> _nullIpAddressLibrayCacheModel = new CacheModel<IpAddressLibray>() {
			@Override
			public IpAddressLibray toEntityModel() {
				return _nullIpAddressLibray;
			}
		};
}

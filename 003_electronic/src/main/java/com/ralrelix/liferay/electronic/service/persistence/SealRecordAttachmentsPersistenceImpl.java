/*
 * Stores, loads and deletes seal record attachments by their numeric key through Hibernate
 * sessions, with two cache layers in front of the database. An entity cache holds single rows
 * keyed by primary key, including a shared sentinel for keys known to be absent. A finder cache
 * holds query results (full lists, paged lists and the total count) in named regions. Every write
 * path clears the finder regions its change could make stale, so callers must go through update
 * and remove rather than touching the session directly if cached reads are to stay correct.
 */
package com.ralrelix.liferay.electronic.service.persistence;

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
import com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException;
import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsImpl;
import com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsModelImpl;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Persistence for attachment rows keyed only by primary key; it defines no finders on other
 * columns.
 */
public class SealRecordAttachmentsPersistenceImpl extends BasePersistenceImpl<SealRecordAttachments>
	implements SealRecordAttachmentsPersistence {
	/**
	 * Cache region names derived from the implementation class; the List1 region holds paged or
	 * ordered results and List2 holds unpaged ones.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = SealRecordAttachmentsImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	/**
	 * Paged findAll results are keyed by start, end and comparator inside the List1 region.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(SealRecordAttachmentsModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordAttachmentsModelImpl.FINDER_CACHE_ENABLED, SealRecordAttachmentsImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(SealRecordAttachmentsModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordAttachmentsModelImpl.FINDER_CACHE_ENABLED, SealRecordAttachmentsImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * The total count lives in the List2 region, so clearing that region after an insert also
	 * drops the cached count.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(SealRecordAttachmentsModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordAttachmentsModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

	/**
	 * Lets the base class know which model interface it persists.
	 */
	public SealRecordAttachmentsPersistenceImpl() {
		setModelClass(SealRecordAttachments.class);
	}

	/**
	 * Puts the entity in the entity cache under its primary key, then resets its original-value
	 * tracking.
	 */
	@Override
	public void cacheResult(SealRecordAttachments sealRecordAttachments) {
		EntityCacheUtil.putResult(SealRecordAttachmentsModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordAttachmentsImpl.class, sealRecordAttachments.getPrimaryKey(), sealRecordAttachments);

		sealRecordAttachments.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<SealRecordAttachments> sealRecordAttachmentses) {
		for (SealRecordAttachments sealRecordAttachments : sealRecordAttachmentses) {
			// Entities already cached are not overwritten; only their original-value tracking is
			// reset.
			if (EntityCacheUtil.getResult(
						SealRecordAttachmentsModelImpl.ENTITY_CACHE_ENABLED,
						SealRecordAttachmentsImpl.class, sealRecordAttachments.getPrimaryKey()) == null) {
				cacheResult(sealRecordAttachments);
			}
			else {
				sealRecordAttachments.resetOriginalValues();
			}
		}
	}

	/**
	 * Empties every cache layer for this entity type, including Hibernate's second-level region
	 * when that portal property is on.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(SealRecordAttachmentsImpl.class.getName());
		}

		EntityCacheUtil.clearCache(SealRecordAttachmentsImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Drops one entity by key, and both list regions because any cached list or count might
	 * include it.
	 */
	@Override
	public void clearCache(SealRecordAttachments sealRecordAttachments) {
		EntityCacheUtil.removeResult(SealRecordAttachmentsModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordAttachmentsImpl.class, sealRecordAttachments.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * List regions are cleared once up front, then each entity entry is removed by its key.
	 */
	@Override
	public void clearCache(List<SealRecordAttachments> sealRecordAttachmentses) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (SealRecordAttachments sealRecordAttachments : sealRecordAttachmentses) {
			EntityCacheUtil.removeResult(SealRecordAttachmentsModelImpl.ENTITY_CACHE_ENABLED,
				SealRecordAttachmentsImpl.class, sealRecordAttachments.getPrimaryKey());
		}
	}

	/**
	 * Builds a transient instance marked new; nothing reaches the database until updateImpl saves
	 * it.
	 */
	@Override
	public SealRecordAttachments create(long attachmentId) {
		SealRecordAttachments sealRecordAttachments = new SealRecordAttachmentsImpl();

		sealRecordAttachments.setNew(true);
		sealRecordAttachments.setPrimaryKey(attachmentId);

		return sealRecordAttachments;
	}

	@Override
	public SealRecordAttachments remove(long attachmentId)
		throws NoSuchSealRecordAttachmentsException, SystemException {
		// The long key is boxed so it takes the Serializable overload.
		return remove((Serializable)attachmentId);
	}

	@Override
	public SealRecordAttachments remove(Serializable primaryKey)
		throws NoSuchSealRecordAttachmentsException, SystemException {
		Session session = null;

		try {
			session = openSession();

			SealRecordAttachments sealRecordAttachments = (SealRecordAttachments)session.get(SealRecordAttachmentsImpl.class,
					primaryKey);

			// A missing row is logged at warn level and reported as the typed not-found exception.
			if (sealRecordAttachments == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchSealRecordAttachmentsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(sealRecordAttachments);
		}
		catch (NoSuchSealRecordAttachmentsException nsee) {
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
	protected SealRecordAttachments removeImpl(SealRecordAttachments sealRecordAttachments) throws SystemException {
		// Non-implementation instances are first copied into a SealRecordAttachmentsImpl that the
		// session can delete.
		sealRecordAttachments = toUnwrappedModel(sealRecordAttachments);

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by key; if the row is already gone the result is
			// null and nothing is deleted.
			if (!session.contains(sealRecordAttachments)) {
				sealRecordAttachments = (SealRecordAttachments)session.get(SealRecordAttachmentsImpl.class,
						sealRecordAttachments.getPrimaryKeyObj());
			}

			if (sealRecordAttachments != null) {
				session.delete(sealRecordAttachments);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared only after the session closes and only when a row was actually found.
		if (sealRecordAttachments != null) {
			clearCache(sealRecordAttachments);
		}

		return sealRecordAttachments;
	}

	@Override
	public SealRecordAttachments updateImpl(SealRecordAttachments sealRecordAttachments) throws SystemException {
		sealRecordAttachments = toUnwrappedModel(sealRecordAttachments);

		// Captured before the save, because setNew(false) below changes the flag.
		boolean isNew = sealRecordAttachments.isNew();

		Session session = null;

		try {
			session = openSession();

			// New instances are inserted and flagged as stored; existing ones are merged into the
			// session.
			if (sealRecordAttachments.isNew()) {
				session.save(sealRecordAttachments);

				sealRecordAttachments.setNew(false);
			}
			else {
				session.merge(sealRecordAttachments);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paged lists are always invalidated; unpaged lists and the count change only on insert,
		// so the List2 region is cleared just then.
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		// The saved instance replaces any entity-cache entry, including an absent-key sentinel
		// left by an earlier lookup.
		EntityCacheUtil.putResult(SealRecordAttachmentsModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordAttachmentsImpl.class, sealRecordAttachments.getPrimaryKey(), sealRecordAttachments);

		return sealRecordAttachments;
	}

	/**
	 * Copies each persisted field from any SealRecordAttachments implementation into a fresh Impl,
	 * keeping the new flag and primary key.
	 */
	protected SealRecordAttachments toUnwrappedModel(SealRecordAttachments sealRecordAttachments) {
		if (sealRecordAttachments instanceof SealRecordAttachmentsImpl) {
			return sealRecordAttachments;
		}

		SealRecordAttachmentsImpl sealRecordAttachmentsImpl = new SealRecordAttachmentsImpl();

		sealRecordAttachmentsImpl.setNew(sealRecordAttachments.isNew());
		sealRecordAttachmentsImpl.setPrimaryKey(sealRecordAttachments.getPrimaryKey());

		sealRecordAttachmentsImpl.setAttachmentId(sealRecordAttachments.getAttachmentId());
		sealRecordAttachmentsImpl.setSealRecordId(sealRecordAttachments.getSealRecordId());
		sealRecordAttachmentsImpl.setBeforeSealFileEntryId(sealRecordAttachments.getBeforeSealFileEntryId());
		sealRecordAttachmentsImpl.setBeforeSealFileUrl(sealRecordAttachments.getBeforeSealFileUrl());
		sealRecordAttachmentsImpl.setBeforeSealFileName(sealRecordAttachments.getBeforeSealFileName());
		sealRecordAttachmentsImpl.setAfterSealFileEntryId(sealRecordAttachments.getAfterSealFileEntryId());
		sealRecordAttachmentsImpl.setAfterSealFileUrl(sealRecordAttachments.getAfterSealFileUrl());
		sealRecordAttachmentsImpl.setAfterSealFileName(sealRecordAttachments.getAfterSealFileName());

		return sealRecordAttachmentsImpl;
	}

	@Override
	public SealRecordAttachments findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSealRecordAttachmentsException, SystemException {
		// Same lookup as fetchByPrimaryKey, but absence becomes a logged
		// NoSuchSealRecordAttachmentsException instead of null.
		SealRecordAttachments sealRecordAttachments = fetchByPrimaryKey(primaryKey);

		if (sealRecordAttachments == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchSealRecordAttachmentsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return sealRecordAttachments;
	}

	@Override
	public SealRecordAttachments findByPrimaryKey(long attachmentId)
		throws NoSuchSealRecordAttachmentsException, SystemException {
		return findByPrimaryKey((Serializable)attachmentId);
	}

	@Override
	public SealRecordAttachments fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// Checks the entity cache first; a hit on the sentinel means the key was already looked up
		// and found missing.
		SealRecordAttachments sealRecordAttachments = (SealRecordAttachments)EntityCacheUtil.getResult(SealRecordAttachmentsModelImpl.ENTITY_CACHE_ENABLED,
				SealRecordAttachmentsImpl.class, primaryKey);

		if (sealRecordAttachments == _nullSealRecordAttachments) {
			return null;
		}

		if (sealRecordAttachments == null) {
			Session session = null;

			try {
				session = openSession();

				sealRecordAttachments = (SealRecordAttachments)session.get(SealRecordAttachmentsImpl.class,
						primaryKey);

				if (sealRecordAttachments != null) {
					cacheResult(sealRecordAttachments);
				}
				else {
					// Caches the sentinel for a missing key so repeated misses skip the database.
					EntityCacheUtil.putResult(SealRecordAttachmentsModelImpl.ENTITY_CACHE_ENABLED,
						SealRecordAttachmentsImpl.class, primaryKey, _nullSealRecordAttachments);
				}
			}
			catch (Exception e) {
				// On failure the key's entry is removed so no partial state stays cached.
				EntityCacheUtil.removeResult(SealRecordAttachmentsModelImpl.ENTITY_CACHE_ENABLED,
					SealRecordAttachmentsImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return sealRecordAttachments;
	}

	@Override
	public SealRecordAttachments fetchByPrimaryKey(long attachmentId) throws SystemException {
		return fetchByPrimaryKey((Serializable)attachmentId);
	}

	@Override
	public List<SealRecordAttachments> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SealRecordAttachments> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Picks the cache entry: all-rows requests with no comparator use the unpaged path with empty
	 * args, and anything else is keyed by start, end and comparator.
	 */
	@Override
	public List<SealRecordAttachments> findAll(int start, int end,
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

		List<SealRecordAttachments> list = (List<SealRecordAttachments>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			// Capacity is 2 plus 3 slots per order field; two order fields give 8.
			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_SEALRECORDATTACHMENTS);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_SEALRECORDATTACHMENTS;

				// Paged queries without a comparator fall back to the model's default JPQL order
				// so page boundaries are stable.
				if (pagination) {
					sql = sql.concat(SealRecordAttachmentsModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// The unpaged list is sorted in memory by the entity's natural order, then wrapped
				// read-only because the same instance goes into the finder cache.
				if (!pagination) {
					list = (List<SealRecordAttachments>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SealRecordAttachments>(list);
				}
				else {
					list = (List<SealRecordAttachments>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				// Each returned row is put in the entity cache before the list is cached.
				cacheResult(list);

				FinderCacheUtil.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// A failed query removes its finder entry so a later call retries.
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
		// Removes one row at a time, so each removal clears its own cache entries.
		for (SealRecordAttachments sealRecordAttachments : findAll()) {
			remove(sealRecordAttachments);
		}
	}

	@Override
	public int countAll() throws SystemException {
		// Serves the cached count when present; otherwise runs the COUNT query and caches the
		// Long.
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_SEALRECORDATTACHMENTS);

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
	 * Unlike clearCache, removes the cache regions themselves rather than just emptying them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(SealRecordAttachmentsImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_SEALRECORDATTACHMENTS = "SELECT sealRecordAttachments FROM SealRecordAttachments sealRecordAttachments";
	private static final String _SQL_COUNT_SEALRECORDATTACHMENTS = "SELECT COUNT(sealRecordAttachments) FROM SealRecordAttachments sealRecordAttachments";
	private static final String _ORDER_BY_ENTITY_ALIAS = "sealRecordAttachments.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No SealRecordAttachments exists with the primary key ";
	/**
	 * Read once at class load; decides whether clearCache also clears Hibernate's second-level
	 * region.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(SealRecordAttachmentsPersistenceImpl.class);
	/**
	 * Sentinel stored for missing keys; clone returns itself so fetchByPrimaryKey's identity check
	 * still matches after the cache copies it.
	 */
	private static SealRecordAttachments _nullSealRecordAttachments = new SealRecordAttachmentsImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<SealRecordAttachments> toCacheModel() {
				return _nullSealRecordAttachmentsCacheModel;
			}
		};

	/**
	 * Converting the sentinel to and from its cache model always yields the same sentinel
	 * instance.
	 */
	private static CacheModel<SealRecordAttachments> _nullSealRecordAttachmentsCacheModel = new CacheModel<SealRecordAttachments>() {
			@Override
			public SealRecordAttachments toEntityModel() {
				return _nullSealRecordAttachments;
			}
		};
}

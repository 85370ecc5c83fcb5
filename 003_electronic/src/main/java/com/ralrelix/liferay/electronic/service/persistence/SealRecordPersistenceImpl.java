/*
 * Persists seal records and answers queries on them through Hibernate sessions, with an entity
 * cache by primary key and a finder cache for query results. Two column finders sit beside the key
 * lookups: a list finder on paper name and a single-result finder on paper name plus seal serial
 * number. Each finder has a count companion. Query text is assembled from fixed fragments chosen
 * by whether each argument is null, blank or a real value, and only real values are bound as
 * parameters. Writes go through updateImpl and removeImpl, which use the model's column bitmask
 * and original values to evict only the finder entries a change can affect, then repopulate the
 * single-result finder.
 */
package com.ralrelix.liferay.electronic.service.persistence;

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
import com.ralrelix.liferay.electronic.NoSuchSealRecordException;
import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.model.impl.SealRecordImpl;
import com.ralrelix.liferay.electronic.model.impl.SealRecordModelImpl;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Persistence for seal records, with primary-key, paper-name and paper-plus-serial-number lookups.
 */
public class SealRecordPersistenceImpl extends BasePersistenceImpl<SealRecord>
	implements SealRecordPersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = SealRecordImpl.class.getName();
	/**
	 * List1 holds paged or ordered results, List2 unpaged ones and counts, and the entity-named
	 * region holds single-result finder entries.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordModelImpl.FINDER_CACHE_ENABLED, SealRecordImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordModelImpl.FINDER_CACHE_ENABLED, SealRecordImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * Paged paper-name results are keyed by name, start, end and comparator.
	 */
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_PAPERNAME = new FinderPath(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordModelImpl.FINDER_CACHE_ENABLED, SealRecordImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPaperName",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	/**
	 * Unpaged paper-name results carry the paper-name column bitmask, which updateImpl tests to
	 * decide whether entries for that name must be evicted.
	 */
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PAPERNAME = new FinderPath(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordModelImpl.FINDER_CACHE_ENABLED, SealRecordImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByPaperName",
			new String[] { String.class.getName() },
			SealRecordModelImpl.SEALPAPERNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_PAPERNAME = new FinderPath(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPaperName",
			new String[] { String.class.getName() });
	/**
	 * The single-result finder sits in the entity region, not a list region, so list invalidation
	 * in updateImpl and clearCache leaves it alone; it is evicted separately by
	 * clearUniqueFindersCache.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM = new FinderPath(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordModelImpl.FINDER_CACHE_ENABLED, SealRecordImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByPaperAndSealSerialNum",
			new String[] { String.class.getName(), String.class.getName() },
			SealRecordModelImpl.SEALPAPERNAME_COLUMN_BITMASK |
			SealRecordModelImpl.ELECTRONICSEALSERIALNUM_COLUMN_BITMASK);
	/**
	 * This count lives in List2, so any full clear of that region drops it too.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_PAPERANDSEALSERIALNUM = new FinderPath(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPaperAndSealSerialNum",
			new String[] { String.class.getName(), String.class.getName() });

	/**
	 * Returns every record with the given paper name, unpaged, in the entity's natural order.
	 */
	@Override
	public List<SealRecord> findByPaperName(String sealPaperName)
		throws SystemException {
		return findByPaperName(sealPaperName, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SealRecord> findByPaperName(String sealPaperName, int start, int end)
		throws SystemException {
		return findByPaperName(sealPaperName, start, end, null);
	}

	/**
	 * Same cache-key selection as findAll, with the paper name added to the finder args.
	 */
	@Override
	public List<SealRecord> findByPaperName(String sealPaperName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PAPERNAME;
			finderArgs = new Object[] { sealPaperName };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_PAPERNAME;
			finderArgs = new Object[] { sealPaperName, start, end, orderByComparator };
		}

		List<SealRecord> list = (List<SealRecord>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		// A cached list is rejected if any record in it no longer has the requested paper name,
		// which forces a fresh query.
		if ((list != null) && !list.isEmpty()) {
			for (SealRecord sealRecord : list) {
				if (!Validator.equals(sealPaperName, sealRecord.getSealPaperName())) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// Capacity is 3 base slots plus 3 per order field.
			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 3));
			}
			else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_SEALRECORD_WHERE);

			boolean bindSealPaperName = false;

			// Null matches IS NULL, blank matches null or empty, and only a real value is bound as
			// a parameter, so the bind flag must stay in step with the fragment chosen.
			if (sealPaperName == null) {
				query.append(_FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_1);
			}
			else if (sealPaperName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_3);
			}
			else {
				bindSealPaperName = true;

				query.append(_FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_2);
			}

			// With no comparator, paged queries use the model's default order; unpaged results are
			// sorted in memory below instead.
			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else
			 if (pagination) {
				query.append(SealRecordModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindSealPaperName) {
					qPos.add(sealPaperName);
				}

				// The unpaged list is sorted by natural order and wrapped read-only before it is
				// shared through the cache.
				if (!pagination) {
					list = (List<SealRecord>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SealRecord>(list);
				}
				else {
					list = (List<SealRecord>)QueryUtil.list(q, getDialect(),
							start, end);
				}

				// Rows go into the entity cache individually, and the list goes into the finder
				// cache under the chosen key.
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
	 * Throws the not-found exception, with the paper name in its message, when no record matches.
	 */
	@Override
	public SealRecord findByPaperName_First(String sealPaperName,
		OrderByComparator orderByComparator)
		throws NoSuchSealRecordException, SystemException {
		SealRecord sealRecord = fetchByPaperName_First(sealPaperName, orderByComparator);

		if (sealRecord != null) {
			return sealRecord;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("sealPaperName=");
		msg.append(sealPaperName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSealRecordException(msg.toString());
	}

	/**
	 * Asks for the range 0 to 1; because start is not ALL_POS this takes the paged path even with
	 * a null comparator.
	 */
	@Override
	public SealRecord fetchByPaperName_First(String sealPaperName,
		OrderByComparator orderByComparator) throws SystemException {
		List<SealRecord> list = findByPaperName(sealPaperName, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public SealRecord findByPaperName_Last(String sealPaperName,
		OrderByComparator orderByComparator)
		throws NoSuchSealRecordException, SystemException {
		SealRecord sealRecord = fetchByPaperName_Last(sealPaperName, orderByComparator);

		if (sealRecord != null) {
			return sealRecord;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("sealPaperName=");
		msg.append(sealPaperName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchSealRecordException(msg.toString());
	}

	/**
	 * Needs the total first, since the last row's offset is count minus one.
	 */
	@Override
	public SealRecord fetchByPaperName_Last(String sealPaperName,
		OrderByComparator orderByComparator) throws SystemException {
		int count = countByPaperName(sealPaperName);

		if (count == 0) {
			return null;
		}

		// For a count of 7 the range is 6 to 7, which returns only the seventh row in the given
		// order.
		List<SealRecord> list = findByPaperName(sealPaperName, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Loads the anchor record by key (throwing if absent), then runs two neighbour queries in one
	 * session and returns previous, anchor, next.
	 */
	@Override
	public SealRecord[] findByPaperName_PrevAndNext(long sealRecordId, String sealPaperName,
		OrderByComparator orderByComparator)
		throws NoSuchSealRecordException, SystemException {
		SealRecord sealRecord = findByPrimaryKey(sealRecordId);

		Session session = null;

		try {
			session = openSession();

			// Index 0 holds the previous record and index 2 the next; either is null at the edge
			// of the result set.
			SealRecord[] array = new SealRecordImpl[3];

			array[0] = getByPaperName_PrevAndNext(session, sealRecord, sealPaperName,
					orderByComparator, true);

			array[1] = sealRecord;

			array[2] = getByPaperName_PrevAndNext(session, sealRecord, sealPaperName,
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
	 * Builds a query for the record next to the anchor in the comparator's order, in the direction
	 * chosen by the previous flag.
	 */
	protected SealRecord getByPaperName_PrevAndNext(Session session, SealRecord sealRecord,
		String sealPaperName, OrderByComparator orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByFields().length * 6));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_SEALRECORD_WHERE);

		boolean bindSealPaperName = false;

		if (sealPaperName == null) {
			query.append(_FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_1);
		}
		else if (sealPaperName.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_3);
		}
		else {
			bindSealPaperName = true;

			query.append(_FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_2);
		}

		// Each comparator condition field is compared against the anchor's own value, bound
		// further down.
		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// XOR flips direction when looking back: with an ascending comparator, the
					// next record (previous false) uses greater-than and ascending order; the
					// previous record (previous true) uses lesser-than and descending order, so
					// the nearest earlier row comes first.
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
			// Without a comparator only the paper-name filter and the default order apply, and no
			// anchor values are bound.
			query.append(SealRecordModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// At most two rows are fetched; the first is skipped and the second taken as the
		// neighbour.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Parameters are bound in the order their placeholders appear: the paper name first, then
		// the anchor's condition values.
		if (bindSealPaperName) {
			qPos.add(sealPaperName);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(sealRecord);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<SealRecord> list = q.list();

		// Fewer than two rows means there is no neighbour in that direction.
		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Loads all matches unpaged and removes them one by one, so each removal clears its own
	 * caches.
	 */
	@Override
	public void removeByPaperName(String sealPaperName) throws SystemException {
		for (SealRecord sealRecord : findByPaperName(sealPaperName, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(sealRecord);
		}
	}

	/**
	 * Cached per paper name; updateImpl evicts the entries for both the old and new name when a
	 * record's name changes.
	 */
	@Override
	public int countByPaperName(String sealPaperName) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_PAPERNAME;

		Object[] finderArgs = new Object[] { sealPaperName };

		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			// Only two fragments are appended: the COUNT prefix and one paper-name condition.
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_SEALRECORD_WHERE);

			boolean bindSealPaperName = false;

			if (sealPaperName == null) {
				query.append(_FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_1);
			}
			else if (sealPaperName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_3);
			}
			else {
				bindSealPaperName = true;

				query.append(_FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindSealPaperName) {
					qPos.add(sealPaperName);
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
	 * Null and blank are matched by fixed text rather than bound parameters; a blank argument also
	 * matches rows whose name is null.
	 */
	private static final String _FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_1 = "sealRecord.sealPaperName IS NULL";
	private static final String _FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_2 = "sealRecord.sealPaperName = ?";
	private static final String _FINDER_COLUMN_PAPERNAME_SEALPAPERNAME_3 = "(sealRecord.sealPaperName IS NULL OR sealRecord.sealPaperName = '')";

	/**
	 * Same as the fetch variant, but absence is logged at warn level and thrown with both key
	 * values in the message.
	 */
	@Override
	public SealRecord findByPaperAndSealSerialNum(String sealPaperName, String electronicSealSerialNum)
		throws NoSuchSealRecordException, SystemException {
		SealRecord sealRecord = fetchByPaperAndSealSerialNum(sealPaperName, electronicSealSerialNum);

		if (sealRecord == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("sealPaperName=");
			msg.append(sealPaperName);

			msg.append(", electronicSealSerialNum=");
			msg.append(electronicSealSerialNum);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isWarnEnabled()) {
				_log.warn(msg.toString());
			}

			throw new NoSuchSealRecordException(msg.toString());
		}

		return sealRecord;
	}

	@Override
	public SealRecord fetchByPaperAndSealSerialNum(String sealPaperName, String electronicSealSerialNum)
		throws SystemException {
		return fetchByPaperAndSealSerialNum(sealPaperName, electronicSealSerialNum, true);
	}

	/**
	 * Single-result lookup on paper name plus serial number; retrieveFromCache false skips the
	 * cache read but still writes results back.
	 */
	@Override
	public SealRecord fetchByPaperAndSealSerialNum(String sealPaperName, String electronicSealSerialNum,
		boolean retrieveFromCache) throws SystemException {
		Object[] finderArgs = new Object[] { sealPaperName, electronicSealSerialNum };

		Object result = null;

		if (retrieveFromCache) {
			result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM,
					finderArgs, this);
		}

		// A cached record is used only if both fields still equal the arguments; otherwise the
		// database is queried again.
		if (result instanceof SealRecord) {
			SealRecord sealRecord = (SealRecord)result;

			if (!Validator.equals(sealPaperName, sealRecord.getSealPaperName()) ||
					!Validator.equals(electronicSealSerialNum, sealRecord.getElectronicSealSerialNum())) {
				result = null;
			}
		}

		if (result == null) {
			// Each paper-name fragment ends with AND, so a serial-number fragment must always
			// follow it.
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_SEALRECORD_WHERE);

			boolean bindSealPaperName = false;

			if (sealPaperName == null) {
				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_SEALPAPERNAME_1);
			}
			else if (sealPaperName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_SEALPAPERNAME_3);
			}
			else {
				bindSealPaperName = true;

				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_SEALPAPERNAME_2);
			}

			boolean bindElectronicSealSerialNum = false;

			if (electronicSealSerialNum == null) {
				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_ELECTRONICSEALSERIALNUM_1);
			}
			else if (electronicSealSerialNum.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_ELECTRONICSEALSERIALNUM_3);
			}
			else {
				bindElectronicSealSerialNum = true;

				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_ELECTRONICSEALSERIALNUM_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindSealPaperName) {
					qPos.add(sealPaperName);
				}

				if (bindElectronicSealSerialNum) {
					qPos.add(electronicSealSerialNum);
				}

				List<SealRecord> list = q.list();

				// An empty list is cached as a negative marker, so a later call for the same pair
				// returns null without a query.
				if (list.isEmpty()) {
					FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM,
						finderArgs, list);
				}
				else {
					// Duplicates only produce a warning; the first row returned is used.
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"SealRecordPersistenceImpl.fetchByPaperAndSealSerialNum(String, String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					SealRecord sealRecord = list.get(0);

					result = sealRecord;

					// cacheResult stores the record in the entity cache and under its own paper
					// name and serial number in this finder.
					cacheResult(sealRecord);

					if ((sealRecord.getSealPaperName() == null) ||
							!sealRecord.getSealPaperName().equals(sealPaperName) ||
							(sealRecord.getElectronicSealSerialNum() == null) ||
							!sealRecord.getElectronicSealSerialNum().equals(electronicSealSerialNum)) {
						FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM,
							finderArgs, sealRecord);
					}
				}
			}
			catch (Exception e) {
				// A failed query evicts the entry so the next call retries.
				FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM,
					finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// A List here can only be the cached empty marker, which means no such record.
		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (SealRecord)result;
		}
	}

	/**
	 * Throws the not-found exception if the pair matches nothing; otherwise deletes the record and
	 * returns it.
	 */
	@Override
	public SealRecord removeByPaperAndSealSerialNum(String sealPaperName, String electronicSealSerialNum)
		throws NoSuchSealRecordException, SystemException {
		SealRecord sealRecord = findByPaperAndSealSerialNum(sealPaperName, electronicSealSerialNum);

		return remove(sealRecord);
	}

	/**
	 * Same fragment and binding logic as the fetch, but it counts rows and caches the Long per
	 * pair.
	 */
	@Override
	public int countByPaperAndSealSerialNum(String sealPaperName, String electronicSealSerialNum) throws SystemException {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_PAPERANDSEALSERIALNUM;

		Object[] finderArgs = new Object[] { sealPaperName, electronicSealSerialNum };

		Long count = (Long)FinderCacheUtil.getResult(finderPath, finderArgs,
				this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_SEALRECORD_WHERE);

			boolean bindSealPaperName = false;

			if (sealPaperName == null) {
				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_SEALPAPERNAME_1);
			}
			else if (sealPaperName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_SEALPAPERNAME_3);
			}
			else {
				bindSealPaperName = true;

				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_SEALPAPERNAME_2);
			}

			boolean bindElectronicSealSerialNum = false;

			if (electronicSealSerialNum == null) {
				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_ELECTRONICSEALSERIALNUM_1);
			}
			else if (electronicSealSerialNum.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_ELECTRONICSEALSERIALNUM_3);
			}
			else {
				bindElectronicSealSerialNum = true;

				query.append(_FINDER_COLUMN_PAPERANDSEALSERIALNUM_ELECTRONICSEALSERIALNUM_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindSealPaperName) {
					qPos.add(sealPaperName);
				}

				if (bindElectronicSealSerialNum) {
					qPos.add(electronicSealSerialNum);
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
	 * The serial-number fragment comes second, so these paper-name fragments carry the trailing
	 * AND.
	 */
	private static final String _FINDER_COLUMN_PAPERANDSEALSERIALNUM_SEALPAPERNAME_1 = "sealRecord.sealPaperName IS NULL AND ";
	private static final String _FINDER_COLUMN_PAPERANDSEALSERIALNUM_SEALPAPERNAME_2 = "sealRecord.sealPaperName = ? AND ";
	private static final String _FINDER_COLUMN_PAPERANDSEALSERIALNUM_SEALPAPERNAME_3 = "(sealRecord.sealPaperName IS NULL OR sealRecord.sealPaperName = '') AND ";
	private static final String _FINDER_COLUMN_PAPERANDSEALSERIALNUM_ELECTRONICSEALSERIALNUM_1 = "sealRecord.electronicSealSerialNum IS NULL";
	private static final String _FINDER_COLUMN_PAPERANDSEALSERIALNUM_ELECTRONICSEALSERIALNUM_2 = "sealRecord.electronicSealSerialNum = ?";
	private static final String _FINDER_COLUMN_PAPERANDSEALSERIALNUM_ELECTRONICSEALSERIALNUM_3 = "(sealRecord.electronicSealSerialNum IS NULL OR sealRecord.electronicSealSerialNum = '')";

	/**
	 * Tells the base class which model interface it persists.
	 */
	public SealRecordPersistenceImpl() {
		setModelClass(SealRecord.class);
	}

	/**
	 * Besides the entity cache, seeds the unique finder under the record's current paper name and
	 * serial number.
	 */
	@Override
	public void cacheResult(SealRecord sealRecord) {
		EntityCacheUtil.putResult(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordImpl.class, sealRecord.getPrimaryKey(), sealRecord);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM,
			new Object[] { sealRecord.getSealPaperName(), sealRecord.getElectronicSealSerialNum() }, sealRecord);

		sealRecord.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<SealRecord> sealRecords) {
		for (SealRecord sealRecord : sealRecords) {
			// Records already in the entity cache are not recached; only their original-value
			// tracking is reset.
			if (EntityCacheUtil.getResult(
						SealRecordModelImpl.ENTITY_CACHE_ENABLED,
						SealRecordImpl.class, sealRecord.getPrimaryKey()) == null) {
				cacheResult(sealRecord);
			}
			else {
				sealRecord.resetOriginalValues();
			}
		}
	}

	/**
	 * Empties every cache layer for seal records, including the second-level region when that
	 * property is enabled.
	 */
	@Override
	public void clearCache() {
		if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
			CacheRegistryUtil.clear(SealRecordImpl.class.getName());
		}

		EntityCacheUtil.clearCache(SealRecordImpl.class.getName());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Drops the record's entity entry, both list regions and its unique finder entries.
	 */
	@Override
	public void clearCache(SealRecord sealRecord) {
		EntityCacheUtil.removeResult(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordImpl.class, sealRecord.getPrimaryKey());

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		// Unique finder entries live in the entity region, which the two list clears above do not
		// touch.
		clearUniqueFindersCache(sealRecord);
	}

	@Override
	public void clearCache(List<SealRecord> sealRecords) {
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (SealRecord sealRecord : sealRecords) {
			EntityCacheUtil.removeResult(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
				SealRecordImpl.class, sealRecord.getPrimaryKey());

			clearUniqueFindersCache(sealRecord);
		}
	}

	/**
	 * Seeds the unique finder and its count of 1 for new records, or for existing ones whose paper
	 * name or serial number changed according to the column bitmask.
	 */
	protected void cacheUniqueFindersCache(SealRecord sealRecord) {
		if (sealRecord.isNew()) {
			Object[] args = new Object[] { sealRecord.getSealPaperName(), sealRecord.getElectronicSealSerialNum() };

			FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_PAPERANDSEALSERIALNUM, args,
				Long.valueOf(1));
			FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM, args,
				sealRecord);
		}
		else {
			SealRecordModelImpl sealRecordModelImpl = (SealRecordModelImpl)sealRecord;

			if ((sealRecordModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { sealRecord.getSealPaperName(), sealRecord.getElectronicSealSerialNum() };

				FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_PAPERANDSEALSERIALNUM, args,
					Long.valueOf(1));
				FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM, args,
					sealRecord);
			}
		}
	}

	/**
	 * The cast requires the model implementation. Entries under the current values are always
	 * evicted, and entries under the original values too when either key column has changed.
	 */
	protected void clearUniqueFindersCache(SealRecord sealRecord) {
		SealRecordModelImpl sealRecordModelImpl = (SealRecordModelImpl)sealRecord;

		Object[] args = new Object[] { sealRecord.getSealPaperName(), sealRecord.getElectronicSealSerialNum() };

		FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PAPERANDSEALSERIALNUM, args);
		FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM, args);

		if ((sealRecordModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM.getColumnBitmask()) != 0) {
			args = new Object[] { sealRecordModelImpl.getOriginalSealPaperName(), sealRecordModelImpl.getOriginalElectronicSealSerialNum() };

			FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PAPERANDSEALSERIALNUM, args);
			FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_PAPERANDSEALSERIALNUM, args);
		}
	}

	/**
	 * Returns an unsaved instance marked new; it reaches the database only through updateImpl.
	 */
	@Override
	public SealRecord create(long sealRecordId) {
		SealRecord sealRecord = new SealRecordImpl();

		sealRecord.setNew(true);
		sealRecord.setPrimaryKey(sealRecordId);

		return sealRecord;
	}

	@Override
	public SealRecord remove(long sealRecordId)
		throws NoSuchSealRecordException, SystemException {
		return remove((Serializable)sealRecordId);
	}

	/**
	 * Loads by key in a fresh session; a missing row is logged and thrown as
	 * NoSuchSealRecordException, which is rethrown unwrapped.
	 */
	@Override
	public SealRecord remove(Serializable primaryKey)
		throws NoSuchSealRecordException, SystemException {
		Session session = null;

		try {
			session = openSession();

			SealRecord sealRecord = (SealRecord)session.get(SealRecordImpl.class,
					primaryKey);

			if (sealRecord == null) {
				if (_log.isWarnEnabled()) {
					_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchSealRecordException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(sealRecord);
		}
		catch (NoSuchSealRecordException nsee) {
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
	 * Deletes the record, reloading a detached instance by key first; caches are cleared only when
	 * a row was found.
	 */
	@Override
	protected SealRecord removeImpl(SealRecord sealRecord) throws SystemException {
		sealRecord = toUnwrappedModel(sealRecord);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(sealRecord)) {
				sealRecord = (SealRecord)session.get(SealRecordImpl.class,
						sealRecord.getPrimaryKeyObj());
			}

			if (sealRecord != null) {
				session.delete(sealRecord);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (sealRecord != null) {
			clearCache(sealRecord);
		}

		return sealRecord;
	}

	/**
	 * Saves or merges the record, then invalidates just the cached queries this write can affect.
	 */
	@Override
	public SealRecord updateImpl(SealRecord sealRecord) throws SystemException {
		sealRecord = toUnwrappedModel(sealRecord);

		// Read before the save, which sets the new flag to false.
		boolean isNew = sealRecord.isNew();

		SealRecordModelImpl sealRecordModelImpl = (SealRecordModelImpl)sealRecord;

		Session session = null;

		try {
			session = openSession();

			if (sealRecord.isNew()) {
				session.save(sealRecord);

				sealRecord.setNew(false);
			}
			else {
				session.merge(sealRecord);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// Inserts, or models without bitmask support, clear the whole unpaged region; otherwise
		// only entries for the affected paper names are evicted.
		if (isNew || !SealRecordModelImpl.COLUMN_BITMASK_ENABLED) {
			FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		else {
			// Runs only when the paper-name column changed; for example, renaming from A to B
			// evicts the unpaged list and count for both A and B.
			if ((sealRecordModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PAPERNAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] { sealRecordModelImpl.getOriginalSealPaperName() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PAPERNAME, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PAPERNAME,
					args);

				args = new Object[] { sealRecordModelImpl.getSealPaperName() };

				FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_PAPERNAME, args);
				FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_PAPERNAME,
					args);
			}
		}

		// The saved record replaces any entity-cache entry, including an absent-key sentinel.
		EntityCacheUtil.putResult(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
			SealRecordImpl.class, sealRecord.getPrimaryKey(), sealRecord);

		// Old unique entries are evicted before new ones are seeded, so a changed paper name or
		// serial number cannot still resolve to this record.
		clearUniqueFindersCache(sealRecord);
		cacheUniqueFindersCache(sealRecord);

		return sealRecord;
	}

	/**
	 * Copies every persisted field, plus the new flag and primary key, into a fresh SealRecordImpl
	 * when given another implementation.
	 */
	protected SealRecord toUnwrappedModel(SealRecord sealRecord) {
		if (sealRecord instanceof SealRecordImpl) {
			return sealRecord;
		}

		SealRecordImpl sealRecordImpl = new SealRecordImpl();

		sealRecordImpl.setNew(sealRecord.isNew());
		sealRecordImpl.setPrimaryKey(sealRecord.getPrimaryKey());

		sealRecordImpl.setSealRecordId(sealRecord.getSealRecordId());
		sealRecordImpl.setElectronicSealId(sealRecord.getElectronicSealId());
		sealRecordImpl.setElectronicSealSerialNum(sealRecord.getElectronicSealSerialNum());
		sealRecordImpl.setElectronicSealName(sealRecord.getElectronicSealName());
		sealRecordImpl.setSealProjectName(sealRecord.getSealProjectName());
		sealRecordImpl.setSealPaperName(sealRecord.getSealPaperName());
		sealRecordImpl.setSealRemark(sealRecord.getSealRemark());
		sealRecordImpl.setOnlineOrOffline(sealRecord.getOnlineOrOffline());
		sealRecordImpl.setCreateUserId(sealRecord.getCreateUserId());
		sealRecordImpl.setCreateUserName(sealRecord.getCreateUserName());
		sealRecordImpl.setCreateDate(sealRecord.getCreateDate());

		return sealRecordImpl;
	}

	@Override
	public SealRecord findByPrimaryKey(Serializable primaryKey)
		throws NoSuchSealRecordException, SystemException {
		SealRecord sealRecord = fetchByPrimaryKey(primaryKey);

		if (sealRecord == null) {
			if (_log.isWarnEnabled()) {
				_log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchSealRecordException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return sealRecord;
	}

	@Override
	public SealRecord findByPrimaryKey(long sealRecordId)
		throws NoSuchSealRecordException, SystemException {
		return findByPrimaryKey((Serializable)sealRecordId);
	}

	/**
	 * A sentinel hit means the key is known to be absent; a real miss queries the database and
	 * caches either the record or the sentinel.
	 */
	@Override
	public SealRecord fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		SealRecord sealRecord = (SealRecord)EntityCacheUtil.getResult(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
				SealRecordImpl.class, primaryKey);

		if (sealRecord == _nullSealRecord) {
			return null;
		}

		if (sealRecord == null) {
			Session session = null;

			try {
				session = openSession();

				sealRecord = (SealRecord)session.get(SealRecordImpl.class,
						primaryKey);

				if (sealRecord != null) {
					cacheResult(sealRecord);
				}
				else {
					EntityCacheUtil.putResult(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
						SealRecordImpl.class, primaryKey, _nullSealRecord);
				}
			}
			catch (Exception e) {
				// On failure the key's entry is removed so no partial result stays cached.
				EntityCacheUtil.removeResult(SealRecordModelImpl.ENTITY_CACHE_ENABLED,
					SealRecordImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return sealRecord;
	}

	@Override
	public SealRecord fetchByPrimaryKey(long sealRecordId) throws SystemException {
		return fetchByPrimaryKey((Serializable)sealRecordId);
	}

	@Override
	public List<SealRecord> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<SealRecord> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Unpaged, comparator-free requests use the List2 entry with empty args; all others are keyed
	 * by start, end and comparator in List1.
	 */
	@Override
	public List<SealRecord> findAll(int start, int end,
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

		List<SealRecord> list = (List<SealRecord>)FinderCacheUtil.getResult(finderPath,
				finderArgs, this);

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			// With a comparator, the capacity is 2 plus 3 slots per order field.
			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 3));

				query.append(_SQL_SELECT_SEALRECORD);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_SEALRECORD;

				// Paged queries without a comparator use the default JPQL order so page boundaries
				// are stable.
				if (pagination) {
					sql = sql.concat(SealRecordModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Unpaged results are sorted in memory and wrapped read-only before they are
				// cached.
				if (!pagination) {
					list = (List<SealRecord>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = new UnmodifiableList<SealRecord>(list);
				}
				else {
					list = (List<SealRecord>)QueryUtil.list(q, getDialect(),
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
	 * Removes records one at a time so each removal clears its own cache entries.
	 */
	@Override
	public void removeAll() throws SystemException {
		for (SealRecord sealRecord : findAll()) {
			remove(sealRecord);
		}
	}

	/**
	 * The count is cached under empty args in List2 and dropped whenever that region is cleared.
	 */
	@Override
	public int countAll() throws SystemException {
		Long count = (Long)FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_SEALRECORD);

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
	 * Removes the cache regions themselves rather than only emptying them.
	 */
	public void destroy() {
		EntityCacheUtil.removeCache(SealRecordImpl.class.getName());
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	private static final String _SQL_SELECT_SEALRECORD = "SELECT sealRecord FROM SealRecord sealRecord";
	private static final String _SQL_SELECT_SEALRECORD_WHERE = "SELECT sealRecord FROM SealRecord sealRecord WHERE ";
	private static final String _SQL_COUNT_SEALRECORD = "SELECT COUNT(sealRecord) FROM SealRecord sealRecord";
	private static final String _SQL_COUNT_SEALRECORD_WHERE = "SELECT COUNT(sealRecord) FROM SealRecord sealRecord WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "sealRecord.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No SealRecord exists with the primary key ";
	/**
	 * Message prefix for key lookups; callers append the key fields and a closing brace.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No SealRecord exists with the key {";
	/**
	 * Read once at class load; decides whether clearCache also clears the second-level region.
	 */
	private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
				PropsKeys.HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE));
	private static Log _log = LogFactoryUtil.getLog(SealRecordPersistenceImpl.class);
	/**
	 * Sentinel cached for absent keys; clone and toCacheModel preserve its identity so the check
	 * in fetchByPrimaryKey keeps matching.
	 */
	private static SealRecord _nullSealRecord = new SealRecordImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<SealRecord> toCacheModel() {
				return _nullSealRecordCacheModel;
			}
		};

	/**
	 * Rebuilding an entity from this cache model always returns the same sentinel instance.
	 */
	private static CacheModel<SealRecord> _nullSealRecordCacheModel = new CacheModel<SealRecord>() {
			@Override
			public SealRecord toEntityModel() {
				return _nullSealRecord;
			}
		};
}

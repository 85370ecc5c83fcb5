package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the seal record service. Delegates every call to the {@link SealRecordPersistence} located in the portlet's bean context.
 *
 * @see SealRecordPersistence
 */
public class SealRecordUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Drops the cached seal records so that later reads are served from the database.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(SealRecord sealRecord) {
		getPersistence().clearCache(sealRecord);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, whereas countAll and the countBy methods return an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<SealRecord> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<SealRecord> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive. For example, start 0 and end 25 yields at most
		// 25 rows, positions 0 to 24.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<SealRecord> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static SealRecord update(SealRecord sealRecord)
		throws SystemException {
		// Passes no ServiceContext. Use the two-argument form when one is at hand.
		return getPersistence().update(sealRecord);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static SealRecord update(SealRecord sealRecord,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(sealRecord, serviceContext);
	}

	/**
	 * Returns all the seal records where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @return the matching seal records
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findByPaperName(
		java.lang.String sealPaperName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPaperName(sealPaperName);
	}

	/**
	 * Returns a range of all the seal records where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param start the lower bound of the range of seal records
	 * @param end the upper bound of the range of seal records (not inclusive)
	 * @return the range of matching seal records
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findByPaperName(
		java.lang.String sealPaperName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Matches on sealPaperName only. For example, start 20 and end 40 yields at most 20
		// matching records, positions 20 to 39.
		return getPersistence().findByPaperName(sealPaperName, start, end);
	}

	/**
	 * Returns an ordered range of all the seal records where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param start the lower bound of the range of seal records
	 * @param end the upper bound of the range of seal records (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of matching seal records
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findByPaperName(
		java.lang.String sealPaperName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The comparator decides the order in which the range is taken, so the same start and end
		// can return different records under different comparators.
		return getPersistence()
				   .findByPaperName(sealPaperName, start, end, orderByComparator);
	}

	/**
	 * Returns the first seal record in the ordered set where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching seal record
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordException if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord findByPaperName_First(
		java.lang.String sealPaperName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws NoSuchSealRecordException when no record has this sealPaperName.
		// fetchByPaperName_First returns null instead. Which record counts as first depends on
		// orderByComparator.
		return getPersistence()
				   .findByPaperName_First(sealPaperName, orderByComparator);
	}

	/**
	 * Returns the first seal record in the ordered set where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching seal record, or <code>null</code> if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord fetchByPaperName_First(
		java.lang.String sealPaperName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when nothing matches, so callers must check the result.
		return getPersistence()
				   .fetchByPaperName_First(sealPaperName, orderByComparator);
	}

	/**
	 * Returns the last seal record in the ordered set where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching seal record
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordException if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord findByPaperName_Last(
		java.lang.String sealPaperName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException {
		// Last in the order given by orderByComparator. It throws when no record has this
		// sealPaperName.
		return getPersistence()
				   .findByPaperName_Last(sealPaperName, orderByComparator);
	}

	/**
	 * Returns the last seal record in the ordered set where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching seal record, or <code>null</code> if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord fetchByPaperName_Last(
		java.lang.String sealPaperName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null rather than throwing when nothing matches.
		return getPersistence()
				   .fetchByPaperName_Last(sealPaperName, orderByComparator);
	}

	/**
	 * Returns the seal records before and after the current seal record in the ordered set where sealPaperName = &#63;.
	 *
	 * @param sealRecordId the primary key of the current seal record
	 * @param sealPaperName the seal paper name
	 * @param orderByComparator the comparator to order the set by
	 * @return the previous, current, and next seal record
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordException if a seal record with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord[] findByPaperName_PrevAndNext(
		long sealRecordId, java.lang.String sealPaperName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException {
		// The result holds three entries: previous, current and next. Previous or next is null
		// when the current record is at an end of the ordered set. It throws if sealRecordId does
		// not exist.
		return getPersistence()
				   .findByPaperName_PrevAndNext(sealRecordId, sealPaperName,
			orderByComparator);
	}

	/**
	 * Removes all the seal records where sealPaperName = &#63; from the database.
	 *
	 * @param sealPaperName the seal paper name
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByPaperName(java.lang.String sealPaperName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every record with this sealPaperName. Unlike removeByPaperAndSealSerialNum, it
		// declares no NoSuchSealRecordException.
		getPersistence().removeByPaperName(sealPaperName);
	}

	/**
	 * Returns the number of seal records where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @return the number of matching seal records
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByPaperName(java.lang.String sealPaperName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts records matching sealPaperName only. Use countByPaperAndSealSerialNum to also
		// match the serial number.
		return getPersistence().countByPaperName(sealPaperName);
	}

	/**
	 * Returns the seal record where sealPaperName = &#63; and electronicSealSerialNum = &#63; or throws a {@link com.ralrelix.liferay.electronic.NoSuchSealRecordException} if it could not be found.
	 *
	 * @param sealPaperName the seal paper name
	 * @param electronicSealSerialNum the electronic seal serial num
	 * @return the matching seal record
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordException if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord findByPaperAndSealSerialNum(
		java.lang.String sealPaperName, java.lang.String electronicSealSerialNum)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException {
		// Looks up a single record by the pair of sealPaperName and electronicSealSerialNum. It
		// throws NoSuchSealRecordException when the pair has no match.
		return getPersistence()
				   .findByPaperAndSealSerialNum(sealPaperName,
			electronicSealSerialNum);
	}

	/**
	 * Returns the seal record where sealPaperName = &#63; and electronicSealSerialNum = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param sealPaperName the seal paper name
	 * @param electronicSealSerialNum the electronic seal serial num
	 * @return the matching seal record, or <code>null</code> if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord fetchByPaperAndSealSerialNum(
		java.lang.String sealPaperName, java.lang.String electronicSealSerialNum)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null rather than throwing when the pair has no match.
		return getPersistence()
				   .fetchByPaperAndSealSerialNum(sealPaperName,
			electronicSealSerialNum);
	}

	/**
	 * Returns the seal record where sealPaperName = &#63; and electronicSealSerialNum = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param sealPaperName the seal paper name
	 * @param electronicSealSerialNum the electronic seal serial num
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching seal record, or <code>null</code> if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord fetchByPaperAndSealSerialNum(
		java.lang.String sealPaperName,
		java.lang.String electronicSealSerialNum, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With retrieveFromCache set to false, the finder cache is skipped for this lookup.
		return getPersistence()
				   .fetchByPaperAndSealSerialNum(sealPaperName,
			electronicSealSerialNum, retrieveFromCache);
	}

	/**
	 * Removes the seal record where sealPaperName = &#63; and electronicSealSerialNum = &#63; from the database.
	 *
	 * @param sealPaperName the seal paper name
	 * @param electronicSealSerialNum the electronic seal serial num
	 * @return the seal record that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord removeByPaperAndSealSerialNum(
		java.lang.String sealPaperName, java.lang.String electronicSealSerialNum)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException {
		// Removes the record matching both values and returns it. It throws
		// NoSuchSealRecordException when no record matches the pair.
		return getPersistence()
				   .removeByPaperAndSealSerialNum(sealPaperName,
			electronicSealSerialNum);
	}

	/**
	 * Returns the number of seal records where sealPaperName = &#63; and electronicSealSerialNum = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param electronicSealSerialNum the electronic seal serial num
	 * @return the number of matching seal records
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByPaperAndSealSerialNum(
		java.lang.String sealPaperName, java.lang.String electronicSealSerialNum)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Counts records matching both sealPaperName and electronicSealSerialNum.
		return getPersistence()
				   .countByPaperAndSealSerialNum(sealPaperName,
			electronicSealSerialNum);
	}

	/**
	 * Caches the seal record in the entity cache.
	 *
	 * @param sealRecord the seal record
	 */
	public static void cacheResult(
		com.ralrelix.liferay.electronic.model.SealRecord sealRecord) {
		getPersistence().cacheResult(sealRecord);
	}

	/**
	 * Caches the seal records in the entity cache.
	 *
	 * @param sealRecords the seal records
	 */
	public static void cacheResult(
		java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> sealRecords) {
		getPersistence().cacheResult(sealRecords);
	}

	/**
	 * Creates a new seal record with the primary key. Does not add the seal record to the database.
	 *
	 * @param sealRecordId the primary key for the new seal record
	 * @return the new seal record
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord create(
		long sealRecordId) {
		// Builds the object in memory only. It is stored only when passed to update or updateImpl.
		return getPersistence().create(sealRecordId);
	}

	/**
	 * Removes the seal record with the primary key from the database.
	 *
	 * @param sealRecordId the primary key of the seal record
	 * @return the seal record that was removed
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordException if a seal record with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord remove(
		long sealRecordId)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when no record has this key, where fetchByPrimaryKey would return null.
		return getPersistence().remove(sealRecordId);
	}

	public static com.ralrelix.liferay.electronic.model.SealRecord updateImpl(
		com.ralrelix.liferay.electronic.model.SealRecord sealRecord)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Saves the seal record, inserting or updating as needed, and returns the stored instance.
		// It takes no ServiceContext.
		return getPersistence().updateImpl(sealRecord);
	}

	/**
	 * Returns the seal record with the primary key or throws a {@link com.ralrelix.liferay.electronic.NoSuchSealRecordException} if it could not be found.
	 *
	 * @param sealRecordId the primary key of the seal record
	 * @return the seal record
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordException if a seal record with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord findByPrimaryKey(
		long sealRecordId)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(sealRecordId);
	}

	/**
	 * Returns the seal record with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param sealRecordId the primary key of the seal record
	 * @return the seal record, or <code>null</code> if a seal record with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecord fetchByPrimaryKey(
		long sealRecordId) throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when the key is absent, so callers must check the result.
		return getPersistence().fetchByPrimaryKey(sealRecordId);
	}

	/**
	 * Returns all the seal records.
	 *
	 * @return the seal records
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the seal records.
	 *
	 * @param start the lower bound of the range of seal records
	 * @param end the upper bound of the range of seal records (not inclusive)
	 * @return the range of seal records
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// findAll(10, 20) returns at most 10 rows, positions 10 to 19.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the seal records.
	 *
	 * @param start the lower bound of the range of seal records
	 * @param end the upper bound of the range of seal records (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of seal records
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the seal records from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every seal record, with no filter on sealPaperName or any other column.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of seal records.
	 *
	 * @return the number of seal records
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method here goes through this method. The first call to any of them triggers
	 * the bean lookup, and later calls reuse the located persistence.
	 */
	public static SealRecordPersistence getPersistence() {
		// The lookup runs only while the field is still null. Once it is set, no further lookup
		// takes place.
		if (_persistence == null) {
			// Locates the bean by the plugin's servlet context name and the interface's fully
			// qualified name. The cast throws ClassCastException if a bean of another type is
			// registered under that name.
			_persistence = (SealRecordPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SealRecordPersistence.class.getName());

			// The registry resolves the static field by this name, so the string must stay
			// identical to the field declared below.
			ReferenceRegistry.registerReference(SealRecordUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located in {@link #getPersistence()}.
	 */
	public void setPersistence(SealRecordPersistence persistence) {
	}

	/**
	 * Static and shared by every caller of this class. It stays null until getPersistence first
	 * runs.
	 */
	private static SealRecordPersistence _persistence;
}

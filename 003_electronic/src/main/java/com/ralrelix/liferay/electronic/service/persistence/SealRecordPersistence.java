package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.model.SealRecord;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the seal record service.
 *
 * <p>
 * Always use {@link SealRecordUtil} to access the seal record persistence.
 * </p>
 *
 * @see SealRecordUtil
 */
public interface SealRecordPersistence extends BasePersistence<SealRecord> {
	/**
	 * Returns all the seal records where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @return the matching seal records
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findByPaperName(
		java.lang.String sealPaperName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the seal records where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param start the lower bound of the range of seal records
	 * @param end the upper bound of the range of seal records (not inclusive)
	 * @return the range of matching seal records
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findByPaperName(
		java.lang.String sealPaperName, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findByPaperName(
		java.lang.String sealPaperName, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first seal record in the ordered set where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching seal record
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordException if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord findByPaperName_First(
		java.lang.String sealPaperName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the first seal record in the ordered set where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param orderByComparator the comparator to order the set by
	 * @return the first matching seal record, or <code>null</code> if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord fetchByPaperName_First(
		java.lang.String sealPaperName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last seal record in the ordered set where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching seal record
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordException if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord findByPaperName_Last(
		java.lang.String sealPaperName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the last seal record in the ordered set where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param orderByComparator the comparator to order the set by
	 * @return the last matching seal record, or <code>null</code> if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord fetchByPaperName_Last(
		java.lang.String sealPaperName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public com.ralrelix.liferay.electronic.model.SealRecord[] findByPaperName_PrevAndNext(
		long sealRecordId, java.lang.String sealPaperName,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the seal records where sealPaperName = &#63; from the database.
	 *
	 * @param sealPaperName the seal paper name
	 * @throws SystemException if a system exception occurred
	 */
	public void removeByPaperName(java.lang.String sealPaperName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of seal records where sealPaperName = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @return the number of matching seal records
	 * @throws SystemException if a system exception occurred
	 */
	public int countByPaperName(java.lang.String sealPaperName)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the seal record where sealPaperName = &#63; and electronicSealSerialNum = &#63; or throws a {@link com.ralrelix.liferay.electronic.NoSuchSealRecordException} if it could not be found.
	 *
	 * @param sealPaperName the seal paper name
	 * @param electronicSealSerialNum the electronic seal serial num
	 * @return the matching seal record
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordException if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord findByPaperAndSealSerialNum(
		java.lang.String sealPaperName, java.lang.String electronicSealSerialNum)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the seal record where sealPaperName = &#63; and electronicSealSerialNum = &#63; or returns <code>null</code> if it could not be found.
	 *
	 * @param sealPaperName the seal paper name
	 * @param electronicSealSerialNum the electronic seal serial num
	 * @return the matching seal record, or <code>null</code> if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord fetchByPaperAndSealSerialNum(
		java.lang.String sealPaperName, java.lang.String electronicSealSerialNum)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the seal record where sealPaperName = &#63; and electronicSealSerialNum = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param sealPaperName the seal paper name
	 * @param electronicSealSerialNum the electronic seal serial num
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching seal record, or <code>null</code> if a matching seal record could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord fetchByPaperAndSealSerialNum(
		java.lang.String sealPaperName,
		java.lang.String electronicSealSerialNum, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes the seal record where sealPaperName = &#63; and electronicSealSerialNum = &#63; from the database.
	 *
	 * @param sealPaperName the seal paper name
	 * @param electronicSealSerialNum the electronic seal serial num
	 * @return the seal record that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord removeByPaperAndSealSerialNum(
		java.lang.String sealPaperName, java.lang.String electronicSealSerialNum)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of seal records where sealPaperName = &#63; and electronicSealSerialNum = &#63;.
	 *
	 * @param sealPaperName the seal paper name
	 * @param electronicSealSerialNum the electronic seal serial num
	 * @return the number of matching seal records
	 * @throws SystemException if a system exception occurred
	 */
	public int countByPaperAndSealSerialNum(java.lang.String sealPaperName,
		java.lang.String electronicSealSerialNum)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Caches the seal record in the entity cache.
	 *
	 * @param sealRecord the seal record
	 */
	public void cacheResult(
		com.ralrelix.liferay.electronic.model.SealRecord sealRecord);

	/**
	 * Caches the seal records in the entity cache.
	 *
	 * @param sealRecords the seal records
	 */
	public void cacheResult(
		java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> sealRecords);

	/**
	 * Creates a new seal record with the primary key. Does not add the seal record to the database.
	 *
	 * @param sealRecordId the primary key for the new seal record
	 * @return the new seal record
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord create(
		long sealRecordId);

	/**
	 * Removes the seal record with the primary key from the database.
	 *
	 * @param sealRecordId the primary key of the seal record
	 * @return the seal record that was removed
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordException if a seal record with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord remove(
		long sealRecordId)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Saves the seal record as an insert when it is new and an update otherwise, then returns the
	 * stored instance. Unlike update from BasePersistence, it takes no ServiceContext. Callers
	 * should keep using the returned object rather than the argument, because the two may not be
	 * the same instance. The finders above on sealPaperName and electronicSealSerialNum read the
	 * data this method writes.
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord updateImpl(
		com.ralrelix.liferay.electronic.model.SealRecord sealRecord)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the seal record with the primary key or throws a {@link com.ralrelix.liferay.electronic.NoSuchSealRecordException} if it could not be found.
	 *
	 * @param sealRecordId the primary key of the seal record
	 * @return the seal record
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordException if a seal record with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord findByPrimaryKey(
		long sealRecordId)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the seal record with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param sealRecordId the primary key of the seal record
	 * @return the seal record, or <code>null</code> if a seal record with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecord fetchByPrimaryKey(
		long sealRecordId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the seal records.
	 *
	 * @return the seal records
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the seal records.
	 *
	 * @param start the lower bound of the range of seal records
	 * @param end the upper bound of the range of seal records (not inclusive)
	 * @return the range of seal records
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the seal records.
	 *
	 * @param start the lower bound of the range of seal records
	 * @param end the upper bound of the range of seal records (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of seal records
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ralrelix.liferay.electronic.model.SealRecord> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the seal records from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of seal records.
	 *
	 * @return the number of seal records
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

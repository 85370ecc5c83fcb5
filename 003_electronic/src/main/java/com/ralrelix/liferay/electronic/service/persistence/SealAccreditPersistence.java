package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.model.SealAccredit;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the seal accredit service.
 *
 * <p>
 * Always use {@link SealAccreditUtil} to access the seal accredit persistence.
 * </p>
 *
 * @see SealAccreditUtil
 */
public interface SealAccreditPersistence extends BasePersistence<SealAccredit> {
	/**
	 * Caches the seal accredit in the entity cache.
	 *
	 * @param sealAccredit the seal accredit
	 */
	public void cacheResult(com.ralrelix.liferay.electronic.model.SealAccredit sealAccredit);

	/**
	 * Caches the seal accredits in the entity cache.
	 *
	 * @param sealAccredits the seal accredits
	 */
	public void cacheResult(
		java.util.List<com.ralrelix.liferay.electronic.model.SealAccredit> sealAccredits);

	/**
	 * Creates a new seal accredit with the primary key. Does not add the seal accredit to the database.
	 *
	 * @param accreditId the primary key for the new seal accredit
	 * @return the new seal accredit
	 */
	public com.ralrelix.liferay.electronic.model.SealAccredit create(
		long accreditId);

	/**
	 * Removes the seal accredit with the primary key from the database.
	 *
	 * @param accreditId the primary key of the seal accredit
	 * @return the seal accredit that was removed
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealAccreditException if a seal accredit with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealAccredit remove(
		long accreditId)
		throws com.ralrelix.liferay.electronic.NoSuchSealAccreditException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Saves the seal accredit as an insert when it is new and an update otherwise, then returns
	 * the stored instance. Unlike update from BasePersistence, it takes no ServiceContext. Keep
	 * working with the returned object rather than the argument, because the two may not be the
	 * same instance.
	 */
	public com.ralrelix.liferay.electronic.model.SealAccredit updateImpl(
		com.ralrelix.liferay.electronic.model.SealAccredit sealAccredit)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the seal accredit with the primary key or throws a {@link com.ralrelix.liferay.electronic.NoSuchSealAccreditException} if it could not be found.
	 *
	 * @param accreditId the primary key of the seal accredit
	 * @return the seal accredit
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealAccreditException if a seal accredit with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealAccredit findByPrimaryKey(
		long accreditId)
		throws com.ralrelix.liferay.electronic.NoSuchSealAccreditException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the seal accredit with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param accreditId the primary key of the seal accredit
	 * @return the seal accredit, or <code>null</code> if a seal accredit with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealAccredit fetchByPrimaryKey(
		long accreditId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the seal accredits.
	 *
	 * @return the seal accredits
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ralrelix.liferay.electronic.model.SealAccredit> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the seal accredits.
	 *
	 * @param start the lower bound of the range of seal accredits
	 * @param end the upper bound of the range of seal accredits (not inclusive)
	 * @return the range of seal accredits
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ralrelix.liferay.electronic.model.SealAccredit> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the seal accredits.
	 *
	 * @param start the lower bound of the range of seal accredits
	 * @param end the upper bound of the range of seal accredits (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of seal accredits
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ralrelix.liferay.electronic.model.SealAccredit> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the seal accredits from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of seal accredits.
	 *
	 * @return the number of seal accredits
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

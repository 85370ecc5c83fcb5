package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the seal record attachments service.
 *
 * <p>
 * Always use {@link SealRecordAttachmentsUtil} to access the seal record attachments persistence.
 * </p>
 *
 * @see SealRecordAttachmentsUtil
 */
public interface SealRecordAttachmentsPersistence extends BasePersistence<SealRecordAttachments> {
	/**
	 * Caches the seal record attachments in the entity cache.
	 *
	 * @param sealRecordAttachments the seal record attachments
	 */
	public void cacheResult(
		com.ralrelix.liferay.electronic.model.SealRecordAttachments sealRecordAttachments);

	/**
	 * Caches the seal record attachmentses in the entity cache.
	 *
	 * @param sealRecordAttachmentses the seal record attachmentses
	 */
	public void cacheResult(
		java.util.List<com.ralrelix.liferay.electronic.model.SealRecordAttachments> sealRecordAttachmentses);

	/**
	 * Creates a new seal record attachments with the primary key. Does not add the seal record attachments to the database.
	 *
	 * @param attachmentId the primary key for the new seal record attachments
	 * @return the new seal record attachments
	 */
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments create(
		long attachmentId);

	/**
	 * Removes the seal record attachments with the primary key from the database.
	 *
	 * @param attachmentId the primary key of the seal record attachments
	 * @return the seal record attachments that was removed
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException if a seal record attachments with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments remove(
		long attachmentId)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Saves the seal record attachments as an insert when it is new and an update otherwise, then
	 * returns the stored instance. Unlike update from BasePersistence, it takes no ServiceContext.
	 * Use the returned object afterwards, because it may not be the same instance as the argument
	 * passed in.
	 */
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments updateImpl(
		com.ralrelix.liferay.electronic.model.SealRecordAttachments sealRecordAttachments)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the seal record attachments with the primary key or throws a {@link com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException} if it could not be found.
	 *
	 * @param attachmentId the primary key of the seal record attachments
	 * @return the seal record attachments
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException if a seal record attachments with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments findByPrimaryKey(
		long attachmentId)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the seal record attachments with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param attachmentId the primary key of the seal record attachments
	 * @return the seal record attachments, or <code>null</code> if a seal record attachments with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments fetchByPrimaryKey(
		long attachmentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the seal record attachmentses.
	 *
	 * @return the seal record attachmentses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ralrelix.liferay.electronic.model.SealRecordAttachments> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the seal record attachmentses.
	 *
	 * @param start the lower bound of the range of seal record attachmentses
	 * @param end the upper bound of the range of seal record attachmentses (not inclusive)
	 * @return the range of seal record attachmentses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ralrelix.liferay.electronic.model.SealRecordAttachments> findAll(
		int start, int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the seal record attachmentses.
	 *
	 * @param start the lower bound of the range of seal record attachmentses
	 * @param end the upper bound of the range of seal record attachmentses (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of seal record attachmentses
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.ralrelix.liferay.electronic.model.SealRecordAttachments> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the seal record attachmentses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of seal record attachmentses.
	 *
	 * @return the number of seal record attachmentses
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

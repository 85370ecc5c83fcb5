package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.ralrelix.liferay.electronic.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the seal record attachments service. Delegates every call to the {@link SealRecordAttachmentsPersistence} located in the portlet's bean context.
 *
 * @see SealRecordAttachmentsPersistence
 */
public class SealRecordAttachmentsUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Drops the cached attachments so that later reads are served from the database.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		SealRecordAttachments sealRecordAttachments) {
		getPersistence().clearCache(sealRecordAttachments);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, while countAll returns an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<SealRecordAttachments> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<SealRecordAttachments> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive. For example, start 5 and end 15 yields at most
		// 10 rows, positions 5 to 14.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<SealRecordAttachments> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static SealRecordAttachments update(
		SealRecordAttachments sealRecordAttachments) throws SystemException {
		// Passes no ServiceContext. Use the two-argument form when one is available.
		return getPersistence().update(sealRecordAttachments);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static SealRecordAttachments update(
		SealRecordAttachments sealRecordAttachments,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(sealRecordAttachments, serviceContext);
	}

	/**
	 * Caches the seal record attachments in the entity cache.
	 *
	 * @param sealRecordAttachments the seal record attachments
	 */
	public static void cacheResult(
		com.ralrelix.liferay.electronic.model.SealRecordAttachments sealRecordAttachments) {
		getPersistence().cacheResult(sealRecordAttachments);
	}

	/**
	 * Caches the seal record attachmentses in the entity cache.
	 *
	 * @param sealRecordAttachmentses the seal record attachmentses
	 */
	public static void cacheResult(
		java.util.List<com.ralrelix.liferay.electronic.model.SealRecordAttachments> sealRecordAttachmentses) {
		getPersistence().cacheResult(sealRecordAttachmentses);
	}

	/**
	 * Creates a new seal record attachments with the primary key. Does not add the seal record attachments to the database.
	 *
	 * @param attachmentId the primary key for the new seal record attachments
	 * @return the new seal record attachments
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecordAttachments create(
		long attachmentId) {
		// Creates the object in memory only. It is not stored until passed to update or
		// updateImpl.
		return getPersistence().create(attachmentId);
	}

	/**
	 * Removes the seal record attachments with the primary key from the database.
	 *
	 * @param attachmentId the primary key of the seal record attachments
	 * @return the seal record attachments that was removed
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException if a seal record attachments with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecordAttachments remove(
		long attachmentId)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws NoSuchSealRecordAttachmentsException when no row has the key. fetchByPrimaryKey
		// returns null in that case instead.
		return getPersistence().remove(attachmentId);
	}

	/**
	 * Saves the attachments, inserting or updating as needed, and returns the stored instance. It
	 * takes no ServiceContext.
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecordAttachments updateImpl(
		com.ralrelix.liferay.electronic.model.SealRecordAttachments sealRecordAttachments)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(sealRecordAttachments);
	}

	/**
	 * Returns the seal record attachments with the primary key or throws a {@link com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException} if it could not be found.
	 *
	 * @param attachmentId the primary key of the seal record attachments
	 * @return the seal record attachments
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException if a seal record attachments with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecordAttachments findByPrimaryKey(
		long attachmentId)
		throws com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(attachmentId);
	}

	/**
	 * Returns the seal record attachments with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param attachmentId the primary key of the seal record attachments
	 * @return the seal record attachments, or <code>null</code> if a seal record attachments with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealRecordAttachments fetchByPrimaryKey(
		long attachmentId) throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null when the key is absent rather than throwing, so callers must check the
		// result.
		return getPersistence().fetchByPrimaryKey(attachmentId);
	}

	/**
	 * Returns all the seal record attachmentses.
	 *
	 * @return the seal record attachmentses
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealRecordAttachments> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the seal record attachmentses.
	 *
	 * @param start the lower bound of the range of seal record attachmentses
	 * @param end the upper bound of the range of seal record attachmentses (not inclusive)
	 * @return the range of seal record attachmentses
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealRecordAttachments> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// findAll(0, 50) returns at most 50 rows, positions 0 to 49.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the seal record attachmentses.
	 *
	 * @param start the lower bound of the range of seal record attachmentses
	 * @param end the upper bound of the range of seal record attachmentses (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of seal record attachmentses
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealRecordAttachments> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the seal record attachmentses from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every attachments row, with no filter applied.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of seal record attachmentses.
	 *
	 * @return the number of seal record attachmentses
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method here calls this. The first call to any of them performs the bean lookup,
	 * and later calls reuse the stored persistence.
	 */
	public static SealRecordAttachmentsPersistence getPersistence() {
		// A lookup happens only while the field is null. After the first successful assignment,
		// the located bean is reused.
		if (_persistence == null) {
			// Locates the bean by the plugin's servlet context name and the interface's fully
			// qualified name. The cast fails with ClassCastException if that name maps to a bean
			// of another type.
			_persistence = (SealRecordAttachmentsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SealRecordAttachmentsPersistence.class.getName());

			// The registry resolves the field by this name, so the string must stay equal to the
			// name of the static field below.
			ReferenceRegistry.registerReference(SealRecordAttachmentsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located in {@link #getPersistence()}.
	 */
	public void setPersistence(
		SealRecordAttachmentsPersistence persistence) {
	}

	/**
	 * Static and shared by every caller of the class. It is null until getPersistence first
	 * assigns it.
	 */
	private static SealRecordAttachmentsPersistence _persistence;
}

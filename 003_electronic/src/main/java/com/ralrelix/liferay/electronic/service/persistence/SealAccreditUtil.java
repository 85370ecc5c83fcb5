package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.model.SealAccredit;
import com.ralrelix.liferay.electronic.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the seal accredit service. Delegates every call to the {@link SealAccreditPersistence} located in the portlet's bean context.
 *
 * @see SealAccreditPersistence
 */
public class SealAccreditUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Drops the cached seal accredits so that later reads are served from the database.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(SealAccredit sealAccredit) {
		getPersistence().clearCache(sealAccredit);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, whereas countAll returns an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<SealAccredit> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<SealAccredit> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive. For example, start 0 and end 20 yields at most
		// 20 rows, those at positions 0 to 19.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<SealAccredit> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static SealAccredit update(SealAccredit sealAccredit)
		throws SystemException {
		return getPersistence().update(sealAccredit);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static SealAccredit update(SealAccredit sealAccredit,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(sealAccredit, serviceContext);
	}

	/**
	 * Caches the seal accredit in the entity cache.
	 *
	 * @param sealAccredit the seal accredit
	 */
	public static void cacheResult(
		com.ralrelix.liferay.electronic.model.SealAccredit sealAccredit) {
		getPersistence().cacheResult(sealAccredit);
	}

	/**
	 * Caches the seal accredits in the entity cache.
	 *
	 * @param sealAccredits the seal accredits
	 */
	public static void cacheResult(
		java.util.List<com.ralrelix.liferay.electronic.model.SealAccredit> sealAccredits) {
		getPersistence().cacheResult(sealAccredits);
	}

	/**
	 * Creates a new seal accredit with the primary key. Does not add the seal accredit to the database.
	 *
	 * @param accreditId the primary key for the new seal accredit
	 * @return the new seal accredit
	 */
	public static com.ralrelix.liferay.electronic.model.SealAccredit create(
		long accreditId) {
		// Only builds the object in memory. Nothing is stored until it is passed to update or
		// updateImpl.
		return getPersistence().create(accreditId);
	}

	/**
	 * Removes the seal accredit with the primary key from the database.
	 *
	 * @param accreditId the primary key of the seal accredit
	 * @return the seal accredit that was removed
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealAccreditException if a seal accredit with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealAccredit remove(
		long accreditId)
		throws com.ralrelix.liferay.electronic.NoSuchSealAccreditException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when no row has this key, where fetchByPrimaryKey would return null instead.
		return getPersistence().remove(accreditId);
	}

	/**
	 * Saves the seal accredit, inserting or updating as needed, and returns the stored instance.
	 * It takes no ServiceContext.
	 */
	public static com.ralrelix.liferay.electronic.model.SealAccredit updateImpl(
		com.ralrelix.liferay.electronic.model.SealAccredit sealAccredit)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(sealAccredit);
	}

	/**
	 * Returns the seal accredit with the primary key or throws a {@link com.ralrelix.liferay.electronic.NoSuchSealAccreditException} if it could not be found.
	 *
	 * @param accreditId the primary key of the seal accredit
	 * @return the seal accredit
	 * @throws com.ralrelix.liferay.electronic.NoSuchSealAccreditException if a seal accredit with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealAccredit findByPrimaryKey(
		long accreditId)
		throws com.ralrelix.liferay.electronic.NoSuchSealAccreditException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(accreditId);
	}

	/**
	 * Returns the seal accredit with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param accreditId the primary key of the seal accredit
	 * @return the seal accredit, or <code>null</code> if a seal accredit with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.ralrelix.liferay.electronic.model.SealAccredit fetchByPrimaryKey(
		long accreditId) throws com.liferay.portal.kernel.exception.SystemException {
		// Returns null rather than throwing when the key is absent, so callers must check the
		// result.
		return getPersistence().fetchByPrimaryKey(accreditId);
	}

	/**
	 * Returns all the seal accredits.
	 *
	 * @return the seal accredits
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealAccredit> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the seal accredits.
	 *
	 * @param start the lower bound of the range of seal accredits
	 * @param end the upper bound of the range of seal accredits (not inclusive)
	 * @return the range of seal accredits
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealAccredit> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// findAll(10, 20) returns at most 10 rows, those at positions 10 to 19.
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the seal accredits.
	 *
	 * @param start the lower bound of the range of seal accredits
	 * @param end the upper bound of the range of seal accredits (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of seal accredits
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.ralrelix.liferay.electronic.model.SealAccredit> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the seal accredits from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every seal accredit row, with no filter.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of seal accredits.
	 *
	 * @return the number of seal accredits
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class goes through here. The first call to any of them triggers
	 * the bean lookup, and later calls reuse the located persistence.
	 */
	public static SealAccreditPersistence getPersistence() {
		// The lookup runs only while the field is still null. Once it is set, no further lookup
		// takes place.
		if (_persistence == null) {
			// Locates the bean by the plugin's servlet context name and the interface's fully
			// qualified name. The cast throws ClassCastException if a bean of another type is
			// registered under that name.
			_persistence = (SealAccreditPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SealAccreditPersistence.class.getName());

			// The registry refers to the static field by its name, so this string must stay
			// identical to the field declared below.
			ReferenceRegistry.registerReference(SealAccreditUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located in {@link #getPersistence()}.
	 */
	public void setPersistence(SealAccreditPersistence persistence) {
	}

	/**
	 * Static and shared by every caller of this class. It stays null until getPersistence first
	 * runs.
	 */
	private static SealAccreditPersistence _persistence;
}

/*
 * Gives static access to the ElectronicSeal persistence, so callers need no injected reference.
 * Every method forwards to getPersistence(). On first use, that method looks the bean up by this
 * plugin's servlet context name and the interface name, keeps it in the static _persistence field
 * and registers that field with ReferenceRegistry. Later calls reuse the cached bean, so all
 * callers share one instance, and results, nulls and exceptions come unchanged from it. The
 * sealName finders, key lookups and dynamic queries all read through that instance, whose cache
 * cacheResult fills and clearCache empties.
 */
package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.NoSuchElectronicSealException;
import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * 这是印模归档数据访问对象类的封装类
 *
 */
public class ElectronicSealUtil {
	/**
	 * Empties the persistence cache for every ElectronicSeal, not only one object as the overload
	 * below does.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * 清除单个印模归档对象的缓存
	 *
	 * @param electronicSeal 需要清除缓存的对象
	 */
	public static void clearCache(ElectronicSeal electronicSeal) {
		getPersistence().clearCache(electronicSeal);
	}

	/**
	 * 执行动态查询
	 *
	 * @param dynamicQuery 动态查询封装
	 * @return 符合条件的数量
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, whereas countBysealName and countAll return an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * 执行动态查询，此查询返回一个包含创建的所有实例的java类
	 *
	 * @param dynamicQuery 动态查询封装
	 * @return 符合条件的所有实例
	 */
	public static List<ElectronicSeal> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * 执行动态查询，此查询返回一个包含创建的第一类实例的java类
	 *
	 * @param dynamicQuery 动态查询封装
	 * @param start 开始位置
	 * @param end 结束位置
	 * @return 从指定位置的所有符合条件的对象
	 */
	public static List<ElectronicSeal> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Follows Liferay's paging convention, where start is inclusive and end is exclusive, so
		// start 0 and end 20 ask for the first twenty matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * 执行动态查询，此查询返回一个包含创建的第一类实例的java类
	 *
	 * @param dynamicQuery 动态查询封装
	 * @param start 开始位置
	 * @param end 结束位置
	 * @param orderByComparator 对象排序
	 * @return 从指定位置的所有符合条件的对象
	 */
	public static List<ElectronicSeal> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Saves the object through the persistence and returns the instance that the persistence hands
	 * back.
	 */
	public static ElectronicSeal update(ElectronicSeal electronicSeal)
		throws SystemException {
		return getPersistence().update(electronicSeal);
	}

	/**
	 * Works like the single-argument update but also passes the ServiceContext along to the
	 * persistence.
	 */
	public static ElectronicSeal update(ElectronicSeal electronicSeal,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(electronicSeal, serviceContext);
	}

	/**
	 * 返回所有指定印模名对应的印模对象
	 *
	 * @param sealName 印模名
	 * @return 匹配印模名的印模对象
	 */
	public static List<ElectronicSeal> findBysealName(
		String sealName) throws SystemException {
		// Returns every match without paging, while the ranged overloads below limit how many rows
		// are loaded.
		return getPersistence().findBysealName(sealName);
	}

	/**
	 * 返回从指定开始位置到结束位置的指定印模名对应的印模对象列表
	 * @param sealName 印模名
	 * @param start 开始位置
	 * @param end 结束位置
	 * @return 返回指定范围的对象
	 */
	public static List<ElectronicSeal> findBysealName(
		String sealName, int start, int end) throws SystemException {
		return getPersistence().findBysealName(sealName, start, end);
	}

	/**
	 * 返回从指定开始位置到结束位置的指定印模名对应的有序印模对象列表
	 * @param sealName 印模名
	 * @param start 开始位置
	 * @param end 结束位置
	 * @param orderByComparator 对象排序
	 * @return 从指定位置的所有符合条件的对象
	 */
	public static List<ElectronicSeal> findBysealName(
		String sealName, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.findBysealName(sealName, start, end, orderByComparator);
	}

	/**
	 * Declares NoSuchElectronicSealException for the case where no seal has this name. The fetch
	 * variant below declares none, which suits callers for whom a missing match is normal.
	 */
	public static ElectronicSeal findBysealName_First(String sealName,
		OrderByComparator orderByComparator)
		throws NoSuchElectronicSealException, SystemException {
		return getPersistence()
				.findBysealName_First(sealName, orderByComparator);
	}

	public static ElectronicSeal fetchBysealName_First(String sealName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.fetchBysealName_First(sealName, orderByComparator);
	}

	public static ElectronicSeal findBysealName_Last(String sealName,
		OrderByComparator orderByComparator)
		throws NoSuchElectronicSealException, SystemException {
		return getPersistence()
				.findBysealName_Last(sealName, orderByComparator);
	}

	public static ElectronicSeal fetchBysealName_Last(String sealName,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.fetchBysealName_Last(sealName, orderByComparator);
	}

	/**
	 * Finds the neighbours of the seal with electronicSealId among the sealName matches, in
	 * orderByComparator's order, and declares NoSuchElectronicSealException.
	 */
	public static ElectronicSeal[] findBysealName_PrevAndNext(
		long electronicSealId, String sealName,
		OrderByComparator orderByComparator)
		throws NoSuchElectronicSealException, SystemException {
		return getPersistence()
				.findBysealName_PrevAndNext(
				electronicSealId, sealName, orderByComparator);
	}

	/**
	 * 删除所有指定印模名的印模对象
	 *
	 * @param sealName 印模名
	 */
	public static void removeBysealName(String sealName)
		throws SystemException {
		// Deletes every row with this name, not only the first one, and countBysealName with the
		// same name tells beforehand how many rows that is.
		getPersistence().removeBysealName(sealName);
	}

	/**
	 * 返回特定印模名符合条件的印模归档数
	 * @param sealName 印模名
	 * @return 符合条件的印模归档数
	 * @throws SystemException
	 */
	public static int countBysealName(String sealName)
		throws SystemException {
		return getPersistence().countBysealName(sealName);
	}

	public static void cacheResult(ElectronicSeal electronicSeal) {
		getPersistence().cacheResult(electronicSeal);
	}

	public static void cacheResult(List<ElectronicSeal> electronicSeals) {
		getPersistence().cacheResult(electronicSeals);
	}

	/**
	 * Declares no SystemException, unlike the methods that write. The new object takes the given
	 * key, and storing it is left to a later update call.
	 */
	public static ElectronicSeal create(long electronicSealId) {
		return getPersistence().create(electronicSealId);
	}

	/**
	 * Deletes by primary key and returns the removed object, and an unknown key is reported
	 * through NoSuchElectronicSealException.
	 */
	public static ElectronicSeal remove(long electronicSealId)
		throws NoSuchElectronicSealException, SystemException {
		return getPersistence().remove(electronicSealId);
	}

	/**
	 * Calls the persistence's own updateImpl step directly, whereas update above goes through the
	 * BasePersistence entry point.
	 */
	public static ElectronicSeal updateImpl(ElectronicSeal electronicSeal)
		throws SystemException {
		return getPersistence().updateImpl(electronicSeal);
	}

	/**
	 * Declares NoSuchElectronicSealException for an unknown key, while fetchByPrimaryKey below
	 * declares none.
	 */
	public static ElectronicSeal findByPrimaryKey(long electronicSealId)
		throws NoSuchElectronicSealException, SystemException {
		return getPersistence().findByPrimaryKey(electronicSealId);
	}

	public static ElectronicSeal fetchByPrimaryKey(long electronicSealId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(electronicSealId);
	}

	public static List<ElectronicSeal> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<ElectronicSeal> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<ElectronicSeal> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * 从数据库中删除所有印模归档。
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * 返回印模归档数据表的行数。
	 * @return 创建的印模归档数
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * The lookup runs only while _persistence is null, and after that the cached reference is
	 * returned on every call.
	 */
	public static ElectronicSealPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (ElectronicSealPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ElectronicSealPersistence.class.getName());

			// The field is named here as a string, so this literal must stay equal to the field's
			// actual name.
			ReferenceRegistry.registerReference(ElectronicSealUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * 空实现，不做任何操作
	 */
	public void setPersistence(ElectronicSealPersistence persistence) {
	}

	/**
	 * Stays null until the first getPersistence call fills it.
	 */
	private static ElectronicSealPersistence _persistence;
}

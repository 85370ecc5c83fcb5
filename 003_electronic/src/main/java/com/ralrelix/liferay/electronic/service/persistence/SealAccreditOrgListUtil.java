/*
 * Gives static access to the SealAccreditOrgList persistence. Every method forwards to
 * getPersistence(). On first use, that method looks the bean up by this plugin's servlet context
 * name and the interface name, keeps it in the static _persistence field and registers that field
 * with ReferenceRegistry, and later calls reuse it. The accreditId finders, count and removal
 * always take the isDelete flag as a second filter, so the same accreditId can give different
 * results for true and false. Results, nulls and exceptions come unchanged from the persistence.
 */
package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.NoSuchSealAccreditOrgListException;
import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.ralrelix.liferay.electronic.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * 封装 SealAccreditOrgList 数据访问对象类的实现类
 */
public class SealAccreditOrgListUtil {
	/**
	 * Empties the persistence cache for every SealAccreditOrgList, not only one object as the
	 * overload below does.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * 清除单个印模授权组织列表对象的缓存
	 *
	 * @param sealAccreditOrgList 需要清除缓存的对象
	 */
	public static void clearCache(SealAccreditOrgList sealAccreditOrgList) {
		getPersistence().clearCache(sealAccreditOrgList);
	}

	/**
	 * * 执行一个动态查询。
	 *
	 * @param dynamicQuery 动态查询封装
	 * @return 符合条件的数量
	 * @throws SystemException
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, whereas countByAccreditId and countAll return an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * 执行动态查询，此查询返回一个包含创建的所有实例的java类
	 *
	 * @param dynamicQuery 动态查询封装
	 * @return 符合条件的所有实例
	 */
	public static List<SealAccreditOrgList> findWithDynamicQuery(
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
	public static List<SealAccreditOrgList> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Follows Liferay's paging convention, with start inclusive and end exclusive, so start 40
		// and end 60 return at most twenty matches, the 41st to the 60th.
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
	public static List<SealAccreditOrgList> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				.findWithDynamicQuery(
				dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Saves the object through the persistence and returns the instance that the persistence hands
	 * back.
	 */
	public static SealAccreditOrgList update(
		SealAccreditOrgList sealAccreditOrgList) throws SystemException {
		return getPersistence().update(sealAccreditOrgList);
	}

	/**
	 * Works like the single-argument update but also passes the ServiceContext along with the
	 * object.
	 */
	public static SealAccreditOrgList update(
		SealAccreditOrgList sealAccreditOrgList,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(sealAccreditOrgList, serviceContext);
	}

	/**
	 * Returns every row that matches both accreditId and isDelete, with no paging, so
	 * findByAccreditId(7, false) skips rows of accredit 7 whose flag is true.
	 */
	public static java.util.List<SealAccreditOrgList> findByAccreditId(
		long accreditId,
		boolean isDelete)
		throws SystemException {
		return getPersistence().findByAccreditId(accreditId,isDelete);
	}

	public static java.util.List<SealAccreditOrgList> findByAccreditId(
		long accreditId,
		boolean isDelete,
		int start, int end) throws SystemException {
		return getPersistence().findByAccreditId(accreditId,isDelete, start, end);
	}

	public static java.util.List<SealAccreditOrgList> findByAccreditId(
		long accreditId,
		boolean isDelete,
		int start,
		int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findByAccreditId(accreditId,isDelete,
			start, end, orderByComparator);
	}

	/**
	 * Declares NoSuchSealAccreditOrgListException when nothing matches the pair. The fetch variant
	 * below declares none, which suits callers for whom an empty match is normal.
	 */
	public static SealAccreditOrgList findByAccreditId_First(long accreditId,
		boolean isDelete,OrderByComparator orderByComparator)
		throws NoSuchSealAccreditOrgListException, SystemException {
		return getPersistence().findByAccreditId_First(accreditId,isDelete, orderByComparator);
	}
	public static SealAccreditOrgList fetchByAccreditId_First(
		long accreditId,
		boolean isDelete,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAccreditId_First(accreditId,isDelete, orderByComparator);
	}

	public static SealAccreditOrgList findByAccreditId_Last(long accreditId,
		boolean isDelete,OrderByComparator orderByComparator)
		throws NoSuchSealAccreditOrgListException, SystemException {
		return getPersistence().findByAccreditId_Last(accreditId,isDelete, orderByComparator);
	}
	public static SealAccreditOrgList fetchByAccreditId_Last(
		long accreditId,
		boolean isDelete,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().fetchByAccreditId_Last(accreditId,isDelete, orderByComparator);
	}


	/**
	 * The recordId picks the current row, whose neighbours are taken from the rows that match
	 * accreditId and isDelete, in orderByComparator's order.
	 */
	public static SealAccreditOrgList[] findByAccreditId_PrevAndNext(
		long recordId,
		long accreditId,
		boolean isDelete,
		OrderByComparator orderByComparator)
		throws NoSuchSealAccreditOrgListException, SystemException {
		return getPersistence()
				.findByAccreditId_PrevAndNext(recordId,
				accreditId,isDelete, orderByComparator);
	}


	/**
	 * 根据印模授权id删除印模授权组织列表符合条件的记录
	 *
	 * @param accreditId 印模授权id
	 * @param isDelete 是否删除
	 * @throws SystemException
	 */
	public static void removeByAccreditId(long accreditId, boolean isDelete)
		throws SystemException {
		// Deletes only rows matched by both values, so removeByAccreditId(7, true) leaves the rows
		// of accredit 7 whose flag is false.
		getPersistence().removeByAccreditId(accreditId, isDelete);
	}

	/**
	 * 根据印模授权id查找印模授权组织列表记录数
	 *
	 * @param accreditId 印模授权id
	 * @param isDelete 是否删除
	 * @throws SystemException
	 */
	public static int countByAccreditId(long accreditId, boolean isDelete)
		throws SystemException {
		// Uses the same pair of filters as removeByAccreditId, so calling it first with equal
		// arguments tells how many rows that removal would take.
		return getPersistence().countByAccreditId(accreditId, isDelete);
	}

	public static void cacheResult(SealAccreditOrgList sealAccreditOrgList) {
		getPersistence().cacheResult(sealAccreditOrgList);
	}

	public static void cacheResult(List<SealAccreditOrgList> sealAccreditOrgLists) {
		getPersistence().cacheResult(sealAccreditOrgLists);
	}

	/**
	 * Declares no SystemException. The new object takes the given key, and a later update call
	 * stores it.
	 */
	public static SealAccreditOrgList create(long recordId) {
		return getPersistence().create(recordId);
	}

	/**
	 * Removes by primary key and returns the removed object, and an unknown recordId is reported
	 * as NoSuchSealAccreditOrgListException.
	 */
	public static SealAccreditOrgList remove(long recordId)
		throws NoSuchSealAccreditOrgListException, SystemException {
		return getPersistence().remove(recordId);
	}

	public static SealAccreditOrgList updateImpl(
		SealAccreditOrgList sealAccreditOrgList) throws SystemException {
		return getPersistence().updateImpl(sealAccreditOrgList);
	}

	/**
	 * Declares NoSuchSealAccreditOrgListException for an unknown recordId, while fetchByPrimaryKey
	 * below does not.
	 */
	public static SealAccreditOrgList findByPrimaryKey(long recordId)
		throws NoSuchSealAccreditOrgListException, SystemException {
		return getPersistence().findByPrimaryKey(recordId);
	}

	public static SealAccreditOrgList fetchByPrimaryKey(long recordId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(recordId);
	}

	public static List<SealAccreditOrgList> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	public static List<SealAccreditOrgList> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<SealAccreditOrgList> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * 从数据库中删除所有印模授权组织列表。
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Counts every row regardless of its accreditId or isDelete value.
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static SealAccreditOrgListPersistence getPersistence() {
		// The lookup runs only while _persistence is null, and afterwards the cached reference is
		// returned.
		if (_persistence == null) {
			_persistence = (SealAccreditOrgListPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SealAccreditOrgListPersistence.class.getName());

			// The field is named here as a string, which must stay equal to the field's actual
			// name.
			ReferenceRegistry.registerReference(SealAccreditOrgListUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * 空实现，不做任何操作
	 */
	public void setPersistence(SealAccreditOrgListPersistence persistence) {
	}

	/**
	 * Stays null until the first getPersistence call fills it.
	 */
	private static SealAccreditOrgListPersistence _persistence;
}

package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.NoSuchElectronicSealException;
import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * 是 ElectronicSealPersistenceImpl 的探针接口
 *
 */
public interface ElectronicSealPersistence extends BasePersistence<ElectronicSeal> {
	/**
	 * 请在这个继承接口里注明您的方法
	 */

	/**
	 * 返回所有指定印模名对应的印模对象
	 *
	 * @param sealName 印模名
	 * @return 匹配印模名的印模对象
	 */
	public List<ElectronicSeal> findBysealName(String sealName)
		throws SystemException;

	/**
	 * 返回从指定开始位置到结束位置的指定印模名对应的印模对象列表
	 * @param sealName 印模名
	 * @param start 开始位置
	 * @param end 结束位置
	 * @return 返回指定范围的对象
	 */
	public List<ElectronicSeal> findBysealName(String sealName, int start,
		int end) throws SystemException;

	/**
	 * 返回从指定开始位置到结束位置的指定印模名对应的有序印模对象列表
	 * @param sealName 印模名
	 * @param start 开始位置
	 * @param end 结束位置
	 * @param orderByComparator 对象排序
	 * @return 从指定位置的所有符合条件的对象
	 */
	public List<ElectronicSeal> findBysealName(String sealName, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * 返回第一个指定印模名对应的有序印模对象列表
	 * @param sealName 印模名
	 * @param orderByComparator 对象排序
	 * @return 指定条件的对象的第一个匹配值
	 */
	public ElectronicSeal findBysealName_First(String sealName,
		OrderByComparator orderByComparator)
		throws NoSuchElectronicSealException, SystemException;

	/**
	 * 查询第一个指定印模名对应的有序印模对象列表
	 * @param sealName 印模名
	 * @param orderByComparator 对象排序
	 * @return 指定条件的对象的第一个匹配值
	 */
	public ElectronicSeal fetchBysealName_First(String sealName,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * 返回最后一个指定印模名对应的有序印模对象列表
	 * @param sealName 印模名
	 * @param orderByComparator 对象排序
	 * @return 指定条件的对象的最后一个匹配值
	 */
	public ElectronicSeal findBysealName_Last(String sealName,
		OrderByComparator orderByComparator)
		throws NoSuchElectronicSealException, SystemException;

	/**
	 * 返回最后一个指定印模名对应的有序印模对象列表
	 * @param sealName 印模名
	 * @param orderByComparator 对象排序
	 * @return 指定条件的对象的最后一个匹配值
	 */
	public ElectronicSeal fetchBysealName_Last(String sealName,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * electronicSealId is the key of the current seal. sealName and the comparator must be the
	 * ones its list was built with, or the neighbours come from a different ordering.
	 */
	public ElectronicSeal[] findBysealName_PrevAndNext(
		long electronicSealId, String sealName,
		OrderByComparator orderByComparator)
		throws NoSuchElectronicSealException, SystemException;

	/**
	 * 删除所有指定印模名的印模对象
	 *
	 * @param sealName 印模名
	 */
	public void removeBysealName(String sealName) throws SystemException;

	/**
	 * 返回特定印模名符合条件的印模归档数
	 * @param sealName 印模名
	 * @return 符合条件的印模归档数
	 * @throws SystemException
	 */
	public int countBysealName(String sealName) throws SystemException;

	/**
	 * Only fills the persistence cache with an entity already loaded. It writes nothing to the
	 * database.
	 */
	public void cacheResult(ElectronicSeal electronicSeal);

	public void cacheResult(List<ElectronicSeal> electronicSeals);

	/**
	 * Builds an instance with this key without storing it. It is saved only once passed to
	 * updateImpl or update.
	 */
	public ElectronicSeal create(long electronicSealId);

	/**
	 * Deletes by key and returns the removed entity. It declares NoSuchElectronicSealException for
	 * a key that has no row.
	 */
	public ElectronicSeal remove(long electronicSealId)
		throws NoSuchElectronicSealException, SystemException;

	/**
	 * Inserts or updates the entity. Callers should keep using the returned instance rather than
	 * the argument.
	 */
	public ElectronicSeal updateImpl(ElectronicSeal electronicSeal)
		throws SystemException;

	/**
	 * Declares NoSuchElectronicSealException when no row has this key. fetchByPrimaryKey is the
	 * variant without that exception.
	 */
	public ElectronicSeal findByPrimaryKey(long electronicSealId)
		throws NoSuchElectronicSealException, SystemException;

	/**
	 * Declares no not-found exception, so callers must handle a null result for an unknown key.
	 */
	public ElectronicSeal fetchByPrimaryKey(long electronicSealId)
		throws SystemException;

	/**
	 * 返回包含数据库中所有印模归档实体
	 * @return 所有印模归档的对象
	 */
	public List<ElectronicSeal> findAll() throws SystemException;

	/**
	 * 从指定开始位置到结束位置返回所有印模归档
	 * @param start 开始位置
	 * @param end 结束位置
	 * @return 指定位置的所有印模归档
	 */
	public List<ElectronicSeal> findAll(int start, int end)
		throws SystemException;

	/**
	 * 从指定开始位置到结束位置返回有序的印模归档
	 * @param start 开始位置
	 * @param end 结束位置
	 * @param orderByComparator 对象排序
	 * @return 指定位置的符合条件的对象
	 */
	public List<ElectronicSeal> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * 从数据库中删除所有印模归档。
	 */
	public void removeAll() throws SystemException;

	/**
	 * 返回印模归档数据表的行数。
	 * @return 创建的印模归档数
	 */
	public int countAll() throws SystemException;
}

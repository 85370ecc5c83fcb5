/*
 * Declares the persistence operations for SealAccreditOrgList rows keyed by recordId. Its custom
 * finders select rows by an accreditId together with an isDelete flag. On that pair they offer
 * full, ranged and ordered lists, first and last matches, neighbours, removal and counting. The
 * remaining methods are primary-key operations, cache calls and whole-table methods.
 * SealAccreditOrgListUtil forwards its calls to an implementation of this interface.
 */
package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.NoSuchSealAccreditOrgListException;
import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * 提供 SealAccreditOrgList 数据访问对象类的主探针接口
 */
public interface SealAccreditOrgListPersistence
	extends BasePersistence<SealAccreditOrgList> {
	//请在这个继承接口里注明您的方法

	public java.util.List<SealAccreditOrgList> findByAccreditId(
		long accreditId,
		boolean isDelete)
		throws SystemException;

	/**
	 * The start and end values pick a slice of the rows that match both accreditId and isDelete.
	 */
	public java.util.List<SealAccreditOrgList> findByAccreditId(
		long accreditId,
		boolean isDelete,
		int start, int end)
		throws SystemException;

	public java.util.List<SealAccreditOrgList> findByAccreditId(
		long accreditId,
		boolean isDelete,
		int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Declares NoSuchSealAccreditOrgListException when no row matches, while
	 * fetchByAccreditId_First declares none.
	 */
	public SealAccreditOrgList findByAccreditId_First(long accreditId,
		boolean isDelete,OrderByComparator orderByComparator)
		throws NoSuchSealAccreditOrgListException, SystemException;
	public SealAccreditOrgList fetchByAccreditId_First(
		long accreditId,
		boolean isDelete,
		OrderByComparator orderByComparator)
		throws SystemException;

	public SealAccreditOrgList findByAccreditId_Last(long accreditId,
		boolean isDelete,OrderByComparator orderByComparator)
		throws NoSuchSealAccreditOrgListException, SystemException;
	public SealAccreditOrgList fetchByAccreditId_Last(
		long accreditId,
		boolean isDelete,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * The recordId names the current row, and its neighbours are taken from the rows that match
	 * accreditId and isDelete.
	 */
	public SealAccreditOrgList[] findByAccreditId_PrevAndNext(
		long recordId,
		long accreditId,
		boolean isDelete,
		OrderByComparator orderByComparator)
		throws NoSuchSealAccreditOrgListException, SystemException;


	/**
	 * Removes only rows whose flag equals isDelete, so rows with the same accreditId but the other
	 * flag value stay.
	 */
	public void removeByAccreditId(
		long accreditId, boolean isDelete)
		throws SystemException;

	public int countByAccreditId(
		long accreditId, boolean isDelete)
		throws SystemException;

	public void cacheResult(SealAccreditOrgList sealAccreditOrgList);

	public void cacheResult(java.util.List<SealAccreditOrgList> sealAccreditOrgLists);

	/**
	 * Takes the new row's key and declares no SystemException.
	 */
	public SealAccreditOrgList create(long recordId);

	public SealAccreditOrgList remove(long recordId)
		throws NoSuchSealAccreditOrgListException, SystemException;

	public SealAccreditOrgList updateImpl(
		SealAccreditOrgList sealAccreditOrgList)
		throws SystemException;

	public SealAccreditOrgList findByPrimaryKey(long recordId)
		throws NoSuchSealAccreditOrgListException, SystemException;

	public SealAccreditOrgList fetchByPrimaryKey(long recordId)
		throws SystemException;

	public java.util.List<SealAccreditOrgList> findAll()
		throws SystemException;

	public java.util.List<SealAccreditOrgList> findAll(int start, int end)
		throws SystemException;

	public java.util.List<SealAccreditOrgList> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Applies no filter, so it covers every row whatever its accreditId or flag.
	 */
	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}

package com.ralrelix.liferay.basic.common.service.persistence;

import com.ralrelix.liferay.basic.common.model.OperationHistory;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the operation history service.
 *
 * @see OperationHistoryUtil
 */
public interface OperationHistoryPersistence extends BasePersistence<OperationHistory> {
	/**
	* Caches the operation history in the entity cache if it is enabled.
	*
	* @param operationHistory the operation history
	*/
	public void cacheResult(
		com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory);

	/**
	* Caches the operation histories in the entity cache if it is enabled.
	*
	* @param operationHistories the operation histories
	*/
	public void cacheResult(
		java.util.List<com.ralrelix.liferay.basic.common.model.OperationHistory> operationHistories);

	/**
	* Creates a new operation history with the primary key. Does not add the operation history to the database.
	*
	* @param operationHistoryid the primary key for the new operation history
	* @return the new operation history
	*/
	public com.ralrelix.liferay.basic.common.model.OperationHistory create(
		long operationHistoryid);

	/**
	* Removes the operation history with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param operationHistoryid the primary key of the operation history
	* @return the operation history that was removed
	* @throws com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException if a operation history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.OperationHistory remove(
		long operationHistoryid)
		throws com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	 * This saves the given entity, as insert or update, and returns the stored instance. Callers
	 * should keep using the returned object.
	 */
	public com.ralrelix.liferay.basic.common.model.OperationHistory updateImpl(
		com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the operation history with the primary key or throws a {@link com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException} if it could not be found.
	*
	* @param operationHistoryid the primary key of the operation history
	* @return the operation history
	* @throws com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException if a operation history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.OperationHistory findByPrimaryKey(
		long operationHistoryid)
		throws com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException,
			com.liferay.portal
			.kernel.exception.SystemException;

	/**
	* Returns the operation history with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param operationHistoryid the primary key of the operation history
	* @return the operation history, or <code>null</code> if a operation history with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.ralrelix.liferay.basic.common.model.OperationHistory fetchByPrimaryKey(
		long operationHistoryid)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the operation histories.
	*
	* @return the operation histories
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.OperationHistory> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the operation histories.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of operation histories
	* @param end the upper bound of the range of operation histories (not inclusive)
	* @return the range of operation histories
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.OperationHistory> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the operation histories.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of operation histories
	* @param end the upper bound of the range of operation histories (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of operation histories
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.ralrelix.liferay.basic.common.model.OperationHistory> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the operation histories from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of operation histories.
	*
	* @return the number of operation histories
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

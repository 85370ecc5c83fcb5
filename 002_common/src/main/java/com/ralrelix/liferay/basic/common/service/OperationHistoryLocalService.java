/*
 * Declares the local service contract for OperationHistory entities: create, add, update and
 * delete, lookups by key, paged listing, counts and DynamicQuery searches. It also declares
 * insertOperationHistory, which takes one record's values as separate parameters instead of an
 * entity. The interface-level Transactional annotation runs each method in a portal-isolation
 * transaction that rolls back on PortalException or SystemException. Read methods narrow that to
 * SUPPORTS and read-only. OperationHistoryLocalServiceClp implements the same contract by
 * forwarding each call, including insertOperationHistory, through invokeMethod by name and
 * parameter type names.
 */
package com.ralrelix.liferay.basic.common.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Rollback is tied to the two checked portal exception types, so a failure reported through either
 * one undoes the transaction's writes.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface OperationHistoryLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	// Marked REINDEX, so the search index is refreshed from the entity this method returns;
	// updateOperationHistory carries the same marker.
	@com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.REINDEX)
	public com.ralrelix.liferay.basic.common.model.OperationHistory addOperationHistory(com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes the key as operationHistoryid, the spelling every key-based method here uses; it
	// declares no exception and has no Indexable marker.
	public com.ralrelix.liferay.basic.common.model.OperationHistory createOperationHistory(long operationHistoryid);

	// The key overload also declares PortalException. Its DELETE marker removes the record from
	// the search index as well.
	@com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.DELETE)
	public com.ralrelix.liferay.basic.common.model.OperationHistory deleteOperationHistory(long operationHistoryid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.DELETE)
	public com.ralrelix.liferay.basic.common.model.OperationHistory deleteOperationHistory(com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns an empty DynamicQuery that callers add criteria to before passing it to the list or
	// count overloads.
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// start and end limit the result to one window of matches.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Counts with the given Projection applied, rather than counting plain rows.
	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Reads join an existing transaction if there is one and never open a writable one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.ralrelix.liferay.basic.common.model.OperationHistory fetchOperationHistory(long operationHistoryid)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.ralrelix.liferay.basic.common.model.OperationHistory getOperationHistory(long operationHistoryid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Pages over all records by start and end, with no filter.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.ralrelix.liferay.basic.common.model.OperationHistory> getOperationHistories(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getOperationHistoriesCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	@com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.REINDEX)
	public com.ralrelix.liferay.basic.common.model.OperationHistory updateOperationHistory(com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Reflective dispatch by method name and parameter type names; the Clp proxy uses this path to
	// reach the real bean.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Takes one record's values as separate parameters and returns nothing. With no method-level
	// annotation, it runs in the interface-level transaction, so a PortalException or
	// SystemException rolls back its writes.
	public void insertOperationHistory(java.lang.String portletId, int terminalMark, java.lang.String operationType, java.lang.String operationContent, long residenceTime)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;
}

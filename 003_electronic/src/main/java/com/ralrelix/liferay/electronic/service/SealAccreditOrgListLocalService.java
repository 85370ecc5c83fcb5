/*
 * Declares the local persistence operations for SealAccreditOrgList records keyed by a long
 * recordId: create, add, update, delete by key or by entity, fetch or get by key, paged listing,
 * counting and DynamicQuery searches. All methods inherit the portal isolation level and roll back
 * when a PortalException or SystemException escapes. The lookups and listings are read-only and
 * join a surrounding transaction only if one is open. Writes carry Indexable annotations, so the
 * search index is reindexed on add and update and cleared on delete.
 * SealAccreditOrgListLocalServiceUtil forwards static calls to an implementation of this
 * interface.
 */
package com.ralrelix.liferay.electronic.service;

import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;

import java.util.List;

/**
 * The type-level Transactional is the default for every method; a method with its own
 * Transactional annotation below replaces it.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface SealAccreditOrgListLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	@Indexable(type = IndexableType.REINDEX)
	public SealAccreditOrgList addSealAccreditOrgList(SealAccreditOrgList sealAccreditOrgList) throws SystemException;

	// There is no Indexable annotation here, so an entity this returns is indexed only once it
	// goes through addSealAccreditOrgList or updateSealAccreditOrgList.
	public SealAccreditOrgList createSealAccreditOrgList(long recordId);

	// Deletes by key and also declares PortalException; DELETE removes the returned entity from
	// the search index.
	@Indexable(type = IndexableType.DELETE)
	public SealAccreditOrgList deleteSealAccreditOrgList(long recordId)
		throws PortalException, SystemException;

	// The entity-based overload declares only SystemException, not PortalException.
	@Indexable(type = IndexableType.DELETE)
	public SealAccreditOrgList deleteSealAccreditOrgList(SealAccreditOrgList sealAccreditOrgList) throws SystemException;

	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException;

	// start and end select a range of the matching rows; the raw List leaves element casting to
	// the caller.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Counts the rows matching the query using the supplied Projection.
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;

	// fetch declares only SystemException, while getSealAccreditOrgList below also declares
	// PortalException; both run read-only under SUPPORTS propagation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SealAccreditOrgList fetchSealAccreditOrgList(long recordId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SealAccreditOrgList getSealAccreditOrgList(long recordId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SealAccreditOrgList> getSealAccreditOrgLists(int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSealAccreditOrgListsCount() throws SystemException;

	// REINDEX refreshes the search index entry for the entity returned by the update.
	@Indexable(type = IndexableType.REINDEX)
	public SealAccreditOrgList updateSealAccreditOrgList(SealAccreditOrgList sealAccreditOrgList) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable;

}

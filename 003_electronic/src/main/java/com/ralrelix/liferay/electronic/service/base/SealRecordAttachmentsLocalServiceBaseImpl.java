/*
 * Base local service for SealRecordAttachments entities. Each create, read, update, delete, query
 * and count method forwards to the injected SealRecordAttachmentsPersistence. Add, update and
 * delete are annotated so that the search index is refreshed or cleared for the entity they
 * return. invokeMethod hands string-described calls to a
 * SealRecordAttachmentsLocalServiceClpInvoker, which routes them through
 * SealRecordAttachmentsLocalServiceUtil. The persistence field must be injected before any data
 * method is called.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;
import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.ralrelix.liferay.electronic.service.SealRecordAttachmentsLocalService;
import com.ralrelix.liferay.electronic.service.persistence.SealRecordAttachmentsPersistence;
import java.io.Serializable;
import java.util.List;

public abstract class SealRecordAttachmentsLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements SealRecordAttachmentsLocalService, IdentifiableBean {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SealRecordAttachments addSealRecordAttachments(SealRecordAttachments sealRecordAttachments) throws SystemException {
		// Marking the entity new makes the persistence update insert it as a new row.
		// updateSealRecordAttachments skips this step and so saves changes to an existing row.
		sealRecordAttachments.setNew(true);

		return sealRecordAttachmentsPersistence.update(sealRecordAttachments);
	}

	@Override
	public SealRecordAttachments createSealRecordAttachments(long attachmentId) {
		// Only builds an unsaved instance carrying the given key; nothing is stored until it is
		// passed to addSealRecordAttachments.
		return sealRecordAttachmentsPersistence.create(attachmentId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public SealRecordAttachments deleteSealRecordAttachments(long attachmentId)
		throws PortalException, SystemException {
		// Removes the entity by key; a key with no matching row raises a PortalException subtype
		// instead of returning null.
		return sealRecordAttachmentsPersistence.remove(attachmentId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public SealRecordAttachments deleteSealRecordAttachments(SealRecordAttachments sealRecordAttachments) throws SystemException {
		// Returns the removed entity, which the DELETE index annotation then uses to drop it from
		// the search index.
		return sealRecordAttachmentsPersistence.remove(sealRecordAttachments);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The runtime class's loader is passed so that the query's model class resolves within
		// this plugin's class loader.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(SealRecordAttachments.class,
			clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return sealRecordAttachmentsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end select a range with end exclusive, e.g. start 0 and end 20 return at most
		// the first 20 matching rows.
		return sealRecordAttachmentsPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return sealRecordAttachmentsPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Counts the rows that match without loading them.
		return sealRecordAttachmentsPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return sealRecordAttachmentsPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public SealRecordAttachments fetchSealRecordAttachments(long attachmentId) throws SystemException {
		// Returns null when no row has this key, whereas getSealRecordAttachments throws.
		return sealRecordAttachmentsPersistence.fetchByPrimaryKey(attachmentId);
	}

	@Override
	public SealRecordAttachments getSealRecordAttachments(long attachmentId)
		throws PortalException, SystemException {
		return sealRecordAttachmentsPersistence.findByPrimaryKey(attachmentId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// The same lookup as getSealRecordAttachments, but by a Serializable key, for callers that
		// know only the generic PersistedModel type.
		return sealRecordAttachmentsPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<SealRecordAttachments> getSealRecordAttachmentses(int start, int end)
		throws SystemException {
		// A range over all rows, using the same start and end convention as the dynamic query
		// methods.
		return sealRecordAttachmentsPersistence.findAll(start, end);
	}

	@Override
	public int getSealRecordAttachmentsesCount() throws SystemException {
		return sealRecordAttachmentsPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SealRecordAttachments updateSealRecordAttachments(SealRecordAttachments sealRecordAttachments) throws SystemException {
		return sealRecordAttachmentsPersistence.update(sealRecordAttachments);
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Delegates without switching the thread's context class loader, unlike
		// SealAccreditServiceBaseImpl.
		return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
	}

	@BeanReference(type = SealRecordAttachmentsPersistence.class)
	protected SealRecordAttachmentsPersistence sealRecordAttachmentsPersistence;
	private String _beanIdentifier;
	/**
	 * One invoker per service instance, created with it and holding only the fixed lookup pairs.
	 */
	private SealRecordAttachmentsLocalServiceClpInvoker _clpInvoker = new SealRecordAttachmentsLocalServiceClpInvoker();
}

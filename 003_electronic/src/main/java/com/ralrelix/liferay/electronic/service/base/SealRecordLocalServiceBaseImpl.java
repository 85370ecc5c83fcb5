/*
 * Base local service for SealRecord entities. Each create, read, update, delete, query and count
 * method is a one-line forward to the injected SealRecordPersistence. Add, update and delete carry
 * index annotations, so the search index follows the entity each one returns. invokeMethod passes
 * string-described calls to a SealRecordLocalServiceClpInvoker. The persistence reference must be
 * injected before any data method runs.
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
import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.service.SealRecordAttachmentsLocalService;
import com.ralrelix.liferay.electronic.service.SealRecordLocalService;
import com.ralrelix.liferay.electronic.service.persistence.SealRecordPersistence;
import java.io.Serializable;
import java.util.List;

public abstract class SealRecordLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements SealRecordLocalService, IdentifiableBean {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SealRecord addSealRecord(SealRecord sealRecord) throws SystemException {
		// Setting the new flag makes the persistence update insert the record as a new row;
		// updateSealRecord leaves the flag alone and so saves changes to an existing one.
		sealRecord.setNew(true);

		return sealRecordPersistence.update(sealRecord);
	}

	@Override
	public SealRecord createSealRecord(long sealRecordId) {
		// Returns an unsaved instance with the given key; it is stored only when passed to
		// addSealRecord.
		return sealRecordPersistence.create(sealRecordId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public SealRecord deleteSealRecord(long sealRecordId)
		throws PortalException, SystemException {
		// A key with no row raises a PortalException subtype, and the removed record is returned
		// so that it can be dropped from the index.
		return sealRecordPersistence.remove(sealRecordId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public SealRecord deleteSealRecord(SealRecord sealRecord) throws SystemException {
		return sealRecordPersistence.remove(sealRecord);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Building the query with the runtime class's loader lets SealRecord resolve within this
		// plugin's class loader.
		return DynamicQueryFactoryUtil.forClass(SealRecord.class,
			clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return sealRecordPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// The range is start inclusive and end exclusive, e.g. start 10 and end 20 return at most
		// rows 10 through 19 of the result.
		return sealRecordPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return sealRecordPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		// Counts the matching rows without loading them.
		return sealRecordPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return sealRecordPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public SealRecord fetchSealRecord(long sealRecordId) throws SystemException {
		// Returns null for an unknown key; getSealRecord throws instead.
		return sealRecordPersistence.fetchByPrimaryKey(sealRecordId);
	}

	@Override
	public SealRecord getSealRecord(long sealRecordId)
		throws PortalException, SystemException {
		return sealRecordPersistence.findByPrimaryKey(sealRecordId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		// The same lookup as getSealRecord, keyed by a Serializable for callers that only know the
		// PersistedModel type.
		return sealRecordPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<SealRecord> getSealRecords(int start, int end)
		throws SystemException {
		// Pages over all records with the same start and end convention as the dynamic queries.
		return sealRecordPersistence.findAll(start, end);
	}

	@Override
	public int getSealRecordsCount() throws SystemException {
		return sealRecordPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SealRecord updateSealRecord(SealRecord sealRecord) throws SystemException {
		// The REINDEX annotation reindexes the record that the persistence layer returns, not the
		// argument.
		return sealRecordPersistence.update(sealRecord);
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
		// Delegates straight to the invoker, with no change to the thread's context class loader.
		return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
	}

	@BeanReference(type = SealRecordPersistence.class)
	protected SealRecordPersistence sealRecordPersistence;
	/**
	 * The bean framework injects this by type, like the persistence reference, so it is null until
	 * injection.
	 */
	@BeanReference(type = SealRecordAttachmentsLocalService.class)
	protected SealRecordAttachmentsLocalService sealRecordAttachmentsLocalService;
	private String _beanIdentifier;
	private SealRecordLocalServiceClpInvoker _clpInvoker = new SealRecordLocalServiceClpInvoker();
}

/*
 * Local service base for SealAccreditOrgList records, keyed by a long record id. Every data method
 * hands its work to the injected SealAccreditOrgListPersistence, and the add, update and delete
 * methods carry @Indexable so search indexing follows each write. It also stores the bean
 * identifier. Through invokeMethod it passes calls by name to
 * SealAccreditOrgListLocalServiceClpInvoker while the thread uses the class loader recorded by
 * afterPropertiesSet, which must therefore run first.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.ralrelix.liferay.electronic.service.SealAccreditOrgListLocalService;
import com.ralrelix.liferay.electronic.service.persistence.SealAccreditOrgListPersistence;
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

import java.io.Serializable;

import java.util.List;

public abstract class SealAccreditOrgListLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements SealAccreditOrgListLocalService, IdentifiableBean {

	/**
	 * Setting the new flag makes update insert the record rather than update an existing row. The
	 * returned instance is the one to keep, and it is the one reindexed.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SealAccreditOrgList addSealAccreditOrgList(SealAccreditOrgList sealAccreditOrgList) throws SystemException {
		sealAccreditOrgList.setNew(true);

		return sealAccreditOrgListPersistence.update(sealAccreditOrgList);
	}

	/**
	 * Gives an unsaved instance carrying recordId; pass it to addSealAccreditOrgList to store it.
	 */
	@Override
	public SealAccreditOrgList createSealAccreditOrgList(long recordId) {
		return sealAccreditOrgListPersistence.create(recordId);
	}

	/**
	 * Throws PortalException if no record has this key. The removed entity is dropped from the
	 * index.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public SealAccreditOrgList deleteSealAccreditOrgList(long recordId)
		throws PortalException, SystemException {
		return sealAccreditOrgListPersistence.remove(recordId);
	}

	/**
	 * Entity form of delete, for when the caller already holds the record.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public SealAccreditOrgList deleteSealAccreditOrgList(SealAccreditOrgList sealAccreditOrgList) throws SystemException {
		return sealAccreditOrgListPersistence.remove(sealAccreditOrgList);
	}

	/**
	 * Uses the subclass's class loader, the same one afterPropertiesSet records, so the query can
	 * resolve the SealAccreditOrgList classes.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(SealAccreditOrgList.class,
			clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return sealAccreditOrgListPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return sealAccreditOrgListPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Returns rows start to end-1 in the comparator's order; with start 10 and end 20 that is up
	 * to ten rows, the 11th to the 20th.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return sealAccreditOrgListPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return sealAccreditOrgListPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return sealAccreditOrgListPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	/**
	 * Returns null when no record has this id, whereas getSealAccreditOrgList throws
	 * PortalException.
	 */
	@Override
	public SealAccreditOrgList fetchSealAccreditOrgList(long recordId) throws SystemException {
		return sealAccreditOrgListPersistence.fetchByPrimaryKey(recordId);
	}

	@Override
	public SealAccreditOrgList getSealAccreditOrgList(long recordId)
		throws PortalException, SystemException {
		return sealAccreditOrgListPersistence.findByPrimaryKey(recordId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return sealAccreditOrgListPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Uses the same start and end rules as the ranged dynamicQuery, over all records.
	 */
	@Override
	public List<SealAccreditOrgList> getSealAccreditOrgLists(int start, int end)
		throws SystemException {
		return sealAccreditOrgListPersistence.findAll(start, end);
	}

	@Override
	public int getSealAccreditOrgListsCount() throws SystemException {
		return sealAccreditOrgListPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SealAccreditOrgList updateSealAccreditOrgList(SealAccreditOrgList sealAccreditOrgList) throws SystemException {
		return sealAccreditOrgListPersistence.update(sealAccreditOrgList);
	}

	/**
	 * Reference to the bean of this service's own interface type, injected by type.
	 */
	@BeanReference(type = SealAccreditOrgListLocalService.class)
	protected SealAccreditOrgListLocalService sealAccreditOrgListLocalService;

	@BeanReference(type = SealAccreditOrgListPersistence.class)
	protected SealAccreditOrgListPersistence sealAccreditOrgListPersistence;

	/**
	 * Must run before invokeMethod; until it does, _classLoader is null.
	 */
	public void afterPropertiesSet() {
		Class<?> clazz = getClass();

		_classLoader = clazz.getClassLoader();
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
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// The context loader is swapped and restored only when it differs from the captured one,
		// so a thread already using it is left untouched.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	private String _beanIdentifier;
	private ClassLoader _classLoader;
	/**
	 * Created once per bean and shared by every invokeMethod call.
	 */
	private SealAccreditOrgListLocalServiceClpInvoker _clpInvoker = new SealAccreditOrgListLocalServiceClpInvoker();
}

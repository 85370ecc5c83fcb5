/*
 * Local service base for SealAccredit records. Each CRUD, paging and dynamic-query method forwards
 * to the injected SealAccreditPersistence, while add, update and delete also carry @Indexable so
 * the search index follows each change. It also keeps a bean identifier and, through invokeMethod,
 * dispatches calls by name to SealAccreditLocalServiceClpInvoker under the class loader captured
 * in afterPropertiesSet.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.ralrelix.liferay.electronic.model.SealAccredit;
import com.ralrelix.liferay.electronic.service.SealAccreditLocalService;
import com.ralrelix.liferay.electronic.service.persistence.SealAccreditPersistence;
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

public abstract class SealAccreditLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements SealAccreditLocalService, IdentifiableBean {

	/**
	 * The entity is marked new before update so that persistence inserts it instead of merging
	 * into an existing row. REINDEX then indexes the returned entity.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SealAccredit addSealAccredit(SealAccredit sealAccredit) throws SystemException {
		sealAccredit.setNew(true);

		return sealAccreditPersistence.update(sealAccredit);
	}

	/**
	 * Only builds an in-memory instance with the given key. Nothing is stored until add or update
	 * is called.
	 */
	@Override
	public SealAccredit createSealAccredit(long accreditId) {
		return sealAccreditPersistence.create(accreditId);
	}

	/**
	 * Throws PortalException when no row has this key. DELETE removes the returned entity from the
	 * index.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public SealAccredit deleteSealAccredit(long accreditId)
		throws PortalException, SystemException {
		return sealAccreditPersistence.remove(accreditId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public SealAccredit deleteSealAccredit(SealAccredit sealAccredit) throws SystemException {
		return sealAccreditPersistence.remove(sealAccredit);
	}

	/**
	 * Built with this class's loader so that the query can resolve the model classes loaded with
	 * this service.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(SealAccredit.class,
			clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return sealAccreditPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive, so 0 and 20 return at most the first 20 matches.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return sealAccreditPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return sealAccreditPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return sealAccreditPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Counts with the given projection, such as a count of distinct values, instead of a plain row
	 * count.
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return sealAccreditPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	/**
	 * Returns null for an unknown key, whereas getSealAccredit throws for it.
	 */
	@Override
	public SealAccredit fetchSealAccredit(long accreditId) throws SystemException {
		return sealAccreditPersistence.fetchByPrimaryKey(accreditId);
	}

	@Override
	public SealAccredit getSealAccredit(long accreditId)
		throws PortalException, SystemException {
		return sealAccreditPersistence.findByPrimaryKey(accreditId);
	}

	/**
	 * Takes the key as Serializable, so a caller must pass a boxed Long for this entity's long
	 * key.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return sealAccreditPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<SealAccredit> getSealAccredits(int start, int end)
		throws SystemException {
		return sealAccreditPersistence.findAll(start, end);
	}

	@Override
	public int getSealAccreditsCount() throws SystemException {
		return sealAccreditPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public SealAccredit updateSealAccredit(SealAccredit sealAccredit) throws SystemException {
		return sealAccreditPersistence.update(sealAccredit);
	}

	/**
	 * Both references are injected by bean type. The persistence does all the storage work for the
	 * methods above.
	 */
	@BeanReference(type = SealAccreditLocalService.class)
	protected SealAccreditLocalService sealAccreditLocalService;

	@BeanReference(type = SealAccreditPersistence.class)
	protected SealAccreditPersistence sealAccreditPersistence;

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

	/**
	 * Runs the invoker with this bean's loader as the thread context loader, then restores the
	 * caller's loader in finally, even when the call throws.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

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
	private SealAccreditLocalServiceClpInvoker _clpInvoker = new SealAccreditLocalServiceClpInvoker();
}

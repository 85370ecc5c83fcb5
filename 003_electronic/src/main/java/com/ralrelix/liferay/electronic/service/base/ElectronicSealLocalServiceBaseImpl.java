/*
 * Base implementation of the electronic seal local service. It maps the standard create, read,
 * update, delete, count and dynamic-query calls directly onto the injected
 * ElectronicSealPersistence. The persistence and related local services are injected into
 * protected fields through @BeanReference, so subclasses can use them. The class is also the
 * receiving end for calls by name: afterPropertiesSet records this class's loader, and
 * invokeMethod switches the thread to that loader while ElectronicSealLocalServiceClpInvoker
 * dispatches the call.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.service.ElectronicSealLocalService;
import com.ralrelix.liferay.electronic.service.persistence.ElectronicSealPersistence;
import com.ralrelix.liferay.electronic.service.SealAccreditLocalService;
import com.ralrelix.liferay.electronic.service.SealAccreditOrgListLocalService;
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

public abstract class ElectronicSealLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements ElectronicSealLocalService, IdentifiableBean {

	/**
	 * REINDEX has the portal refresh the search index entry for the returned seal after the call.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public ElectronicSeal addElectronicSeal(ElectronicSeal electronicSeal) throws SystemException {
		// Marking the model as new makes the persistence update insert a row instead of updating
		// an existing one.
		electronicSeal.setNew(true);

		return electronicSealPersistence.update(electronicSeal);
	}

	@Override
	public ElectronicSeal createElectronicSeal(long electronicSealId) {
		// Only builds an unsaved model with the given primary key; nothing is stored until it is
		// passed to addElectronicSeal or updateElectronicSeal.
		return electronicSealPersistence.create(electronicSealId);
	}

	/**
	 * Removing by id raises a PortalException when no seal has that id; the DELETE annotation also
	 * drops the returned seal from the search index.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public ElectronicSeal deleteElectronicSeal(long electronicSealId)
		throws PortalException, SystemException {
		return electronicSealPersistence.remove(electronicSealId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public ElectronicSeal deleteElectronicSeal(ElectronicSeal electronicSeal) throws SystemException {
		return electronicSealPersistence.remove(electronicSeal);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The runtime class's loader is used so the query resolves ElectronicSeal from this
		// plugin's classes rather than from the caller's.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(ElectronicSeal.class,
			clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return electronicSealPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, so 0 and 10 return at most the first ten matches.
		return electronicSealPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return electronicSealPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return electronicSealPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return electronicSealPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public ElectronicSeal fetchElectronicSeal(long electronicSealId) throws SystemException {
		// Returns null when no seal has this id, whereas getElectronicSeal throws a
		// PortalException in that case.
		return electronicSealPersistence.fetchByPrimaryKey(electronicSealId);
	}

	@Override
	public ElectronicSeal getElectronicSeal(long electronicSealId)
		throws PortalException, SystemException {
		return electronicSealPersistence.findByPrimaryKey(electronicSealId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return electronicSealPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<ElectronicSeal> getElectronicSeals(int start, int end)
		throws SystemException {
		// Same paging rule as dynamicQuery: getElectronicSeals(0, 20) returns at most the first
		// twenty seals.
		return electronicSealPersistence.findAll(start, end);
	}

	@Override
	public int getElectronicSealsCount() throws SystemException {
		return electronicSealPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public ElectronicSeal updateElectronicSeal(ElectronicSeal electronicSeal) throws SystemException {
		return electronicSealPersistence.update(electronicSeal);
	}

	@BeanReference(type = ElectronicSealLocalService.class)
	protected ElectronicSealLocalService electronicSealLocalService;

	@BeanReference(type = ElectronicSealPersistence.class)
	protected ElectronicSealPersistence electronicSealPersistence;

	@BeanReference(type = SealAccreditLocalService.class)
	protected SealAccreditLocalService sealAccreditLocalService;

	@BeanReference(type = SealAccreditOrgListLocalService.class)
	protected SealAccreditOrgListLocalService sealAccreditOrgListLocalService;

	/**
	 * Must have run before invokeMethod, which compares the thread's loader with the one captured
	 * here and installs it.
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

	/**
	 * Runs the dispatch with this class's loader as the thread context loader, so classes looked
	 * up by the invoked code resolve inside this plugin.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		Thread currentThread = Thread.currentThread();

		ClassLoader contextClassLoader = currentThread.getContextClassLoader();

		// Both the swap and the later restore are skipped when the thread already uses this
		// loader, so the finally block only undoes a change it made.
		if (contextClassLoader != _classLoader) {
			currentThread.setContextClassLoader(_classLoader);
		}

		try {
			return _clpInvoker.invokeMethod(name, parameterTypes, arguments);
		}
		finally {
			// Restoring in finally puts the caller's loader back even when the dispatched method
			// throws.
			if (contextClassLoader != _classLoader) {
				currentThread.setContextClassLoader(contextClassLoader);
			}
		}
	}

	private String _beanIdentifier;
	private ClassLoader _classLoader;
	/**
	 * Created with the bean and shared by all invokeMethod calls; it holds only name tables fixed
	 * in its constructor.
	 */
	private ElectronicSealLocalServiceClpInvoker _clpInvoker = new ElectronicSealLocalServiceClpInvoker();
}

/*
 * Provides the standard add, create, delete, fetch, get, count, list and dynamic-query operations
 * for OperationHistory records, each of which delegates to the injected
 * OperationHistoryPersistence. Add, update and both deletes carry Indexable annotations, so the
 * search index is reindexed or cleared for the returned record. The class is abstract and is
 * extended by OperationHistoryLocalServiceImpl, which builds records and reads the protected
 * ipAddressLibrayPersistence field to look up location data. invokeMethod dispatches by method
 * name and parameter type names through reflection over the service interface.
 */
package com.ralrelix.liferay.basic.common.service.base;

import com.ralrelix.liferay.basic.common.model.OperationHistory;
import com.ralrelix.liferay.basic.common.service.OperationHistoryLocalService;
import com.ralrelix.liferay.basic.common.service.persistence.IpAddressLibrayPersistence;
import com.ralrelix.liferay.basic.common.service.persistence.OperationHistoryPersistence;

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

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.List;

public abstract class OperationHistoryLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements OperationHistoryLocalService, IdentifiableBean {

	/**
	 * Setting the new flag is the only difference from updateOperationHistory, which hands the
	 * record to the same persistence update call unchanged.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public OperationHistory addOperationHistory(OperationHistory operationHistory)
		throws SystemException {
		operationHistory.setNew(true);

		return operationHistoryPersistence.update(operationHistory);
	}

	/**
	 * Returns an unsaved instance with the given key; nothing reaches the database until it is
	 * passed to add or update.
	 */
	@Override
	public OperationHistory createOperationHistory(long operationHistoryid) {
		return operationHistoryPersistence.create(operationHistoryid);
	}

	/**
	 * Both delete overloads return the removed record, so the DELETE indexing step knows which
	 * record to drop from the search index.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public OperationHistory deleteOperationHistory(long operationHistoryid)
		throws PortalException, SystemException {
		return operationHistoryPersistence.remove(operationHistoryid);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public OperationHistory deleteOperationHistory(OperationHistory operationHistory)
		throws SystemException {
		return operationHistoryPersistence.remove(operationHistory);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// getClass() yields the runtime subclass, so that subclass's class loader is the one used
		// to resolve OperationHistory for the query.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(OperationHistory.class,
			clazz.getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return operationHistoryPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through unchanged as the row range of the result.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return operationHistoryPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return operationHistoryPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return operationHistoryPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws SystemException {
		return operationHistoryPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * fetchOperationHistory uses fetchByPrimaryKey. getOperationHistory uses findByPrimaryKey and
	 * declares PortalException.
	 */
	@Override
	public OperationHistory fetchOperationHistory(long operationHistoryid)
		throws SystemException {
		return operationHistoryPersistence.fetchByPrimaryKey(operationHistoryid);
	}

	@Override
	public OperationHistory getOperationHistory(long operationHistoryid)
		throws PortalException, SystemException {
		return operationHistoryPersistence.findByPrimaryKey(operationHistoryid);
	}

	/**
	 * Same lookup as getOperationHistory, but it takes the key as a Serializable so generic portal
	 * code can call it without knowing the key type.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return operationHistoryPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<OperationHistory> getOperationHistories(int start, int end)
		throws SystemException {
		return operationHistoryPersistence.findAll(start, end);
	}

	@Override
	public int getOperationHistoriesCount()
		throws SystemException {
		return operationHistoryPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public OperationHistory updateOperationHistory(OperationHistory operationHistory)
		throws SystemException {
		return operationHistoryPersistence.update(operationHistory);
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
	 * Finds a method on OperationHistoryLocalService whose name and parameter type names exactly
	 * match, then invokes it on this bean; for example "getOperationHistory" with {"long"} and
	 * arguments {5L} calls getOperationHistory(5).
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments)
		throws Throwable {
		for (Method method : OperationHistoryLocalService.class.getMethods()) {
			Class<?>[] classes = method.getParameterTypes();

			// Name or arity mismatch skips the method cheaply before any per-parameter comparison.
			if (!method.getName().equals(name) ||
					(classes.length != parameterTypes.length)) {
				continue;
			}

			// i counts the leading parameters whose class name equals the requested name;
			// primitives compare by names such as "long" and "int".
			int i = 0;

			while ((i < classes.length) &&
					classes[i].getName().equals(parameterTypes[i])) {
				i++;
			}

			// Only a full match of every parameter position leads to an invocation; a partial
			// match falls through to the next method.
			if (i == classes.length) {
				try {
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// Rethrows the exception the service method itself raised instead of the
					// reflective wrapper.
					throw ite.getCause();
				}
			}
		}

		// Reached when no interface method matches both the name and every parameter type name.
		throw new UnsupportedOperationException();
	}

	@BeanReference(type = OperationHistoryPersistence.class)
	protected OperationHistoryPersistence operationHistoryPersistence;
	/**
	 * Read by the subclass to map a request's remote address to location fields.
	 */
	@BeanReference(type = IpAddressLibrayPersistence.class)
	protected IpAddressLibrayPersistence ipAddressLibrayPersistence;
	private String _beanIdentifier;
}

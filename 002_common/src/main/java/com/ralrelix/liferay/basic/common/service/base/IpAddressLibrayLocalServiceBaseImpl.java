/*
 * Abstract base for the IpAddressLibray local service. It implements create, add, update, delete,
 * lookup, count and dynamic-query operations by delegating to the injected
 * ipAddressLibrayPersistence, and write methods return the entity the persistence layer hands
 * back. The @Indexable marks let the portal reindex or delete that returned entity in search.
 * invokeMethod finds a public method of IpAddressLibrayLocalService by name and parameter type
 * names and calls it on this instance, so a caller can reach these methods by name alone. The bean
 * identifier is a plain field with a getter and setter.
 */
package com.ralrelix.liferay.basic.common.service.base;

import com.ralrelix.liferay.basic.common.model.IpAddressLibray;
import com.ralrelix.liferay.basic.common.service.IpAddressLibrayLocalService;
import com.ralrelix.liferay.basic.common.service.persistence.IpAddressLibrayPersistence;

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

public abstract class IpAddressLibrayLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements IpAddressLibrayLocalService, IdentifiableBean {

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public IpAddressLibray addIpAddressLibray(IpAddressLibray ipAddressLibray)
		throws SystemException {
		// Marking the model new makes the persistence update store it as a new row instead of
		// merging it into an existing one.
		ipAddressLibray.setNew(true);

		return ipAddressLibrayPersistence.update(ipAddressLibray);
	}

	@Override
	public IpAddressLibray createIpAddressLibray(long ipAddressId) {
		// The instance is keyed by ipAddressId but is not stored until it is passed to
		// addIpAddressLibray or updateIpAddressLibray.
		return ipAddressLibrayPersistence.create(ipAddressId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public IpAddressLibray deleteIpAddressLibray(long ipAddressId)
		throws PortalException, SystemException {
		return ipAddressLibrayPersistence.remove(ipAddressId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public IpAddressLibray deleteIpAddressLibray(IpAddressLibray ipAddressLibray)
		throws SystemException {
		return ipAddressLibrayPersistence.remove(ipAddressLibray);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// getClass() gives the concrete subclass at runtime, so the query is created with the
		// class loader that loaded this service's implementation and can resolve IpAddressLibray
		// there.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(IpAddressLibray.class,
			clazz.getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return ipAddressLibrayPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result positions, start inclusive and end exclusive; for example, 0
		// and 20 return the first twenty matches.
		return ipAddressLibrayPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return ipAddressLibrayPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return ipAddressLibrayPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws SystemException {
		return ipAddressLibrayPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public IpAddressLibray fetchIpAddressLibray(long ipAddressId)
		throws SystemException {
		// Returns null when no row has this key, whereas getIpAddressLibray below uses
		// findByPrimaryKey and throws instead, which is why only that method declares
		// PortalException.
		return ipAddressLibrayPersistence.fetchByPrimaryKey(ipAddressId);
	}

	@Override
	public IpAddressLibray getIpAddressLibray(long ipAddressId)
		throws PortalException, SystemException {
		return ipAddressLibrayPersistence.findByPrimaryKey(ipAddressId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return ipAddressLibrayPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<IpAddressLibray> getIpAddressLibraies(int start, int end)
		throws SystemException {
		return ipAddressLibrayPersistence.findAll(start, end);
	}

	@Override
	public int getIpAddressLibraiesCount()
		throws SystemException {
		return ipAddressLibrayPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public IpAddressLibray updateIpAddressLibray(IpAddressLibray ipAddressLibray)
		throws SystemException {
		return ipAddressLibrayPersistence.update(ipAddressLibray);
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
		Object[] arguments)
		throws Throwable {
		// Scans every public method of the interface, inherited ones included, and invokes the
		// first one whose name and exact parameter type names match.
		for (Method method : IpAddressLibrayLocalService.class.getMethods()) {
			Class<?>[] classes = method.getParameterTypes();

			if (!method.getName().equals(name) ||
					(classes.length != parameterTypes.length)) {
				continue;
			}

			int i = 0;

			// Compares type names position by position. For "deleteIpAddressLibray" with {"long"},
			// the overload that takes the model fails at position 0 because its type name is the
			// model class, so only the long overload reaches i == classes.length.
			while ((i < classes.length) &&
					classes[i].getName().equals(parameterTypes[i])) {
				i++;
			}

			if (i == classes.length) {
				try {
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// Unwraps the reflective wrapper so callers see the exception the service
					// method actually threw.
					throw ite.getCause();
				}
			}
		}

		// Reached when no public method matches both the name and the full type list.
		throw new UnsupportedOperationException();
	}

	/**
	 * Injected persistence bean that every data method uses; it must be set before any of them is
	 * called.
	 */
	@BeanReference(type = IpAddressLibrayPersistence.class)
	protected IpAddressLibrayPersistence ipAddressLibrayPersistence;
	/**
	 * Value returned by getBeanIdentifier; null until setBeanIdentifier is called.
	 */
	private String _beanIdentifier;
}

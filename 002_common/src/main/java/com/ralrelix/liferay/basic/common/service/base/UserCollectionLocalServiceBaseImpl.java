/*
 * Provides the standard add, create, delete, fetch, get, count, list and dynamic-query operations
 * for UserCollection records by forwarding each call to the injected UserCollectionPersistence.
 * Add, update and the two deletes are annotated Indexable, so the search index is reindexed or
 * cleared for the returned record. invokeMethod dispatches through reflection by method name and
 * exact parameter type names. The class is abstract; UserCollectionLocalServiceImpl extends it
 * without adding anything.
 */
package com.ralrelix.liferay.basic.common.service.base;

import com.ralrelix.liferay.basic.common.model.UserCollection;
import com.ralrelix.liferay.basic.common.service.UserCollectionLocalService;
import com.ralrelix.liferay.basic.common.service.persistence.UserCollectionPersistence;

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

public abstract class UserCollectionLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements UserCollectionLocalService, IdentifiableBean {

	/**
	 * Marks the record new before the shared update call; updateUserCollection skips this step and
	 * passes the record straight through.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public UserCollection addUserCollection(UserCollection userCollection)
		throws SystemException {
		userCollection.setNew(true);

		return userCollectionPersistence.update(userCollection);
	}

	/**
	 * The returned object is not stored until add or update receives it.
	 */
	@Override
	public UserCollection createUserCollection(long userCollectionId) {
		return userCollectionPersistence.create(userCollectionId);
	}

	/**
	 * Returns the removed record so the DELETE indexing step can remove it from the search index.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public UserCollection deleteUserCollection(long userCollectionId)
		throws PortalException, SystemException {
		return userCollectionPersistence.remove(userCollectionId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public UserCollection deleteUserCollection(UserCollection userCollection)
		throws SystemException {
		return userCollectionPersistence.remove(userCollection);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The class loader of the concrete runtime class is the one used to resolve UserCollection
		// in the query.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(UserCollection.class,
			clazz.getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return userCollectionPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end bound the rows returned and are forwarded as given.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return userCollectionPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return userCollectionPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return userCollectionPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection)
		throws SystemException {
		return userCollectionPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	/**
	 * Returns null when nothing has the key; getUserCollection goes through findByPrimaryKey and
	 * declares PortalException.
	 */
	@Override
	public UserCollection fetchUserCollection(long userCollectionId)
		throws SystemException {
		return userCollectionPersistence.fetchByPrimaryKey(userCollectionId);
	}

	@Override
	public UserCollection getUserCollection(long userCollectionId)
		throws PortalException, SystemException {
		return userCollectionPersistence.findByPrimaryKey(userCollectionId);
	}

	/**
	 * Key accepted as Serializable for callers that handle models generically.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return userCollectionPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<UserCollection> getUserCollections(int start, int end)
		throws SystemException {
		return userCollectionPersistence.findAll(start, end);
	}

	@Override
	public int getUserCollectionsCount()
		throws SystemException {
		return userCollectionPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public UserCollection updateUserCollection(UserCollection userCollection)
		throws SystemException {
		return userCollectionPersistence.update(userCollection);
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
	 * Scans the public methods of UserCollectionLocalService for one whose name matches and whose
	 * parameter class names equal parameterTypes position by position, then calls it on this bean
	 * with arguments.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments)
		throws Throwable {
		for (Method method : UserCollectionLocalService.class.getMethods()) {
			Class<?>[] classes = method.getParameterTypes();

			if (!method.getName().equals(name) ||
					(classes.length != parameterTypes.length)) {
				continue;
			}

			int i = 0;

			// Stops at the first position whose class name differs; only i equal to the parameter
			// count means a full match.
			while ((i < classes.length) &&
					classes[i].getName().equals(parameterTypes[i])) {
				i++;
			}

			if (i == classes.length) {
				try {
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// Unwraps InvocationTargetException so callers receive the service method's
					// own exception.
					throw ite.getCause();
				}
			}
		}

		// No method had both the name and the exact parameter type names.
		throw new UnsupportedOperationException();
	}

	@BeanReference(type = UserCollectionPersistence.class)
	protected UserCollectionPersistence userCollectionPersistence;
	private String _beanIdentifier;
}

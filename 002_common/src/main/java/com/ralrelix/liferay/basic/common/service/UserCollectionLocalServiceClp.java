/*
 * Proxy that implements UserCollectionLocalService by turning each call into a name-and-type based
 * invokeMethod on a wrapped InvokableLocalService. Every public method passes a fixed index and
 * its arguments to _invoke. _invoke runs each argument through ClpSerializer.translateInput, takes
 * the method name and parameter type names at that index from two parallel tables, and passes the
 * result through ClpSerializer.translateOutput. Each method rethrows the checked exceptions it
 * declares and turns anything else into a RuntimeException with _translate.
 * UserCollectionLocalServiceUtil builds this proxy when the located bean does not implement the
 * interface itself.
 */
package com.ralrelix.liferay.basic.common.service;

import com.ralrelix.liferay.basic.common.model.UserCollection;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;

import java.util.List;

public class UserCollectionLocalServiceClp implements UserCollectionLocalService {
	/**
	 * The wrapped service receives every dispatched call; it is stored as given and never
	 * replaced.
	 */
	public UserCollectionLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public UserCollection addUserCollection(UserCollection userCollection)
		throws SystemException {
		// Index 0 selects "addUserCollection" with the model's type name; the returned object is
		// cast back to UserCollection.
		try {
			return (UserCollection)_invoke(0, userCollection);
		}
		catch (SystemException se) {
			// Caught before the generic Throwable handler, so a declared SystemException reaches
			// the caller as is instead of being wrapped by _translate.
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public UserCollection createUserCollection(long userCollectionId) {
		try {
			// The long id is boxed into the varargs array and matched against the type name "long"
			// at index 1; no checked exception is declared, so any failure leaves as a
			// RuntimeException.
			return (UserCollection)_invoke(1, userCollectionId);
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public UserCollection deleteUserCollection(long userCollectionId)
		throws PortalException, SystemException {
		try {
			// Indexes 2 and 3 share the name "deleteUserCollection"; their type lists, "long" here
			// and the model class name at index 3, tell the target which overload to run.
			return (UserCollection)_invoke(2, userCollectionId);
		}
		catch (PortalException pe) {
			throw pe;
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public UserCollection deleteUserCollection(UserCollection userCollection)
		throws SystemException {
		try {
			return (UserCollection)_invoke(3, userCollection);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public DynamicQuery dynamicQuery() {
		try {
			return (DynamicQuery)_invoke(4);
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (List)_invoke(5, dynamicQuery);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		try {
			return (List)_invoke(6, dynamicQuery, start, end);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		try {
			return (List)_invoke(7, dynamicQuery, start, end, orderByComparator);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			// The dispatched result is cast to Long and unboxed, so it must be a non-null Long;
			// the same holds for the Integer at index 14.
			return (Long)_invoke(8, dynamicQuery);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {
		try {
			return (Long)_invoke(9, dynamicQuery, projection);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public UserCollection fetchUserCollection(long userCollectionId)
		throws SystemException {
		try {
			return (UserCollection)_invoke(10, userCollectionId);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public UserCollection getUserCollection(long userCollectionId)
		throws PortalException, SystemException {
		try {
			return (UserCollection)_invoke(11, userCollectionId);
		}
		catch (PortalException pe) {
			throw pe;
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		try {
			return (PersistedModel)_invoke(12, primaryKeyObj);
		}
		catch (PortalException pe) {
			throw pe;
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public List<UserCollection> getUserCollections(int start, int end)
		throws SystemException {
		try {
			// Unchecked cast: the element type is not verified here, so a wrong element would only
			// fail where it is read as a UserCollection.
			return (List<UserCollection>)_invoke(13, start, end);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public int getUserCollectionsCount()
		throws SystemException {
		try {
			return (Integer)_invoke(14);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public UserCollection updateUserCollection(UserCollection userCollection)
		throws SystemException {
		try {
			return (UserCollection)_invoke(15, userCollection);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public String getBeanIdentifier() {
		try {
			return (String)_invoke(16);
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			_invoke(17, beanIdentifier);
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Reflective dispatch is not offered through this proxy; every call throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	/**
	 * methodIndex must be 0 to 17 to address both tables. Each argument slot is replaced in place
	 * by its translated form before the call, and the varargs array is created fresh for each
	 * call.
	 */
	private Object _invoke(int methodIndex, Object... arguments) throws Throwable {
		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(_invokableLocalService.invokeMethod(
					_methodNames[methodIndex], _methodParameterTypes[methodIndex], arguments));
		}
		catch (Throwable t) {
			// Whatever the target throws is passed through ClpSerializer.translateThrowable, and
			// the result is thrown in its place.
			throw ClpSerializer.translateThrowable(t);
		}
	}

	/**
	 * Runtime exceptions are returned unchanged for the caller to throw. Any other Throwable,
	 * including an Error or an undeclared checked exception, becomes a new RuntimeException whose
	 * message keeps only the class name, for example "java.io.IOException is not a valid
	 * exception".
	 */
	private RuntimeException _translate(Throwable t) {
		if (t instanceof RuntimeException) {
			return (RuntimeException)t;
		}

		return new RuntimeException(t.getClass().getName() +
			" is not a valid exception");
	}

	/**
	 * Indexed by the numbers the public methods pass to _invoke; entry i here and row i of
	 * _methodParameterTypes together identify one target method, so both tables must change
	 * together whenever a method is added or moved.
	 */
	private static final String[] _methodNames = {
		"addUserCollection", "createUserCollection", "deleteUserCollection", "deleteUserCollection", "dynamicQuery", "dynamicQuery", "dynamicQuery", "dynamicQuery", "dynamicQueryCount", "dynamicQueryCount", "fetchUserCollection", "getUserCollection", "getPersistedModel", "getUserCollections", "getUserCollectionsCount", "updateUserCollection", "getBeanIdentifier", "setBeanIdentifier"
	};
	/**
	 * Each row holds fully qualified type names, with primitives written as "long" and "int";
	 * methods without parameters have an empty row.
	 */
	private static final String[][] _methodParameterTypes = {
		{ "com.ralrelix.liferay.basic.common.model.UserCollection" },
		{ "long" },
		{ "long" },
		{ "com.ralrelix.liferay.basic.common.model.UserCollection" },
		{},
		{ "com.liferay.portal.kernel.dao.orm.DynamicQuery" },
		{ "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int" },
		{ "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator" },
		{ "com.liferay.portal.kernel.dao.orm.DynamicQuery" },
		{ "com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection" },
		{ "long" },
		{ "long" },
		{ "java.io.Serializable" },
		{ "int", "int" },
		{},
		{ "com.ralrelix.liferay.basic.common.model.UserCollection" },
		{},
		{ "java.lang.String" }
	};
	private InvokableLocalService _invokableLocalService;
}

/*
 * Proxies IpAddressLibrayLocalService calls to an InvokableLocalService that may live in another
 * class loader, passing each call as a method name, parameter type names and translated arguments.
 * Each public method picks a fixed index and calls _invoke. _invoke runs each argument through
 * ClpSerializer.translateInput, calls invokeMethod on the wrapped service with the name and type
 * list stored at that index, and passes the result through translateOutput. Checked exceptions a
 * method declares reach the caller unchanged; any other throwable becomes a RuntimeException via
 * _translate. The index each method uses must match the positions in _methodNames and
 * _methodParameterTypes, or the call lands on the wrong remote method.
 */
package com.ralrelix.liferay.basic.common.service;

import com.ralrelix.liferay.basic.common.model.IpAddressLibray;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;

import java.util.List;

public class IpAddressLibrayLocalServiceClp implements IpAddressLibrayLocalService {
	/**
	 * Holds the service that every call is forwarded to; nothing checks it, so a null fails on the
	 * first forwarded call.
	 */
	public IpAddressLibrayLocalServiceClp(
		InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public IpAddressLibray addIpAddressLibray(IpAddressLibray ipAddressLibray)
		throws SystemException {
		try {
			// Index 0 selects "addIpAddressLibray" with the single model parameter type; the
			// entity is translated on the way out and the result on the way back.
			return (IpAddressLibray)_invoke(0, ipAddressLibray);
		}
		catch (SystemException se) {
			// SystemException is declared, so it is rethrown as is. Catching it before Throwable
			// keeps it from being wrapped by _translate.
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public IpAddressLibray createIpAddressLibray(long ipAddressId) {
		try {
			// The long key is boxed to Long by the varargs call and described by the "long" type
			// name at index 1.
			return (IpAddressLibray)_invoke(1, ipAddressId);
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public IpAddressLibray deleteIpAddressLibray(long ipAddressId)
		throws PortalException, SystemException {
		try {
			// Indexes 2 and 3 share the name deleteIpAddressLibray. The far side tells the two
			// overloads apart only by their type lists: { "long" } here, and the model type at
			// index 3.
			return (IpAddressLibray)_invoke(2, ipAddressId);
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
	public IpAddressLibray deleteIpAddressLibray(IpAddressLibray ipAddressLibray)
		throws SystemException {
		try {
			return (IpAddressLibray)_invoke(3, ipAddressLibray);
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
			// Index 4 has an empty type list, so no arguments are sent.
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
			// start and end are boxed to Integer but described as "int" at index 6, so the far
			// side finds the overload that takes primitives.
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
			// invokeMethod returns an Object, so the count is cast to Long and then unboxed to the
			// declared long.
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
	public IpAddressLibray fetchIpAddressLibray(long ipAddressId)
		throws SystemException {
		try {
			return (IpAddressLibray)_invoke(10, ipAddressId);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public IpAddressLibray getIpAddressLibray(long ipAddressId)
		throws PortalException, SystemException {
		try {
			// Unlike fetchIpAddressLibray, this path also rethrows PortalException unchanged,
			// matching its declared throws list.
			return (IpAddressLibray)_invoke(11, ipAddressId);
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
	public List<IpAddressLibray> getIpAddressLibraies(int start, int end)
		throws SystemException {
		try {
			return (List<IpAddressLibray>)_invoke(13, start, end);
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	@Override
	public int getIpAddressLibraiesCount()
		throws SystemException {
		try {
			// The count arrives as an Integer object and is unboxed to int.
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
	public IpAddressLibray updateIpAddressLibray(IpAddressLibray ipAddressLibray)
		throws SystemException {
		try {
			return (IpAddressLibray)_invoke(15, ipAddressLibray);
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
			// Index 16; the bean identifier is read from the wrapped service, not stored in this
			// proxy.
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
		// The proxy only forwards typed calls and does not accept reflective calls itself, so this
		// always throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	/**
	 * Shared path for every forwarded call. Example: fetchIpAddressLibray(7) calls _invoke(10,
	 * 7L). The argument array becomes [translateInput(7L)], and invokeMethod receives
	 * "fetchIpAddressLibray", { "long" } and that array.
	 */
	private Object _invoke(int methodIndex, Object... arguments) throws Throwable {
		for (int i = 0; i < arguments.length; i++) {
			// Arguments are replaced in place in the varargs array, so the wrapped service sees
			// only translated objects.
			arguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(_invokableLocalService.invokeMethod(
					_methodNames[methodIndex], _methodParameterTypes[methodIndex], arguments));
		}
		catch (Throwable t) {
			// Any throwable from the wrapped call goes through ClpSerializer.translateThrowable
			// before it is rethrown, so the public methods' catch clauses test the translated
			// type.
			throw ClpSerializer.translateThrowable(t);
		}
	}

	/**
	 * Handles undeclared failures. A RuntimeException passes through unchanged; anything else,
	 * such as a checked exception the method does not declare, is replaced by a RuntimeException
	 * whose message is its class name followed by " is not a valid exception".
	 */
	private RuntimeException _translate(Throwable t) {
		if (t instanceof RuntimeException) {
			return (RuntimeException)t;
		}

		return new RuntimeException(t.getClass().getName() +
			" is not a valid exception");
	}

	/**
	 * Position i holds the remote method name for index i; the repeated names at 2 and 3, 4 to 7,
	 * and 8 and 9 are overloads.
	 */
	private static final String[] _methodNames = {
		"addIpAddressLibray", "createIpAddressLibray", "deleteIpAddressLibray", "deleteIpAddressLibray", "dynamicQuery", "dynamicQuery", "dynamicQuery", "dynamicQuery", "dynamicQueryCount", "dynamicQueryCount", "fetchIpAddressLibray", "getIpAddressLibray", "getPersistedModel", "getIpAddressLibraies", "getIpAddressLibraiesCount", "updateIpAddressLibray", "getBeanIdentifier", "setBeanIdentifier"
	};
	/**
	 * Row i lists the parameter type names for _methodNames[i]; an empty row means the call sends
	 * no arguments.
	 */
	private static final String[][] _methodParameterTypes = {
		{ "com.ralrelix.liferay.basic.common.model.IpAddressLibray" },
		{ "long" },
		{ "long" },
		{ "com.ralrelix.liferay.basic.common.model.IpAddressLibray" },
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
		{ "com.ralrelix.liferay.basic.common.model.IpAddressLibray" },
		{},
		{ "java.lang.String" }
	};
	private InvokableLocalService _invokableLocalService;
}

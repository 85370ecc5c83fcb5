/*
 * Implements ElectronicSealLocalService as a proxy that forwards every service call to an
 * InvokableLocalService supplied at construction. Calls are identified by method name and
 * parameter type names. Each method passes its object arguments through
 * ClpSerializer.translateInput, invokes with its fixed name and type pair, and passes the result
 * through ClpSerializer.translateOutput before casting it to the declared return type. Failures
 * are first translated with ClpSerializer.translateThrowable. They are then rethrown as the
 * checked exceptions the method declares, rethrown as a RuntimeException, or wrapped in a new
 * RuntimeException. The only state is the delegate and the name and type pairs fixed in the
 * constructor.
 */
package com.ralrelix.liferay.electronic.service;

import com.alibaba.fastjson.JSONArray;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.liferay.portal.service.InvokableLocalService;

public class ElectronicSealLocalServiceClp implements ElectronicSealLocalService {
	/**
	 * Fills each numbered pair of name and type array once. Every method below sends the pair with
	 * its own index, so each type array must match the target method's signature exactly.
	 * Primitives are written as "long" or "int", and models by their interface name rather than
	 * their implementation name.
	 */
	public ElectronicSealLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addElectronicSeal";

		_methodParameterTypes0 = new String[] { "com.ralrelix.liferay.electronic.model.ElectronicSeal" };

		_methodName1 = "createElectronicSeal";

		_methodParameterTypes1 = new String[] { "long" };

		// Shares its name with the next pair. The target overload is chosen by the single "long"
		// type here versus the model interface type below.
		_methodName2 = "deleteElectronicSeal";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteElectronicSeal";

		_methodParameterTypes3 = new String[] { "com.ralrelix.liferay.electronic.model.ElectronicSeal" };

		// The four dynamicQuery overloads are told apart only by their type arrays: zero, one,
		// three and four entries.
		_methodName4 = "dynamicQuery";

		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int" };

		_methodName7 = "dynamicQuery";

		_methodParameterTypes7 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator" };

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		// The second count overload adds a Projection after the query, in that order.
		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection" };

		_methodName10 = "fetchElectronicSeal";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getElectronicSeal";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getElectronicSeals";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getElectronicSealsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateElectronicSeal";

		_methodParameterTypes15 = new String[] { "com.ralrelix.liferay.electronic.model.ElectronicSeal" };

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		// The remaining pairs name the service's own query and seal operations. Their type arrays
		// fix the parameter order that the matching methods below must follow when building the
		// argument arrays.
		_methodName19 = "getElectronicSealByCondition";

		_methodParameterTypes19 = new String[] { "int", "int", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" };

		_methodName20 = "getOrgAccreditedSeal";

		_methodParameterTypes20 = new String[] { "int", "int", "java.lang.String" };

		_methodName21 = "getAllElectronicSeal";

		_methodParameterTypes21 = new String[] {  };

		_methodName22 = "getCertainSealMsg";

		_methodParameterTypes22 = new String[] { "java.lang.String" };

		_methodName23 = "genarateOrEditSeal";

		_methodParameterTypes23 = new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "int", "int", "java.lang.String" };

		_methodName24 = "enableOrDisuseSeal";

		_methodParameterTypes24 = new String[] { "java.lang.String", "int" };

		// checkSealNameExists is overloaded with two String parameters here and one below.
		_methodName25 = "checkSealNameExists";

		_methodParameterTypes25 = new String[] { "java.lang.String", "java.lang.String" };

		_methodName26 = "checkSealNameExists";

		_methodParameterTypes26 = new String[] { "java.lang.String" };
	}

	/**
	 * The model is translated into the service's class loader before the call, and the returned
	 * model is translated back afterwards. When the loaders differ, the caller therefore gets an
	 * instance of its own implementation class.
	 */
	@Override
	public com.ralrelix.liferay.electronic.model.ElectronicSeal addElectronicSeal(com.ralrelix.liferay.electronic.model.ElectronicSeal electronicSeal) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// invokeMethod receives the name, the type names and the already translated arguments.
			// It is declared to throw Throwable, so every failure lands in the catch below.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(electronicSeal) });
		}
		catch (Throwable t) {
			// translateThrowable runs first so that the instanceof checks below test exception
			// classes visible to this loader.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any checked throwable that the method does not declare ends up here. The new
				// RuntimeException carries only the class name, not the original as its cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast succeeds when translateOutput returns a model implementing ElectronicSeal or
		// null.
		return (com.ralrelix.liferay.electronic.model.ElectronicSeal)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The long key is boxed into the argument array. No checked exception is declared, so every
	 * failure leaves as a RuntimeException.
	 */
	@Override
	public com.ralrelix.liferay.electronic.model.ElectronicSeal createElectronicSeal(long electronicSealId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { electronicSealId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.ralrelix.liferay.electronic.model.ElectronicSeal)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * PortalException is tested before SystemException, and both are rethrown with their
	 * translated type.
	 */
	@Override
	public com.ralrelix.liferay.electronic.model.ElectronicSeal deleteElectronicSeal(long electronicSealId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { electronicSealId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.ralrelix.liferay.electronic.model.ElectronicSeal)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Deleting by model sends the model through translateInput, while the long overload above
	 * sends the key as is.
	 */
	@Override
	public com.ralrelix.liferay.electronic.model.ElectronicSeal deleteElectronicSeal(com.ralrelix.liferay.electronic.model.ElectronicSeal electronicSeal) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3, new Object[] { ClpSerializer.translateInput(electronicSeal) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.ralrelix.liferay.electronic.model.ElectronicSeal)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes no arguments, so an empty array is sent together with the empty type array of pair 4.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName4,
					_methodParameterTypes4, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.dao.orm.DynamicQuery)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The returned list passes through translateOutput, which builds a new list and translates
	 * each element. Models in the result are therefore converted one by one.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
					_methodParameterTypes5, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * start and end are boxed as Integer and sent untouched; the service decides what they mean.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
					_methodParameterTypes6, new Object[] { ClpSerializer.translateInput(dynamicQuery), start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The comparator also goes through translateInput, which returns it unchanged unless it is a
	 * model or a list.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
					_methodParameterTypes7, new Object[] { ClpSerializer.translateInput(dynamicQuery), start, end, ClpSerializer.translateInput(orderByComparator) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The result is unboxed from a Long. A null result would throw NullPointerException, and a
	 * result of any other type would throw ClassCastException.
	 */
	@Override
	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
					_methodParameterTypes8, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	/**
	 * The Projection goes through translateInput in the same way as the query, and the count is
	 * unboxed as above.
	 */
	@Override
	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, com.liferay.portal.kernel.dao.orm.Projection projection) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9, new Object[] { ClpSerializer.translateInput(dynamicQuery), ClpSerializer.translateInput(projection) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	/**
	 * When the service finds nothing and returns null, translateOutput passes the null through and
	 * the cast keeps it.
	 */
	@Override
	public com.ralrelix.liferay.electronic.model.ElectronicSeal fetchElectronicSeal(long electronicSealId) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { electronicSealId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.ralrelix.liferay.electronic.model.ElectronicSeal)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Also declares PortalException, so a translated PortalException reaches the caller with its
	 * type intact.
	 */
	@Override
	public com.ralrelix.liferay.electronic.model.ElectronicSeal getElectronicSeal(long electronicSealId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11, new Object[] { electronicSealId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.ralrelix.liferay.electronic.model.ElectronicSeal)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key object goes through translateInput and the returned PersistedModel through
	 * translateOutput. Only the recognised implementation classes are actually rebuilt.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
					_methodParameterTypes12, new Object[] { ClpSerializer.translateInput(primaryKeyObj) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.model.PersistedModel)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * translateOutput returns a new list, and the generic cast to a list of ElectronicSeal is
	 * unchecked.
	 */
	@Override
	public java.util.List<com.ralrelix.liferay.electronic.model.ElectronicSeal> getElectronicSeals(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
					_methodParameterTypes13, new Object[] { start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.ralrelix.liferay.electronic.model.ElectronicSeal>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unboxed from Integer, with the same null and type rules as the Long counts above.
	 */
	@Override
	public int getElectronicSealsCount() throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Follows the same pattern as add: the model goes in through translateInput and the result
	 * comes back through translateOutput.
	 */
	@Override
	public com.ralrelix.liferay.electronic.model.ElectronicSeal updateElectronicSeal(com.ralrelix.liferay.electronic.model.ElectronicSeal electronicSeal) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15, new Object[] { ClpSerializer.translateInput(electronicSeal) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.ralrelix.liferay.electronic.model.ElectronicSeal)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * A String result is neither a model nor a list, so translateOutput returns it unchanged.
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
					_methodParameterTypes16, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void call: the value returned by invokeMethod is discarded, and only failures are handled.
	 */
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			_invokableLocalService.invokeMethod(_methodName17,
					_methodParameterTypes17, new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * This proxy only forwards calls, so calling invokeMethod on it always throws
	 * UnsupportedOperationException.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * The integers are boxed, and each String argument goes through translateInput and comes back
	 * unchanged. The argument order must match pair 19: page index, page size, then the four
	 * strings. The DataResult is not a model or list, so translateOutput returns it as is before
	 * the unchecked cast.
	 */
	@Override
	public DataResult<JSONArray> getElectronicSealByCondition(int pageIndex, int pageSize, java.lang.String sealName, java.lang.String sealShape, java.lang.String sealStatus, java.lang.String createDate) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
					_methodParameterTypes19, new Object[] { pageIndex, pageSize, ClpSerializer.translateInput(sealName), ClpSerializer.translateInput(sealShape), ClpSerializer.translateInput(sealStatus), ClpSerializer.translateInput(createDate) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (DataResult<JSONArray>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Uses pair 20. Nothing checked is declared, so every failure surfaces as a RuntimeException.
	 */
	@Override
	public DataResult<JSONArray> getOrgAccreditedSeal(int pageIndex, int pageSize, java.lang.String sealName) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20, new Object[] { pageIndex, pageSize, ClpSerializer.translateInput(sealName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (DataResult<JSONArray>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * A no-argument call through pair 21 that returns the service's DataResult unchanged.
	 */
	@Override
	public DataResult<JSONArray> getAllElectronicSeal() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (DataResult<JSONArray>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends one String through pair 22 and returns the String result as is.
	 */
	@Override
	public java.lang.String getCertainSealMsg(java.lang.String sealId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22, new Object[] { ClpSerializer.translateInput(sealId) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes eight arguments in the order of pair 23: five strings, the int shape and status, then
	 * the final string. The argument array and that type array must stay in step, or values reach
	 * the wrong parameters.
	 */
	@Override
	public java.lang.String genarateOrEditSeal(java.lang.String sealId, java.lang.String firLevelName, java.lang.String secLevelName, java.lang.String sealName, java.lang.String serialNumber, int shape, int status, java.lang.String desc) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23, new Object[] { ClpSerializer.translateInput(sealId), ClpSerializer.translateInput(firLevelName), ClpSerializer.translateInput(secLevelName), ClpSerializer.translateInput(sealName), ClpSerializer.translateInput(serialNumber), shape, status, ClpSerializer.translateInput(desc) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unboxed from Boolean, so a null result would throw NullPointerException.
	 */
	@Override
	public boolean enableOrDisuseSeal(java.lang.String sealId, int newStatus) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
					_methodParameterTypes24, new Object[] { ClpSerializer.translateInput(sealId), newStatus });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * The two-string overload through pair 25; mode is passed through unchanged.
	 */
	@Override
	public DataResult<java.lang.String> checkSealNameExists(java.lang.String sealName, java.lang.String mode) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25, new Object[] { ClpSerializer.translateInput(sealName), ClpSerializer.translateInput(mode) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (DataResult<java.lang.String>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The one-string overload through pair 26; otherwise it behaves like the two-string form.
	 */
	@Override
	public DataResult<java.lang.String> checkSealNameExists(java.lang.String sealName) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26, new Object[] { ClpSerializer.translateInput(sealName) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (DataResult<java.lang.String>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The delegate that receives every call, set once in the constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each name and type pair shares its index with the method that uses it, and every pair is
	 * written only in the constructor.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	private String _methodName23;
	private String[] _methodParameterTypes23;
	private String _methodName24;
	private String[] _methodParameterTypes24;
	private String _methodName25;
	private String[] _methodParameterTypes25;
	private String _methodName26;
	private String[] _methodParameterTypes26;
}

/*
 * Implements SealRecordAttachmentsLocalService as a proxy that turns each call into an
 * invokeMethod call on a wrapped InvokableLocalService. The constructor fills paired fields with
 * each target method's name and the fully qualified names of its parameter types. Each method
 * translates its object arguments through ClpSerializer, invokes by name and type list, and
 * translates the returned object back. A thrown exception first passes through
 * ClpSerializer.translateThrowable. It is then rethrown as a declared checked type or as a
 * RuntimeException, or else wrapped in a new RuntimeException. Calling invokeMethod on the proxy
 * itself is unsupported.
 */
package com.ralrelix.liferay.electronic.service;

import com.liferay.portal.service.InvokableLocalService;

public class SealRecordAttachmentsLocalServiceClp implements SealRecordAttachmentsLocalService {
	/**
	 * Each _methodNameN pairs with the _methodParameterTypesN of the same N. The receiving side
	 * sees only these strings, so each type string must spell the exact parameter type, and
	 * overloads that share a name are told apart only by their type arrays.
	 */
	public SealRecordAttachmentsLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addSealRecordAttachments";

		// Model and library types are named by fully qualified class name, and primitives by their
		// keyword, such as long or int.
		_methodParameterTypes0 = new String[] { "com.ralrelix.liferay.electronic.model.SealRecordAttachments" };

		_methodName1 = "createSealRecordAttachments";

		_methodParameterTypes1 = new String[] { "long" };

		// Indices 2 and 3 share the name deleteSealRecordAttachments; only their type arrays, long
		// versus the model class, distinguish the two overloads.
		_methodName2 = "deleteSealRecordAttachments";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteSealRecordAttachments";

		_methodParameterTypes3 = new String[] { "com.ralrelix.liferay.electronic.model.SealRecordAttachments" };

		// An empty type array stands for the no-argument overload. dynamicQuery appears four
		// times, at indices 4 through 7, with zero, one, three and four parameter types.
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

		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection" };

		_methodName10 = "fetchSealRecordAttachments";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getSealRecordAttachments";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		// The names here and at index 14 are matched by string, so they must equal the target's
		// method names exactly, plural suffix included.
		_methodName13 = "getSealRecordAttachmentses";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getSealRecordAttachmentsesCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateSealRecordAttachments";

		_methodParameterTypes15 = new String[] { "com.ralrelix.liferay.electronic.model.SealRecordAttachments" };

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };
	}

	/**
	 * Sends the model through translateInput before the call and the reply through translateOutput
	 * after it, then casts the result to SealRecordAttachments; a reply of another type fails that
	 * cast with ClassCastException.
	 */
	@Override
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments addSealRecordAttachments(com.ralrelix.liferay.electronic.model.SealRecordAttachments sealRecordAttachments) throws com.liferay.portal.kernel.exception.SystemException {
		// The variable starts as null so it is assigned before the try; the catch always throws,
		// so the return below runs only after a successful call.
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(sealRecordAttachments) });
		}
		catch (Throwable t) {
			// translateThrowable runs before any instanceof test, so the checks below see the
			// translated exception, not the one raised by invokeMethod.
			t = ClpSerializer.translateThrowable(t);

			// SystemException is the only checked type this method declares, so it is the only one
			// rethrown as itself.
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			// Unchecked exceptions pass through unchanged. Any other Throwable, such as an Error
			// or an undeclared checked exception, is replaced by a new RuntimeException whose
			// message carries only its class name.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.ralrelix.liferay.electronic.model.SealRecordAttachments)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments createSealRecordAttachments(long attachmentId) {
		Object returnObj = null;

		try {
			// The primitive key is autoboxed to a Long and sent without translateInput, unlike
			// model and query arguments.
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { attachmentId });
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

		return (com.ralrelix.liferay.electronic.model.SealRecordAttachments)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments deleteSealRecordAttachments(long attachmentId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { attachmentId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// Both checked types declared by the key-based delete are rethrown as themselves,
			// whereas the entity-based overload below rethrows only SystemException.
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

		return (com.ralrelix.liferay.electronic.model.SealRecordAttachments)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments deleteSealRecordAttachments(com.ralrelix.liferay.electronic.model.SealRecordAttachments sealRecordAttachments) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3, new Object[] { ClpSerializer.translateInput(sealRecordAttachments) });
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

		return (com.ralrelix.liferay.electronic.model.SealRecordAttachments)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			// No arguments are sent, matching the empty type array at index 4.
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

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The query object passes through translateInput like a model argument before it
			// crosses to the other service.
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

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// start and end are autoboxed Integers sent untranslated; how they bound the returned
			// slice is up to the target service.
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

	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start, int end, com.liferay.portal.kernel.util.OrderByComparator orderByComparator) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The query and the comparator both go through translateInput, while the two ints
			// between them do not.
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

		// The count arrives as a Long and is unboxed directly, without translateOutput; a reply of
		// another type throws ClassCastException, and a null reply throws NullPointerException.
		return ((Long)returnObj).longValue();
	}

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

	@Override
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments fetchSealRecordAttachments(long attachmentId) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { attachmentId });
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

		// fetch declares only SystemException, so whatever translateOutput yields, including null,
		// is cast and returned.
		return (com.ralrelix.liferay.electronic.model.SealRecordAttachments)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments getSealRecordAttachments(long attachmentId) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11, new Object[] { attachmentId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// Unlike fetch, get also declares PortalException and rethrows it as itself.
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

		return (com.ralrelix.liferay.electronic.model.SealRecordAttachments)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj) throws com.liferay.portal.kernel.exception.PortalException, com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			// The key is Serializable and of no fixed concrete type, so unlike the long keys
			// elsewhere it passes through translateInput.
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

	@Override
	public java.util.List<com.ralrelix.liferay.electronic.model.SealRecordAttachments> getSealRecordAttachmentses(int start, int end) throws com.liferay.portal.kernel.exception.SystemException {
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

		// The cast to a typed List is unchecked, so a wrong element type surfaces only when a
		// caller reads that element.
		return (java.util.List<com.ralrelix.liferay.electronic.model.SealRecordAttachments>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getSealRecordAttachmentsesCount() throws com.liferay.portal.kernel.exception.SystemException {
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

		// The target's int count arrives boxed as an Integer and is unboxed here; for example, a
		// reply of Integer 3 is returned as 3.
		return ((Integer)returnObj).intValue();
	}

	@Override
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments updateSealRecordAttachments(com.ralrelix.liferay.electronic.model.SealRecordAttachments sealRecordAttachments) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15, new Object[] { ClpSerializer.translateInput(sealRecordAttachments) });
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

		return (com.ralrelix.liferay.electronic.model.SealRecordAttachments)ClpSerializer.translateOutput(returnObj);
	}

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

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// This is a void call, so the value from invokeMethod is ignored and only the exception
		// handling applies.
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

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// The proxy does not accept name-based invocation itself; every call to this method throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	/**
	 * This is the service that receives every call. It is set once in the constructor, and each
	 * method uses it.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each name and type-array pair below describes one target method, with N matching the index
	 * the constructor assigns.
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
}

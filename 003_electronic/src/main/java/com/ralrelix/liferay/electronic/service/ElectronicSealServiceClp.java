/*
 * Lets callers use ElectronicSealService through an InvokableService that is reached by method
 * name and parameter-type strings instead of typed calls. The constructor records one name and one
 * type array per remote method. Each typed method packs its arguments into an Object array, passes
 * object arguments through ClpSerializer.translateInput, calls invokeMethod, and passes object
 * results back through ClpSerializer.translateOutput. Every method that calls the target sends a
 * caught Throwable through ClpSerializer.translateThrowable; a RuntimeException is rethrown as is,
 * and anything else is wrapped, because the interface methods declare no checked exceptions.
 */
package com.ralrelix.liferay.electronic.service;

import com.alibaba.fastjson.JSONArray;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.liferay.portal.service.InvokableService;

public class ElectronicSealServiceClp implements ElectronicSealService {

	/**
	 * Each name and type array must match the target's signature exactly, with primitives written
	 * as "int" and objects by their full class name. A mismatch surfaces only when that method is
	 * called, as a translated exception.
	 */
	public ElectronicSealServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {};

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };

		_methodName3 = "enableOrDisuseSeal";

		_methodParameterTypes3 = new String[] { "java.lang.String", "int" };

		// This entry and the next share the name checkSealNameExists, so the two overloads are
		// told apart only by their type arrays: two strings here, one string in
		// _methodParameterTypes5.
		_methodName4 = "checkSealNameExists";

		_methodParameterTypes4 = new String[] {
			"java.lang.String", "java.lang.String"
		};

		_methodName5 = "checkSealNameExists";

		_methodParameterTypes5 = new String[] { "java.lang.String" };

		_methodName6 = "getAllElectronicSeal";

		_methodParameterTypes6 = new String[] {};

		_methodName7 = "getCertainSealMsg";

		_methodParameterTypes7 = new String[] { "java.lang.String" };

		_methodName8 = "genarateOrEditSeal";

		_methodParameterTypes8 = new String[] {
			"java.lang.String", "java.lang.String", "java.lang.String",
			"java.lang.String", "java.lang.String", "int", "int",
			"java.lang.String"
		};

		_methodName9 = "getElectronicSealByCondition";

		_methodParameterTypes9 = new String[] {
			"int", "int", "java.lang.String", "java.lang.String",
			"java.lang.String", "java.lang.String"
		};

		_methodName10 = "getOrgAccreditedSeal";

		_methodParameterTypes10 = new String[] {
			"int", "int", "java.lang.String"
		};
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		// Starts as null and is assigned inside the try; if invokeMethod throws, the catch always
		// throws, so the cast below never sees an unassigned result.
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {});
		}
		catch (Throwable t) {
			// The throwable is translated before its type is tested, so the instanceof check
			// applies to the translated exception and not to the one raised by invokeMethod.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// A checked or other non-runtime throwable cannot be thrown from this method, so
				// it becomes a RuntimeException whose message carries only the class name; the
				// original is not attached as the cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
			// Object arguments go through translateInput. Primitive arguments
			// are autoboxed and passed without translation.
			_invokableService.invokeMethod(_methodName1,
				_methodParameterTypes1,
				new Object[] { ClpSerializer.translateInput(beanIdentifier) });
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
		// This proxy offers only the typed methods; the name-based entry point always throws
		// UnsupportedOperationException rather than passing the call on to _invokableService.
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean enableOrDisuseSeal(java.lang.String sealId, int newStatus) {
		Object returnObj = null;

		try {
			// newStatus is autoboxed to an Integer without translateInput, which fits the "int"
			// entry in _methodParameterTypes3.
			returnObj = _invokableService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] {
						ClpSerializer.translateInput(sealId),
						
					newStatus
					});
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

		// The result is unboxed directly, without translateOutput. A null result would throw a
		// NullPointerException here, and a non-Boolean result would throw a ClassCastException.
		return ((Boolean)returnObj).booleanValue();
	}

	@Override
	public DataResult<java.lang.String> checkSealNameExists(
		java.lang.String sealName, java.lang.String mode) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName4,
					_methodParameterTypes4,
					new Object[] {
						ClpSerializer.translateInput(sealName),
						
					ClpSerializer.translateInput(mode)
					});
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

		// The cast checks only the raw DataResult type at run time; the String type argument is
		// not verified, so a mismatch in the payload appears later, where the payload is read.
		return (DataResult<java.lang.String>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public DataResult<java.lang.String> checkSealNameExists(
		java.lang.String sealName) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName5,
					_methodParameterTypes5,
					new Object[] {
						ClpSerializer.translateInput(sealName)
					});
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

	@Override
	public DataResult<JSONArray> getAllElectronicSeal() {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName6,
					_methodParameterTypes6, new Object[] {});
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

	@Override
	public java.lang.String getCertainSealMsg(java.lang.String sealId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName7,
					_methodParameterTypes7,
					new Object[] {
						ClpSerializer.translateInput(sealId)
					});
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
	public java.lang.String genarateOrEditSeal(java.lang.String sealId,
		java.lang.String firLevelName, java.lang.String secLevelName,
		java.lang.String sealName, java.lang.String serialNumber, int shape,
		int status, java.lang.String desc) {
		Object returnObj = null;

		try {
			// The array order must follow _methodParameterTypes8: five strings, then shape and
			// status as boxed ints, then desc. Reordering either the array or the type list sends
			// values to the wrong parameters.
			returnObj = _invokableService.invokeMethod(_methodName8,
					_methodParameterTypes8,
					new Object[] {
						ClpSerializer.translateInput(sealId),
						
					ClpSerializer.translateInput(firLevelName),
						
					ClpSerializer.translateInput(secLevelName),
						
					ClpSerializer.translateInput(sealName),
						
					ClpSerializer.translateInput(serialNumber),
						
					shape,
						
					status,
						
					ClpSerializer.translateInput(desc)
					});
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
	public DataResult<JSONArray> getElectronicSealByCondition(int pageIndex,
		int pageSize, java.lang.String sealName, java.lang.String sealShape,
		java.lang.String sealStatus, java.lang.String createDate) {
		Object returnObj = null;

		try {
			// pageIndex and pageSize come first and are boxed, not translated, matching the two
			// leading "int" entries. The four filter strings follow in the declared order.
			returnObj = _invokableService.invokeMethod(_methodName9,
					_methodParameterTypes9,
					new Object[] {
						pageIndex,
						
					pageSize,
						
					ClpSerializer.translateInput(sealName),
						
					ClpSerializer.translateInput(sealShape),
						
					ClpSerializer.translateInput(sealStatus),
						
					ClpSerializer.translateInput(createDate)
					});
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

	@Override
	public DataResult<JSONArray> getOrgAccreditedSeal(int pageIndex,
		int pageSize, java.lang.String sealName) {
		Object returnObj = null;

		try {
			// This call follows the same layout as the one above: two boxed ints, then the
			// translated sealName, as listed in _methodParameterTypes10.
			returnObj = _invokableService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] {
						pageIndex,
						
					pageSize,
						
					ClpSerializer.translateInput(sealName)
					});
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
	 * This is the target of every typed call. It is set once by the constructor and never
	 * replaced, so one proxy always reaches the same target.
	 */
	private InvokableService _invokableService;
	/**
	 * The name and type fields are written only in the constructor and only read afterward. The
	 * numeric suffix pairs each name with its type array.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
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
}

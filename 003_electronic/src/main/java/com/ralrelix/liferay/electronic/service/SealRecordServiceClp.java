/*
 * Proxy that implements SealRecordService by forwarding each typed call to a generic
 * InvokableService as a method name plus an array of parameter type names. The constructor fixes
 * those name and type pairs once. Each method packs its arguments into an Object array, sending
 * strings through ClpSerializer.translateInput. It then passes the reply through
 * ClpSerializer.translateOutput and casts it to the declared return type. Failures go through
 * ClpSerializer.translateThrowable and surface only as RuntimeException, because no method here
 * declares a checked exception.
 */
package com.ralrelix.liferay.electronic.service;

import com.liferay.portal.service.InvokableService;
import com.ralrelix.liferay.electronic.util.DataResult;

public class SealRecordServiceClp implements SealRecordService {
	/**
	 * The type strings must name the target's parameter types in the form the receiving side
	 * compares: "int" for a primitive and the fully qualified name for a class.
	 */
	public SealRecordServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };

		_methodName3 = "offlineSeal";

		_methodParameterTypes3 = new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" };

		_methodName4 = "getOfflineSealRecordByCondition";

		_methodParameterTypes4 = new String[] { "int", "int", "java.lang.String", "java.lang.String", "java.lang.String" };

		_methodName5 = "getCertainOfflineSealRecord";

		_methodParameterTypes5 = new String[] { "java.lang.String" };

		_methodName6 = "checkPaperSealRecordExists";

		_methodParameterTypes6 = new String[] { "java.lang.String" };

		_methodName7 = "checkPaperIsSeal";

		_methodParameterTypes7 = new String[] { "java.lang.String", "java.lang.String" };
	}

	@Override
	public String getBeanIdentifier() {
		// Starts as null so the variable is definitely assigned for the return, even though the
		// try either assigns it or throws.
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		}
		catch (Throwable t) {
			// Translation runs before the type check, so an exception from the other side is
			// judged in its translated form.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// A checked exception cannot be rethrown from a method that declares none. It is
				// replaced by a RuntimeException whose message carries only the class name of the
				// translated throwable.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			_invokableService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { ClpSerializer.translateInput(beanIdentifier) });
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
	public Object invokeMethod(String name,
		String[] parameterTypes, Object[] arguments)
		throws Throwable {
		// This proxy does not relay generic invocations; every call here throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	@Override
	public String offlineSeal(String paperName, String sealId, String sealName, String fileCodes, String sealRemark) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName3,
					_methodParameterTypes3, new Object[] { ClpSerializer.translateInput(paperName), ClpSerializer.translateInput(sealId), ClpSerializer.translateInput(sealName), ClpSerializer.translateInput(fileCodes), ClpSerializer.translateInput(sealRemark) });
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public DataResult<String> getOfflineSealRecordByCondition(int pageIndex, int pageSize, String paperName, String startDate, String endDate) {
		Object returnObj = null;

		try {
			// pageIndex and pageSize are autoboxed to Integer rather than passed through
			// translateInput, which fits the "int" entries in _methodParameterTypes4.
			returnObj = _invokableService.invokeMethod(_methodName4,
					_methodParameterTypes4, new Object[] { pageIndex, pageSize, ClpSerializer.translateInput(paperName), ClpSerializer.translateInput(startDate), ClpSerializer.translateInput(endDate) });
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

		// Unchecked cast: the element type is not checked at run time, so a reply holding
		// non-String elements passes here and fails only when an element is used as a String.
		return (DataResult<String>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String getCertainOfflineSealRecord(String sealRecordId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName5,
					_methodParameterTypes5, new Object[] { ClpSerializer.translateInput(sealRecordId) });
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public DataResult<String> checkPaperSealRecordExists(String paperName) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName6,
					_methodParameterTypes6, new Object[] { ClpSerializer.translateInput(paperName) });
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

		return (DataResult<String>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String checkPaperIsSeal(String paperName, String serialNumber) {
		Object returnObj = null;

		try {
			// Arguments keep the declared order, paperName first and serialNumber second, to line
			// up with _methodParameterTypes7.
			returnObj = _invokableService.invokeMethod(_methodName7,
					_methodParameterTypes7, new Object[] { ClpSerializer.translateInput(paperName), ClpSerializer.translateInput(serialNumber) });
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Receiver of every forwarded call, set once in the constructor.
	 */
	private InvokableService _invokableService;
	/**
	 * Method name and parameter type pairs, one pair per forwarded method, fixed in the
	 * constructor and only read afterwards.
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
}

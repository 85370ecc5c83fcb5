/*
 * Dispatches a call, given as a method name, parameter type names and boxed arguments, to the
 * static methods of SealRecordServiceUtil. The constructor sets each name and type list once.
 * invokeMethod compares them in order and calls the first pair that matches both the name and the
 * full type list; anything else throws UnsupportedOperationException. Only the bean identifier
 * accessors and the offline seal and paper check operations are reachable here, not the create,
 * delete or query methods of the local invoker.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.ralrelix.liferay.electronic.service.SealRecordServiceUtil;
import java.util.Arrays;

public class SealRecordServiceClpInvoker {
	public SealRecordServiceClpInvoker() {
		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };

		// offlineSeal takes five strings, so a caller must send five java.lang.String type names
		// in this order.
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

	/**
	 * String arguments are cast directly and may be null. The two leading int arguments of
	 * getOfflineSealRecordByCondition must be non-null Integer objects, because they are unboxed.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return SealRecordServiceUtil.getBeanIdentifier();
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// The setter has no result, so the call returns null.
			SealRecordServiceUtil.setBeanIdentifier((String)arguments[0]);

			return null;
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return SealRecordServiceUtil.offlineSeal((String)arguments[0],
				(String)arguments[1],
				(String)arguments[2],
				(String)arguments[3],
				(String)arguments[4]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return SealRecordServiceUtil.getOfflineSealRecordByCondition(((Integer)arguments[0]).intValue(),
				((Integer)arguments[1]).intValue(),
				(String)arguments[2],
				(String)arguments[3],
				(String)arguments[4]);
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return SealRecordServiceUtil.getCertainOfflineSealRecord((String)arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return SealRecordServiceUtil.checkPaperSealRecordExists((String)arguments[0]);
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return SealRecordServiceUtil.checkPaperIsSeal((String)arguments[0],
				(String)arguments[1]);
		}

		// Reached for any name or type list not set up in the constructor, such as addSealRecord,
		// which only the local invoker handles.
		throw new UnsupportedOperationException();
	}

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

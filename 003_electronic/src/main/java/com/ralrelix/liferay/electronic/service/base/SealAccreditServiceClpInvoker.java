/*
 * Dispatches calls named by a method name and a list of parameter type names to the static methods
 * of SealAccreditServiceUtil. It covers eight methods: the two bean-identifier accessors and the
 * six accredit operations set up in the constructor. The constructor sets the name/type pairs
 * once. invokeMethod tests them in order, casts the argument array for the first match and returns
 * the result; any other call raises UnsupportedOperationException.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.ralrelix.liferay.electronic.service.SealAccreditServiceUtil;

import java.util.Arrays;

public class SealAccreditServiceClpInvoker {
	public SealAccreditServiceClpInvoker() {
		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };

		_methodName3 = "getCertainAccreditMsg";

		_methodParameterTypes3 = new String[] { "java.lang.String" };

		_methodName4 = "deleteAccredit";

		_methodParameterTypes4 = new String[] { "java.lang.String" };

		_methodName5 = "enableOrDisableAccredit";

		// The second type is "java.lang.Boolean", not "boolean", so the caller must send that
		// exact string. The argument is passed on as a Boolean object without unboxing, so a null
		// there reaches the service unchanged.
		_methodParameterTypes5 = new String[] { "java.lang.String", "java.lang.Boolean", "java.lang.String" };

		_methodName6 = "addOrEditSealAccredit";

		// This list mixes wrapper and primitive names. Arguments 4 and 6 are declared "int" and
		// "boolean" and are unboxed below, so they must arrive as non-null Integer and Boolean
		// objects; the six strings may be null.
		_methodParameterTypes6 = new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "int", "java.lang.String", "boolean", "java.lang.String" };

		_methodName7 = "getOrganizationByCondition";

		_methodParameterTypes7 = new String[] { "int", "int", "java.lang.String", "java.lang.String" };

		_methodName8 = "getSealAccreditByCondition";

		_methodParameterTypes8 = new String[] { "int", "int", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" };
	}

	/**
	 * The order of the checks does not change the outcome, because no two pairs share both name
	 * and type list; the first match returns at once.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return SealAccreditServiceUtil.getBeanIdentifier();
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			SealAccreditServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			// The target returns void, so null is returned in its place.
			return null;
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return SealAccreditServiceUtil.getCertainAccreditMsg((java.lang.String)arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return SealAccreditServiceUtil.deleteAccredit((java.lang.String)arguments[0]);
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return SealAccreditServiceUtil.enableOrDisableAccredit((java.lang.String)arguments[0], (java.lang.Boolean)arguments[1], (java.lang.String)arguments[2]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return SealAccreditServiceUtil.addOrEditSealAccredit((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.lang.String)arguments[3], ((Integer)arguments[4]).intValue(), (java.lang.String)arguments[5], ((Boolean)arguments[6]).booleanValue(), (java.lang.String)arguments[7]);
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			// Arguments 0 and 1 are unboxed to int; the two strings follow by position.
			return SealAccreditServiceUtil.getOrganizationByCondition(((Integer)arguments[0]).intValue(), ((Integer)arguments[1]).intValue(), (java.lang.String)arguments[2], (java.lang.String)arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return SealAccreditServiceUtil.getSealAccreditByCondition(((Integer)arguments[0]).intValue(), ((Integer)arguments[1]).intValue(), (java.lang.String)arguments[2], (java.lang.String)arguments[3], (java.lang.String)arguments[4], (java.lang.String)arguments[5]);
		}

		// Also reached when the type names are right but the name differs in case, since equals is
		// case-sensitive.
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
	private String _methodName8;
	private String[] _methodParameterTypes8;
}

/*
 * Maps a method name plus an array of parameter type names to a static call on
 * ElectronicSealServiceUtil, casting and unboxing the Object arguments to the declared types. The
 * constructor fills one name and one type-name array per supported method. invokeMethod tests
 * these pairs in order and returns the result of the first match. A call that matches no pair
 * raises UnsupportedOperationException.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.ralrelix.liferay.electronic.service.ElectronicSealServiceUtil;

import java.util.Arrays;

public class ElectronicSealServiceClpInvoker {
	public ElectronicSealServiceClpInvoker() {
		_methodName0 = "getBeanIdentifier";

		// This is an empty array, not null: a caller passing an empty types array matches, while a
		// caller passing null does not.
		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };

		_methodName3 = "enableOrDisuseSeal";

		_methodParameterTypes3 = new String[] { "java.lang.String", "int" };

		// Two overloads share this name, and only their type arrays tell them apart.
		_methodName4 = "checkSealNameExists";

		_methodParameterTypes4 = new String[] { "java.lang.String", "java.lang.String" };

		_methodName5 = "checkSealNameExists";

		_methodParameterTypes5 = new String[] { "java.lang.String" };

		_methodName6 = "getAllElectronicSeal";

		_methodParameterTypes6 = new String[] {  };

		_methodName7 = "getCertainSealMsg";

		_methodParameterTypes7 = new String[] { "java.lang.String" };

		_methodName8 = "genarateOrEditSeal";

		// The eight entries must line up with arguments[0] to arguments[7], where indexes 5 and 6
		// must be boxed Integers.
		_methodParameterTypes8 = new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "int", "int", "java.lang.String" };

		_methodName9 = "getElectronicSealByCondition";

		_methodParameterTypes9 = new String[] { "int", "int", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" };

		_methodName10 = "getOrgAccreditedSeal";

		_methodParameterTypes10 = new String[] { "int", "int", "java.lang.String" };
	}

	/**
	 * Matching uses String.equals on the name and Arrays.deepEquals on the types, so both the
	 * count and the exact type names must agree. For example, checkSealNameExists with types
	 * {"java.lang.String"} fails the two-type check and reaches the one-argument overload. A null
	 * name or a null types array matches nothing and ends in the exception.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return ElectronicSealServiceUtil.getBeanIdentifier();
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			ElectronicSealServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			// The target is void, so null stands for no result.
			return null;
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			// The int argument must arrive as an Integer. Any other box throws ClassCastException,
			// and null throws NullPointerException on intValue.
			return ElectronicSealServiceUtil.enableOrDisuseSeal((java.lang.String)arguments[0], ((Integer)arguments[1]).intValue());
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return ElectronicSealServiceUtil.checkSealNameExists((java.lang.String)arguments[0], (java.lang.String)arguments[1]);
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return ElectronicSealServiceUtil.checkSealNameExists((java.lang.String)arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			return ElectronicSealServiceUtil.getAllElectronicSeal();
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return ElectronicSealServiceUtil.getCertainSealMsg((java.lang.String)arguments[0]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return ElectronicSealServiceUtil.genarateOrEditSeal((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.lang.String)arguments[3], (java.lang.String)arguments[4], ((Integer)arguments[5]).intValue(), ((Integer)arguments[6]).intValue(), (java.lang.String)arguments[7]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return ElectronicSealServiceUtil.getElectronicSealByCondition(((Integer)arguments[0]).intValue(), ((Integer)arguments[1]).intValue(), (java.lang.String)arguments[2], (java.lang.String)arguments[3], (java.lang.String)arguments[4], (java.lang.String)arguments[5]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return ElectronicSealServiceUtil.getOrgAccreditedSeal(((Integer)arguments[0]).intValue(), ((Integer)arguments[1]).intValue(), (java.lang.String)arguments[2]);
		}

		// Reached for unknown names, wrong type lists, or a name whose overload is not listed.
		throw new UnsupportedOperationException();
	}

	/**
	 * Each name field pairs with the type array of the same suffix. The pairs are set once in the
	 * constructor and only read afterward.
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

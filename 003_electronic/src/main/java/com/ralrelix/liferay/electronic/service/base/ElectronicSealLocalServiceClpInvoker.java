/*
 * Dispatch table that turns a call, given as a method name, an array of parameter type names and
 * an array of argument objects, into a typed call on ElectronicSealLocalServiceUtil. The
 * constructor fills fixed name and type-name pairs. invokeMethod tests them one after another; on
 * the first pair equal to the request it casts and unboxes the arguments, forwards them and
 * returns the result as an Object. ElectronicSealLocalServiceBaseImpl.invokeMethod calls it after
 * switching the thread's context class loader. A request that matches no pair ends in
 * UnsupportedOperationException.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.ralrelix.liferay.electronic.service.ElectronicSealLocalServiceUtil;

import java.util.Arrays;

public class ElectronicSealLocalServiceClpInvoker {
	/**
	 * Names repeat for overloaded methods, so the type-name arrays tell them apart.
	 * deleteElectronicSeal appears once with "long" and once with the model's class name, and
	 * checkSealNameExists once with two strings and once with one.
	 */
	public ElectronicSealLocalServiceClpInvoker() {
		_methodName0 = "addElectronicSeal";

		_methodParameterTypes0 = new String[] { "com.ralrelix.liferay.electronic.model.ElectronicSeal" };

		_methodName1 = "createElectronicSeal";

		// Primitive parameters are named by their keyword, such as "long" or "int", not by a
		// wrapper class, so a request listing "java.lang.Long" here would match nothing.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteElectronicSeal";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteElectronicSeal";

		_methodParameterTypes3 = new String[] { "com.ralrelix.liferay.electronic.model.ElectronicSeal" };

		_methodName4 = "dynamicQuery";

		// An empty array matches only a request whose type array is also empty; Arrays.deepEquals
		// returns false when comparing it with null.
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

		_methodName10 = "fetchElectronicSeal";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getElectronicSeal";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		// The type name must be exactly "java.io.Serializable", whatever concrete key class the
		// caller holds.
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

		_methodName19 = "getElectronicSealByCondition";

		_methodParameterTypes19 = new String[] { "int", "int", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" };

		_methodName20 = "getOrgAccreditedSeal";

		_methodParameterTypes20 = new String[] { "int", "int", "java.lang.String" };

		_methodName21 = "getAllElectronicSeal";

		_methodParameterTypes21 = new String[] {  };

		_methodName22 = "getCertainSealMsg";

		_methodParameterTypes22 = new String[] { "java.lang.String" };

		_methodName23 = "genarateOrEditSeal";

		// Eight parameters: five strings, then two ints, then a string. The arguments array must
		// follow the same order, because the dispatch reads positions 5 and 6 as Integer.
		_methodParameterTypes23 = new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "int", "int", "java.lang.String" };

		_methodName24 = "enableOrDisuseSeal";

		_methodParameterTypes24 = new String[] { "java.lang.String", "int" };

		_methodName25 = "checkSealNameExists";

		_methodParameterTypes25 = new String[] { "java.lang.String", "java.lang.String" };

		_methodName26 = "checkSealNameExists";

		_methodParameterTypes26 = new String[] { "java.lang.String" };
	}

	/**
	 * Each branch needs both the exact name and a type array equal element by element. For
	 * example, "checkSealNameExists" with {"java.lang.String"} fails the two-string pair and is
	 * taken by the one-string pair further down. Every name and type pair is distinct, so the
	 * order of the checks does not change which method is chosen.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// The name is compared first, and the && short-circuits, so the array comparison runs only
		// for entries with the right name.
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.addElectronicSeal((com.ralrelix.liferay.electronic.model.ElectronicSeal)arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// Primitive arguments arrive boxed and are unboxed here, so a null or an Integer in
			// this slot raises NullPointerException or ClassCastException before the service is
			// reached.
			return ElectronicSealLocalServiceUtil.createElectronicSeal(((Long)arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.deleteElectronicSeal(((Long)arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.deleteElectronicSeal((com.ralrelix.liferay.electronic.model.ElectronicSeal)arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			// Forwarding goes through ElectronicSealLocalServiceUtil, so whichever service that
			// class resolves is the one that runs.
			return ElectronicSealLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			// The two ints are the paging start and end, unboxed from Integer; start is inclusive
			// and end exclusive.
			return ElectronicSealLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0], ((Integer)arguments[1]).intValue(), ((Integer)arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.dynamicQuery((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0], ((Integer)arguments[1]).intValue(), ((Integer)arguments[2]).intValue(), (com.liferay.portal.kernel.util.OrderByComparator)arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.dynamicQueryCount((com.liferay.portal.kernel.dao.orm.DynamicQuery)arguments[0], (com.liferay.portal.kernel.dao.orm.Projection)arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.fetchElectronicSeal(((Long)arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.getElectronicSeal(((Long)arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.getPersistedModel((java.io.Serializable)arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.getElectronicSeals(((Integer)arguments[0]).intValue(), ((Integer)arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			// For a method without parameters the arguments array is never read, so it may be
			// empty or even null.
			return ElectronicSealLocalServiceUtil.getElectronicSealsCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.updateElectronicSeal((com.ralrelix.liferay.electronic.model.ElectronicSeal)arguments[0]);
		}

		if (_methodName16.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes16, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName17.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes17, parameterTypes)) {
			ElectronicSealLocalServiceUtil.setBeanIdentifier((java.lang.String)arguments[0]);

			// setBeanIdentifier has no result, so null is handed back as the reply.
			return null;
		}

		if (_methodName19.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes19, parameterTypes)) {
			// Arguments map by position: two Integers for paging, then four strings, in the order
			// the type array lists them.
			return ElectronicSealLocalServiceUtil.getElectronicSealByCondition(((Integer)arguments[0]).intValue(), ((Integer)arguments[1]).intValue(), (java.lang.String)arguments[2], (java.lang.String)arguments[3], (java.lang.String)arguments[4], (java.lang.String)arguments[5]);
		}

		if (_methodName20.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes20, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.getOrgAccreditedSeal(((Integer)arguments[0]).intValue(), ((Integer)arguments[1]).intValue(), (java.lang.String)arguments[2]);
		}

		if (_methodName21.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes21, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.getAllElectronicSeal();
		}

		if (_methodName22.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes22, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.getCertainSealMsg((java.lang.String)arguments[0]);
		}

		if (_methodName23.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes23, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.genarateOrEditSeal((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.lang.String)arguments[3], (java.lang.String)arguments[4], ((Integer)arguments[5]).intValue(), ((Integer)arguments[6]).intValue(), (java.lang.String)arguments[7]);
		}

		if (_methodName24.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes24, parameterTypes)) {
			// The second argument must arrive as an Integer; it is unboxed to the int the service
			// expects.
			return ElectronicSealLocalServiceUtil.enableOrDisuseSeal((java.lang.String)arguments[0], ((Integer)arguments[1]).intValue());
		}

		if (_methodName25.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes25, parameterTypes)) {
			return ElectronicSealLocalServiceUtil.checkSealNameExists((java.lang.String)arguments[0], (java.lang.String)arguments[1]);
		}

		if (_methodName26.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes26, parameterTypes)) {
			// The one-string overload of checkSealNameExists; its arguments array needs only one
			// element.
			return ElectronicSealLocalServiceUtil.checkSealNameExists((java.lang.String)arguments[0]);
		}

		// Reached only when no pair matched, including a known name sent with a type array of the
		// wrong length or spelling.
		throw new UnsupportedOperationException();
	}

	/**
	 * One name and one type-name array per dispatchable method, filled only by the constructor and
	 * read only by invokeMethod.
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

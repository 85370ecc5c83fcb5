/*
 * Turns a call given as a method name, parameter type names and boxed arguments into a direct call
 * on the matching static method of SealRecordAttachmentsLocalServiceUtil. The constructor stores
 * eighteen name/type-list pairs. invokeMethod walks them in index order and stops at the first
 * pair whose name and whole type list both match. It then casts each argument to the declared
 * type, unboxing long and int values, and returns the service result. If no pair matches,
 * UnsupportedOperationException is thrown.
 */
package com.ralrelix.liferay.electronic.service.base;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.ralrelix.liferay.electronic.service.SealRecordAttachmentsLocalServiceUtil;
import java.io.Serializable;
import java.util.Arrays;

public class SealRecordAttachmentsLocalServiceClpInvoker {
	/**
	 * Parameter types are stored as the exact strings a caller must supply: fully qualified names
	 * for classes, and bare keywords such as "long" and "int" for primitives. Every name must be
	 * non-null, because invokeMethod calls equals on each in turn.
	 */
	public SealRecordAttachmentsLocalServiceClpInvoker() {
		_methodName0 = "addSealRecordAttachments";

		_methodParameterTypes0 = new String[] { "com.ralrelix.liferay.electronic.model.SealRecordAttachments" };

		_methodName1 = "createSealRecordAttachments";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteSealRecordAttachments";

		_methodParameterTypes2 = new String[] { "long" };

		// Pair 2 shares this name; the single type name, the model class here and "long" there, is
		// all that separates the two delete overloads.
		_methodName3 = "deleteSealRecordAttachments";

		_methodParameterTypes3 = new String[] { "com.ralrelix.liferay.electronic.model.SealRecordAttachments" };

		_methodName4 = "dynamicQuery";

		// Matches only a zero-length type array; a null array fails Arrays.deepEquals.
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
	 * Matching is exact: equals on the name, and Arrays.deepEquals on the type names, which needs
	 * the same length and equal strings at every position. Example: name
	 * "getSealRecordAttachmentses", types {"int", "int"} and arguments {0, 20} as Integer objects
	 * select pair 13 and call getSealRecordAttachmentses(0, 20). With types {"java.lang.Integer",
	 * "java.lang.Integer"}, nothing matches and the call ends in UnsupportedOperationException.
	 */
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		if (_methodName0.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes0, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.addSealRecordAttachments((SealRecordAttachments)arguments[0]);
		}

		if (_methodName1.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes1, parameterTypes)) {
			// The key must come boxed as a Long; a null raises NullPointerException on unboxing,
			// and an Integer raises ClassCastException.
			return SealRecordAttachmentsLocalServiceUtil.createSealRecordAttachments(((Long)arguments[0]).longValue());
		}

		if (_methodName2.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes2, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.deleteSealRecordAttachments(((Long)arguments[0]).longValue());
		}

		if (_methodName3.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes3, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.deleteSealRecordAttachments((SealRecordAttachments)arguments[0]);
		}

		if (_methodName4.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes4, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.dynamicQuery();
		}

		if (_methodName5.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes5, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0]);
		}

		if (_methodName6.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes6, parameterTypes)) {
			// start and end are unboxed from Integer objects in position order, after the query.
			return SealRecordAttachmentsLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue());
		}

		if (_methodName7.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes7, parameterTypes)) {
			// The comparator is passed through uncast beyond OrderByComparator, so a null
			// comparator reaches the service as null.
			return SealRecordAttachmentsLocalServiceUtil.dynamicQuery((DynamicQuery)arguments[0],
				((Integer)arguments[1]).intValue(),
				((Integer)arguments[2]).intValue(),
				(OrderByComparator)arguments[3]);
		}

		if (_methodName8.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes8, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.dynamicQueryCount((DynamicQuery)arguments[0]);
		}

		if (_methodName9.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes9, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.dynamicQueryCount((DynamicQuery)arguments[0],
				(Projection)arguments[1]);
		}

		if (_methodName10.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes10, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.fetchSealRecordAttachments(((Long)arguments[0]).longValue());
		}

		if (_methodName11.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes11, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.getSealRecordAttachments(((Long)arguments[0]).longValue());
		}

		if (_methodName12.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes12, parameterTypes)) {
			// The key is only cast to Serializable, so any serializable object, or null, is passed
			// on as it is.
			return SealRecordAttachmentsLocalServiceUtil.getPersistedModel((Serializable)arguments[0]);
		}

		if (_methodName13.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes13, parameterTypes)) {
			// Both bounds must be non-null Integer objects.
			return SealRecordAttachmentsLocalServiceUtil.getSealRecordAttachmentses(((Integer)arguments[0]).intValue(),
				((Integer)arguments[1]).intValue());
		}

		if (_methodName14.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes14, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.getSealRecordAttachmentsesCount();
		}

		if (_methodName15.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes15, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.updateSealRecordAttachments((SealRecordAttachments)arguments[0]);
		}

		if (_methodName16.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes16, parameterTypes)) {
			return SealRecordAttachmentsLocalServiceUtil.getBeanIdentifier();
		}

		if (_methodName17.equals(name) &&
				Arrays.deepEquals(_methodParameterTypes17, parameterTypes)) {
			// setBeanIdentifier is void, so this branch calls it and then returns null for the
			// Object result.
			SealRecordAttachmentsLocalServiceUtil.setBeanIdentifier((String)arguments[0]);

			return null;
		}

		// Reached for an unknown name, a known name with a different type list, or a null name or
		// type array.
		throw new UnsupportedOperationException();
	}

	/**
	 * Written once in the constructor and only read afterwards. The digit in each field name links
	 * a method name to its type list and to its branch in invokeMethod.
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

/*
 * Implements SealRecordLocalService by forwarding each call to an InvokableLocalService given at
 * construction, without running any record logic locally. The constructor fills a fixed table of
 * method names and parameter-type names. Each interface method picks its pair from that table,
 * builds an argument array and calls invokeMethod on the shared delegate. Object arguments go
 * through ClpSerializer.translateInput and object results through ClpSerializer.translateOutput,
 * while primitives are boxed or unboxed directly. Any Throwable from the delegate passes through
 * ClpSerializer.translateThrowable and is then rethrown as a declared checked exception, rethrown
 * as-is when unchecked, or wrapped.
 */
package com.ralrelix.liferay.electronic.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.util.DataResult;
import java.io.Serializable;
import java.util.List;

/**
 * Holds no seal-record data itself. Its only state is the delegate and the name and type tables,
 * all assigned in the constructor and only read by the methods afterwards.
 */
public class SealRecordLocalServiceClp implements SealRecordLocalService {
	/**
	 * The delegate is stored without a null check, so a null delegate shows up only on the first
	 * call, inside that method's try block, and then goes through the same exception translation
	 * as any other failure.
	 */
	public SealRecordLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		// Each name is paired with the type array assigned right after it, and the pair, not the
		// name alone, selects the target overload. For example, deleteSealRecord is pair 2 with
		// {"long"} and pair 3 with the SealRecord class name.
		_methodName0 = "addSealRecord";

		// Types are written as fully qualified class names or primitive keywords such as "long"
		// and "int". They must list the target method's parameters in declaration order.
		_methodParameterTypes0 = new String[] { "com.ralrelix.liferay.electronic.model.SealRecord" };

		_methodName1 = "createSealRecord";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteSealRecord";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteSealRecord";

		_methodParameterTypes3 = new String[] { "com.ralrelix.liferay.electronic.model.SealRecord" };

		_methodName4 = "dynamicQuery";

		// An empty array marks a no-argument target; the methods using pairs 4, 14 and 16 pass a
		// matching empty Object array.
		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		// Pairs 4 to 7 all name dynamicQuery and differ only in type count (none, one, three or
		// four entries), one pair for each overload below.
		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int" };

		_methodName7 = "dynamicQuery";

		_methodParameterTypes7 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator" };

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery" };

		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] { "com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection" };

		_methodName10 = "fetchSealRecord";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getSealRecord";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getSealRecords";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getSealRecordsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateSealRecord";

		_methodParameterTypes15 = new String[] { "com.ralrelix.liferay.electronic.model.SealRecord" };

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		// Pairs 19 to 23 take mostly string parameters, and each string argument is translated
		// separately at its call site.
		_methodName19 = "getOfflineSealRecordByCondition";

		_methodParameterTypes19 = new String[] { "int", "int", "java.lang.String", "java.lang.String", "java.lang.String" };

		_methodName20 = "getCertainOfflineSealRecord";

		_methodParameterTypes20 = new String[] { "java.lang.String" };

		_methodName21 = "offlineSeal";

		// offlineSeal sends five strings in the order sealId, recordTime, orgId, userId, filePath,
		// and its argument array must keep that same order.
		_methodParameterTypes21 = new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" };

		_methodName22 = "checkPaperSealRecordExists";

		_methodParameterTypes22 = new String[] { "java.lang.String" };

		_methodName23 = "checkPaperIsSeal";

		_methodParameterTypes23 = new String[] { "java.lang.String", "java.lang.String" };
	}

	/**
	 * Returns the delegate's translated result rather than the record passed in, so callers should
	 * use the returned object.
	 */
	@Override
	public SealRecord addSealRecord(SealRecord sealRecord)
		throws SystemException {
		// Starts as null so the return after the try compiles; that return is reached only when
		// invokeMethod returned normally.
		Object returnObj = null;

		try {
			// The record is translated and placed in a one-element array, matching the single
			// entry in _methodParameterTypes0.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] { ClpSerializer.translateInput(sealRecord) });
		}
		catch (Throwable t) {
			// Translation happens before any instanceof check, so the checks below test the
			// translated Throwable, not the one the delegate threw.
			t = ClpSerializer.translateThrowable(t);

			// SystemException is the only checked exception this signature declares, so it is the
			// only checked type rethrown unchanged here.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other checked exception, and any Error, cannot leave this signature as-is.
				// It becomes a RuntimeException whose message is the class name plus " is not a
				// valid exception", and the original Throwable is not attached as its cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast expects the translated result to be a SealRecord or null; any other type fails
		// here with ClassCastException.
		return (SealRecord)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so its handler rethrows only RuntimeException and wraps
	 * everything else, including a SystemException from the delegate.
	 */
	@Override
	public SealRecord createSealRecord(long sealRecordId) {
		Object returnObj = null;

		try {
			// The long id is autoboxed to a Long and passed without translateInput, as are all
			// primitive arguments in this class.
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1, new Object[] { sealRecordId });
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

		return (SealRecord)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares both PortalException and SystemException, so its handler checks them in that order
	 * before the unchecked case.
	 */
	@Override
	public SealRecord deleteSealRecord(long sealRecordId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2, new Object[] { sealRecordId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (SealRecord)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Java picks this overload for a SealRecord argument, and it resolves to pair 3 rather than
	 * pair 2.
	 */
	@Override
	public SealRecord deleteSealRecord(SealRecord sealRecord)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3, new Object[] { ClpSerializer.translateInput(sealRecord) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (SealRecord)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Obtains the DynamicQuery from the delegate using an empty argument array rather than
	 * building one locally.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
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

		return (DynamicQuery)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a raw List whose elements are whatever translateOutput produces from the delegate's
	 * list.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
					_methodParameterTypes5, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		try {
			// start and end are boxed and sent unchanged. For example, dynamicQuery(q, 0, 20)
			// sends the name "dynamicQuery", the types {DynamicQuery, int, int} and the arguments
			// {translated q, 0, 20}.
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
					_methodParameterTypes6, new Object[] { ClpSerializer.translateInput(dynamicQuery), start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		Object returnObj = null;

		try {
			// Both the query and the comparator are passed to translateInput, while the two int
			// bounds sit between them unboxed.
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
					_methodParameterTypes7, new Object[] { ClpSerializer.translateInput(dynamicQuery), start, end, ClpSerializer.translateInput(orderByComparator) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
					_methodParameterTypes8, new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The count is unboxed straight from the delegate's result without translateOutput. A
		// non-Long result fails with ClassCastException and a null result with
		// NullPointerException.
		return ((Long)returnObj).longValue();
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9, new Object[] { ClpSerializer.translateInput(dynamicQuery), ClpSerializer.translateInput(projection) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Uses the same direct unboxing as the one-argument count, so the delegate must return a
		// Long here too.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Unlike getSealRecord, this method declares only SystemException, so a PortalException from
	 * the delegate is wrapped in a RuntimeException rather than rethrown.
	 */
	@Override
	public SealRecord fetchSealRecord(long sealRecordId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10, new Object[] { sealRecordId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (SealRecord)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public SealRecord getSealRecord(long sealRecordId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11, new Object[] { sealRecordId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (SealRecord)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is a Serializable and is translated like any object, unlike the long ids used by the
	 * other lookups.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
					_methodParameterTypes12, new Object[] { ClpSerializer.translateInput(primaryKeyObj) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (PersistedModel)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public List<SealRecord> getSealRecords(int start, int end)
		throws SystemException {
		Object returnObj = null;

		try {
			// Both bounds are boxed and forwarded; how they select records is decided by the
			// delegate's getSealRecords.
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
					_methodParameterTypes13, new Object[] { start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<SealRecord>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getSealRecordsCount()
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Unboxed as Integer, not Long, to match the int return type, so the delegate must return
		// an Integer.
		return ((Integer)returnObj).intValue();
	}

	@Override
	public SealRecord updateSealRecord(SealRecord sealRecord)
		throws SystemException {
		Object returnObj = null;

		try {
			// As with addSealRecord, the result is the translated delegate return, so callers
			// should use it rather than keep the argument.
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15, new Object[] { ClpSerializer.translateInput(sealRecord) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (SealRecord)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String getBeanIdentifier() {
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Has no result, so nothing goes through translateOutput and only the exception handling
	 * applies.
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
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
	 * Generic invocation is not offered through this class. Every call throws
	 * UnsupportedOperationException, so callers must use the typed methods.
	 */
	@Override
	public Object invokeMethod(String name,
		String[] parameterTypes, Object[] arguments)
		throws Throwable {
		throw new UnsupportedOperationException();
	}

	@Override
	public DataResult<String> getOfflineSealRecordByCondition(int pageIndex, int pageSize, String sealName, String orgName, String recordTime) {
		Object returnObj = null;

		try {
			// pageIndex and pageSize are boxed, and the three filter strings are translated one by
			// one, in the order listed in _methodParameterTypes19.
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
					_methodParameterTypes19, new Object[] { pageIndex, pageSize, ClpSerializer.translateInput(sealName), ClpSerializer.translateInput(orgName), ClpSerializer.translateInput(recordTime) });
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

		// The cast to DataResult<String> is unchecked, so its type argument is not verified at
		// runtime.
		return (DataResult<String>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String getCertainOfflineSealRecord(String recordId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20, new Object[] { ClpSerializer.translateInput(recordId) });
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
	public String offlineSeal(String sealId, String recordTime, String orgId, String userId, String filePath) {
		Object returnObj = null;

		try {
			// Each of the five strings goes through its own translateInput call. Any reordering
			// here must be mirrored in _methodParameterTypes21.
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21, new Object[] { ClpSerializer.translateInput(sealId), ClpSerializer.translateInput(recordTime), ClpSerializer.translateInput(orgId), ClpSerializer.translateInput(userId), ClpSerializer.translateInput(filePath) });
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
	public DataResult<String> checkPaperSealRecordExists(String paperId) {
		Object returnObj = null;

		try {
			// The single paperId is translated and sent under pair 22, and the DataResult returned
			// by the delegate is cast after translateOutput.
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22, new Object[] { ClpSerializer.translateInput(paperId) });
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
	public String checkPaperIsSeal(String paperId, String filePath) {
		Object returnObj = null;

		try {
			// paperId and filePath are sent in that order, matching the two string types in
			// _methodParameterTypes23.
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23, new Object[] { ClpSerializer.translateInput(paperId), ClpSerializer.translateInput(filePath) });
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
	 * Shared by every method as the only route to the real service, and assigned once in the
	 * constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each numbered name field pairs with the type-array field of the same number. Adding an
	 * operation needs a new pair here, its assignment in the constructor and a method that sends
	 * that pair.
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
}

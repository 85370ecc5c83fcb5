/*
 * Tests the persistence finders, updates and removals for IP-address locations, operation history
 * and user collections. It also tests the history service, which stamps a record with the
 * signed-in user and with the location stored for an IP address. StandInPortal.boot() runs once
 * before all tests, so every test shares the same portal state and stored rows. location() and
 * collection() build rows with primary keys from CounterLocalServiceUtil.increment() and save them
 * through the *Util persistence classes. No test clears the tables, so any check that counts rows
 * keys on values only one test uses, such as a distinct IP address or a fresh user id.
 */
package com.ralrelix.liferay.basic.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Time;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.ralrelix.liferay.basic.common.model.IpAddressLibray;
import com.ralrelix.liferay.basic.common.model.OperationHistory;
import com.ralrelix.liferay.basic.common.model.UserCollection;
import com.ralrelix.liferay.basic.common.service.OperationHistoryLocalServiceUtil;
import com.ralrelix.liferay.basic.common.service.persistence.IpAddressLibrayActionableDynamicQuery;
import com.ralrelix.liferay.basic.common.service.persistence.IpAddressLibrayUtil;
import com.ralrelix.liferay.basic.common.service.persistence.OperationHistoryActionableDynamicQuery;
import com.ralrelix.liferay.basic.common.service.persistence.OperationHistoryUtil;
import com.ralrelix.liferay.basic.common.service.persistence.UserCollectionActionableDynamicQuery;
import com.ralrelix.liferay.basic.common.service.persistence.UserCollectionUtil;
import com.ralrelix.stubs.portal.StandInPortal;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommonPluginTest {

	@BeforeClass
	public static void boot() {
		StandInPortal.boot();
	}

	@Test
	public void ipAddressLocations() throws Exception {
		IpAddressLibray ip = location("10.1.2.3", "Shenzhen");

		assertEquals("Shenzhen", IpAddressLibrayUtil.findByLoadInfoByIpAddress("10.1.2.3").getCity());
		assertEquals(1, IpAddressLibrayUtil.countByLoadInfoByIpAddress("10.1.2.3"));
		assertNull(IpAddressLibrayUtil.fetchByLoadInfoByIpAddress("10.9.9.9"));
		// find* throws NoSuchIpAddressLibrayException for an unknown address, while fetch* returns
		// null; fail() runs only if no exception is thrown.
		try {
			IpAddressLibrayUtil.findByLoadInfoByIpAddress("10.9.9.9");
			fail();
		}
		catch (NoSuchIpAddressLibrayException nsiale) {
		}

		ip.setCity("Guangzhou");
		// update saves the changed city, so the fresh read by primary key must return Guangzhou.
		IpAddressLibrayUtil.update(ip);
		assertEquals("Guangzhou", IpAddressLibrayUtil.fetchByPrimaryKey(ip.getIpAddressId()).getCity());
		assertEquals(IpAddressLibrayUtil.countAll(), IpAddressLibrayUtil.findAll().size());

		// After removal by primary key, the address finder must no longer find the row.
		IpAddressLibrayUtil.remove(ip.getIpAddressId());
		assertNull(IpAddressLibrayUtil.fetchByLoadInfoByIpAddress("10.1.2.3"));
	}

	@Test
	public void operationRecordedWithLocation() throws Exception {
		// The service looks up the location of this address; location() gives Hangzhou the
		// province Zhejiang, which the province assertion below expects.
		location("127.0.0.1", "Hangzhou");
		User user = UserLocalServiceUtil.getUserByScreenName(PortalUtil.getDefaultCompanyId(), "zhangsan");

		// The record takes its user from the signed-in user; signOut sits in finally so a failing
		// insert does not leave the user signed in for later tests.
		StandInPortal.signIn(user.getUserId());
		try {
			OperationHistoryLocalServiceUtil.insertOperationHistory("seal_WAR_electronicportlet", 0, "add", "a seal", 1500);
		}
		finally {
			StandInPortal.signOut();
		}

		List<OperationHistory> rows = OperationHistoryUtil.findAll();
		// The last row that findAll returns is taken as the one just inserted.
		OperationHistory row = rows.get(rows.size() - 1);

		assertEquals(user.getUserId(), row.getUserId());
		assertEquals(user.getFullName(), row.getUserName());
		assertEquals("seal_WAR_electronicportlet", row.getModuleCode());
		assertEquals("127.0.0.1", row.getIpAddress());
		assertEquals("Hangzhou", row.getCity());
		assertEquals("Zhejiang", row.getProvince());
		assertEquals("0", row.getTerminalType());
		assertEquals("add", row.getOperationType());
		assertEquals("a seal", row.getOperationContent());
		assertEquals(1500, row.getResidenceTime());
		// The insert call passes no time, so the operation time must be stamped at insert, within
		// Time.MINUTE of now.
		assertEquals(true, System.currentTimeMillis() - row.getOperationTime().getTime() < Time.MINUTE);
	}

	@Test
	public void userCollectionFinders() throws Exception {
		// A fresh counter value serves as a user id with no earlier rows; the row for userId + 1
		// checks that the finders filter by user.
		long userId = CounterLocalServiceUtil.increment();
		UserCollection a = collection(userId, "seal", 1, 0);
		UserCollection b = collection(userId, "seal", 2, 0);
		UserCollection c = collection(userId, "doc", 3, 0);
		UserCollection d = collection(userId, "seal", 4, 1);
		collection(userId + 1, "seal", 1, 0);

		// isDeleted 0 matches a, b and c, so the count is 3; d has isDeleted 1, and the other
		// user's row is excluded.
		assertEquals(3, UserCollectionUtil.findByUserCollectionByUserId(userId, 0).size());
		assertEquals(d, UserCollectionUtil.findByUserCollectionByUserId_First(userId, 1, null));
		assertEquals(1, UserCollectionUtil.countByUserCollectionByUserId(userId, 1));
		// With a null comparator, the default order puts c, the last of the three created, at the
		// end.
		assertEquals(c, UserCollectionUtil.findByUserCollectionByUserId_Last(userId, 0, null));

		assertArrayEquals(new Object[] {a, b},
			UserCollectionUtil.findByUserCollectionByUserIdAndCollectionType(userId, "seal", 0).toArray());
		// Only a and b match seal with isDeleted 0; ordered by id descending they read b then a,
		// because b was created later, so b has no previous row and a is next, giving {null, b,
		// a}.
		assertArrayEquals(new Object[] {null, b, a},
			UserCollectionUtil.findByUserCollectionByUserIdAndCollectionType_PrevAndNext(
				b.getUserCollectionId(), userId, "seal", 0, _BY_ID_DESC));
		// No doc row has isDeleted 1, so the fetch returns null instead of throwing.
		assertNull(UserCollectionUtil.fetchByUserCollectionByUserIdAndCollectionType_First(userId, "doc", 1, null));

		assertEquals(a, UserCollectionUtil.findByUserCollectionByUserIdAndTypeAndCollectionId(userId, "seal", 1, 0));
		assertEquals(d, UserCollectionUtil.fetchByUserCollectionByUserIdAndTypeAndCollectionId(userId, "seal", 4, 1));
		// Collection 4 of type seal exists only with isDeleted 1, so the four-key fetch with 0
		// finds nothing.
		assertNull(UserCollectionUtil.fetchByUserCollectionByUserIdAndTypeAndCollectionId(userId, "seal", 4, 0));
		try {
			// No doc row has collection id 1, so find must throw NoSuchUserCollectionException.
			UserCollectionUtil.findByUserCollectionByUserIdAndTypeAndCollectionId(userId, "doc", 1, 0);
			fail();
		}
		catch (NoSuchUserCollectionException nsuce) {
		}

		// Removes a and b; the next call removes c and returns it, leaving only d for this user.
		UserCollectionUtil.removeByUserCollectionByUserIdAndCollectionType(userId, "seal", 0);
		assertEquals(c, UserCollectionUtil.removeByUserCollectionByUserIdAndTypeAndCollectionId(userId, "doc", 3, 0));
		assertEquals(0, UserCollectionUtil.countByUserCollectionByUserId(userId, 0));
		assertEquals(1, UserCollectionUtil.countByUserCollectionByUserIdAndTypeAndCollectionId(userId, "seal", 4, 1));
	}

	@Test
	public void performActionsVisitsEveryRow() throws Exception {
		for (int i = 0; i < 3; i++) {
			location("10.2.0." + i, "Xiamen");
			collection(CounterLocalServiceUtil.increment(), "doc", i, 0);
			OperationHistoryUtil.update(OperationHistoryUtil.create(CounterLocalServiceUtil.increment()));
		}

		// A set of primary keys, so a row visited twice counts once and the size shows how many
		// distinct rows were reached.
		final Set<Long> seen = new HashSet<Long>();
		BaseActionableDynamicQuery[] queries = {
			new IpAddressLibrayActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					seen.add((Long)((BaseModel<?>)object).getPrimaryKeyObj());
				}
			},
			new OperationHistoryActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					seen.add((Long)((BaseModel<?>)object).getPrimaryKeyObj());
				}
			},
			new UserCollectionActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					seen.add((Long)((BaseModel<?>)object).getPrimaryKeyObj());
				}
			}
		};
		// Counts are read after the inserts and before any query runs, and they include rows left
		// by other tests.
		int[] counts = {
			IpAddressLibrayUtil.countAll(), OperationHistoryUtil.countAll(), UserCollectionUtil.countAll()
		};

		for (int i = 0; i < queries.length; i++) {
			seen.clear();
			queries[i].performActions();
			assertEquals(counts[i], seen.size());

			seen.clear();
			// With an interval of 2 the rows are fetched in batches of 2, so three or more rows
			// span several batches; the size check shows no row is lost between them.
			queries[i].setInterval(2);
			queries[i].performActions();
			assertEquals(counts[i], seen.size());
		}
	}

	/**
	 * The province is Zhejiang for Hangzhou and Guangdong for any other city; the row returned by
	 * update is handed back.
	 */
	private static IpAddressLibray location(String ipAddress, String city) throws Exception {
		IpAddressLibray ip = IpAddressLibrayUtil.create(CounterLocalServiceUtil.increment());
		ip.setIpAddress(ipAddress);
		ip.setProvince(city.equals("Hangzhou") ? "Zhejiang" : "Guangdong");
		ip.setCity(city);
		return IpAddressLibrayUtil.update(ip);
	}

	/**
	 * Saves a row with a fresh primary key for the given user, type, collection id and deletion
	 * flag, returning what update returns.
	 */
	private static UserCollection collection(long userId, String collectionType, long collectionId, int isDeleted)
		throws Exception {

		UserCollection collection = UserCollectionUtil.create(CounterLocalServiceUtil.increment());
		collection.setUserId(userId);
		collection.setCollectionType(collectionType);
		collection.setCollectionId(collectionId);
		collection.setIsDeleted(isDeleted);
		return UserCollectionUtil.update(collection);
	}

	/**
	 * Supplies the order clause, the order field and a row's userCollectionId as its condition
	 * value, for the PrevAndNext finder to order by id descending.
	 */
	private static final OrderByComparator _BY_ID_DESC = new OrderByComparator() {
		@Override
		public int compare(Object o1, Object o2) {
			return 0;
		}

		@Override
		public String getOrderBy() {
			return "userCollectionId DESC";
		}

		@Override
		public String[] getOrderByFields() {
			return new String[] {"userCollectionId"};
		}

		@Override
		public Object[] getOrderByConditionValues(Object obj) {
			return new Object[] {((UserCollection)obj).getUserCollectionId()};
		}
	};
}

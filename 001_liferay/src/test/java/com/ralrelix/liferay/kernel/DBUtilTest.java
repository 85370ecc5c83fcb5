/*
 * Tests JSONUtil and DBUtil against the booted portal's database. Both turn beans into JSON with
 * dates as epoch milliseconds. They can also add, for each named date field, a text copy under the
 * field name plus "Display", formatted with either one shared pattern or one pattern per field by
 * position. Passing a number of patterns that doesn't match the number of fields throws
 * IllegalArgumentException. sqlQuery runs native SQL with typed positional parameters and
 * start/end paging. It also compares Hibernate session counts, to check that no session is left
 * open, even after a call that throws.
 */
package com.ralrelix.liferay.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.model.Phone;
import com.liferay.portal.service.PhoneLocalServiceUtil;
import com.ralrelix.stubs.portal.StandInPortal;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.hibernate.stat.Statistics;
import org.junit.BeforeClass;
import org.junit.Test;

public class DBUtilTest {

	@BeforeClass
	public static void boot() {
		StandInPortal.boot();
	}

	@Test
	public void jsonHelpers() throws Exception {
		// 86400000 ms is one day, so when is 365 days after the epoch and until is one day later.
		// The two dates then print differently under the patterns below.
		Day day = new Day();
		day.setName("seal");
		day.setWhen(new Date(86400000L * 365));
		day.setUntil(new Date(86400000L * 366));
		String json = JSONUtil.toJSONString(day);
		// The JSON holds the date as epoch milliseconds, not formatted text. contains checks keep
		// the test independent of field order.
		assertTrue(json, json.contains("\"name\":\"seal\"") && json.contains("\"when\":" + day.getWhen().getTime()));
		assertEquals("seal", JSONUtil.serialize(day).getString("name"));
		assertEquals("1971-01-01", JSONUtil.serialize(day, "when", "yyyy-MM-dd").getString("whenDisplay"));
		JSONObject both = JSONUtil.serialize(day, new String[] {"when", "until"}, "yyyy/MM/dd");
		assertEquals("1971/01/01 1971/01/02", both.getString("whenDisplay") + " " + both.getString("untilDisplay"));
		// Patterns pair with fields by position: "yyyy" formats when and "MM-dd" formats until.
		both = JSONUtil.serialize(day, new String[] {"when", "until"}, new String[] {"yyyy", "MM-dd"});
		assertEquals("1971 01-02", both.getString("whenDisplay") + " " + both.getString("untilDisplay"));
		day.setUntil(null);
		// A null date gives an empty display string rather than an exception.
		assertEquals("", JSONUtil.serialize(day, "until", "yyyy").getString("untilDisplay"));
		// Two fields with one pattern in an array is rejected. The array form needs one pattern
		// per field.
		try {
			JSONUtil.serialize(day, new String[] {"when", "until"}, new String[] {"yyyy"});
			fail();
		}
		catch (IllegalArgumentException iae) {
		}

		// The milliseconds read back into an equal Date, so the round trip keeps the exact time.
		Day back = JSONUtil.deserialize(json, Day.class);
		assertEquals(day.getWhen(), back.getWhen());
		assertEquals("seal", back.getName());
		// Without a target class, a JSON object comes back as a Map.
		assertEquals("seal", ((Map<?, ?>)JSONUtil.deserialize("{\"name\":\"seal\"}")).get("name"));
		// Builds a typed list. Fields missing from an element stay null.
		List<Day> days = JSONUtil.deserializeArray("[" + json + ",{\"name\":\"two\"}]", Day.class);
		assertEquals("seal two", days.get(0).getName() + " " + days.get(1).getName());
	}

	@Test
	public void dynamicQueryResult() throws Exception {
		DynamicQuery dq = PhoneLocalServiceUtil.dynamicQuery();
		// The like pattern matches the three seeded phone numbers. Ordering by phoneId keeps
		// indexes 0 to 2 stable for the asserts.
		dq.add(RestrictionsFactoryUtil.like("number", "1380000000%"));
		dq.addOrder(OrderFactoryUtil.asc("phoneId"));
		List<Phone> phones = PhoneLocalServiceUtil.dynamicQuery(dq);
		assertEquals(3, phones.size());
		// Formats the expected day from the entity itself with the same pattern, so the test
		// doesn't depend on when the data was seeded or on the time zone.
		String day = new SimpleDateFormat("yyyy-MM-dd").format(phones.get(0).getCreateDate());

		JSONArray plain = DBUtil.getDynamicQueryResult(phones);
		assertEquals("13800000001", plain.getJSONObject(0).getString("number"));
		JSONArray one = DBUtil.getDynamicQueryResult(phones, "createDate", "yyyy-MM-dd");
		assertEquals(3, one.length());
		// The original field keeps its milliseconds, and the display copy is added beside it.
		assertEquals(phones.get(2).getCreateDate().getTime(), one.getJSONObject(2).getLong("createDate"));
		assertEquals(day, one.getJSONObject(2).getString("createDateDisplay"));
		assertEquals("13800000003", one.getJSONObject(2).getString("number"));
		JSONArray shared = DBUtil.getDynamicQueryResult(phones, new String[] {"createDate", "modifiedDate"}, "yyyy");
		assertEquals(day.substring(0, 4), shared.getJSONObject(0).getString("modifiedDateDisplay"));
		JSONArray each = DBUtil.getDynamicQueryResult(phones, new String[] {"createDate", "modifiedDate"},
			new String[] {"yyyy-MM-dd", "yyyy"});
		assertEquals(day + " " + day.substring(0, 4), each.getJSONObject(1).getString("createDateDisplay") + " "
			+ each.getJSONObject(1).getString("modifiedDateDisplay"));
		try {
			DBUtil.getDynamicQueryResult(phones, new String[] {"createDate", "modifiedDate"}, new String[] {"yyyy"});
			fail();
		}
		catch (IllegalArgumentException iae) {
		}
		// An empty list gives an empty array, even when fields and a pattern are given.
		assertEquals(0, DBUtil.getDynamicQueryResult(Collections.emptyList(), "createDate", "yyyy").length());
	}

	@Test
	public void sqlQuery() throws Exception {
		String sql = "select userId, screenName from User_ where companyId = ? and defaultUser = ? and status = ? "
			+ "and userId > ? and userId < ? and createDate < ? and screenName <> ? and status < ? order by userId";
		// The values bind to the ? marks in order as Long, Boolean, Integer, Double, Float, Date,
		// String and Short. The fractional bounds keep ids 10101 to 20000. A cutoff one day ahead
		// admits every existing user. status 0 passes both status tests.
		Serializable[] params = {10001L, false, 0, 10100.5, 20000.5f, new Date(System.currentTimeMillis() + 86400000L),
			"nobody", (short)1};
		// Reads the statistics of the portal's Hibernate session factory. open is the number of
		// sessions opened but not yet closed before the queries, and must be the same at the end.
		Statistics sessions = ((SessionFactoryImpl)PortalBeanLocatorUtil.locate("liferaySessionFactory"))
			.getSessionFactoryImplementor().getStatistics();
		sessions.setStatisticsEnabled(true);
		long open = sessions.getSessionOpenCount() - sessions.getSessionCloseCount();
		assertEquals("[admin, zhangsan, lisi, wangwu]", screenNames(DBUtil.executeSQLQuery(sql, params)));
		// start 1 and end 3 skip the first row and return the rows at indexes 1 and 2, so start is
		// inclusive and end exclusive.
		assertEquals("[zhangsan, lisi]", screenNames(DBUtil.executeSQLQuery(sql, params, 1, 3)));
		// The first column comes back as a Number whose exact type depends on the database, so it
		// is compared through longValue.
		assertEquals(10101L, ((Number)DBUtil.executeSQLQuery(sql, params, 0, 1).get(0)[0]).longValue());
		sql = "select userId, screenName from User_ where defaultUser = false order by screenName";
		assertEquals("[admin, lisi, wangwu, zhangsan]", screenNames(DBUtil.executeSQLQuery(sql)));
		// Rows 2 and 3 of the list sorted by screen name.
		assertEquals("[wangwu, zhangsan]", screenNames(DBUtil.executeSQLQuery(sql, 2, 4)));
		try {
			// A BigDecimal parameter is rejected with IllegalArgumentException, and the session
			// count check below still expects its session to be closed.
			DBUtil.executeSQLQuery("select userId, screenName from User_ where userId = ?",
				new Serializable[] {new BigDecimal(10101)});
			fail();
		}
		catch (IllegalArgumentException iae) {
		}
		assertEquals(open, sessions.getSessionOpenCount() - sessions.getSessionCloseCount());
	}

	/**
	 * Collects the second column, the screen name, of each row into a printable list.
	 */
	private static String screenNames(List<Object[]> rows) {
		String[] names = new String[rows.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = (String)rows.get(i)[1];
		}
		return Arrays.toString(names);
	}

	/**
	 * Public and static so the JSON library can create it through a no-argument constructor and
	 * fill it through its setters.
	 */
	public static class Day {

		private String name;
		private Date when;
		private Date until;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public Date getWhen() {
			return when;
		}

		public void setWhen(Date when) {
			this.when = when;
		}

		public Date getUntil() {
			return until;
		}

		public void setUntil(Date until) {
			this.until = until;
		}

	}

}

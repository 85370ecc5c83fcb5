/*
 * Boots the portal test environment, runs a parameterised native SQL query through DBUtil against
 * the user table, and checks both the window of rows returned and one configured property value.
 */
package com.ralrelix.liferay.kernel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.liferay.portal.util.PortalUtil;
import com.ralrelix.stubs.portal.StandInPortal;

import java.io.Serializable;
import java.util.List;

import org.junit.Test;

public class PortalStartTest {

	@Test
	public void startBootsAndRunsRawSQLOnThePortalSessionFactory() throws Exception {
		StandInPortal.boot();

		// The trailing 1 and 3 pick a window of the result rather than the whole set. The
		// assertion below expects exactly two rows, which fits an end-exclusive range (3 - 1 = 2).
		List<Object[]> rows = DBUtil.executeSQLQuery(
			"select screenName, emailAddress from User_ where companyId = ? and defaultUser = ? order by userId",
			new Serializable[] {PortalUtil.getDefaultCompanyId(), false}, 1, 3);

		assertEquals(2, rows.size());
		assertArrayEquals(new Object[] {"zhangsan", "zhangsan@ralrelix.local"}, rows.get(0));
		assertEquals("ralrelix", PropertiesUtil.get("jwt.issuer"));
	}

}

/*
 * Checks that CurrentUser reads the user signed in on the current thread's service context. It
 * covers that user's data, organizations, phones and roles, and the defaults it gives when there
 * is no context. It also checks phone-to-user lookup through PhoneUtil, property reads through
 * PropertiesUtil, and AllRightsPermissionChecker. StandInPortal.boot() runs once per class, and
 * all the ids, names and properties asserted come from the data it provides. noServiceContext
 * clears the thread's contexts first, so its result doesn't depend on the order tests run in.
 */
package com.ralrelix.liferay.kernel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Role;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.ralrelix.liferay.security.permission.AllRightsPermissionChecker;
import com.ralrelix.stubs.portal.StandInPortal;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class CurrentUserTest {

	/**
	 * Must run before any service call. Every lookup below needs the portal it sets up.
	 */
	@BeforeClass
	public static void boot() {
		StandInPortal.boot();
	}

	@Test
	public void signedInUser() throws Exception {
		// Looks the user up by company id 10001 and screen name rather than hardcoding the user
		// id, and that id is what later asserts compare against.
		long lisi = UserLocalServiceUtil.getUserByScreenName(10001, "lisi").getUserId();
		// Makes this user the one CurrentUser reads from the thread's service context.
		StandInPortal.signIn(lisi);
		assertTrue(CurrentUser.isSignedIn());
		assertEquals(lisi, CurrentUser.getUserId());
		assertEquals("lisi", CurrentUser.getUser().getScreenName());
		assertEquals("Si", CurrentUser.getUserName());
		// Passing the URL as the message shows the actual value if the prefix check fails.
		assertTrue(CurrentUser.getPortraitURL(), CurrentUser.getPortraitURL().startsWith("/image/user_female_portrait"));
		List<Long> orgIds = new ArrayList<Long>();
		for (Organization organization : CurrentUser.getOrganizations()) {
			orgIds.add(organization.getOrganizationId());
		}
		assertEquals("[10203]", orgIds.toString());
		// The second argument widens the check to ancestor organizations. The user belongs
		// directly to 10203. So 10202 fails without inheritance but passes with it, which means
		// 10202 is an ancestor of 10203. 10204 fails either way.
		assertTrue(CurrentUser.isInOrganization(10203, false));
		assertFalse(CurrentUser.isInOrganization(10202, false));
		assertTrue(CurrentUser.isInOrganization(10202, true));
		assertFalse(CurrentUser.isInOrganization(10204, true));
		assertEquals(1, CurrentUser.getPhones().size());
		assertEquals("13800000003", CurrentUser.getPhone());
		List<String> roles = new ArrayList<String>();
		for (Role role : CurrentUser.getRoles()) {
			roles.add(role.getName());
		}
		assertEquals("[User]", roles.toString());
		// A role can be checked by id or by name. An unknown name returns false without throwing.
		assertTrue(CurrentUser.hasRole(10304));
		assertFalse(CurrentUser.hasRole(10305));
		assertTrue(CurrentUser.hasRole("User"));
		assertFalse(CurrentUser.hasRole("Seal Manager"));
		assertFalse(CurrentUser.hasRole("No Such Role"));

		// Switches to a second seeded user who has no phones. getPhone then gives an empty string,
		// not null, and getPhones gives an empty list.
		StandInPortal.signIn(UserLocalServiceUtil.getUserByScreenName(10001, "wangwu").getUserId());
		assertEquals("", CurrentUser.getPhone());
		assertTrue(CurrentUser.getPhones().isEmpty());
	}

	@Test
	public void noServiceContext() {
		// Pops every service context on this thread, whatever earlier tests pushed. The loop body
		// is empty on purpose.
		while (ServiceContextThreadLocal.popServiceContext() != null) {
		}
		assertFalse(CurrentUser.isSignedIn());
		// With no context, each getter returns a fixed default: -1 for the id, null for the user
		// and name, empty strings and collections for the rest, and false for every check. Callers
		// can iterate the collections without null checks.
		assertEquals(-1, CurrentUser.getUserId());
		assertNull(CurrentUser.getUser());
		assertNull(CurrentUser.getUserName());
		assertEquals("", CurrentUser.getPortraitURL());
		assertTrue(CurrentUser.getOrganizations().isEmpty());
		assertFalse(CurrentUser.isInOrganization(10201, true));
		assertTrue(CurrentUser.getPhones().isEmpty());
		assertEquals("", CurrentUser.getPhone());
		assertTrue(CurrentUser.getRoles().isEmpty());
		assertFalse(CurrentUser.hasRole(10304));
		assertFalse(CurrentUser.hasRole("User"));
	}

	@Test
	public void userByPhone() {
		// Maps a stored phone number to its owner's user id. An unknown number gives -1.
		assertEquals(10103, PhoneUtil.getUserId("13800000003"));
		assertEquals(-1, PhoneUtil.getUserId("13900000000"));
	}

	@Test
	public void portalProperties() {
		assertEquals("ralrelix", PropertiesUtil.get("jwt.issuer"));
		assertArrayEquals(new String[] {"127.0.0.1:9200:http"}, PropertiesUtil.getArray("elasticsearch.hostlist"));
		// The Filter argument reads the variant of the key qualified by that selector, not the
		// plain key.
		assertEquals("true", PropertiesUtil.get("organizations.rootable", new Filter("regular-organization")));
		assertArrayEquals(new String[] {"regular-organization", "location"},
			PropertiesUtil.getArray("organizations.children.types", new Filter("regular-organization")));
		// With true, getProperties returns only the keys starting with "jwt." and drops that
		// prefix, so "jwt.claimname" is read as "claimname".
		assertEquals("userId", PropertiesUtil.getProperties("jwt.", true).getProperty("claimname"));
		// The greedy pattern removes everything through the last dot, which leaves the dialect
		// class's simple name whatever its package.
		assertEquals("HSQLDialect", PropertiesUtil.getProperties().getProperty("hibernate.dialect").replaceAll(".*\\.", ""));
	}

	@Test
	public void allRightsPermissionChecker() throws Exception {
		// Saves the thread's checker and restores it in finally, so later tests on this thread
		// keep the original even if an assert fails.
		PermissionChecker original = PermissionThreadLocal.getPermissionChecker();
		PermissionThreadLocal.setPermissionChecker(AllRightsPermissionChecker.getInstance());
		try {
			PermissionChecker checker = PermissionThreadLocal.getPermissionChecker();
			// Every permission query below answers true, whatever the ids, class name or action.
			assertTrue(checker.hasPermission(10011, Organization.class.getName(), 10201, "DELETE"));
			assertTrue(checker.hasPermission(10011, Organization.class.getName(), "10201", "UPDATE"));
			assertTrue(checker.hasOwnerPermission(10001, Organization.class.getName(), 10201, 10101, "VIEW"));
			assertTrue(checker.hasUserPermission(10011, Organization.class.getName(), "10201", "VIEW", true));
			assertTrue(checker.isOmniadmin() && checker.isCompanyAdmin(10001) && checker.isGroupAdmin(10011)
				&& checker.isGroupOwner(10011) && checker.isOrganizationAdmin(10201) && checker.isSignedIn());
			// clone returns a checker of the same type, so copies also grant everything.
			assertTrue(checker.clone() instanceof AllRightsPermissionChecker);
		}
		finally {
			PermissionThreadLocal.setPermissionChecker(original);
		}
	}

}

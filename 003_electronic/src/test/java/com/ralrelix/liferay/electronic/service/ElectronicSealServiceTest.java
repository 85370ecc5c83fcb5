/*
 * Tests the electronic seal web service end to end over HTTP, using the helpers inherited from
 * ElectronicTestCase, and also tests the local service and persistence finders directly. Each test
 * builds names with unique() so that seals left by earlier tests do not change name checks,
 * searches or counts. Seals are created through newSeal, then read, edited, toggled, searched and
 * accredited. The tests check payload fields as well as the code and total of each result. The
 * expected creator fields and organization filters depend on the user logged in by bootPortal.
 */
package com.ralrelix.liferay.electronic.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.ralrelix.liferay.electronic.NoSuchElectronicSealException;
import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.service.persistence.ElectronicSealActionableDynamicQuery;
import com.ralrelix.liferay.electronic.service.persistence.ElectronicSealUtil;
import com.ralrelix.liferay.electronic.util.errcode.ErrCode;
import com.ralrelix.stubs.portal.StandInPortal;

import org.junit.Test;

public class ElectronicSealServiceTest extends ElectronicTestCase {

	/**
	 * Entity segment of the web service path "electronic-portlet.electronicseal".
	 */
	static final String SEAL = "electronicseal";

	/**
	 * An empty sealId selects creation. The reply is a JSON string, so call returns the new id
	 * unwrapped as a String.
	 */
	static String newSeal(String org, String name, int shape, int status) throws Exception {
		return (String)call(SEAL, "genarate-or-edit-seal", "sealId", "", "firLevelName", "Head Office",
			"secLevelName", org, "sealName", name, "serialNumber", "SN-" + name, "shape", shape, "status", status,
			"desc", "for " + org);
	}

	@Test
	public void createEditShowAndSwitchASeal() throws Exception {
		String name = unique("Contract Seal");
		String id = newSeal("Branch A", name, 1, 1);
		JSONObject seal = result(SEAL, "get-certain-seal-msg", "sealId", id).getJSONObject("data");
		// Joining the fields with "|" lets a single assertion report every mismatch at once. The
		// creator fields come from the signed-in user (id 10102, name "San").
		assertEquals("Head Office|Branch A|" + name + "|San|10102", seal.getString("institutionName") + "|" +
			seal.getString("organizationName") + "|" + seal.getString("electronicSealName") + "|" +
			seal.getString("createUserName") + "|" + seal.getLongValue("createUserId"));
		// Creation leaves modifyDate null; only the edit below fills it.
		assertNull(seal.get("modifyDate"));

		// Passing an existing sealId edits that seal, and the same id is returned.
		assertEquals(id, call(SEAL, "genarate-or-edit-seal", "sealId", id, "firLevelName", "Head Office",
			"secLevelName", "Branch A", "sealName", name + " v2", "serialNumber", "SN-2", "shape", 2, "status", 1,
			"desc", "edited"));
		seal = result(SEAL, "get-certain-seal-msg", "sealId", id).getJSONObject("data");
		assertEquals(name + " v2|SN-2|2|San", seal.getString("electronicSealName") + "|" +
			seal.getString("serialNumber") + "|" + seal.getIntValue("electronicSealShape") + "|" +
			seal.getString("modifyUserName"));
		assertNotNull(seal.get("modifyDate"));

		assertEquals(Boolean.TRUE, call(SEAL, "enable-or-disuse-seal", "sealId", id, "newStatus", 0));
		assertEquals(0, result(SEAL, "get-certain-seal-msg", "sealId", id).getJSONObject("data").getIntValue(
			"electronicSealStatus"));

		// For an unknown sealId, reading and editing answer with PARAM_ERROR instead of failing,
		// while the toggle below returns false.
		assertCode(ErrCode.PARAM_ERROR, result(SEAL, "get-certain-seal-msg", "sealId", "987654"));
		assertCode(ErrCode.PARAM_ERROR, result(SEAL, "genarate-or-edit-seal", "sealId", "987654", "firLevelName", "", "secLevelName",
			"", "sealName", "x", "serialNumber", "", "shape", 0, "status", 0, "desc", ""));
		assertEquals(Boolean.FALSE, call(SEAL, "enable-or-disuse-seal", "sealId", "987654", "newStatus", 1));
	}

	@Test
	public void guestIsRefused() throws Exception {
		String body = post(null, SEAL, "get-all-electronic-seal");
		// No token means no Authorization header. The body must hold an exception and no code
		// field, so the call was refused before any DataResult was produced.
		assertTrue(body, body.contains("\"exception\"") && !body.contains("\"code\""));
	}

	@Test
	public void sealNameTakenByModeNewAndEdit() throws Exception {
		String name = unique("Finance Seal");
		newSeal("Branch A", name, 1, 1);
		// With one seal named name: mode "new" reports true and mode "edit" reports false, because
		// the single match is taken to be the seal under edit. No mode reports true, and an unused
		// name in "new" mode reports false.
		assertEquals("true|false|true|false", data(name, "new") + "|" + data(name, "edit") + "|" +
			result(SEAL, "check-seal-name-exists", "sealName", name).getString("data") + "|" +
			data(name + " other", "new"));
		newSeal("Branch B", name, 1, 1);
		// After a second seal with the same name, "edit" reports true, so edit mode tolerates one
		// match but not two.
		assertEquals("true", data(name, "edit"));
	}

	static String data(String name, String mode) throws Exception {
		// Returns the "data" field as a string, "true" or "false".
		return result(SEAL, "check-seal-name-exists", "sealName", name, "mode", mode).getString("data");
	}

	@Test
	public void sealsOfMyOrganizationAndSearch() throws Exception {
		String name = unique("Org Seal");
		String mine = newSeal("Branch A", name + " 1", 1, 1);
		String other = newSeal("Branch B", name + " 2", 1, 1);
		newSeal("Branch A", name + " 3", 2, 1);
		newSeal("Branch A", name + " 4", 1, 0);

		JSONArray all = result(SEAL, "get-all-electronic-seal").getJSONArray("data");
		// Wrapping both sides in commas makes contains match whole ids only, so id 12 cannot match
		// inside 112.
		String ids = "," + names(all, "electronicSealId") + ",";
		// get-all-electronic-seal returns only seals of the signed-in user's organization (Branch
		// A here).
		assertTrue(ids.contains("," + mine + ",") && !ids.contains("," + other + ","));
		assertFalse(names(all, "organizationName").contains("Branch B"));

		JSONArray found = page(SEAL, "get-electronic-seal-by-condition", 2, "pageIndex", 1, "pageSize", 10,
			"sealName", name, "sealShape", "1", "sealStatus", "1", "createDate", day(0));
		// The condition search is not limited to the organization and orders results newest first.
		// Seal 3 fails the shape filter, seal 4 fails the status filter, and the name acts as a
		// partial match.
		assertEquals(name + " 2," + name + " 1", names(found, "electronicSealName"));
		// With empty filters all 4 seals match, newest first (4, 3, 2, 1). Page 2 of size 3
		// therefore holds only seal 1, while total still reports 4.
		found = page(SEAL, "get-electronic-seal-by-condition", 4, "pageIndex", 2, "pageSize", 3, "sealName", name,
			"sealShape", "", "sealStatus", "", "createDate", "");
		assertEquals(name + " 1", names(found, "electronicSealName"));
		// Only the total is checked: yesterday's date excludes every seal created today.
		page(SEAL, "get-electronic-seal-by-condition", 0, "pageIndex", 1, "pageSize", 10, "sealName", name,
			"sealShape", "", "sealStatus", "", "createDate", day(-1));
	}

	@Test
	public void sealsAccreditedToMyOrganization() throws Exception {
		String name = unique("Accredited Seal");
		String[] ids = new String[5];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = newSeal("Head Office", name + " " + i, 1, 1);
		}
		// Seal 0 is granted to 10202 and 10204 for 30 days, seal 1 to 10202 with no end date, seal
		// 2 only to 10204, seal 3 with an expired end date, and seal 4 disabled.
		accredit(ids[0], "10202,10204", day(30), true);
		accredit(ids[1], "10202", "", true);
		accredit(ids[2], "10204", day(30), true);
		accredit(ids[3], "10202", day(-1), true);
		accredit(ids[4], "10202", day(30), false);
		// A sixth accreditation is deleted straight away, so a deleted record must not make its
		// seal visible.
		String deleted = accredit(newSeal("Head Office", name + " 5", 1, 1), "10202", day(30), true);
		call("sealaccredit", "delete-accredit", "accreditRecordId", deleted);

		// Only seals 1 and 0 qualify, newest first. This shows that 10202 counts as the user's
		// organization and that disabled, expired and deleted grants are skipped.
		JSONArray seals = page(SEAL, "get-org-accredited-seal", 2, "pageIndex", 1, "pageSize", 10, "sealName", name);
		assertEquals(name + " 1," + name + " 0", names(seals, "electronicSealName"));
		// Page 2 of size 1 holds the second of the two matches, and the total stays 2.
		seals = page(SEAL, "get-org-accredited-seal", 2, "pageIndex", 2, "pageSize", 1, "sealName", name);
		assertEquals(name + " 0", names(seals, "electronicSealName"));
	}

	/**
	 * Creates a one-use accreditation to a comma-separated list of organization ids; an empty
	 * endDate means no end date. It returns the record id from data.accreditId.
	 */
	static String accredit(String sealId, String orgs, String endDate, boolean enable) throws Exception {
		return result("sealaccredit", "add-or-edit-seal-accredit", "accreditRecordId", "", "sealId", sealId,
			"sealName", "seal " + sealId, "toOrgList", orgs, "accreditTimes", 1, "accreditEndtDate", endDate,
			"isEnable", enable, "desc", "").getJSONObject("data").getString("accreditId");
	}

	@Test
	public void localServiceJobsAndPersistence() throws Exception {
		// Signs in user 10103 directly, so the local service calls below run as that user without
		// any HTTP token.
		StandInPortal.signIn(10103);
		String name = unique("Local Seal");
		String id = ElectronicSealLocalServiceUtil.genarateOrEditSeal("", "Head Office", "Branch A Seal Team", name,
			"L-1", 1, 1, "local");
		assertEquals(name, JSON.parseObject(ElectronicSealLocalServiceUtil.getCertainSealMsg(id)).getJSONObject(
			"data").getString("electronicSealName"));
		assertTrue(ElectronicSealLocalServiceUtil.enableOrDisuseSeal(id, 0));
		assertEquals("true", ElectronicSealLocalServiceUtil.checkSealNameExists(name).getData());
		// The comparison is with the name alone, so user 10103's organization must see no seal
		// other than this one.
		assertEquals(name, names(ElectronicSealLocalServiceUtil.getAllElectronicSeal().getData(),
			"electronicSealName"));
		// Status "0" matches because the seal was disabled just above.
		assertEquals(1, ElectronicSealLocalServiceUtil.getElectronicSealByCondition(1, 5, name, "", "0", "")
			.getTotal());
		assertEquals(0, ElectronicSealLocalServiceUtil.getOrgAccreditedSeal(1, 5, name).getTotal());

		// These three seals bypass the service logic: fixed ids 900000 to 900002, and create dates
		// 0, 1 and 2 seconds after the epoch.
		ElectronicSeal[] seals = new ElectronicSeal[3];
		for (int i = 0; i < 3; i++) {
			seals[i] = ElectronicSealLocalServiceUtil.createElectronicSeal(900000 + i);
			seals[i].setElectronicSealName("Finder " + name);
			seals[i].setCreateDate(new java.util.Date(1000L * i));
			ElectronicSealLocalServiceUtil.addElectronicSeal(seals[i]);
		}
		seals[1].setElectronicSealDesc("updated");
		ElectronicSealLocalServiceUtil.updateElectronicSeal(seals[1]);
		assertEquals("updated", ElectronicSealLocalServiceUtil.getElectronicSeal(900001).getElectronicSealDesc());
		assertEquals(3, ElectronicSealUtil.countBysealName("Finder " + name));
		// _First yields 900002 and _Last yields 900000, so the name finder orders by createDate,
		// newest first.
		assertEquals(900002, ElectronicSealUtil.findBysealName_First("Finder " + name, null).getElectronicSealId());
		assertEquals(900000, ElectronicSealUtil.findBysealName_Last("Finder " + name, null).getElectronicSealId());
		// The pattern has no wildcards, so like matches the exact name.
		DynamicQuery query = ElectronicSealLocalServiceUtil.dynamicQuery().add(
			RestrictionsFactoryUtil.like("electronicSealName", "Finder " + name));
		assertEquals(3, ElectronicSealLocalServiceUtil.dynamicQueryCount(query));

		// The counter is a one-element array because the anonymous class can capture only
		// effectively final locals. Every seal visited must add up to getElectronicSealsCount.
		final int[] count = {0};
		new ElectronicSealActionableDynamicQuery() {
			@Override
			protected void performAction(Object object) {
				count[0]++;
			}
		}.performActions();
		assertEquals(ElectronicSealLocalServiceUtil.getElectronicSealsCount(), count[0]);

		// Deleting 900000 first leaves two seals for removeBysealName. After that, the count is 0
		// and looking up 900001 throws.
		ElectronicSealLocalServiceUtil.deleteElectronicSeal(900000);
		ElectronicSealUtil.removeBysealName("Finder " + name);
		assertEquals(0, ElectronicSealUtil.countBysealName("Finder " + name));
		try {
			ElectronicSealLocalServiceUtil.getElectronicSeal(900001);
			org.junit.Assert.fail();
		}
		catch (NoSuchElectronicSealException nsee) {
		}
	}

}

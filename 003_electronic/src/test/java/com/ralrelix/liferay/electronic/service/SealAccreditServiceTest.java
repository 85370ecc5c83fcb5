/*
 * Exercises the seal-accredit web service and the accredit persistence layer. Most tests go
 * through the inherited result and page helpers, which take the service name ACCREDIT, a method
 * name and alternating parameter name and value pairs, and then check the returned JSON. The last
 * test bypasses the web layer and calls the local services, persistence utils and actionable
 * dynamic queries directly. The first test depends on its step order: create, show, edit, disable,
 * delete, then probe an unknown id. Each step reads the state left by the step before it.
 */
package com.ralrelix.liferay.electronic.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.ralrelix.liferay.electronic.model.SealAccredit;
import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.ralrelix.liferay.electronic.service.persistence.SealAccreditActionableDynamicQuery;
import com.ralrelix.liferay.electronic.service.persistence.SealAccreditOrgListActionableDynamicQuery;
import com.ralrelix.liferay.electronic.service.persistence.SealAccreditOrgListUtil;
import com.ralrelix.liferay.electronic.service.persistence.SealAccreditUtil;
import com.ralrelix.liferay.electronic.util.errcode.ErrCode;

import org.junit.Test;

public class SealAccreditServiceTest extends ElectronicTestCase {

	/**
	 * Service name passed as the first argument of every result and page call in this class.
	 */
	static final String ACCREDIT = "sealaccredit";

	/**
	 * An empty id creates a new accredit and an existing id edits it, as the first test shows.
	 * Seal id 77 and an accredit count of 5 are fixed for every call, so assertions on
	 * accreditTimes expect 5. orgs is a comma-separated list of organization ids, and endDate may
	 * be empty.
	 */
	static JSONObject addOrEdit(String id, String sealName, String orgs, String endDate, String desc)
		throws Exception {

		return result(ACCREDIT, "add-or-edit-seal-accredit", "accreditRecordId", id, "sealId", "77",
			"sealName", sealName, "toOrgList", orgs, "accreditTimes", 5, "accreditEndtDate", endDate,
			"isEnable", true, "desc", desc);
	}

	/**
	 * An unknown id answers PARAM_ERROR, while a soft-deleted accredit still comes back with
	 * isDelete true.
	 */
	static JSONObject show(String id) throws Exception {
		return result(ACCREDIT, "get-certain-accredit-msg", "accreditId", id);
	}

	@Test
	public void createEditSwitchAndDeleteAnAccredit() throws Exception {
		String sealName = unique("Accredit Seal");
		JSONObject accredit = addOrEdit("", sealName, "10202,10204", "2099-12-31", "first").getJSONObject("data");
		String id = accredit.getString("accreditId");
		// Several fields are joined into one pipe-separated string, so a single assertion shows
		// every mismatch: the operator name and id 10102, enabled, not deleted, and the five
		// accredit times sent by addOrEdit.
		assertEquals("San|10102|true|false|5", accredit.getString("accreditOperatorName") + "|" +
			accredit.getLongValue("accreditOperatorId") + "|" + accredit.getBooleanValue("isEnable") + "|" +
			accredit.getBooleanValue("isDelete") + "|" + accredit.getIntValue("accreditTimes"));
		JSONObject shown = show(id).getJSONObject("data");
		// Organizations 10202 and 10204 come back as their names, in the order they were sent.
		assertEquals("Branch A,Branch B", names(shown.getJSONArray("orgList"), "toOrgName"));
		assertEquals(sealName, shown.getString("sealName"));

		// Editing with the single org 10203 replaces the org list rather than adding to it,
		// leaving one live org row. The empty end date clears the expiry time.
		addOrEdit(id, sealName, "10203", "", "edited");
		shown = show(id).getJSONObject("data");
		assertEquals("Branch A Seal Team|edited", names(shown.getJSONArray("orgList"), "toOrgName") + "|" +
			shown.getString("accreditDesc"));
		assertNull(shown.get("accreditExpireTime"));
		assertEquals(1, SealAccreditOrgListUtil.countByAccreditId(Long.parseLong(id), false));

		// Disabling with an expire date also reaches the org rows: the accredit and its first org
		// entry both report isEnable false, and the date is stored as the expiry time.
		assertCode(ErrCode.SUCCESS, result(ACCREDIT, "enable-or-disable-accredit", "accreditRecordId", id, "newStatus", false,
			"expireDate", "2030-01-02"));
		shown = show(id).getJSONObject("data");
		assertEquals("false|false|2030-01-02", shown.getBooleanValue("isEnable") + "|" +
			shown.getJSONArray("orgList").getJSONObject(0).getBooleanValue("isEnable") + "|" +
			new java.text.SimpleDateFormat("yyyy-MM-dd").format(shown.getDate("accreditExpireTime")));

		// Deletion is soft: show still returns the record with isDelete true, and its single org
		// row now counts among the deleted rows.
		assertCode(ErrCode.SUCCESS, result(ACCREDIT, "delete-accredit", "accreditRecordId", id));
		assertEquals(true, show(id).getJSONObject("data").getBooleanValue("isDelete"));
		assertEquals(1, SealAccreditOrgListUtil.countByAccreditId(Long.parseLong(id), true));

		// Id 987654 is expected to be absent: show, edit and enable-or-disable report PARAM_ERROR
		// for it, while delete reports DELETE_ERROR.
		assertCode(ErrCode.PARAM_ERROR, show("987654"));
		assertCode(ErrCode.PARAM_ERROR, addOrEdit("987654", "x", "10202", "", ""));
		assertCode(ErrCode.PARAM_ERROR, result(ACCREDIT, "enable-or-disable-accredit", "accreditRecordId", "987654",
			"newStatus", true, "expireDate", ""));
		assertCode(ErrCode.DELETE_ERROR, result(ACCREDIT, "delete-accredit", "accreditRecordId", "987654"));
	}

	@Test
	public void organizationsToAccredit() throws Exception {
		// Searches organizations by the name fragment Branch and flags those whose ids are in
		// accreditedOrgIds. Of the three matches, only Branch A Seal Team is not in the list, so
		// its accredited flag is false.
		JSONArray orgs = page(ACCREDIT, "get-organization-by-condition", 3, "pageIndex", 1, "pageSize", 10,
			"orgName", "Branch", "accreditedOrgIds", "10202,10204");
		assertEquals("Branch A,Branch A Seal Team,Branch B|true,false,true", names(orgs, "name") + "|" +
			names(orgs, "accredited"));
		// With a page size of 2, page 2 holds only the third match. An empty accreditedOrgIds
		// string is accepted.
		orgs = page(ACCREDIT, "get-organization-by-condition", 3, "pageIndex", 2, "pageSize", 2, "orgName",
			"Branch", "accreditedOrgIds", "");
		assertEquals("Branch B", names(orgs, "name"));
	}

	@Test
	public void searchAccredits() throws Exception {
		String sealName = unique("Search Seal");
		String first = addOrEdit("", sealName + " 1", "10202", "", "yearly").getJSONObject("data").getString(
			"accreditId");
		addOrEdit("", sealName + " 2", "10203", "", "yearly");
		addOrEdit("", sealName + " 3", "10204", "", "monthly");
		String deleted = addOrEdit("", sealName + " 4", "10202", "", "yearly").getJSONObject("data").getString(
			"accreditId");
		// The fourth accredit is deleted, so the searches below must leave it out even though its
		// name and description match.
		result(ACCREDIT, "delete-accredit", "accreditRecordId", deleted);

		// The filters combine. Accredit 3 drops out on its monthly description. Accredits 2
		// (Branch A Seal Team) and 1 (Branch A) both contain Branch A, and they come back in
		// reverse order of creation.
		JSONArray found = page(ACCREDIT, "get-seal-accredit-by-condition", 2, "pageIndex", 1, "pageSize", 10,
			"sealName", sealName, "orgName", "Branch A", "accreditDesc", "year", "accreditStartTime", day(0));
		assertEquals(sealName + " 2," + sealName + " 1", names(found, "sealName"));
		// With empty filters the three live accredits match, newest first. Page 2 of size 2
		// therefore holds only the oldest one, the first created.
		found = page(ACCREDIT, "get-seal-accredit-by-condition", 3, "pageIndex", 2, "pageSize", 2,
			"sealName", sealName, "orgName", "", "accreditDesc", "", "accreditStartTime", "");
		assertEquals(first, names(found, "accreditId"));
		// Moving the start time from day(0) to day(1) is expected to match none of the accredits
		// created above.
		page(ACCREDIT, "get-seal-accredit-by-condition", 0, "pageIndex", 1, "pageSize", 10, "sealName", sealName,
			"orgName", "", "accreditDesc", "", "accreditStartTime", day(1));
	}

	@Test
	public void accreditPersistence() throws Exception {
		// Fixed ids are used here: accredit 800000 and org rows 800000 to 800002. The org row ids
		// and the accredit id coincide numerically, but they are keys of different tables.
		SealAccredit accredit = SealAccreditLocalServiceUtil.createSealAccredit(800000);
		accredit.setSealName("Persisted accredit");
		SealAccreditLocalServiceUtil.addSealAccredit(accredit);
		accredit.setAccreditDesc("updated");
		SealAccreditLocalServiceUtil.updateSealAccredit(accredit);
		// The changed description must be persisted by updateSealAccredit and read back through
		// the persistence util.
		assertEquals("updated", SealAccreditUtil.findByPrimaryKey(800000).getAccreditDesc());

		// Only the row with i == 2 (id 800002) is marked deleted, so finders called with isDelete
		// false see two rows.
		for (int i = 0; i < 3; i++) {
			SealAccreditOrgList row = SealAccreditOrgListLocalServiceUtil.createSealAccreditOrgList(800000 + i);
			row.setAccreditId(800000);
			row.setIsDelete(i == 2);
			SealAccreditOrgListLocalServiceUtil.addSealAccreditOrgList(row);
		}
		assertEquals(2, SealAccreditOrgListUtil.countByAccreditId(800000, false));
		// With no comparator, the first and last of the live rows are 800000 and 800001.
		assertEquals(800000, SealAccreditOrgListUtil.findByAccreditId_First(800000, false, null).getRecordId());
		assertEquals(800001, SealAccreditOrgListUtil.findByAccreditId_Last(800000, false, null).getRecordId());
		// The result array holds previous, current and next. Ordering by recordId ASC puts 800000
		// before 800001 and nothing after it, because row 800002 is filtered out by isDelete
		// false.
		SealAccreditOrgList[] prevAndNext = SealAccreditOrgListUtil.findByAccreditId_PrevAndNext(800001, 800000,
			false, new OrderByComparator() {
				@Override
				public int compare(Object a, Object b) {
					return 0;
				}

				@Override
				public String getOrderBy() {
					return "recordId ASC";
				}

				@Override
				public Object[] getOrderByConditionValues(Object object) {
					return new Object[] {((SealAccreditOrgList)object).getRecordId()};
				}
			});
		assertEquals(800000, prevAndNext[0].getRecordId());
		assertNull(prevAndNext[2]);

		// Final array so the anonymous subclasses can increment it: index 0 counts accredits and
		// index 1 counts org rows.
		final int[] count = {0, 0};
		new SealAccreditActionableDynamicQuery() {
			@Override
			protected void performAction(Object object) {
				count[0]++;
			}
		}.performActions();
		new SealAccreditOrgListActionableDynamicQuery() {
			@Override
			protected void performAction(Object object) {
				count[1]++;
			}
		}.performActions();
		// Each actionable query must visit every row in its table, matching the service counts.
		assertEquals(SealAccreditLocalServiceUtil.getSealAccreditsCount(), count[0]);
		assertEquals(SealAccreditOrgListLocalServiceUtil.getSealAccreditOrgListsCount(), count[1]);

		// Removing with isDelete false deletes only the two live rows. The deleted row 800002 is
		// removed by primary key next, so the isDelete true finder ends empty.
		SealAccreditOrgListUtil.removeByAccreditId(800000, false);
		assertEquals(0, SealAccreditOrgListUtil.countByAccreditId(800000, false));
		SealAccreditOrgListLocalServiceUtil.deleteSealAccreditOrgList(800002);
		SealAccreditLocalServiceUtil.deleteSealAccredit(accredit);
		assertNull(SealAccreditLocalServiceUtil.fetchSealAccredit(800000));
		assertTrue(SealAccreditOrgListUtil.findByAccreditId(800000, true).isEmpty());
	}

}

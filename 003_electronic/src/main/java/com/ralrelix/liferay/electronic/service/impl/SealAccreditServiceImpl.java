/*
 * Manages seal authorisations, where each authorisation row ties a seal to a set of organisation
 * rows. These service methods create, edit, soft-delete, enable or disable, load and page through
 * authorisations, and return a DataResult, most of them serialised as a JSON string. Writes update
 * the organisation rows alongside the authorisation so their enable and delete flags stay in step.
 * Search filters come from getConditionQuery, dates are read in year-month-day form by parseDate,
 * and entities become JSON through their SOAP models in toJSONObject. Failures are logged and
 * reported as an error code rather than thrown.
 */
package com.ralrelix.liferay.electronic.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Time;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Organization;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.ralrelix.liferay.electronic.model.SealAccredit;
import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.ralrelix.liferay.electronic.model.SealAccreditOrgListSoap;
import com.ralrelix.liferay.electronic.model.SealAccreditSoap;
import com.ralrelix.liferay.electronic.service.base.SealAccreditServiceBaseImpl;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.ralrelix.liferay.electronic.util.errcode.ErrCode;
import com.ralrelix.liferay.kernel.CurrentUser;

import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SealAccreditServiceImpl extends SealAccreditServiceBaseImpl {

	/**
	 * Returns one authorisation as JSON with an extra orgList array holding its organisation rows.
	 * An id that does not parse becomes 0 through GetterUtil and is looked up like any other key,
	 * and an unknown key yields PARAM_ERROR.
	 */
	@Override
	public String getCertainAccreditMsg(String accreditId) {
		try {
			SealAccredit sealAccredit = sealAccreditPersistence.fetchByPrimaryKey(
				GetterUtil.getLong(accreditId));

			if (sealAccredit == null) {
				return JSON.toJSONString(
					new DataResult<String>(ErrCode.PARAM_ERROR));
			}

			JSONObject jsonObject = toJSONObject(sealAccredit);

			JSONArray orgList = new JSONArray();

			for (SealAccreditOrgList sealAccreditOrgList :
					sealAccreditOrgListPersistence.findByAccreditId(
						sealAccredit.getAccreditId(), false)) {

				orgList.add(
					JSON.toJSON(
						SealAccreditOrgListSoap.toSoapModel(
							sealAccreditOrgList)));
			}

			// The organisation list goes under its own key, beside the SOAP fields of the
			// authorisation.
			jsonObject.put("orgList", orgList);

			return JSON.toJSONString(
				new DataResult<JSONObject>(ErrCode.SUCCESS, jsonObject));
		}
		catch (Exception e) {
			_log.error(e, e);

			return JSON.toJSONString(
				new DataResult<String>(ErrCode.EXCEPTION_ERROR));
		}
	}

	/**
	 * This is a soft delete: the authorisation and each of its organisation rows get isDelete set
	 * and are saved, and nothing is removed from storage. getConditionQuery keeps only rows with
	 * isDelete false, so deleted authorisations drop out of searches. On success the data is the
	 * id string as passed in, while a missing record or any exception gives DELETE_ERROR.
	 */
	@Override
	public String deleteAccredit(String accreditRecordId) {
		try {
			SealAccredit sealAccredit = sealAccreditPersistence.fetchByPrimaryKey(
				GetterUtil.getLong(accreditRecordId));

			if (sealAccredit == null) {
				return JSON.toJSONString(
					new DataResult<String>(ErrCode.DELETE_ERROR));
			}

			for (SealAccreditOrgList sealAccreditOrgList :
					sealAccreditOrgListPersistence.findByAccreditId(
						sealAccredit.getAccreditId(), false)) {

				sealAccreditOrgList.setIsDelete(true);

				sealAccreditOrgListLocalService.updateSealAccreditOrgList(
					sealAccreditOrgList);
			}

			sealAccredit.setIsDelete(true);

			sealAccreditLocalService.updateSealAccredit(sealAccredit);

			return JSON.toJSONString(
				new DataResult<String>(ErrCode.SUCCESS, accreditRecordId));
		}
		catch (Exception e) {
			_log.error(e, e);

			return JSON.toJSONString(
				new DataResult<String>(ErrCode.DELETE_ERROR));
		}
	}

	/**
	 * Sets the enable flag on the authorisation and on each of its organisation rows, then returns
	 * the updated authorisation. A null newStatus reads as false through GetterUtil.
	 */
	@Override
	public String enableOrDisableAccredit(
		String accreditRecordId, Boolean newStatus, String expireDate) {

		try {
			SealAccredit sealAccredit = sealAccreditPersistence.fetchByPrimaryKey(
				GetterUtil.getLong(accreditRecordId));

			if (sealAccredit == null) {
				return JSON.toJSONString(
					new DataResult<String>(ErrCode.PARAM_ERROR));
			}

			boolean isEnable = GetterUtil.getBoolean(newStatus);

			for (SealAccreditOrgList sealAccreditOrgList :
					sealAccreditOrgListPersistence.findByAccreditId(
						sealAccredit.getAccreditId(), false)) {

				sealAccreditOrgList.setIsEnable(isEnable);

				sealAccreditOrgListLocalService.updateSealAccreditOrgList(
					sealAccreditOrgList);
			}

			sealAccredit.setIsEnable(isEnable);

			// Validator.isNotNull treats null and blank alike, so either keeps the stored expiry.
			// A non-empty value must be in yyyy-MM-dd form, or the parse exception ends in
			// EXCEPTION_ERROR.
			if (Validator.isNotNull(expireDate)) {
				sealAccredit.setAccreditExpireTime(parseDate(expireDate));
			}

			sealAccreditLocalService.updateSealAccredit(sealAccredit);

			return JSON.toJSONString(
				new DataResult<JSONObject>(
					ErrCode.SUCCESS, toJSONObject(sealAccredit)));
		}
		catch (Exception e) {
			_log.error(e, e);

			return JSON.toJSONString(
				new DataResult<String>(ErrCode.EXCEPTION_ERROR));
		}
	}

	/**
	 * Creates an authorisation when accreditRecordId is empty and otherwise rewrites an existing
	 * one. In both cases the organisation rows are rebuilt from toOrgList, a comma-separated list
	 * of organisation ids. Every save resets the start time to now and clears the expiry, which is
	 * set again only from a non-empty accreditEndtDate.
	 */
	@Override
	public String addOrEditSealAccredit(
		String accreditRecordId, String sealId, String sealName,
		String toOrgList, int accreditTimes, String accreditEndtDate,
		boolean isEnable, String desc) {

		try {
			// All organisations are resolved before anything is written. An id with no
			// organisation makes getOrganization throw, and the call ends with EXCEPTION_ERROR
			// before any row has changed.
			List<Organization> organizations = new ArrayList<Organization>();

			for (long organizationId : StringUtil.split(toOrgList, 0L)) {
				organizations.add(
					OrganizationLocalServiceUtil.getOrganization(
						organizationId));
			}

			Date now = new Date();

			SealAccredit sealAccredit = null;

			if (Validator.isNull(accreditRecordId)) {
				sealAccredit = sealAccreditPersistence.create(
					CounterLocalServiceUtil.increment(
						SealAccredit.class.getName()));

				// A new authorisation points its organisation-list id at its own primary key.
				sealAccredit.setToOrgListId(sealAccredit.getAccreditId());
				sealAccredit.setCreateUserId(CurrentUser.getUserId());
				sealAccredit.setCreateUserName(CurrentUser.getUserName());
				sealAccredit.setCreateDate(now);
			}
			else {
				sealAccredit = sealAccreditPersistence.fetchByPrimaryKey(
					GetterUtil.getLong(accreditRecordId));

				if (sealAccredit == null) {
					return JSON.toJSONString(
						new DataResult<String>(ErrCode.PARAM_ERROR));
				}

				// Existing organisation rows are removed outright here, unlike in deleteAccredit,
				// and are recreated below from the new list.
				sealAccreditOrgListPersistence.removeByAccreditId(
					sealAccredit.getAccreditId(), false);

				sealAccredit.setModifyUserId(CurrentUser.getUserId());
				sealAccredit.setModifyUserName(CurrentUser.getUserName());
				sealAccredit.setModifyDate(now);
			}

			sealAccredit.setSealId(GetterUtil.getLong(sealId));
			sealAccredit.setSealName(sealName);
			sealAccredit.setAccreditTimes(accreditTimes);
			sealAccredit.setAccreditOperatorId(CurrentUser.getUserId());
			sealAccredit.setAccreditOperatorName(CurrentUser.getUserName());
			sealAccredit.setAccreditStartTime(now);
			// Clearing the expiry first means an edit without an end date drops any earlier expiry
			// instead of keeping it.
			sealAccredit.setAccreditExpireTime(null);

			if (Validator.isNotNull(accreditEndtDate)) {
				sealAccredit.setAccreditExpireTime(parseDate(accreditEndtDate));
			}

			sealAccredit.setAccreditDesc(desc);
			sealAccredit.setIsEnable(isEnable);

			// The authorisation is saved before its organisation rows are created. Each row copies
			// accreditId and sealId from it, so the seal id must be set by this point.
			sealAccreditLocalService.updateSealAccredit(sealAccredit);

			for (Organization organization : organizations) {
				SealAccreditOrgList sealAccreditOrgList =
					sealAccreditOrgListPersistence.create(
						CounterLocalServiceUtil.increment(
							SealAccreditOrgList.class.getName()));

				sealAccreditOrgList.setAccreditId(sealAccredit.getAccreditId());
				sealAccreditOrgList.setSealId(sealAccredit.getSealId());
				sealAccreditOrgList.setToOrgId(
					organization.getOrganizationId());
				sealAccreditOrgList.setToOrgName(organization.getName());
				// Each new organisation row starts with the same enable flag as its authorisation.
				sealAccreditOrgList.setIsEnable(isEnable);

				sealAccreditOrgListLocalService.addSealAccreditOrgList(
					sealAccreditOrgList);
			}

			return JSON.toJSONString(
				new DataResult<JSONObject>(
					ErrCode.SUCCESS, toJSONObject(sealAccredit)));
		}
		catch (Exception e) {
			_log.error(e, e);

			return JSON.toJSONString(
				new DataResult<String>(ErrCode.EXCEPTION_ERROR));
		}
	}

	/**
	 * Loads every organisation, keeps those whose name contains orgName, and slices one page from
	 * that filtered list in memory. Each entry is marked accredited when its id appears in
	 * accreditedOrgIds. The total in the result is the filtered count, not the page size.
	 */
	@Override
	public DataResult<JSONArray> getOrganizationByCondition(
		int pageIndex, int pageSize, String orgName, String accreditedOrgIds) {

		try {
			List<Organization> organizations = new ArrayList<Organization>();

			for (Organization organization :
					OrganizationLocalServiceUtil.getOrganizations(
						QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

				if (Validator.isNull(orgName) ||
					organization.getName().contains(orgName)) {

					organizations.add(organization);
				}
			}

			long[] accreditedOrganizationIds = StringUtil.split(
				accreditedOrgIds, 0L);

			// Page numbers start at 1, so pageIndex 3 with pageSize 10 gives start 20 and covers
			// indexes 20 to 29.
			int start = (pageIndex - 1) * pageSize;

			JSONArray jsonArray = new JSONArray();

			// The bounds clamp pages outside the list. For example, pageIndex 0 with pageSize 10
			// gives start -10, and the loop then runs from 0 to min(0, size), which returns an
			// empty page; a page past the end also comes back empty.
			for (int i = Math.max(start, 0);
					i < Math.min(start + pageSize, organizations.size()); i++) {

				Organization organization = organizations.get(i);

				JSONObject jsonObject = new JSONObject();

				jsonObject.put(
					"organizationId", organization.getOrganizationId());
				jsonObject.put("name", organization.getName());
				jsonObject.put(
					"accredited",
					ArrayUtil.contains(
						accreditedOrganizationIds,
						organization.getOrganizationId()));

				jsonArray.add(jsonObject);
			}

			return new DataResult<JSONArray>(
				ErrCode.SUCCESS, jsonArray, organizations.size());
		}
		catch (Exception e) {
			_log.error(e, e);

			return new DataResult<JSONArray>(ErrCode.EXCEPTION_ERROR);
		}
	}

	/**
	 * Pages through non-deleted authorisations that match the filters, newest createDate first
	 * with accreditId breaking ties. The full match count is reported alongside the page.
	 */
	@Override
	public DataResult<JSONArray> getSealAccreditByCondition(
		int pageIndex, int pageSize, String sealName, String orgName,
		String accreditDesc, String accreditStartTime) {

		try {
			// The count and the page each get a freshly built query, so the ordering added below
			// never reaches the count query.
			long total = sealAccreditLocalService.dynamicQueryCount(
				getConditionQuery(
					sealName, orgName, accreditDesc, accreditStartTime));

			DynamicQuery dynamicQuery = getConditionQuery(
				sealName, orgName, accreditDesc, accreditStartTime);

			dynamicQuery.addOrder(OrderFactoryUtil.desc("createDate"));
			dynamicQuery.addOrder(OrderFactoryUtil.desc("accreditId"));

			// With pageIndex 2 and pageSize 20 the range is rows 20 to 39, because the end bound
			// of 40 is exclusive.
			int start = (pageIndex - 1) * pageSize;

			List<SealAccredit> sealAccredits =
				sealAccreditLocalService.dynamicQuery(
					dynamicQuery, start, start + pageSize);

			JSONArray jsonArray = new JSONArray();

			for (SealAccredit sealAccredit : sealAccredits) {
				jsonArray.add(toJSONObject(sealAccredit));
			}

			return new DataResult<JSONArray>(ErrCode.SUCCESS, jsonArray, total);
		}
		catch (Exception e) {
			_log.error(e, e);

			return new DataResult<JSONArray>(ErrCode.EXCEPTION_ERROR);
		}
	}

	/**
	 * Builds the shared filter: isDelete false always, a contains match for each non-empty text
	 * filter, and a one-day window on the start time. orgName is matched against organisation rows
	 * rather than the authorisation itself, through a subquery of accredit ids.
	 */
	protected DynamicQuery getConditionQuery(
			String sealName, String orgName, String accreditDesc,
			String accreditStartTime)
		throws Exception {

		DynamicQuery dynamicQuery = sealAccreditLocalService.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("isDelete", false));

		if (Validator.isNotNull(sealName)) {
			dynamicQuery.add(
				RestrictionsFactoryUtil.like(
					"sealName",
					StringPool.PERCENT + sealName + StringPool.PERCENT));
		}

		if (Validator.isNotNull(orgName)) {
			DynamicQuery orgListQuery =
				sealAccreditOrgListLocalService.dynamicQuery();

			orgListQuery.add(
				RestrictionsFactoryUtil.like(
					"toOrgName",
					StringPool.PERCENT + orgName + StringPool.PERCENT));
			// Only organisation rows not marked deleted can make an authorisation match on
			// organisation name.
			orgListQuery.add(RestrictionsFactoryUtil.eq("isDelete", false));
			orgListQuery.setProjection(
				ProjectionFactoryUtil.property("accreditId"));

			dynamicQuery.add(
				PropertyFactoryUtil.forName("accreditId").in(orgListQuery));
		}

		if (Validator.isNotNull(accreditDesc)) {
			dynamicQuery.add(
				RestrictionsFactoryUtil.like(
					"accreditDesc",
					StringPool.PERCENT + accreditDesc + StringPool.PERCENT));
		}

		// A day D selects start times from midnight of D up to, but not including, midnight one
		// Time.DAY later.
		if (Validator.isNotNull(accreditStartTime)) {
			Date day = parseDate(accreditStartTime);

			dynamicQuery.add(
				RestrictionsFactoryUtil.ge("accreditStartTime", day));
			dynamicQuery.add(
				RestrictionsFactoryUtil.lt(
					"accreditStartTime", new Date(day.getTime() + Time.DAY)));
		}

		return dynamicQuery;
	}

	/**
	 * Creates a new formatter on each call, because SimpleDateFormat keeps mutable parsing state
	 * and must not be shared between threads. The result is midnight of that day in the default
	 * time zone.
	 */
	protected Date parseDate(String date) throws Exception {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
			"yyyy-MM-dd");

		return simpleDateFormat.parse(date);
	}

	/**
	 * Converts through the SOAP model, so the JSON carries the SOAP field set of the
	 * authorisation.
	 */
	protected JSONObject toJSONObject(SealAccredit sealAccredit) {
		return (JSONObject)JSON.toJSON(
			SealAccreditSoap.toSoapModel(sealAccredit));
	}

	private static Log _log = LogFactoryUtil.getLog(
		SealAccreditServiceImpl.class);

}

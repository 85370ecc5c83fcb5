/*
 * Reads and writes electronic seal records for the current user and returns results wrapped in
 * DataResult or as serialized fastjson text. Paged searches build their restrictions in
 * getConditionQuery or getOrgAccreditedQuery. getPage then counts the matches, orders newest
 * first, slices out the page and converts the rows through toJSONArray. Organization-based lookups
 * rely on CurrentUser's organizations: by id for accredited seals and by name for
 * getAllElectronicSeal. Public methods catch any exception, log it, and return an error code or
 * false instead of throwing.
 */
package com.ralrelix.liferay.electronic.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Time;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Organization;
import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.model.ElectronicSealSoap;
import com.ralrelix.liferay.electronic.service.base.ElectronicSealLocalServiceBaseImpl;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.ralrelix.liferay.electronic.util.errcode.ErrCode;
import com.ralrelix.liferay.kernel.CurrentUser;

import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ElectronicSealLocalServiceImpl
	extends ElectronicSealLocalServiceBaseImpl {

	@Override
	public DataResult<JSONArray> getElectronicSealByCondition(
		int pageIndex, int pageSize, String sealName, String sealShape,
		String sealStatus, String createDate) {

		// getConditionQuery runs twice so the count query and the row query are separate objects;
		// getPage adds ordering and a range only to the second.
		try {
			return getPage(
				getConditionQuery(sealName, sealShape, sealStatus, createDate),
				getConditionQuery(sealName, sealShape, sealStatus, createDate),
				pageIndex, pageSize);
		}
		catch (Exception e) {
			_log.error(e, e);

			return new DataResult<JSONArray>(ErrCode.EXCEPTION_ERROR);
		}
	}

	@Override
	public DataResult<JSONArray> getOrgAccreditedSeal(
		int pageIndex, int pageSize, String sealName) {

		try {
			List<Long> organizationIds = new ArrayList<Long>();

			for (Organization organization : CurrentUser.getOrganizations()) {
				organizationIds.add(organization.getOrganizationId());
			}

			// A user with no organizations gets an empty success with total 0, and no query is
			// run.
			if (organizationIds.isEmpty()) {
				return new DataResult<JSONArray>(
					ErrCode.SUCCESS, new JSONArray(), 0);
			}

			return getPage(
				getOrgAccreditedQuery(organizationIds, sealName),
				getOrgAccreditedQuery(organizationIds, sealName), pageIndex,
				pageSize);
		}
		catch (Exception e) {
			_log.error(e, e);

			return new DataResult<JSONArray>(ErrCode.EXCEPTION_ERROR);
		}
	}

	@Override
	public DataResult<JSONArray> getAllElectronicSeal() {
		try {
			List<String> organizationNames = new ArrayList<String>();

			// Seals are matched to the user's organizations by organization name, not by id.
			for (Organization organization : CurrentUser.getOrganizations()) {
				organizationNames.add(organization.getName());
			}

			if (organizationNames.isEmpty()) {
				return new DataResult<JSONArray>(
					ErrCode.SUCCESS, new JSONArray(), 0);
			}

			DynamicQuery dynamicQuery = dynamicQuery();

			dynamicQuery.add(
				RestrictionsFactoryUtil.in(
					"organizationName", organizationNames));
			dynamicQuery.addOrder(OrderFactoryUtil.desc("createDate"));

			// Nothing is paged here: every matching seal is loaded, and the total is simply the
			// list size.
			List<ElectronicSeal> electronicSeals = dynamicQuery(dynamicQuery);

			return new DataResult<JSONArray>(
				ErrCode.SUCCESS, toJSONArray(electronicSeals),
				electronicSeals.size());
		}
		catch (Exception e) {
			_log.error(e, e);

			return new DataResult<JSONArray>(ErrCode.EXCEPTION_ERROR);
		}
	}

	@Override
	public String getCertainSealMsg(String sealId) {
		try {
			// GetterUtil.getLong turns a null or non-numeric id into 0, so such input reaches the
			// not-found branch unless a seal with key 0 exists.
			ElectronicSeal electronicSeal = electronicSealPersistence.fetchByPrimaryKey(
				GetterUtil.getLong(sealId));

			if (electronicSeal == null) {
				return JSON.toJSONString(
					new DataResult<String>(ErrCode.PARAM_ERROR));
			}

			// The seal passes through its SOAP model before fastjson serialization, and the whole
			// DataResult becomes one JSON string.
			return JSON.toJSONString(
				new DataResult<Object>(
					ErrCode.SUCCESS,
					JSON.toJSON(ElectronicSealSoap.toSoapModel(electronicSeal))));
		}
		catch (Exception e) {
			_log.error(e, e);

			return JSON.toJSONString(
				new DataResult<String>(ErrCode.EXCEPTION_ERROR));
		}
	}

	@Override
	public String genarateOrEditSeal(
		String sealId, String firLevelName, String secLevelName,
		String sealName, String serialNumber, int shape, int status,
		String desc) {

		try {
			ElectronicSeal electronicSeal = null;

			// A blank id means create. A new key comes from the counter named after the
			// ElectronicSeal class, and the creator fields are stamped. Otherwise the existing
			// seal gets the modifier fields instead.
			if (Validator.isNull(sealId)) {
				electronicSeal = electronicSealPersistence.create(
					CounterLocalServiceUtil.increment(
						ElectronicSeal.class.getName()));

				electronicSeal.setCreateUserId(CurrentUser.getUserId());
				electronicSeal.setCreateUserName(CurrentUser.getUserName());
				electronicSeal.setCreateDate(new Date());
			}
			else {
				electronicSeal = electronicSealPersistence.fetchByPrimaryKey(
					GetterUtil.getLong(sealId));

				// An id that names no seal yields a PARAM_ERROR JSON string rather than creating a
				// new seal.
				if (electronicSeal == null) {
					return JSON.toJSONString(
						new DataResult<String>(ErrCode.PARAM_ERROR));
				}

				electronicSeal.setModifyUserId(CurrentUser.getUserId());
				electronicSeal.setModifyUserName(CurrentUser.getUserName());
				electronicSeal.setModifyDate(new Date());
			}

			// These fields are overwritten on both paths, so an edit must resend every value, not
			// only the changed ones.
			electronicSeal.setInstitutionName(firLevelName);
			electronicSeal.setOrganizationName(secLevelName);
			electronicSeal.setElectronicSealName(sealName);
			electronicSeal.setSerialNumber(serialNumber);
			electronicSeal.setElectronicSealShape(shape);
			electronicSeal.setElectronicSealStatus(status);
			electronicSeal.setElectronicSealDesc(desc);

			updateElectronicSeal(electronicSeal);

			// Success returns the bare seal id as text, while failures return a JSON DataResult,
			// so callers must tell the two shapes apart.
			return String.valueOf(electronicSeal.getElectronicSealId());
		}
		catch (Exception e) {
			_log.error(e, e);

			return JSON.toJSONString(
				new DataResult<String>(ErrCode.EXCEPTION_ERROR));
		}
	}

	@Override
	public boolean enableOrDisuseSeal(String sealId, int newStatus) {
		try {
			ElectronicSeal electronicSeal = electronicSealPersistence.fetchByPrimaryKey(
				GetterUtil.getLong(sealId));

			// False covers both an unknown id and a failed update. The new status is stored
			// without any range check.
			if (electronicSeal == null) {
				return false;
			}

			electronicSeal.setElectronicSealStatus(newStatus);

			updateElectronicSeal(electronicSeal);

			return true;
		}
		catch (Exception e) {
			_log.error(e, e);

			return false;
		}
	}

	@Override
	public DataResult<String> checkSealNameExists(
		String sealName, String mode) {

		try {
			int count = electronicSealPersistence.countBysealName(sealName);

			boolean exists = count > 0;

			// In edit mode the seal being edited already holds its own name, so only a second
			// holder counts. Example: a count of 1 gives true in new mode and false in edit mode;
			// a count of 2 gives true in both. Any mode other than edit behaves like new.
			if ("edit".equals(mode)) {
				exists = count > 1;
			}

			return new DataResult<String>(
				ErrCode.SUCCESS, String.valueOf(exists));
		}
		catch (Exception e) {
			_log.error(e, e);

			return new DataResult<String>(ErrCode.EXCEPTION_ERROR);
		}
	}

	/**
	 * Behaves as mode new: any existing seal with the name makes the result true.
	 */
	@Override
	public DataResult<String> checkSealNameExists(String sealName) {
		return checkSealNameExists(sealName, "new");
	}

	/**
	 * Each blank argument adds no restriction, so with all arguments blank every seal matches.
	 * Shape and status strings become ints through GetterUtil, which turns non-numeric text into
	 * 0, so such input filters on 0.
	 */
	protected DynamicQuery getConditionQuery(
			String sealName, String sealShape, String sealStatus,
			String createDate)
		throws Exception {

		DynamicQuery dynamicQuery = dynamicQuery();

		if (Validator.isNotNull(sealName)) {
			// A substring match with % on both sides. A % or _ inside sealName also acts as a LIKE
			// wildcard.
			dynamicQuery.add(
				RestrictionsFactoryUtil.like(
					"electronicSealName",
					StringPool.PERCENT + sealName + StringPool.PERCENT));
		}

		if (Validator.isNotNull(sealShape)) {
			dynamicQuery.add(
				RestrictionsFactoryUtil.eq(
					"electronicSealShape", GetterUtil.getInteger(sealShape)));
		}

		if (Validator.isNotNull(sealStatus)) {
			dynamicQuery.add(
				RestrictionsFactoryUtil.eq(
					"electronicSealStatus", GetterUtil.getInteger(sealStatus)));
		}

		if (Validator.isNotNull(createDate)) {
			// The date covers one whole day. A value D keeps rows with D 00:00 <= createDate < D
			// 00:00 plus Time.DAY, one day in milliseconds.
			Date day = parseDate(createDate);

			dynamicQuery.add(RestrictionsFactoryUtil.ge("createDate", day));
			dynamicQuery.add(
				RestrictionsFactoryUtil.lt(
					"createDate", new Date(day.getTime() + Time.DAY)));
		}

		return dynamicQuery;
	}

	/**
	 * Chains two subqueries. Non-deleted organization-list rows for the given organizations yield
	 * accreditIds. Accreditations with those ids that are enabled, not deleted and unexpired yield
	 * seal ids. The outer query then keeps the seals with those ids.
	 */
	protected DynamicQuery getOrgAccreditedQuery(
		List<Long> organizationIds, String sealName) {

		DynamicQuery orgListQuery =
			sealAccreditOrgListLocalService.dynamicQuery();

		orgListQuery.add(RestrictionsFactoryUtil.in("toOrgId", organizationIds));
		orgListQuery.add(RestrictionsFactoryUtil.eq("isDelete", false));
		orgListQuery.setProjection(ProjectionFactoryUtil.property("accreditId"));

		DynamicQuery accreditQuery = sealAccreditLocalService.dynamicQuery();

		accreditQuery.add(
			PropertyFactoryUtil.forName("accreditId").in(orgListQuery));
		accreditQuery.add(RestrictionsFactoryUtil.eq("isEnable", true));
		accreditQuery.add(RestrictionsFactoryUtil.eq("isDelete", false));
		// A null expiry time means the accreditation never expires. Otherwise the expiry must lie
		// after the current moment, taken when the query is built.
		accreditQuery.add(
			RestrictionsFactoryUtil.or(
				RestrictionsFactoryUtil.isNull("accreditExpireTime"),
				RestrictionsFactoryUtil.gt("accreditExpireTime", new Date())));
		accreditQuery.setProjection(ProjectionFactoryUtil.property("sealId"));

		DynamicQuery dynamicQuery = dynamicQuery();

		dynamicQuery.add(
			PropertyFactoryUtil.forName("electronicSealId").in(accreditQuery));

		if (Validator.isNotNull(sealName)) {
			dynamicQuery.add(
				RestrictionsFactoryUtil.like(
					"electronicSealName",
					StringPool.PERCENT + sealName + StringPool.PERCENT));
		}

		return dynamicQuery;
	}

	protected DataResult<JSONArray> getPage(
			DynamicQuery countQuery, DynamicQuery dynamicQuery, int pageIndex,
			int pageSize)
		throws SystemException {

		// The total counts all matches, not just the rows on the returned page.
		long total = dynamicQueryCount(countQuery);

		dynamicQuery.addOrder(OrderFactoryUtil.desc("createDate"));
		// The id order breaks ties between seals created at the same instant, which keeps page
		// boundaries stable.
		dynamicQuery.addOrder(OrderFactoryUtil.desc("electronicSealId"));

		// pageIndex counts from 1. Example: pageIndex 3 with pageSize 10 gives start 20 and end
		// 30, which are the 21st to 30th rows.
		int start = (pageIndex - 1) * pageSize;

		List<ElectronicSeal> electronicSeals = dynamicQuery(
			dynamicQuery, start, start + pageSize);

		return new DataResult<JSONArray>(
			ErrCode.SUCCESS, toJSONArray(electronicSeals), total);
	}

	protected Date parseDate(String date) throws Exception {
		// A new formatter is built per call because SimpleDateFormat is not thread-safe. It uses
		// the default time zone and lenient parsing, so out-of-range fields roll over. Unparsable
		// text throws ParseException, which the public caller turns into EXCEPTION_ERROR.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
			"yyyy-MM-dd");

		return simpleDateFormat.parse(date);
	}

	/**
	 * Converts each seal through its SOAP model into a fastjson object, keeping the query order;
	 * an empty list gives an empty array.
	 */
	protected JSONArray toJSONArray(List<ElectronicSeal> electronicSeals) {
		JSONArray jsonArray = new JSONArray();

		for (ElectronicSeal electronicSeal : electronicSeals) {
			jsonArray.add(
				JSON.toJSON(ElectronicSealSoap.toSoapModel(electronicSeal)));
		}

		return jsonArray;
	}

	private static Log _log = LogFactoryUtil.getLog(
		ElectronicSealLocalServiceImpl.class);

}

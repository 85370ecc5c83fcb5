/*
 * Handles offline seal records: creating a record with its attached file, paging through offline
 * records, loading one record with its attachments, and checking whether a paper has been sealed.
 * The static helpers here are also called from SealRecordServiceImpl, so any change to them
 * affects both classes. Query results become JSON through DBUtil, with createDate formatted as
 * date and time. Errors are logged and returned as an error code.
 */
package com.ralrelix.liferay.electronic.service.impl;

import com.alibaba.fastjson.JSON;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.io.unsync.UnsyncByteArrayOutputStream;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StreamUtil;
import com.liferay.portal.kernel.util.Time;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.ralrelix.liferay.electronic.service.ElectronicSealLocalServiceUtil;
import com.ralrelix.liferay.electronic.service.SealRecordAttachmentsLocalServiceUtil;
import com.ralrelix.liferay.electronic.service.SealRecordLocalServiceUtil;
import com.ralrelix.liferay.electronic.service.base.SealRecordLocalServiceBaseImpl;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.ralrelix.liferay.electronic.util.errcode.ErrCode;
import com.ralrelix.liferay.kernel.DBUtil;
import com.ralrelix.liferay.kernel.DLFileInfo;
import com.ralrelix.liferay.kernel.DLFileUtil;

import java.io.File;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SealRecordLocalServiceImpl extends SealRecordLocalServiceBaseImpl {

	/**
	 * Value stored in onlineOrOffline for offline records; the list queries here and in
	 * SealRecordServiceImpl filter on it.
	 */
	public static final int OFFLINE = 1;

	/**
	 * Pages offline records filtered by seal name, by organisation name through the seal table,
	 * and by a single record day.
	 */
	@Override
	public DataResult<String> getOfflineSealRecordByCondition(int pageIndex,
		int pageSize, String sealName, String orgName, String recordTime) {

		try {
			// Builds two identically filtered queries: the first feeds the count in getPage and
			// the second the ordered page.
			DynamicQuery[] queries = {dynamicQuery(), dynamicQuery()};

			for (DynamicQuery query : queries) {
				query.add(RestrictionsFactoryUtil.eq("onlineOrOffline", OFFLINE));

				if (Validator.isNotNull(sealName)) {
					query.add(RestrictionsFactoryUtil.like(
						"electronicSealName", "%" + sealName + "%"));
				}

				if (Validator.isNotNull(orgName)) {
					DynamicQuery sealQuery =
						ElectronicSealLocalServiceUtil.dynamicQuery();

					// Organisation name is stored on the electronic seal, so matching seals are
					// found by subquery and only records whose electronicSealId is among them are
					// kept.
					sealQuery.add(RestrictionsFactoryUtil.like(
						"organizationName", "%" + orgName + "%"));
					sealQuery.setProjection(
						ProjectionFactoryUtil.property("electronicSealId"));

					query.add(PropertyFactoryUtil.forName(
						"electronicSealId").in(sealQuery));
				}

				// Passing recordTime as both ends limits results to that one day, and an empty
				// recordTime adds no date bound.
				addDateRange(query, recordTime, recordTime);
			}

			return getPage(queries[0], queries[1], pageIndex, pageSize);
		}
		catch (Exception e) {
			_log.error(e, e);

			return new DataResult<String>(ErrCode.EXCEPTION_ERROR);
		}
	}

	/**
	 * Loads one record as a JSON object with createDate formatted and an added attachments array,
	 * and an unknown id yields PARAM_ERROR. The object is placed in the DataResult as a string,
	 * and the whole DataResult is then serialised again.
	 */
	@Override
	public String getCertainOfflineSealRecord(String recordId) {
		try {
			SealRecord sealRecord = sealRecordPersistence.fetchByPrimaryKey(
				GetterUtil.getLong(recordId));

			if (sealRecord == null) {
				return toJSON(new DataResult<String>(ErrCode.PARAM_ERROR));
			}

			// The single record is wrapped in a list because DBUtil converts lists; element 0 is
			// that record.
			JSONObject jsonObject = DBUtil.getDynamicQueryResult(
				Collections.singletonList(sealRecord), "createDate",
				_DATE_TIME_PATTERN).getJSONObject(0);

			jsonObject.put(
				"attachments",
				DBUtil.getDynamicQueryResult(getAttachments(sealRecord)));

			return toJSON(
				new DataResult<String>(ErrCode.SUCCESS, jsonObject.toString()));
		}
		catch (Exception e) {
			_log.error(e, e);

			return toJSON(new DataResult<String>(ErrCode.EXCEPTION_ERROR));
		}
	}

	/**
	 * Records an offline seal for a file already on disk. The seal must exist, and a missing user
	 * makes getUser throw, which gives EXCEPTION_ERROR. recordTime must match yyyy-MM-dd HH:mm:ss,
	 * and the last path segment of the file becomes both the paper name and the attachment name.
	 * The record is added before the file is stored in the document library and linked as its
	 * attachment.
	 */
	@Override
	public String offlineSeal(String sealId, String recordTime, String orgId,
		String userId, String filePath) {

		try {
			ElectronicSeal electronicSeal =
				ElectronicSealLocalServiceUtil.fetchElectronicSeal(
					GetterUtil.getLong(sealId));

			if (electronicSeal == null) {
				return toJSON(new DataResult<String>(ErrCode.PARAM_ERROR));
			}

			User user = UserLocalServiceUtil.getUser(GetterUtil.getLong(userId));

			String fileName = new File(filePath).getName();

			SealRecord sealRecord = addOfflineSealRecord(
				electronicSeal, electronicSeal.getElectronicSealName(),
				fileName, null, user.getUserId(), user.getFirstName(),
				new SimpleDateFormat(_DATE_TIME_PATTERN).parse(recordTime));

			addAttachment(
				sealRecord, DLFileUtil.saveFile(fileName, filePath, false),
				fileName);

			return toJSON(
				new DataResult<String>(
					ErrCode.SUCCESS,
					String.valueOf(sealRecord.getSealRecordId())));
		}
		catch (Exception e) {
			_log.error(e, e);

			return toJSON(new DataResult<String>(ErrCode.EXCEPTION_ERROR));
		}
	}

	/**
	 * Reports "true" or "false" for whether any record has this paper name.
	 */
	@Override
	public DataResult<String> checkPaperSealRecordExists(String paperId) {
		try {
			boolean exists = sealRecordPersistence.countByPaperName(paperId) > 0;

			return new DataResult<String>(
				ErrCode.SUCCESS, String.valueOf(exists));
		}
		catch (Exception e) {
			_log.error(e, e);

			return new DataResult<String>(ErrCode.EXCEPTION_ERROR);
		}
	}

	/**
	 * Reads the file at filePath and compares it byte for byte with the after-seal file of each
	 * attachment of each record with this paper name. Any exact match makes the answer "true", and
	 * a missing file throws and gives EXCEPTION_ERROR.
	 */
	@Override
	public String checkPaperIsSeal(String paperId, String filePath) {
		try {
			byte[] bytes = Files.readAllBytes(new File(filePath).toPath());

			boolean sealed = false;

			for (SealRecord sealRecord :
					sealRecordPersistence.findByPaperName(paperId)) {

				for (SealRecordAttachments attachment :
						getAttachments(sealRecord)) {

					DLFileEntry dlFileEntry =
						DLFileEntryLocalServiceUtil.getDLFileEntry(
							attachment.getAfterSealFileEntryId());

					UnsyncByteArrayOutputStream outputStream =
						new UnsyncByteArrayOutputStream();

					// Reads the stored file at the entry's current version fully into memory
					// before comparing.
					StreamUtil.transfer(
						DLFileEntryLocalServiceUtil.getFileAsStream(
							dlFileEntry.getFileEntryId(),
							dlFileEntry.getVersion()),
						outputStream);

					if (Arrays.equals(bytes, outputStream.toByteArray())) {
						sealed = true;
					}
				}
			}

			return toJSON(
				new DataResult<String>(ErrCode.SUCCESS, String.valueOf(sealed)));
		}
		catch (Exception e) {
			_log.error(e, e);

			return toJSON(new DataResult<String>(ErrCode.EXCEPTION_ERROR));
		}
	}

	/**
	 * Creates and saves one attachment row that points the record at a stored document-library
	 * entry and its URL. The row id comes from the counter keyed by the attachment class name.
	 */
	static void addAttachment(
			SealRecord sealRecord, DLFileInfo dlFileInfo, String fileName)
		throws Exception {

		SealRecordAttachments attachment =
			SealRecordAttachmentsLocalServiceUtil.createSealRecordAttachments(
				CounterLocalServiceUtil.increment(
					SealRecordAttachments.class.getName()));

		attachment.setSealRecordId(sealRecord.getSealRecordId());
		attachment.setAfterSealFileEntryId(
			dlFileInfo.getDlFileEntry().getFileEntryId());
		attachment.setAfterSealFileUrl(dlFileInfo.getUrl());
		attachment.setAfterSealFileName(fileName);

		SealRecordAttachmentsLocalServiceUtil.addSealRecordAttachments(
			attachment);
	}

	/**
	 * Adds createDate bounds in whole days: the start includes midnight of startDate and the end
	 * excludes midnight after endDate, so start D with end D keeps exactly day D. Either bound is
	 * skipped when empty, and a value not in yyyy-MM-dd form throws ParseException.
	 */
	static void addDateRange(
			DynamicQuery query, String startDate, String endDate)
		throws ParseException {

		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
			_DATE_PATTERN);

		if (Validator.isNotNull(startDate)) {
			query.add(RestrictionsFactoryUtil.ge(
				"createDate", simpleDateFormat.parse(startDate)));
		}

		if (Validator.isNotNull(endDate)) {
			Date endDay = simpleDateFormat.parse(endDate);

			query.add(RestrictionsFactoryUtil.lt(
				"createDate", new Date(endDay.getTime() + Time.DAY)));
		}
	}

	/**
	 * Builds and saves an offline record, copying the seal id and serial number from the seal. The
	 * seal name comes from the argument, not from the seal, so each caller chooses it.
	 */
	static SealRecord addOfflineSealRecord(
			ElectronicSeal electronicSeal, String sealName, String paperName,
			String sealRemark, long userId, String userName, Date createDate)
		throws Exception {

		SealRecord sealRecord = SealRecordLocalServiceUtil.createSealRecord(
			CounterLocalServiceUtil.increment(SealRecord.class.getName()));

		sealRecord.setElectronicSealId(electronicSeal.getElectronicSealId());
		sealRecord.setElectronicSealSerialNum(electronicSeal.getSerialNumber());
		sealRecord.setElectronicSealName(sealName);
		sealRecord.setSealPaperName(paperName);
		sealRecord.setSealRemark(sealRemark);
		sealRecord.setOnlineOrOffline(OFFLINE);
		sealRecord.setCreateUserId(userId);
		sealRecord.setCreateUserName(userName);
		sealRecord.setCreateDate(createDate);

		return SealRecordLocalServiceUtil.addSealRecord(sealRecord);
	}

	/**
	 * Counts with countQuery and pages with listQuery ordered by createDate descending. pageIndex
	 * starts at 1, so pageIndex 1 with pageSize 15 asks for rows 0 to 14. The page is converted to
	 * JSON with dates as yyyy-MM-dd HH:mm:ss, and the total is the full match count.
	 */
	static DataResult<String> getPage(
			DynamicQuery countQuery, DynamicQuery listQuery, int pageIndex,
			int pageSize)
		throws Exception {

		long total = SealRecordLocalServiceUtil.dynamicQueryCount(countQuery);

		listQuery.addOrder(OrderFactoryUtil.desc("createDate"));

		int start = (pageIndex - 1) * pageSize;

		List<?> sealRecords = SealRecordLocalServiceUtil.dynamicQuery(
			listQuery, start, start + pageSize);

		return new DataResult<String>(
			ErrCode.SUCCESS,
			DBUtil.getDynamicQueryResult(
				sealRecords, "createDate", _DATE_TIME_PATTERN).toString(),
			total);
	}

	static String toJSON(DataResult<String> dataResult) {
		return JSON.toJSONString(dataResult);
	}

	/**
	 * Returns every attachment row of the record, with no order set by the query.
	 */
	@SuppressWarnings("unchecked")
	protected List<SealRecordAttachments> getAttachments(SealRecord sealRecord)
		throws Exception {

		DynamicQuery query = sealRecordAttachmentsLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq(
			"sealRecordId", sealRecord.getSealRecordId()));

		return sealRecordAttachmentsLocalService.dynamicQuery(query);
	}

	private static final String _DATE_PATTERN = "yyyy-MM-dd";

	/**
	 * Used to parse recordTime in offlineSeal and to format createDate in JSON output.
	 */
	private static final String _DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

	private static Log _log = LogFactoryUtil.getLog(
		SealRecordLocalServiceImpl.class);

}

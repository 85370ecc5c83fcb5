/*
 * Remote entry points for offline seal records, mostly thin wrappers over the static helpers and
 * the local service of SealRecordLocalServiceImpl. Unlike the local offlineSeal, records created
 * here take the current user and the current time, and their files come from upload codes rather
 * than a disk path. checkPaperIsSeal here only looks for a record with the given paper name and
 * seal serial number, without comparing file contents.
 */
package com.ralrelix.liferay.electronic.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.service.ElectronicSealLocalServiceUtil;
import com.ralrelix.liferay.electronic.service.base.SealRecordServiceBaseImpl;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.ralrelix.liferay.electronic.util.errcode.ErrCode;
import com.ralrelix.liferay.kernel.CurrentUser;
import com.ralrelix.liferay.kernel.UploadFileUtil;

import java.util.Date;

public class SealRecordServiceImpl extends SealRecordServiceBaseImpl {

	/**
	 * Creates an offline record for the current user and attaches one stored file for each
	 * comma-separated upload code. With no codes the record is saved without attachments, and an
	 * unknown seal yields PARAM_ERROR.
	 */
	@Override
	public String offlineSeal(String paperName, String sealId, String sealName,
		String fileCodes, String sealRemark) {

		try {
			ElectronicSeal electronicSeal =
				ElectronicSealLocalServiceUtil.fetchElectronicSeal(
					GetterUtil.getLong(sealId));

			if (electronicSeal == null) {
				return SealRecordLocalServiceImpl.toJSON(
					new DataResult<String>(ErrCode.PARAM_ERROR));
			}

			SealRecord sealRecord =
				SealRecordLocalServiceImpl.addOfflineSealRecord(
					electronicSeal, sealName, paperName, sealRemark,
					CurrentUser.getUserId(), CurrentUser.getUserName(),
					new Date());

			// Each code is used twice: once to read the original file name and once to save the
			// upload into the document library.
			for (String fileCode : StringUtil.split(fileCodes)) {
				String fileName = UploadFileUtil.getUploadedFileInfo(
					fileCode).getFileName();

				SealRecordLocalServiceImpl.addAttachment(
					sealRecord, UploadFileUtil.saveToDL(fileCode), fileName);
			}

			return SealRecordLocalServiceImpl.toJSON(
				new DataResult<String>(
					ErrCode.SUCCESS,
					String.valueOf(sealRecord.getSealRecordId())));
		}
		catch (Exception e) {
			_log.error(e, e);

			return SealRecordLocalServiceImpl.toJSON(
				new DataResult<String>(ErrCode.EXCEPTION_ERROR));
		}
	}

	/**
	 * Pages offline records filtered by a paper-name substring and an inclusive day range. Both
	 * queries get the same filters so the count and the page agree.
	 */
	@Override
	public DataResult<String> getOfflineSealRecordByCondition(int pageIndex,
		int pageSize, String paperName, String startDate, String endDate) {

		try {
			DynamicQuery[] queries = {
				sealRecordLocalService.dynamicQuery(),
				sealRecordLocalService.dynamicQuery()
			};

			for (DynamicQuery query : queries) {
				query.add(RestrictionsFactoryUtil.eq(
					"onlineOrOffline", SealRecordLocalServiceImpl.OFFLINE));

				if (Validator.isNotNull(paperName)) {
					query.add(RestrictionsFactoryUtil.like(
						"sealPaperName", "%" + paperName + "%"));
				}

				SealRecordLocalServiceImpl.addDateRange(
					query, startDate, endDate);
			}

			return SealRecordLocalServiceImpl.getPage(
				queries[0], queries[1], pageIndex, pageSize);
		}
		catch (Exception e) {
			_log.error(e, e);

			return new DataResult<String>(ErrCode.EXCEPTION_ERROR);
		}
	}

	@Override
	public String getCertainOfflineSealRecord(String sealRecordId) {
		return sealRecordLocalService.getCertainOfflineSealRecord(sealRecordId);
	}

	@Override
	public DataResult<String> checkPaperSealRecordExists(String paperName) {
		return sealRecordLocalService.checkPaperSealRecordExists(paperName);
	}

	/**
	 * Answers "true" when a record exists for this paper name and seal serial number, and "false"
	 * otherwise.
	 */
	@Override
	public String checkPaperIsSeal(String paperName, String serialNumber) {
		try {
			SealRecord sealRecord =
				sealRecordPersistence.fetchByPaperAndSealSerialNum(
					paperName, serialNumber);

			return SealRecordLocalServiceImpl.toJSON(
				new DataResult<String>(
					ErrCode.SUCCESS, String.valueOf(sealRecord != null)));
		}
		catch (Exception e) {
			_log.error(e, e);

			return SealRecordLocalServiceImpl.toJSON(
				new DataResult<String>(ErrCode.EXCEPTION_ERROR));
		}
	}

	private static Log _log = LogFactoryUtil.getLog(SealRecordServiceImpl.class);

}

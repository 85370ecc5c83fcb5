/*
 * Remote-facing electronic seal service. Every method hands its arguments unchanged to the
 * electronicSealLocalService field and returns that result as is, so result shapes, error codes
 * and exception handling all come from the local implementation.
 */
package com.ralrelix.liferay.electronic.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.ralrelix.liferay.electronic.service.base.ElectronicSealServiceBaseImpl;
import com.ralrelix.liferay.electronic.util.DataResult;

public class ElectronicSealServiceImpl extends ElectronicSealServiceBaseImpl {

	@Override
	public boolean enableOrDisuseSeal(String sealId, int newStatus) {
		return electronicSealLocalService.enableOrDisuseSeal(sealId, newStatus);
	}

	/**
	 * Mode edit tolerates one existing holder of the name; any other mode counts a single holder
	 * as taken.
	 */
	@Override
	public DataResult<String> checkSealNameExists(String sealName, String mode) {
		return electronicSealLocalService.checkSealNameExists(sealName, mode);
	}

	@Override
	public DataResult<String> checkSealNameExists(String sealName) {
		return electronicSealLocalService.checkSealNameExists(sealName);
	}

	@Override
	public DataResult<JSONArray> getAllElectronicSeal() {
		return electronicSealLocalService.getAllElectronicSeal();
	}

	@Override
	public String getCertainSealMsg(String sealId) {
		return electronicSealLocalService.getCertainSealMsg(sealId);
	}

	/**
	 * Returns the new or edited seal id as plain text on success, or a JSON DataResult string on
	 * failure.
	 */
	@Override
	public String genarateOrEditSeal(
		String sealId, String firLevelName, String secLevelName,
		String sealName, String serialNumber, int shape, int status,
		String desc) {

		return electronicSealLocalService.genarateOrEditSeal(
			sealId, firLevelName, secLevelName, sealName, serialNumber, shape,
			status, desc);
	}

	@Override
	public DataResult<JSONArray> getElectronicSealByCondition(
		int pageIndex, int pageSize, String sealName, String sealShape,
		String sealStatus, String createDate) {

		return electronicSealLocalService.getElectronicSealByCondition(
			pageIndex, pageSize, sealName, sealShape, sealStatus, createDate);
	}

	/**
	 * The local service limits results to the current user's organizations; this method applies no
	 * filter of its own.
	 */
	@Override
	public DataResult<JSONArray> getOrgAccreditedSeal(
		int pageIndex, int pageSize, String sealName) {

		return electronicSealLocalService.getOrgAccreditedSeal(
			pageIndex, pageSize, sealName);
	}

}

/*
 * Holds a flat, serializable copy of one operation history entity for caching. The model's
 * toCacheModel fills the public fields, storing empty strings as null and a missing operation time
 * as Long.MIN_VALUE. writeExternal and readExternal move those fields through an object stream in
 * one fixed order. toEntityModel then rebuilds an OperationHistoryImpl, turning null strings back
 * into blanks and the Long.MIN_VALUE marker back into a null date.
 */
package com.ralrelix.liferay.basic.common.model.impl;

import com.ralrelix.liferay.basic.common.model.OperationHistory;

import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

public class OperationHistoryCacheModel implements CacheModel<OperationHistory>,
	Externalizable {
	/**
	 * Builds a new entity from these fields. No string setter receives null here, so a value that
	 * toCacheModel stored as null comes back as an empty string, which is what the model's getters
	 * would have returned for it anyway.
	 */
	@Override
	public OperationHistory toEntityModel() {
		OperationHistoryImpl operationHistoryImpl = new OperationHistoryImpl();

		operationHistoryImpl.setOperationHistoryid(operationHistoryid);

		// Every string field below follows this rule: null becomes StringPool.BLANK, and any other
		// value is copied as it is.
		if (ipAddress == null) {
			operationHistoryImpl.setIpAddress(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setIpAddress(ipAddress);
		}

		if (province == null) {
			operationHistoryImpl.setProvince(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setProvince(province);
		}

		if (proCode == null) {
			operationHistoryImpl.setProCode(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setProCode(proCode);
		}

		if (city == null) {
			operationHistoryImpl.setCity(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setCity(city);
		}

		if (cityCode == null) {
			operationHistoryImpl.setCityCode(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setCityCode(cityCode);
		}

		if (regionName == null) {
			operationHistoryImpl.setRegionName(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setRegionName(regionName);
		}

		if (regionCode == null) {
			operationHistoryImpl.setRegionCode(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setRegionCode(regionCode);
		}

		if (addr == null) {
			operationHistoryImpl.setAddr(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setAddr(addr);
		}

		// Long.MIN_VALUE is the marker toCacheModel writes for a null date, so it maps back to
		// null. Any other value becomes a Date of that many milliseconds; for example, 0 becomes
		// the epoch rather than null.
		if (operationTime == Long.MIN_VALUE) {
			operationHistoryImpl.setOperationTime(null);
		}
		else {
			operationHistoryImpl.setOperationTime(new Date(operationTime));
		}

		operationHistoryImpl.setUserId(userId);

		if (userName == null) {
			operationHistoryImpl.setUserName(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setUserName(userName);
		}

		if (moduleCode == null) {
			operationHistoryImpl.setModuleCode(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setModuleCode(moduleCode);
		}

		if (moduleName == null) {
			operationHistoryImpl.setModuleName(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setModuleName(moduleName);
		}

		if (operationSystem == null) {
			operationHistoryImpl.setOperationSystem(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setOperationSystem(operationSystem);
		}

		if (browserType == null) {
			operationHistoryImpl.setBrowserType(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setBrowserType(browserType);
		}

		if (terminalType == null) {
			operationHistoryImpl.setTerminalType(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setTerminalType(terminalType);
		}

		if (operationType == null) {
			operationHistoryImpl.setOperationType(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setOperationType(operationType);
		}

		if (operationContent == null) {
			operationHistoryImpl.setOperationContent(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setOperationContent(operationContent);
		}

		if (operationDetail == null) {
			operationHistoryImpl.setOperationDetail(StringPool.BLANK);
		}
		else {
			operationHistoryImpl.setOperationDetail(operationDetail);
		}

		operationHistoryImpl.setResidenceTime(residenceTime);


		// resetOriginalValues has an empty body in OperationHistoryModelImpl, so this call leaves
		// the fields just set untouched.
		operationHistoryImpl.resetOriginalValues();

		return operationHistoryImpl;
	}

	/**
	 * Reads fields in exactly the order writeExternal writes them: the id, eight strings, the
	 * operation time, the user id, nine strings, then the residence time. Moving, adding or
	 * dropping a read without the matching write shifts every later field and corrupts decoding.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		operationHistoryid = objectInput.readLong();
		ipAddress = objectInput.readUTF();
		province = objectInput.readUTF();
		proCode = objectInput.readUTF();
		city = objectInput.readUTF();
		cityCode = objectInput.readUTF();
		regionName = objectInput.readUTF();
		regionCode = objectInput.readUTF();
		addr = objectInput.readUTF();
		// The raw long is kept, so the Long.MIN_VALUE marker survives the stream and toEntityModel
		// still recognises it.
		operationTime = objectInput.readLong();
		userId = objectInput.readLong();
		userName = objectInput.readUTF();
		moduleCode = objectInput.readUTF();
		moduleName = objectInput.readUTF();
		operationSystem = objectInput.readUTF();
		browserType = objectInput.readUTF();
		terminalType = objectInput.readUTF();
		operationType = objectInput.readUTF();
		operationContent = objectInput.readUTF();
		operationDetail = objectInput.readUTF();
		residenceTime = objectInput.readLong();
	}

	/**
	 * writeUTF cannot take null, so each null string is written as an empty string, and after a
	 * round trip the fields hold blanks rather than null, which toEntityModel treats alike.
	 * writeUTF also limits each string to 65535 bytes in its modified UTF-8 form and throws
	 * UTFDataFormatException above that.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(operationHistoryid);

		if (ipAddress == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(ipAddress);
		}

		if (province == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(province);
		}

		if (proCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(proCode);
		}

		if (city == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(city);
		}

		if (cityCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(cityCode);
		}

		if (regionName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(regionName);
		}

		if (regionCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(regionCode);
		}

		if (addr == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(addr);
		}

		// Written unchanged, so a missing date still travels as Long.MIN_VALUE.
		objectOutput.writeLong(operationTime);

		objectOutput.writeLong(userId);

		if (userName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(userName);
		}

		if (moduleCode == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(moduleCode);
		}

		if (moduleName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(moduleName);
		}

		if (operationSystem == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(operationSystem);
		}

		if (browserType == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(browserType);
		}

		if (terminalType == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(terminalType);
		}

		if (operationType == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(operationType);
		}

		if (operationContent == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(operationContent);
		}

		if (operationDetail == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(operationDetail);
		}

		objectOutput.writeLong(residenceTime);
	}

	/**
	 * Public so that toCacheModel can fill them directly. There is no user UUID field, so that
	 * value is not part of the cached copy.
	 */
	public long operationHistoryid;
	public String ipAddress;
	public String province;
	public String proCode;
	public String city;
	public String cityCode;
	public String regionName;
	public String regionCode;
	public String addr;
	/**
	 * Milliseconds taken from Date.getTime, or Long.MIN_VALUE when the entity had no operation
	 * time.
	 */
	public long operationTime;
	public long userId;
	public String userName;
	public String moduleCode;
	public String moduleName;
	public String operationSystem;
	public String browserType;
	public String terminalType;
	public String operationType;
	public String operationContent;
	public String operationDetail;
	public long residenceTime;
}

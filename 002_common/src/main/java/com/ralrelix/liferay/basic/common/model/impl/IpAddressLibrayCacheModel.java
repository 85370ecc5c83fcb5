/*
 * Flat, externalizable snapshot of an IP address record for caching. toCacheModel fills its public
 * fields, writeExternal and readExternal move them in one fixed order, and toEntityModel turns
 * them back into a model. Null strings are written as blank, and toEntityModel maps null to blank
 * too, so a field's null or blank state is not preserved across a cache round trip.
 */
package com.ralrelix.liferay.basic.common.model.impl;

import com.ralrelix.liferay.basic.common.model.IpAddressLibray;

import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class IpAddressLibrayCacheModel implements CacheModel<IpAddressLibray>,
	Externalizable {
	/**
	 * Copies every field into a new model, using blank for null strings. It then resets original
	 * values so the rebuilt model starts with a clear column bitmask and its current IP address as
	 * the original.
	 */
	@Override
	public IpAddressLibray toEntityModel() {
		IpAddressLibrayImpl ipAddressLibrayImpl = new IpAddressLibrayImpl();

		ipAddressLibrayImpl.setIpAddressId(ipAddressId);

		if (ipAddress == null) {
			ipAddressLibrayImpl.setIpAddress(StringPool.BLANK);
		}
		else {
			ipAddressLibrayImpl.setIpAddress(ipAddress);
		}

		if (province == null) {
			ipAddressLibrayImpl.setProvince(StringPool.BLANK);
		}
		else {
			ipAddressLibrayImpl.setProvince(province);
		}

		if (proCode == null) {
			ipAddressLibrayImpl.setProCode(StringPool.BLANK);
		}
		else {
			ipAddressLibrayImpl.setProCode(proCode);
		}

		if (city == null) {
			ipAddressLibrayImpl.setCity(StringPool.BLANK);
		}
		else {
			ipAddressLibrayImpl.setCity(city);
		}

		if (cityCode == null) {
			ipAddressLibrayImpl.setCityCode(StringPool.BLANK);
		}
		else {
			ipAddressLibrayImpl.setCityCode(cityCode);
		}

		if (regionName == null) {
			ipAddressLibrayImpl.setRegionName(StringPool.BLANK);
		}
		else {
			ipAddressLibrayImpl.setRegionName(regionName);
		}

		if (regionCode == null) {
			ipAddressLibrayImpl.setRegionCode(StringPool.BLANK);
		}
		else {
			ipAddressLibrayImpl.setRegionCode(regionCode);
		}

		if (addr == null) {
			ipAddressLibrayImpl.setAddr(StringPool.BLANK);
		}
		else {
			ipAddressLibrayImpl.setAddr(addr);
		}


		ipAddressLibrayImpl.resetOriginalValues();

		return ipAddressLibrayImpl;
	}

	/**
	 * Reads the id as a long and then eight UTF strings, in exactly the order writeExternal writes
	 * them. Changing either order would put values into the wrong fields.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		ipAddressId = objectInput.readLong();
		ipAddress = objectInput.readUTF();
		province = objectInput.readUTF();
		proCode = objectInput.readUTF();
		city = objectInput.readUTF();
		cityCode = objectInput.readUTF();
		regionName = objectInput.readUTF();
		regionCode = objectInput.readUTF();
		addr = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		// The field order must match readExternal. Each string must encode to at most 65535 bytes
		// of modified UTF-8, or writeUTF throws.
		objectOutput.writeLong(ipAddressId);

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
	}

	/**
	 * Public so that toCacheModel can assign them directly; a null string here stands for blank.
	 */
	public long ipAddressId;
	public String ipAddress;
	public String province;
	public String proCode;
	public String city;
	public String cityCode;
	public String regionName;
	public String regionCode;
	public String addr;
}

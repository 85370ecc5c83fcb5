/*
 * Serializable snapshot of a seal record, used as its cache form. The model's toCacheModel fills
 * the public fields, writeExternal and readExternal carry them through a stream, and toEntityModel
 * builds a fresh SealRecordImpl from them. Null strings are written as blank and come back from
 * readExternal as blank. A missing create date travels as Long.MIN_VALUE, because a primitive long
 * cannot hold null.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.ralrelix.liferay.electronic.model.SealRecord;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

public class SealRecordCacheModel implements CacheModel<SealRecord>, Externalizable {
	@Override
	public SealRecord toEntityModel() {
		SealRecordImpl sealRecordImpl = new SealRecordImpl();

		sealRecordImpl.setSealRecordId(sealRecordId);

		sealRecordImpl.setElectronicSealId(electronicSealId);

		// Each null string becomes blank, so the rebuilt record never holds a null string even
		// when toCacheModel stored nulls.
		if (electronicSealSerialNum == null) {
			sealRecordImpl.setElectronicSealSerialNum(StringPool.BLANK);
		}
		else {
			sealRecordImpl.setElectronicSealSerialNum(electronicSealSerialNum);
		}

		if (electronicSealName == null) {
			sealRecordImpl.setElectronicSealName(StringPool.BLANK);
		}
		else {
			sealRecordImpl.setElectronicSealName(electronicSealName);
		}

		if (sealProjectName == null) {
			sealRecordImpl.setSealProjectName(StringPool.BLANK);
		}
		else {
			sealRecordImpl.setSealProjectName(sealProjectName);
		}

		if (sealPaperName == null) {
			sealRecordImpl.setSealPaperName(StringPool.BLANK);
		}
		else {
			sealRecordImpl.setSealPaperName(sealPaperName);
		}

		if (sealRemark == null) {
			sealRecordImpl.setSealRemark(StringPool.BLANK);
		}
		else {
			sealRecordImpl.setSealRemark(sealRemark);
		}

		sealRecordImpl.setOnlineOrOffline(onlineOrOffline);

		sealRecordImpl.setCreateUserId(createUserId);

		if (createUserName == null) {
			sealRecordImpl.setCreateUserName(StringPool.BLANK);
		}
		else {
			sealRecordImpl.setCreateUserName(createUserName);
		}

		// Long.MIN_VALUE is the marker toCacheModel stores for a null date, so it maps back to
		// null; any other value is read as milliseconds since the epoch.
		if (createDate == Long.MIN_VALUE) {
			sealRecordImpl.setCreateDate(null);
		}
		else {
			sealRecordImpl.setCreateDate(new Date(createDate));
		}

		// Runs after every setter: setElectronicSealSerialNum and setSealPaperName set bits in the
		// column bitmask, and this clears them and records the restored values as originals, so
		// the rebuilt record does not appear changed.
		sealRecordImpl.resetOriginalValues();

		return sealRecordImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Order and types must match writeExternal exactly: long, long, five UTF strings, int,
		// long, UTF, long.
		sealRecordId = objectInput.readLong();
		electronicSealId = objectInput.readLong();
		electronicSealSerialNum = objectInput.readUTF();
		electronicSealName = objectInput.readUTF();
		sealProjectName = objectInput.readUTF();
		sealPaperName = objectInput.readUTF();
		sealRemark = objectInput.readUTF();
		onlineOrOffline = objectInput.readInt();
		createUserId = objectInput.readLong();
		createUserName = objectInput.readUTF();
		createDate = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(sealRecordId);
		objectOutput.writeLong(electronicSealId);
		// writeUTF throws NullPointerException on null, so nulls go out as blank and come back
		// from readExternal as blank.
		if (electronicSealSerialNum == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(electronicSealSerialNum);
		}

		if (electronicSealName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(electronicSealName);
		}

		if (sealProjectName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(sealProjectName);
		}

		if (sealPaperName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(sealPaperName);
		}

		if (sealRemark == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(sealRemark);
		}

		objectOutput.writeInt(onlineOrOffline);
		objectOutput.writeLong(createUserId);
		if (createUserName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(createUserName);
		}

		// Written as the raw long, so the Long.MIN_VALUE marker for a null date survives the
		// stream.
		objectOutput.writeLong(createDate);
	}

	public long sealRecordId;
	public long electronicSealId;
	public String electronicSealSerialNum;
	public String electronicSealName;
	public String sealProjectName;
	public String sealPaperName;
	public String sealRemark;
	public int onlineOrOffline;
	public long createUserId;
	public String createUserName;
	/**
	 * Milliseconds since the epoch, or Long.MIN_VALUE when the record has no create date.
	 */
	public long createDate;
}

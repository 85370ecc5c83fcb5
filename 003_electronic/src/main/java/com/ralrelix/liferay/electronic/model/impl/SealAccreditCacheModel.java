/*
 * Holds a flat, serializable copy of one seal-accredit record for caching.
 * SealAccreditModelImpl.toCacheModel fills the public fields, writeExternal and readExternal move
 * them through a stream in one fixed order, and toEntityModel rebuilds a SealAccreditImpl from
 * them. Dates travel as epoch milliseconds, with Long.MIN_VALUE standing for null. Null strings
 * are written as blank because writeUTF cannot take null. Reads therefore return blank rather than
 * null, and the entity's string getters report blank in both cases.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.ralrelix.liferay.electronic.model.SealAccredit;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

public class SealAccreditCacheModel implements CacheModel<SealAccredit>, Externalizable {
	@Override
	public SealAccredit toEntityModel() {
		// Builds a new entity on every call, so callers never share an instance through the cache
		// model.
		SealAccreditImpl sealAccreditImpl = new SealAccreditImpl();

		sealAccreditImpl.setAccreditId(accreditId);
		sealAccreditImpl.setSealId(sealId);
		if (sealName == null) {
			sealAccreditImpl.setSealName(StringPool.BLANK);
		}
		else {
			sealAccreditImpl.setSealName(sealName);
		}

		sealAccreditImpl.setToOrgListId(toOrgListId);
		sealAccreditImpl.setAccreditTimes(accreditTimes);
		sealAccreditImpl.setAccreditOperatorId(accreditOperatorId);
		if (accreditOperatorName == null) {
			sealAccreditImpl.setAccreditOperatorName(StringPool.BLANK);
		}
		else {
			sealAccreditImpl.setAccreditOperatorName(accreditOperatorName);
		}

		// Only the Long.MIN_VALUE marker that toCacheModel sets maps back to null. A stored 0, for
		// example, becomes the epoch date, not null.
		if (accreditStartTime == Long.MIN_VALUE) {
			sealAccreditImpl.setAccreditStartTime(null);
		}
		else {
			sealAccreditImpl.setAccreditStartTime(new Date(accreditStartTime));
		}

		if (accreditExpireTime == Long.MIN_VALUE) {
			sealAccreditImpl.setAccreditExpireTime(null);
		}
		else {
			sealAccreditImpl.setAccreditExpireTime(new Date(accreditExpireTime));
		}

		if (accreditDesc == null) {
			sealAccreditImpl.setAccreditDesc(StringPool.BLANK);
		}
		else {
			sealAccreditImpl.setAccreditDesc(accreditDesc);
		}

		sealAccreditImpl.setCreateUserId(createUserId);
		if (createUserName == null) {
			sealAccreditImpl.setCreateUserName(StringPool.BLANK);
		}
		else {
			sealAccreditImpl.setCreateUserName(createUserName);
		}

		if (createDate == Long.MIN_VALUE) {
			sealAccreditImpl.setCreateDate(null);
		}
		else {
			sealAccreditImpl.setCreateDate(new Date(createDate));
		}

		sealAccreditImpl.setModifyUserId(modifyUserId);
		if (modifyUserName == null) {
			sealAccreditImpl.setModifyUserName(StringPool.BLANK);
		}
		else {
			sealAccreditImpl.setModifyUserName(modifyUserName);
		}

		if (modifyDate == Long.MIN_VALUE) {
			sealAccreditImpl.setModifyDate(null);
		}
		else {
			sealAccreditImpl.setModifyDate(new Date(modifyDate));
		}

		sealAccreditImpl.setIsEnable(isEnable);
		sealAccreditImpl.setIsDelete(isDelete);

		// Runs after every setter, so the reset sees the fully populated entity.
		sealAccreditImpl.resetOriginalValues();

		return sealAccreditImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		accreditId = objectInput.readLong();
		sealId = objectInput.readLong();
		sealName = objectInput.readUTF();
		toOrgListId = objectInput.readLong();
		accreditTimes = objectInput.readInt();
		accreditOperatorId = objectInput.readLong();
		accreditOperatorName = objectInput.readUTF();
		accreditStartTime = objectInput.readLong();
		accreditExpireTime = objectInput.readLong();
		accreditDesc = objectInput.readUTF();
		createUserId = objectInput.readLong();
		createUserName = objectInput.readUTF();
		createDate = objectInput.readLong();
		modifyUserId = objectInput.readLong();
		modifyUserName = objectInput.readUTF();
		modifyDate = objectInput.readLong();
		isEnable = objectInput.readBoolean();
		isDelete = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		// This order defines the stream layout that readExternal expects, so a new field has to be
		// added at the same position in both methods.
		objectOutput.writeLong(accreditId);
		objectOutput.writeLong(sealId);
		// writeUTF throws on null, so each null string is written as blank instead.
		if (sealName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(sealName);
		}

		objectOutput.writeLong(toOrgListId);
		objectOutput.writeInt(accreditTimes);
		objectOutput.writeLong(accreditOperatorId);
		if (accreditOperatorName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(accreditOperatorName);
		}

		objectOutput.writeLong(accreditStartTime);
		objectOutput.writeLong(accreditExpireTime);
		if (accreditDesc == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(accreditDesc);
		}

		objectOutput.writeLong(createUserId);
		if (createUserName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(createUserName);
		}

		objectOutput.writeLong(createDate);
		objectOutput.writeLong(modifyUserId);
		if (modifyUserName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(modifyUserName);
		}

		objectOutput.writeLong(modifyDate);
		objectOutput.writeBoolean(isEnable);
		objectOutput.writeBoolean(isDelete);
	}

	/**
	 * These fields are public so toCacheModel can fill them directly. The date fields hold epoch
	 * milliseconds, or Long.MIN_VALUE when the date is absent.
	 */
	public long accreditId;
	public long sealId;
	public String sealName;
	public long toOrgListId;
	public int accreditTimes;
	public long accreditOperatorId;
	public String accreditOperatorName;
	public long accreditStartTime;
	public long accreditExpireTime;
	public String accreditDesc;
	public long createUserId;
	public String createUserName;
	public long createDate;
	public long modifyUserId;
	public String modifyUserName;
	public long modifyDate;
	public boolean isEnable;
	public boolean isDelete;
}

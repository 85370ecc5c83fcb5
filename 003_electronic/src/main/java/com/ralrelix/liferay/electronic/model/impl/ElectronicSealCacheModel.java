/*
 * Holds an electronic seal's values in public fields so the seal can be cached and serialized, and
 * rebuilds the entity from them. toCacheModel in ElectronicSealModelImpl fills the fields, and
 * writeExternal and readExternal move them through a stream in one fixed order. toEntityModel
 * turns the fields back into an ElectronicSealImpl. Null strings are written and rebuilt as blank
 * strings, and a null date is held as Long.MIN_VALUE.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

public class ElectronicSealCacheModel implements CacheModel<ElectronicSeal>, Externalizable {
	/**
	 * For example, a cache model with serialNumber null and createDate Long.MIN_VALUE yields an
	 * entity with serialNumber "" and createDate null; every other value is copied as it is.
	 */
	@Override
	public ElectronicSeal toEntityModel() {
		ElectronicSealImpl electronicSealImpl = new ElectronicSealImpl();

		electronicSealImpl.setElectronicSealId(electronicSealId);
		if (institutionName == null) {
			electronicSealImpl.setInstitutionName(StringPool.BLANK);
		}
		else {
			electronicSealImpl.setInstitutionName(institutionName);
		}

		if (organizationName == null) {
			electronicSealImpl.setOrganizationName(StringPool.BLANK);
		}
		else {
			electronicSealImpl.setOrganizationName(organizationName);
		}

		if (serialNumber == null) {
			electronicSealImpl.setSerialNumber(StringPool.BLANK);
		}
		else {
			electronicSealImpl.setSerialNumber(serialNumber);
		}

		if (electronicSealName == null) {
			electronicSealImpl.setElectronicSealName(StringPool.BLANK);
		}
		else {
			electronicSealImpl.setElectronicSealName(electronicSealName);
		}

		electronicSealImpl.setElectronicSealShape(electronicSealShape);
		if (electronicSealDesc == null) {
			electronicSealImpl.setElectronicSealDesc(StringPool.BLANK);
		}
		else {
			electronicSealImpl.setElectronicSealDesc(electronicSealDesc);
		}

		electronicSealImpl.setElectronicSealStatus(electronicSealStatus);
		electronicSealImpl.setAttachmenEntryId(attachmenEntryId);
		if (attachmentUrl == null) {
			electronicSealImpl.setAttachmentUrl(StringPool.BLANK);
		}
		else {
			electronicSealImpl.setAttachmentUrl(attachmentUrl);
		}

		electronicSealImpl.setCreateUserId(createUserId);
		if (createUserName == null) {
			electronicSealImpl.setCreateUserName(StringPool.BLANK);
		}
		else {
			electronicSealImpl.setCreateUserName(createUserName);
		}

		// Long.MIN_VALUE is the marker toCacheModel writes for a null date, so a real date at that
		// exact instant would also come back as null.
		if (createDate == Long.MIN_VALUE) {
			electronicSealImpl.setCreateDate(null);
		}
		else {
			electronicSealImpl.setCreateDate(new Date(createDate));
		}

		electronicSealImpl.setModifyUserId(modifyUserId);
		if (modifyUserName == null) {
			electronicSealImpl.setModifyUserName(StringPool.BLANK);
		}
		else {
			electronicSealImpl.setModifyUserName(modifyUserName);
		}

		if (modifyDate == Long.MIN_VALUE) {
			electronicSealImpl.setModifyDate(null);
		}
		else {
			electronicSealImpl.setModifyDate(new Date(modifyDate));
		}


		// The setters above mark the name column as changed; resetting makes the rebuilt entity
		// start with no changed columns and with its current name as the original.
		electronicSealImpl.resetOriginalValues();

		return electronicSealImpl;
	}

	/**
	 * Reads the fields in exactly the order writeExternal writes them; reordering only one side
	 * shifts every later value onto the wrong field. Strings come back blank, never null, because
	 * nulls are written as blank.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		electronicSealId = objectInput.readLong();
		institutionName = objectInput.readUTF();
		organizationName = objectInput.readUTF();
		serialNumber = objectInput.readUTF();
		electronicSealName = objectInput.readUTF();
		electronicSealShape = objectInput.readInt();
		electronicSealDesc = objectInput.readUTF();
		electronicSealStatus = objectInput.readInt();
		attachmenEntryId = objectInput.readLong();
		attachmentUrl = objectInput.readUTF();
		createUserId = objectInput.readLong();
		createUserName = objectInput.readUTF();
		createDate = objectInput.readLong();
		modifyUserId = objectInput.readLong();
		modifyUserName = objectInput.readUTF();
		modifyDate = objectInput.readLong();
	}

	/**
	 * ObjectOutput.writeUTF rejects null, hence the blank substitutions; it also throws
	 * UTFDataFormatException for a string whose encoded form exceeds 65535 bytes.
	 */
	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(electronicSealId);
		if (institutionName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(institutionName);
		}

		if (organizationName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(organizationName);
		}

		if (serialNumber == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(serialNumber);
		}

		if (electronicSealName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(electronicSealName);
		}

		objectOutput.writeInt(electronicSealShape);
		if (electronicSealDesc == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(electronicSealDesc);
		}

		objectOutput.writeInt(electronicSealStatus);
		objectOutput.writeLong(attachmenEntryId);
		if (attachmentUrl == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(attachmentUrl);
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
	}

	/**
	 * Dates are kept as epoch milliseconds, with Long.MIN_VALUE meaning null.
	 */
	public long electronicSealId;
	public String institutionName;
	public String organizationName;
	public String serialNumber;
	public String electronicSealName;
	public int electronicSealShape;
	public String electronicSealDesc;
	public int electronicSealStatus;
	public long attachmenEntryId;
	public String attachmentUrl;
	public long createUserId;
	public String createUserName;
	public long createDate;
	public long modifyUserId;
	public String modifyUserName;
	public long modifyDate;
}

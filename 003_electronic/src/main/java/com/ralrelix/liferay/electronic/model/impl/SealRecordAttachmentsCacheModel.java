/*
 * Serializable snapshot of an attachment record, used as its cache form. The model's toCacheModel
 * fills the public fields, writeExternal and readExternal move them through a stream, and
 * toEntityModel rebuilds a fresh SealRecordAttachmentsImpl from them. Blank strings are held as
 * null in the snapshot and are written to the stream as blank. toEntityModel turns null back into
 * blank, so a rebuilt entity never holds a null string.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SealRecordAttachmentsCacheModel implements CacheModel<SealRecordAttachments>, Externalizable {
	@Override
	public SealRecordAttachments toEntityModel() {
		SealRecordAttachmentsImpl sealRecordAttachmentsImpl = new SealRecordAttachmentsImpl();

		sealRecordAttachmentsImpl.setAttachmentId(attachmentId);

		sealRecordAttachmentsImpl.setSealRecordId(sealRecordId);

		sealRecordAttachmentsImpl.setBeforeSealFileEntryId(beforeSealFileEntryId);

		// Each null string becomes blank here, so a snapshot filled by toCacheModel with nulls
		// still yields an entity whose string getters and fields agree.
		if (beforeSealFileUrl == null) {
			sealRecordAttachmentsImpl.setBeforeSealFileUrl(StringPool.BLANK);
		}
		else {
			sealRecordAttachmentsImpl.setBeforeSealFileUrl(beforeSealFileUrl);
		}

		if (beforeSealFileName == null) {
			sealRecordAttachmentsImpl.setBeforeSealFileName(StringPool.BLANK);
		}
		else {
			sealRecordAttachmentsImpl.setBeforeSealFileName(beforeSealFileName);
		}

		sealRecordAttachmentsImpl.setAfterSealFileEntryId(afterSealFileEntryId);

		if (afterSealFileUrl == null) {
			sealRecordAttachmentsImpl.setAfterSealFileUrl(StringPool.BLANK);
		}
		else {
			sealRecordAttachmentsImpl.setAfterSealFileUrl(afterSealFileUrl);
		}

		if (afterSealFileName == null) {
			sealRecordAttachmentsImpl.setAfterSealFileName(StringPool.BLANK);
		}
		else {
			sealRecordAttachmentsImpl.setAfterSealFileName(afterSealFileName);
		}

		// Called last, after every setter, so whatever the model treats as original values
		// reflects the restored fields rather than an empty object.
		sealRecordAttachmentsImpl.resetOriginalValues();

		return sealRecordAttachmentsImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow exactly the order and types that writeExternal writes (long, long,
		// long, UTF, UTF, long, UTF, UTF); any mismatch shifts every later field.
		attachmentId = objectInput.readLong();
		sealRecordId = objectInput.readLong();
		beforeSealFileEntryId = objectInput.readLong();
		beforeSealFileUrl = objectInput.readUTF();
		beforeSealFileName = objectInput.readUTF();
		afterSealFileEntryId = objectInput.readLong();
		afterSealFileUrl = objectInput.readUTF();
		afterSealFileName = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(attachmentId);
		objectOutput.writeLong(sealRecordId);
		objectOutput.writeLong(beforeSealFileEntryId);
		// writeUTF throws NullPointerException on null, so null strings go out as blank; after
		// readExternal these fields hold blank, not null.
		if (beforeSealFileUrl == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(beforeSealFileUrl);
		}

		if (beforeSealFileName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(beforeSealFileName);
		}

		objectOutput.writeLong(afterSealFileEntryId);
		if (afterSealFileUrl == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(afterSealFileUrl);
		}

		if (afterSealFileName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(afterSealFileName);
		}

	}

	/**
	 * Public so the model can fill them directly in toCacheModel; a null string field here stands
	 * for blank.
	 */
	public long attachmentId;
	public long sealRecordId;
	public long beforeSealFileEntryId;
	public String beforeSealFileUrl;
	public String beforeSealFileName;
	public long afterSealFileEntryId;
	public String afterSealFileUrl;
	public String afterSealFileName;
}

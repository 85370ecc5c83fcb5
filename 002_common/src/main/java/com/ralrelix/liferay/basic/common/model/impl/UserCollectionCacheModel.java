/*
 * A flat, externalizable snapshot of a user collection. toCacheModel in the model class fills the
 * public fields, writeExternal and readExternal move them as primitives, and toEntityModel
 * rebuilds a fresh entity from them. Dates travel as epoch milliseconds, with Long.MIN_VALUE
 * standing for null. The two stream methods must keep the same field order and types.
 */
package com.ralrelix.liferay.basic.common.model.impl;

import com.ralrelix.liferay.basic.common.model.UserCollection;

import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

public class UserCollectionCacheModel implements CacheModel<UserCollection>,
	Externalizable {
	@Override
	public UserCollection toEntityModel() {
		UserCollectionImpl userCollectionImpl = new UserCollectionImpl();

		userCollectionImpl.setUserCollectionId(userCollectionId);

		userCollectionImpl.setUserId(userId);

		// Blank replaces null, so a rebuilt entity never carries a null name or type.
		if (collectionName == null) {
			userCollectionImpl.setCollectionName(StringPool.BLANK);
		}
		else {
			userCollectionImpl.setCollectionName(collectionName);
		}

		if (collectionType == null) {
			userCollectionImpl.setCollectionType(StringPool.BLANK);
		}
		else {
			userCollectionImpl.setCollectionType(collectionType);
		}

		userCollectionImpl.setCollectionId(collectionId);

		// Long.MIN_VALUE is the marker toCacheModel writes for a missing date, so it turns back
		// into null here.
		if (createDate == Long.MIN_VALUE) {
			userCollectionImpl.setCreateDate(null);
		}
		else {
			userCollectionImpl.setCreateDate(new Date(createDate));
		}

		if (updateDate == Long.MIN_VALUE) {
			userCollectionImpl.setUpdateDate(null);
		}
		else {
			userCollectionImpl.setUpdateDate(new Date(updateDate));
		}

		userCollectionImpl.setIsDeleted(isDeleted);


		// Clears the change bitmask and the original-value flags raised by the setters above, so
		// the rebuilt entity looks unmodified.
		userCollectionImpl.resetOriginalValues();

		return userCollectionImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads in exactly the order writeExternal writes, so any change to one side must be
		// mirrored in the other.
		userCollectionId = objectInput.readLong();
		userId = objectInput.readLong();
		collectionName = objectInput.readUTF();
		collectionType = objectInput.readUTF();
		collectionId = objectInput.readLong();
		createDate = objectInput.readLong();
		updateDate = objectInput.readLong();
		isDeleted = objectInput.readInt();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(userCollectionId);

		objectOutput.writeLong(userId);

		// writeUTF cannot take null, so a null string goes out as blank and comes back as an empty
		// string.
		if (collectionName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(collectionName);
		}

		if (collectionType == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(collectionType);
		}

		objectOutput.writeLong(collectionId);

		objectOutput.writeLong(createDate);

		objectOutput.writeLong(updateDate);

		objectOutput.writeInt(isDeleted);
	}

	public long userCollectionId;
	public long userId;
	public String collectionName;
	public String collectionType;
	public long collectionId;
	public long createDate;
	public long updateDate;
	public int isDeleted;
}

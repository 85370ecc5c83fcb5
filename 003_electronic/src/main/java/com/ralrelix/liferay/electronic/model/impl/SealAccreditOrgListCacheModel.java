/*
 * Holds a flat, serializable copy of one SealAccreditOrgList entity for caching. The model's
 * toCacheModel fills the public fields, writeExternal and readExternal carry them in one fixed
 * order, and toEntityModel builds a fresh entity from them.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SealAccreditOrgListCacheModel implements CacheModel<SealAccreditOrgList>, Externalizable {
	@Override
	public SealAccreditOrgList toEntityModel() {
		SealAccreditOrgListImpl sealAccreditOrgListImpl = new SealAccreditOrgListImpl();

		sealAccreditOrgListImpl.setRecordId(recordId);
		sealAccreditOrgListImpl.setAccreditId(accreditId);
		sealAccreditOrgListImpl.setSealId(sealId);
		sealAccreditOrgListImpl.setToOrgId(toOrgId);
		// A null name becomes blank, so the rebuilt entity matches what getToOrgName reports for
		// null.
		if (toOrgName == null) {
			sealAccreditOrgListImpl.setToOrgName(StringPool.BLANK);
		}
		else {
			sealAccreditOrgListImpl.setToOrgName(toOrgName);
		}

		sealAccreditOrgListImpl.setIsEnable(isEnable);
		sealAccreditOrgListImpl.setIsDelete(isDelete);

		// Clears the dirty bits and original-value flags that the setters above just raised, so
		// the rebuilt entity looks unchanged.
		sealAccreditOrgListImpl.resetOriginalValues();

		return sealAccreditOrgListImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads must follow exactly the order writeExternal uses; swapping two long reads would
		// silently exchange those fields' values.
		recordId = objectInput.readLong();
		accreditId = objectInput.readLong();
		sealId = objectInput.readLong();
		toOrgId = objectInput.readLong();
		toOrgName = objectInput.readUTF();
		isEnable = objectInput.readBoolean();
		isDelete = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		objectOutput.writeLong(recordId);
		objectOutput.writeLong(accreditId);
		objectOutput.writeLong(sealId);
		objectOutput.writeLong(toOrgId);
		// writeUTF cannot take null, so a missing name is written as a blank string instead.
		if (toOrgName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(toOrgName);
		}

		objectOutput.writeBoolean(isEnable);
		objectOutput.writeBoolean(isDelete);
	}

	public long recordId;
	public long accreditId;
	public long sealId;
	public long toOrgId;
	public String toOrgName;
	public boolean isEnable;
	public boolean isDelete;
}

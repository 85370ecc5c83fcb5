/*
 * Saves an attachment record by choosing between the service's add and update calls: isNew()
 * decides which, so an entity built in memory is inserted, and later changes become updates.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.ralrelix.liferay.electronic.service.SealRecordAttachmentsLocalServiceUtil;

public abstract class SealRecordAttachmentsBaseImpl extends SealRecordAttachmentsModelImpl
	implements SealRecordAttachments {
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			SealRecordAttachmentsLocalServiceUtil.addSealRecordAttachments(this);
		}
		else {
			SealRecordAttachmentsLocalServiceUtil.updateSealRecordAttachments(this);
		}
	}
}

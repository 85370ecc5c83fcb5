/*
 * Saves a seal record by calling the service's add method when isNew() reports true, and its
 * update method otherwise.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.service.SealRecordLocalServiceUtil;

public abstract class SealRecordBaseImpl extends SealRecordModelImpl
	implements SealRecord {
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			SealRecordLocalServiceUtil.addSealRecord(this);
		}
		else {
			SealRecordLocalServiceUtil.updateSealRecord(this);
		}
	}
}

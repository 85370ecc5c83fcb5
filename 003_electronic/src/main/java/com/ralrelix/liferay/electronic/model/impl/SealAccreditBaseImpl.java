/*
 * Saves a seal-accredit record through the local service: it inserts the record when isNew()
 * reports it unsaved, and otherwise updates the existing row.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.ralrelix.liferay.electronic.model.SealAccredit;
import com.ralrelix.liferay.electronic.service.SealAccreditLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class SealAccreditBaseImpl extends SealAccreditModelImpl implements SealAccredit {
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			SealAccreditLocalServiceUtil.addSealAccredit(this);
		}
		else {
			SealAccreditLocalServiceUtil.updateSealAccredit(this);
		}
	}
}

/*
 * Gives the entity model a persist operation: persist passes the entity itself to the local
 * service, as an add when isNew reports it has never been stored and as an update otherwise.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.ralrelix.liferay.electronic.service.SealAccreditOrgListLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class SealAccreditOrgListBaseImpl extends SealAccreditOrgListModelImpl implements SealAccreditOrgList {
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			SealAccreditOrgListLocalServiceUtil.addSealAccreditOrgList(this);
		}
		else {
			SealAccreditOrgListLocalServiceUtil.updateSealAccreditOrgList(this);
		}
	}
}

/*
 * Saves this seal through ElectronicSealLocalServiceUtil: persist() calls addElectronicSeal when
 * isNew() reports an unsaved entity and updateElectronicSeal otherwise.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.service.ElectronicSealLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class ElectronicSealBaseImpl extends ElectronicSealModelImpl implements ElectronicSeal {
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			ElectronicSealLocalServiceUtil.addElectronicSeal(this);
		}
		else {
			ElectronicSealLocalServiceUtil.updateElectronicSeal(this);
		}
	}
}

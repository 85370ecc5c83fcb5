/*
 * Adds persist to the IP address record model, inserting through the local service while the model
 * is new and updating it otherwise.
 */
package com.ralrelix.liferay.basic.common.model.impl;

import com.ralrelix.liferay.basic.common.model.IpAddressLibray;
import com.ralrelix.liferay.basic.common.service.IpAddressLibrayLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;

public abstract class IpAddressLibrayBaseImpl extends IpAddressLibrayModelImpl
	implements IpAddressLibray {
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			IpAddressLibrayLocalServiceUtil.addIpAddressLibray(this);
		}
		else {
			IpAddressLibrayLocalServiceUtil.updateIpAddressLibray(this);
		}
	}
}

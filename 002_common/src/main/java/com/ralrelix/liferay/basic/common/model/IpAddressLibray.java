package com.ralrelix.liferay.basic.common.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the IpAddressLibray service.
 *
 * @see IpAddressLibrayModel
 * @generated
 */
public interface IpAddressLibray extends IpAddressLibrayModel,
	PersistedModel {
}

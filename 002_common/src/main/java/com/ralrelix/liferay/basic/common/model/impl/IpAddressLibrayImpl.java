/*
 * Concrete IP address record model; all of its behaviour comes from its base classes.
 */
package com.ralrelix.liferay.basic.common.model.impl;

public class IpAddressLibrayImpl extends IpAddressLibrayBaseImpl {
	public IpAddressLibrayImpl() {
	}
}

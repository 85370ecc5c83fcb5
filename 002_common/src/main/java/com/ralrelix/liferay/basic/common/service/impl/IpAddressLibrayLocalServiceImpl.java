/*
 * Adds no behaviour to the operations of IpAddressLibrayLocalServiceBaseImpl.
 */
package com.ralrelix.liferay.basic.common.service.impl;

import com.ralrelix.liferay.basic.common.service.base.IpAddressLibrayLocalServiceBaseImpl;

public class IpAddressLibrayLocalServiceImpl extends IpAddressLibrayLocalServiceBaseImpl {
}

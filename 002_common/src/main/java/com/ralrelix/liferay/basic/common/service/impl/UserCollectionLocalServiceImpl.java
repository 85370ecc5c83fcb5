/*
 * Adds no behaviour to the UserCollectionLocalServiceBaseImpl operations.
 */
package com.ralrelix.liferay.basic.common.service.impl;

import com.ralrelix.liferay.basic.common.service.base.UserCollectionLocalServiceBaseImpl;

public class UserCollectionLocalServiceImpl extends UserCollectionLocalServiceBaseImpl {
}

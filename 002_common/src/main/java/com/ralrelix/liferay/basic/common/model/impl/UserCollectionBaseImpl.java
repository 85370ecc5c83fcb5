/*
 * Saves a user collection through the local service utility: persist hands the entity to the add
 * call while it is still new and to the update call after that.
 */
package com.ralrelix.liferay.basic.common.model.impl;

import com.ralrelix.liferay.basic.common.model.UserCollection;
import com.ralrelix.liferay.basic.common.service.UserCollectionLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;

public abstract class UserCollectionBaseImpl extends UserCollectionModelImpl
	implements UserCollection {
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			UserCollectionLocalServiceUtil.addUserCollection(this);
		}
		else {
			UserCollectionLocalServiceUtil.updateUserCollection(this);
		}
	}
}

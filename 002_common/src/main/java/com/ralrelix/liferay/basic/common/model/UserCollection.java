package com.ralrelix.liferay.basic.common.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the UserCollection service.
 *
 * @see UserCollectionModel
 * @generated
 */
public interface UserCollection extends UserCollectionModel, PersistedModel {
}

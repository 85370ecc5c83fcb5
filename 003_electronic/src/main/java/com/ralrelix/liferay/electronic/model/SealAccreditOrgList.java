package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SealAccreditOrgList service.
 *
 * @see SealAccreditOrgListModel
 */
public interface SealAccreditOrgList extends SealAccreditOrgListModel,
	PersistedModel {
}

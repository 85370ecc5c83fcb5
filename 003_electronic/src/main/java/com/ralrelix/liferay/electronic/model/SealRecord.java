package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SealRecord service.
 *
 * @see SealRecordModel
 */
public interface SealRecord extends SealRecordModel, PersistedModel {
}

package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SealAccredit service.
 *
 * @see SealAccreditModel
 */
public interface SealAccredit extends SealAccreditModel, PersistedModel {
}

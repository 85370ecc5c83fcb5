package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SealRecordAttachments service.
 *
 * @see SealRecordAttachmentsModel
 */
public interface SealRecordAttachments extends SealRecordAttachmentsModel,
    PersistedModel {
}

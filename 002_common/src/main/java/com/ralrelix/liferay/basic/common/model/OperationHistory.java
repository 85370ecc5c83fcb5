package com.ralrelix.liferay.basic.common.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the OperationHistory service.
 *
 * @see OperationHistoryModel
 * @generated
 */
public interface OperationHistory extends OperationHistoryModel,
	PersistedModel {
}

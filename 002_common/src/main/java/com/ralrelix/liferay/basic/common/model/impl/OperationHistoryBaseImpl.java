/*
 * Saves an operation history entity through the local service: persist() sends an entity that
 * isNew() reports as unsaved to addOperationHistory, and any other entity to
 * updateOperationHistory.
 */
package com.ralrelix.liferay.basic.common.model.impl;

import com.ralrelix.liferay.basic.common.model.OperationHistory;
import com.ralrelix.liferay.basic.common.service.OperationHistoryLocalServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;

public abstract class OperationHistoryBaseImpl extends OperationHistoryModelImpl
	implements OperationHistory {
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			OperationHistoryLocalServiceUtil.addOperationHistory(this);
		}
		else {
			OperationHistoryLocalServiceUtil.updateOperationHistory(this);
		}
	}
}

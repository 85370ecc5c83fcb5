/*
 * Concrete operation history entity; clone and the cache model's toEntityModel create it through
 * this no-argument constructor.
 */
package com.ralrelix.liferay.basic.common.model.impl;

public class OperationHistoryImpl extends OperationHistoryBaseImpl {
	public OperationHistoryImpl() {
	}
}

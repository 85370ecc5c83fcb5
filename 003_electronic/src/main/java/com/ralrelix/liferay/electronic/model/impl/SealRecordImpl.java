/*
 * Concrete seal record entity; all behavior comes from its base classes.
 */
package com.ralrelix.liferay.electronic.model.impl;

public class SealRecordImpl extends SealRecordBaseImpl {
	public SealRecordImpl() {
	}
}

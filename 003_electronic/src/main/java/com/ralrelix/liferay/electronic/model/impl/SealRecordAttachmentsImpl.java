/*
 * Concrete attachment entity; all behavior comes from its base classes.
 */
package com.ralrelix.liferay.electronic.model.impl;

public class SealRecordAttachmentsImpl extends SealRecordAttachmentsBaseImpl {
	public SealRecordAttachmentsImpl() {
	}
}

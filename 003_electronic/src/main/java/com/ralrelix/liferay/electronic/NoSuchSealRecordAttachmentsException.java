/*
 * Reports a missing seal record attachments entry as a NoSuchModelException; all four constructors
 * just forward the message and cause to the parent.
 */
package com.ralrelix.liferay.electronic;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSealRecordAttachmentsException extends NoSuchModelException {
	public NoSuchSealRecordAttachmentsException() {
		super();
	}

	public NoSuchSealRecordAttachmentsException(String msg) {
		super(msg);
	}

	public NoSuchSealRecordAttachmentsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSealRecordAttachmentsException(Throwable cause) {
		super(cause);
	}
}

/*
 * Raised when a seal record lookup finds nothing; the constructors only pass the message and cause
 * through to NoSuchModelException.
 */
package com.ralrelix.liferay.electronic;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSealRecordException extends NoSuchModelException {
	public NoSuchSealRecordException() {
		super();
	}

	public NoSuchSealRecordException(String msg) {
		super(msg);
	}

	public NoSuchSealRecordException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSealRecordException(Throwable cause) {
		super(cause);
	}
}

/*
 * Reports a missing seal accredit organization list entry as a NoSuchModelException, with
 * constructors that only hand message and cause to the parent.
 */
package com.ralrelix.liferay.electronic;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSealAccreditOrgListException extends NoSuchModelException {
	public NoSuchSealAccreditOrgListException() {
		super();
	}

	public NoSuchSealAccreditOrgListException(String msg) {
		super(msg);
	}

	public NoSuchSealAccreditOrgListException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSealAccreditOrgListException(Throwable cause) {
		super(cause);
	}
}

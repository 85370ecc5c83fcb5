/*
 * Raised when a seal accredit record cannot be found; each constructor forwards its message and
 * cause unchanged to NoSuchModelException.
 */
package com.ralrelix.liferay.electronic;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSealAccreditException extends NoSuchModelException {
	public NoSuchSealAccreditException() {
		super();
	}

	public NoSuchSealAccreditException(String msg) {
		super(msg);
	}

	public NoSuchSealAccreditException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSealAccreditException(Throwable cause) {
		super(cause);
	}
}

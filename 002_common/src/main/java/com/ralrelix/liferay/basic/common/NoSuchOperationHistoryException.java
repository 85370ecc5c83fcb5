package com.ralrelix.liferay.basic.common;

import com.liferay.portal.NoSuchModelException;

/**
 * @generated
 */
public class NoSuchOperationHistoryException extends NoSuchModelException {
	public NoSuchOperationHistoryException() {
		super();
	}

	public NoSuchOperationHistoryException(String msg) {
		super(msg);
	}

	public NoSuchOperationHistoryException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchOperationHistoryException(Throwable cause) {
		super(cause);
	}
}

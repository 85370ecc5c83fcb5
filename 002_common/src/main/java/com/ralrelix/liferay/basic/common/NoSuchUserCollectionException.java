package com.ralrelix.liferay.basic.common;

import com.liferay.portal.NoSuchModelException;

/**
 * @generated
 */
public class NoSuchUserCollectionException extends NoSuchModelException {
	public NoSuchUserCollectionException() {
		super();
	}

	public NoSuchUserCollectionException(String msg) {
		super(msg);
	}

	public NoSuchUserCollectionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUserCollectionException(Throwable cause) {
		super(cause);
	}
}

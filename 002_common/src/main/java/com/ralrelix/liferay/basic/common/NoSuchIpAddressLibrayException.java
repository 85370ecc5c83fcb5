package com.ralrelix.liferay.basic.common;

import com.liferay.portal.NoSuchModelException;

/**
 * @generated
 */
public class NoSuchIpAddressLibrayException extends NoSuchModelException {
	public NoSuchIpAddressLibrayException() {
		super();
	}

	public NoSuchIpAddressLibrayException(String msg) {
		super(msg);
	}

	public NoSuchIpAddressLibrayException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchIpAddressLibrayException(Throwable cause) {
		super(cause);
	}
}

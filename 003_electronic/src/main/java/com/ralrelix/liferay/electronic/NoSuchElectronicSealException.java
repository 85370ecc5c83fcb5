/*
 * Signals that no electronic seal was found for a lookup; its four constructors only pass the
 * message and cause on to NoSuchModelException.
 */
package com.ralrelix.liferay.electronic;

import com.liferay.portal.NoSuchModelException;

public class NoSuchElectronicSealException extends NoSuchModelException {
	public NoSuchElectronicSealException() {
		super();
	}

	public NoSuchElectronicSealException(String msg) {
		super(msg);
	}

	public NoSuchElectronicSealException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchElectronicSealException(Throwable cause) {
		super(cause);
	}
}

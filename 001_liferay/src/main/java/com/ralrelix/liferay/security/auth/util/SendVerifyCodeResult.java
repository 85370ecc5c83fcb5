/*
 * Holds the outcome of sending a verification code: a success flag, a message, and expire_in, an
 * int that stays 0 until it is set.
 */
package com.ralrelix.liferay.security.auth.util;

public class SendVerifyCodeResult {

	private boolean success;
	private String message;
	private int expire_in;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getExpire_in() {
		return expire_in;
	}

	public void setExpire_in(int expire_in) {
		this.expire_in = expire_in;
	}
}

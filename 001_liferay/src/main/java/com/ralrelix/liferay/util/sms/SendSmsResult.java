/*
 * Holds the outcome of one SMS send: a success flag, a message, and the requestId, bizId and code
 * strings. success is false and the strings are null until they are set.
 */
package com.ralrelix.liferay.util.sms;

public class SendSmsResult {

	private boolean success;
	private String message;
	private String requestId;
	private String bizId;
	private String code;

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

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getBizId() {
		return bizId;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}

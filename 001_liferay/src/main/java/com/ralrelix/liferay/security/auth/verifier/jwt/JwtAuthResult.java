/*
 * Holds the outcome of a JWT authentication call: an error code and message, and on success the
 * user id, access token, expiry, refresh token and a code.
 */
package com.ralrelix.liferay.security.auth.verifier.jwt;

public class JwtAuthResult {

	/**
	 * Starts as JwtAuthErrCode.UNKNOWN with its matching message, so a result returned with no
	 * setter calls reads as an unknown failure, never as success. The two setters don't keep code
	 * and message in step, so callers set both.
	 */
	private int errcode = JwtAuthErrCode.UNKNOWN;
	private String errmsg = JwtAuthErrCode.getErrMsg(JwtAuthErrCode.UNKNOWN);
	private long userId;
	private String access_token;
	private long expires_in;
	private String refresh_token;
	private String code;

	public int getErrcode() {
		return errcode;
	}

	public void setErrcode(int errcode) {
		this.errcode = errcode;
	}

	public String getErrmsg() {
		return errmsg;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getAccess_token() {
		return access_token;
	}

	public void setAccess_token(String access_token) {
		this.access_token = access_token;
	}

	public long getExpires_in() {
		return expires_in;
	}

	public void setExpires_in(long expires_in) {
		this.expires_in = expires_in;
	}

	public String getRefresh_token() {
		return refresh_token;
	}

	public void setRefresh_token(String refresh_token) {
		this.refresh_token = refresh_token;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}

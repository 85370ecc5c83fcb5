/*
 * Defines integer result codes for JWT authentication. getErrMsg maps each code to a short message
 * through a switch, and any unlisted value, including UNKNOWN (-1000), falls to the default
 * unknown-error message.
 */
package com.ralrelix.liferay.security.auth.verifier.jwt;

public class JwtAuthErrCode {
	public static final int SUCCESS=0;						//成功
	public static final int FAILURE=-1;						//失败
	public static final int REFRESH_TOKEN_EXPIRED_OR_INVALIDE=-2;		//refresh_token已过期或已损坏
	
	public static final int UNKNOWN=-1000;					//未知错误
	
	public static String getErrMsg(int errCode) {
		String msg = "";
		
		switch(errCode) {
		case SUCCESS:
			msg = "成功。";
			break;
		case FAILURE:
			msg = "失败。";
			break;
		case REFRESH_TOKEN_EXPIRED_OR_INVALIDE:
			msg = "refresh_token已过期或已损坏。";
			break;
		default:
			msg = "未知错误。";
			break;
		}
		
		return msg;
	}
}

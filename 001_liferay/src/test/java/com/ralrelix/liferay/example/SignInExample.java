package com.ralrelix.liferay.example;

import com.ralrelix.liferay.security.auth.util.JwtAuthUtil;
import com.ralrelix.liferay.security.auth.verifier.jwt.JwtAuthErrCode;
import com.ralrelix.liferay.security.auth.verifier.jwt.JwtAuthResult;
import com.ralrelix.stubs.portal.StandInPortal;

/**
 * The library in use: boots the stand-in portal in this JVM, with the product's settings, keys and seeded
 * users, signs a user in by screen name and password, and prints the access token, or the error code and
 * message. Arguments: screen name, password.
 */
public class SignInExample {

	public static void main(String[] args) {
		StandInPortal.boot();
		JwtAuthResult result = JwtAuthUtil.getAccessTokenByLoginName(args[0], args[1]);
		if (result.getErrcode() == JwtAuthErrCode.SUCCESS) {
			System.out.println(result.getAccess_token());
		} else {
			System.out.println(result.getErrcode() + " " + result.getErrmsg());
		}
	}

}

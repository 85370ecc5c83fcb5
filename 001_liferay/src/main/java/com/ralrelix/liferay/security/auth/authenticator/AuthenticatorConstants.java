/*
 * Holds a shared key string used by authentication code.
 */
package com.ralrelix.liferay.security.auth.authenticator;

public class AuthenticatorConstants {
	public static final String KEY_AUTH_SKIP_CAPTCHA = "SKIP_CAPTCHA";
}

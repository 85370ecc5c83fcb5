/*
 * Pairs an RSA public key with its private key. Only the constructor sets them; no method changes
 * them afterwards.
 */
package com.ralrelix.liferay.security.auth.util;

import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

public class RSA256Key {

	private RSAPublicKey publicKey;
	private RSAPrivateKey privateKey;

	public RSA256Key(RSAPublicKey publicKey, RSAPrivateKey privateKey) {
		this.publicKey = publicKey;
		this.privateKey = privateKey;
	}

	public RSAPublicKey getPublicKey() {
		return publicKey;
	}

	public RSAPrivateKey getPrivateKey() {
		return privateKey;
	}
}

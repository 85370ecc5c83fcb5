/*
 * Converts RSA keys to and from base64 text and keeps one key pair for the JWT code to use.
 * initKey() generates a new 2048-bit pair in a map. getPublicKey and getPrivateKey turn that pair
 * into base64 strings, which initKey(String, String) can parse back. initKey(String, String)
 * stores the parsed pair in a static field. getRSA256Key returns that field and gives null until a
 * two-argument call has succeeded.
 */
package com.ralrelix.liferay.security.auth.util;

import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * RSA keys for signing and verifying JWT tokens, kept as base64 strings in the settings.
 */
public class SecretKeyUtils {

	private static final String KEY_ALGORITHM = "RSA";
	private static final String PUBLIC_KEY = "RSAPublicKey";
	private static final String PRIVATE_KEY = "RSAPrivateKey";

	/**
	 * Shared by all callers. It is replaced only by initKey(String, String).
	 */
	private static RSA256Key rsa256Key;

	/**
	 * 由配置中的base64公钥、私钥初始化签名用的密钥对
	 */
	public static void initKey(String publicKey, String privateKey) throws Exception {
		KeyFactory keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
		RSAPublicKey pub = (RSAPublicKey) keyFactory.generatePublic(new X509EncodedKeySpec(decode(publicKey)));
		RSAPrivateKey pri = (RSAPrivateKey) keyFactory.generatePrivate(new PKCS8EncodedKeySpec(decode(privateKey)));
		rsa256Key = new RSA256Key(pub, pri);
	}

	/**
	 * 生成新的RSA密钥对
	 */
	public static Map<String, Object> initKey() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance(KEY_ALGORITHM);
		generator.initialize(2048);
		KeyPair keyPair = generator.generateKeyPair();
		Map<String, Object> keyMap = new HashMap<String, Object>();
		keyMap.put(PUBLIC_KEY, keyPair.getPublic());
		keyMap.put(PRIVATE_KEY, keyPair.getPrivate());
		return keyMap;
	}

	public static String getPublicKey(Map<String, Object> keyMap) {
		return encode((Key) keyMap.get(PUBLIC_KEY));
	}

	public static String getPrivateKey(Map<String, Object> keyMap) {
		return encode((Key) keyMap.get(PRIVATE_KEY));
	}

	public static RSA256Key getRSA256Key() {
		return rsa256Key;
	}

	private static String encode(Key key) {
		// Writes the key's standard encoding as base64 on a single line.
		return Base64.getEncoder().encodeToString(key.getEncoded());
	}

	private static byte[] decode(String key) {
		// The MIME decoder skips line breaks and other characters outside the base64 alphabet, so
		// a key split over several lines in a settings file still decodes. trim drops the
		// surrounding whitespace.
		return Base64.getMimeDecoder().decode(key.trim());
	}
}

/*
 * Exercises the JWT token utility against a booted portal. It covers issuing access and refresh
 * tokens by login name, email, user id and SMS code, refreshing them, reading the user id back,
 * the request verifier, and the one-time code that returns user info. Tokens are RS256-signed with
 * the keys last given to SecretKeyUtils.initKey, so the key-pair test puts the configured keys
 * back afterwards. Redis holds the SMS codes and the per-user info code, and the tests read and
 * write those keys directly.
 */
package com.ralrelix.liferay.security.auth.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.aliyuncs.utils.EnvironmentUtils;
import com.auth0.jwt.JWT;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.security.auth.AccessControlContext;
import com.liferay.portal.security.auth.AuthVerifierResult;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.ralrelix.liferay.core.PropKeys;
import com.ralrelix.liferay.security.auth.verifier.jwt.JwtAuthResult;
import com.ralrelix.liferay.security.auth.verifier.jwt.JwtAuthUserInfo;
import com.ralrelix.liferay.security.auth.verifier.jwt.JwtAuthVerifier;
import com.ralrelix.liferay.util.redis.RedisUtil;
import com.ralrelix.stubs.portal.StandInPortal;
import com.ralrelix.stubs.sms.AliyunSmsEndpoint;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class JwtAuthUtilTest {

	/**
	 * Boots once for the whole class, since every test reads seeded users and portal services.
	 */
	@BeforeClass
	public static void boot() {
		StandInPortal.boot();
	}

	@Test
	public void mainPrintsAKeyPairThatSignsAndVerifies() throws Exception {
		Process program = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
			System.getProperty("java.class.path"), JwtAuthUtil.class.getName()).redirectErrorStream(true).start();
		String[] lines = StringUtil.read(program.getInputStream()).split("\n");
		assertEquals(0, program.waitFor());
		assertEquals(4, lines.length);
		SecretKeyUtils.initKey(lines[1], lines[3]);
		try {
			String token = JwtAuthUtil.getAccessTokenByUserId(userId("lisi"), "lisi123").getAccess_token();
			assertEquals(userId("lisi"), JwtAuthUtil.getUserId(token));
			// Once the configured keys are back in place, the same token no longer verifies, and
			// getUserId reports this as -1.
			SecretKeyUtils.initKey(PropKeys.JWT_PUBLICKEY, PropKeys.JWT_PRIVATEKEY);
			assertEquals(-1, JwtAuthUtil.getUserId(token));
		}
		finally {
			// Restores the configured keys even when an assertion fails, because later tokens are
			// signed and checked with whatever keys were set last.
			SecretKeyUtils.initKey(PropKeys.JWT_PUBLICKEY, PropKeys.JWT_PRIVATEKEY);
		}
	}

	@Test
	public void tokensByNameEmailUserIdAndPhone() throws Exception {
		long admin = userId("admin");
		assertTokens(JwtAuthUtil.getAccessTokenByLoginName("admin", "admin123"), admin);
		// A wrong password gives an errcode of -1 rather than an exception.
		assertEquals(-1, JwtAuthUtil.getAccessTokenByLoginName("admin", "wrong").getErrcode());
		assertTokens(JwtAuthUtil.getAccessTokenByEmailAddress("admin@ralrelix.local", "admin123"), admin);
		assertEquals(-1, JwtAuthUtil.getAccessTokenByEmailAddress("admin@ralrelix.local", "wrong").getErrcode());
		assertTokens(JwtAuthUtil.getAccessTokenByUserId(admin, "admin123"), admin);
		assertEquals(-1, JwtAuthUtil.getAccessTokenByUserId(admin, "wrong").getErrcode());

		// Sends the SMS client through a local endpoint by setting it as the HTTP proxy; start(0)
		// returns the port it chose.
		EnvironmentUtils.setHttpProxy("http://127.0.0.1:" + AliyunSmsEndpoint.start(0));
		String phone = "13800000002";
		// The code key is the utility class name, then the phone number, then the matching user's
		// id. It is deleted first so that a code left over from an earlier run does not trigger
		// the resend refusal.
		String key = MobilePhoneAuthUtil.class.getName() + "_" + phone + "." + userId("zhangsan");
		RedisUtil.del(key);
		SendVerifyCodeResult sent = MobilePhoneAuthUtil.sendSMSVerifyCode(phone);
		assertTrue(sent.getMessage(), sent.isSuccess());
		assertEquals(PropKeys.AUTH_MOBILEPHONE_VERIFYCODE_EXPIRETIME, sent.getExpire_in());
		// A second send while the code is still stored is refused. So is a number that has no
		// matching user.
		assertFalse(MobilePhoneAuthUtil.sendSMSVerifyCode(phone).isSuccess());
		assertFalse(MobilePhoneAuthUtil.sendSMSVerifyCode("13900000000").isSuccess());
		// Keeps the last outbox line that mentions this phone, that is, the latest message sent to
		// it.
		String sms = "";
		for (String line : Files.readAllLines(AliyunSmsEndpoint.outbox(), StandardCharsets.UTF_8)) {
			sms = line.contains("\"" + phone + "\"") ? line : sms;
		}
		// Matches the six-digit code whether the template parameter was written as plain or
		// escaped JSON.
		Matcher code = Pattern.compile("code\\\\?\":\\\\?\"(\\d{6})").matcher(sms);
		assertTrue(sms, code.find() && sms.contains(PropKeys.AUTH_MOBILEPHONE_VERIFYCODE_SMS_TEMPLATECODE));
		assertEquals(code.group(1), RedisUtil.get(key));
		// A wrong code fails and also removes the stored code. That is why the real code is stored
		// again for 60 seconds before the successful attempt.
		assertEquals(-1, JwtAuthUtil.getAccessTokenByMobilePhone(phone, "x" + code.group(1)).getErrcode());
		assertNull(RedisUtil.get(key));
		RedisUtil.setex(key, 60, code.group(1));
		assertTokens(JwtAuthUtil.getAccessTokenByMobilePhone(phone, code.group(1)), userId("zhangsan"));
		// The code is used up on success, so presenting it again fails.
		assertEquals(-1, JwtAuthUtil.getAccessTokenByMobilePhone(phone, code.group(1)).getErrcode());
	}

	@Test
	public void refreshUserIdAndVerifier() throws Exception {
		long zhangsan = userId("zhangsan");
		JwtAuthResult signedIn = JwtAuthUtil.getAccessTokenByLoginName("zhangsan", "zhangsan123");
		// Refreshing gives the same user a new access token. A tampered refresh token, or an
		// access token used as a refresh token, is rejected, and getUserId rejects a refresh
		// token.
		JwtAuthResult refreshed = JwtAuthUtil.refreshToken(signedIn.getRefresh_token());
		assertTokens(refreshed, zhangsan);
		assertNotEquals(signedIn.getAccess_token(), refreshed.getAccess_token());
		assertEquals(-1, JwtAuthUtil.refreshToken(signedIn.getRefresh_token() + "x").getErrcode());
		assertEquals(-1, JwtAuthUtil.refreshToken(signedIn.getAccess_token()).getErrcode());
		assertEquals(-1, JwtAuthUtil.getUserId(signedIn.getRefresh_token()));
		// getUserId accepts a Bearer prefix, but a corrupted token after that prefix still gives
		// -1.
		assertEquals(zhangsan, JwtAuthUtil.getUserId("Bearer " + refreshed.getAccess_token()));
		assertEquals(-1, JwtAuthUtil.getUserId("Bearer x" + refreshed.getAccess_token()));

		MockHttpServletRequest request = new MockHttpServletRequest();
		AccessControlContext context = new AccessControlContext();
		context.setRequest(request);
		// With no Authorization header the verifier reports NOT_APPLICABLE. With a valid bearer
		// token it succeeds and reports the token's user.
		assertEquals(AuthVerifierResult.State.NOT_APPLICABLE, new JwtAuthVerifier().verify(context, null).getState());
		request.addHeader("Authorization", "Bearer " + refreshed.getAccess_token());
		AuthVerifierResult verified = new JwtAuthVerifier().verify(context, null);
		assertEquals(AuthVerifierResult.State.SUCCESS, verified.getState());
		assertEquals(zhangsan, verified.getUserId());

	}

	@Test
	public void userInfoOnceByCode() throws Exception {
		long lisi = userId("lisi");
		// Sets the current portal user; the code returned with the token is then exchanged for
		// profile data.
		StandInPortal.signIn(lisi);
		String code = JwtAuthUtil.getAccessTokenByLoginName("lisi", "lisi123").getCode();
		JwtAuthUserInfo info = JwtAuthUtil.getUserInfo(code);
		assertEquals(lisi, info.getUserId());
		assertEquals("lisi", info.getLoginName());
		assertEquals("Si Li", info.getName());
		assertEquals(2, info.getSex());
		assertTrue(info.getHeadimgurl(), info.getHeadimgurl().startsWith("/image/user_female_portrait"));
		// Organizations and roles are compared as loose JSON, with the class entries removed by
		// describe.
		assertEquals("[{\"idPath\":\"/10201/10202/10203/\",\"name\":\"Branch A Seal Team\",\"namePath\":"
			+ "\"Head Office/Branch A/Branch A Seal Team\",\"organizationId\":10203,\"pathSeparator\":\"/\"}]",
			describe(info.getOrganizations()));
		assertEquals("[{\"name\":\"User\",\"roleId\":10304}]", describe(info.getRoles()));
		// The code works only once. A second exchange, or a code with an extra leading character,
		// returns info with a blank login name.
		assertEquals("", JwtAuthUtil.getUserInfo(code).getLoginName());
		code = JwtAuthUtil.getAccessTokenByUserId(lisi, "lisi123").getCode();
		assertEquals("", JwtAuthUtil.getUserInfo("x" + code).getLoginName());
	}

	/**
	 * Finds a seeded user in company 10001 by screen name.
	 */
	static long userId(String screenName) throws Exception {
		return UserLocalServiceUtil.getUserByScreenName(10001, screenName).getUserId();
	}

	/**
	 * Checks a successful result: errcode 0, the expected user id and expiry, and both tokens
	 * signed RS256 with the configured issuer and the user id in the configured claim. It also
	 * checks that Redis holds the result's code under the class name plus "_access.token.code_"
	 * plus the user id.
	 */
	private static void assertTokens(JwtAuthResult result, long userId) {
		assertEquals(result.getErrmsg(), 0, result.getErrcode());
		assertEquals(userId, result.getUserId());
		assertEquals(PropKeys.JWT_EXPIRETIME, result.getExpires_in());
		for (String token : new String[] {result.getAccess_token(), result.getRefresh_token()}) {
			DecodedJWT jwt = JWT.decode(token);
			assertEquals("RS256", jwt.getAlgorithm());
			assertEquals(PropKeys.JWT_ISSUER, jwt.getIssuer());
			assertEquals(userId, (long)jwt.getClaim(PropKeys.JWT_CLAIMNAME).asLong());
		}
		assertEquals(result.getCode(), RedisUtil.get(JwtAuthUtil.class.getName() + "_access.token.code_" + userId));
	}

	/**
	 * Serializes beans loosely and strips each "class" entry so the comparison ignores
	 * implementation classes. The pattern requires a trailing comma, so it only removes entries
	 * that other properties follow.
	 */
	private static String describe(List<?> beans) {
		return JSONFactoryUtil.looseSerialize(beans).replaceAll("\"class\":\"[^\"]*\",", "");
	}

}

/*
 * Issues and checks RS256-signed JSON Web Tokens for portal users. Each getAccessTokenBy method
 * checks one kind of credential and passes the outcome to buildAuthResult. On success,
 * buildAuthResult signs an access token and a refresh token carrying the user id and stores a
 * random one-time code in Redis for that user. refreshToken runs the same success path after
 * verifying a refresh token, getUserId reads the user id from an access token, and getUserInfo
 * exchanges the one-time code for the current user's profile. Signing and verifying both use the
 * key pair that the static initializer sets up from PropKeys.
 */
package com.ralrelix.liferay.security.auth.util;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTVerifier;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;
import com.ralrelix.liferay.core.PropKeys;
import com.ralrelix.liferay.kernel.CurrentUser;
import com.ralrelix.liferay.security.auth.verifier.jwt.JwtAuthErrCode;
import com.ralrelix.liferay.security.auth.verifier.jwt.JwtAuthResult;
import com.ralrelix.liferay.security.auth.verifier.jwt.JwtAuthUserInfo;
import com.ralrelix.liferay.util.redis.RedisUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserConstants;
import com.liferay.portal.security.auth.Authenticator;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class JwtAuthUtil {

	private static final String JWT_Bearer = "Bearer";

	private static final String JWT_REFRESH = "refresh";

	/**
	 * Redis keys are namespaced by this class's full name; the code key adds the user id, e.g.
	 * "...JwtAuthUtil_access.token.code_42".
	 */
	private static final String KEY_REDIS_PREFIX = JwtAuthUtil.class.getName() + "_";

	private static final String KEY_REDIS_ACCESS_TOKEN_CODE = KEY_REDIS_PREFIX + "access.token.code_";

	static {
		// Any failure while setting up the keys is discarded, so class loading still succeeds.
		try {
			SecretKeyUtils.initKey(PropKeys.JWT_PUBLICKEY, PropKeys.JWT_PRIVATEKEY);
		} catch (Exception e) {
		}
	}

	private static String getAccessTokenCodeKey(long userId) {
		return KEY_REDIS_ACCESS_TOKEN_CODE + userId;
	}

	private static String createToken(long userId, long expireTime, boolean refresh) throws Exception {
		Algorithm algorithm = getAlgorithm();
		Date now = Calendar.getInstance().getTime();
		Date expireDate = Calendar.getInstance().getTime();
		// expireTime is in seconds: with 7200, the token expires at now plus 7,200,000 ms.
		expireDate.setTime(now.getTime() + expireTime * 1000);
		String[] audience = new String[] { "weixin", "app", "web" };
		// The token holds the issuer, three fixed audiences, issued-at and not-before set to now,
		// the user id under the configured claim name, the refresh flag and a random UUID as its
		// id.
		return JWT.create().withIssuer(PropKeys.JWT_ISSUER).withAudience(audience).withIssuedAt(now)
				.withExpiresAt(expireDate).withClaim(PropKeys.JWT_CLAIMNAME, userId).withClaim(JWT_REFRESH, refresh).withNotBefore(now)
				.withJWTId(UUID.randomUUID().toString()).sign(algorithm);
	}

	public static JwtAuthResult getAccessTokenByLoginName(String loginName, String password) {
		JwtAuthResult result = new JwtAuthResult();
		Map<String, String[]> headerMap = new HashMap<String, String[]>();
		Map<String, String[]> parameterMap = new HashMap<String, String[]>();
		Map<String, Object> resultsMap = new HashMap<String, Object>();
		try {
			int authResult = UserLocalServiceUtil.authenticateByScreenName(PortalUtil.getDefaultCompanyId(), loginName,
					password, headerMap, parameterMap, resultsMap);

			// If authentication throws, the plain JwtAuthResult created above is returned instead
			// of a FAILURE result.
			result = buildAuthResult(authResult, resultsMap);
		} catch (Exception e) {
		}
		return result;
	}

	public static JwtAuthResult getAccessTokenByEmailAddress(String emailAddress, String password) {
		JwtAuthResult result = new JwtAuthResult();
		Map<String, String[]> headerMap = new HashMap<String, String[]>();
		Map<String, String[]> parameterMap = new HashMap<String, String[]>();
		Map<String, Object> resultsMap = new HashMap<String, Object>();
		try {
			int authResult = UserLocalServiceUtil.authenticateByEmailAddress(PortalUtil.getDefaultCompanyId(),
					emailAddress, password, headerMap, parameterMap, resultsMap);

			result = buildAuthResult(authResult, resultsMap);
		} catch (Exception e) {
		}
		return result;
	}

	public static JwtAuthResult getAccessTokenByUserId(long userId, String password) {
		JwtAuthResult result = new JwtAuthResult();
		Map<String, String[]> headerMap = new HashMap<String, String[]>();
		Map<String, String[]> parameterMap = new HashMap<String, String[]>();
		Map<String, Object> resultsMap = new HashMap<String, Object>();
		try {
			int authResult = UserLocalServiceUtil.authenticateByUserId(PortalUtil.getDefaultCompanyId(), userId,
					password, headerMap, parameterMap, resultsMap);

			result = buildAuthResult(authResult, resultsMap);
		} catch (Exception e) {
		}
		return result;
	}

	public static JwtAuthResult getAccessTokenByMobilePhone(String phoneNumber, String verifyCode) {
		JwtAuthResult result = new JwtAuthResult();
		Map<String, String[]> headerMap = new HashMap<String, String[]>();
		Map<String, String[]> parameterMap = new HashMap<String, String[]>();
		Map<String, Object> resultsMap = new HashMap<String, Object>();
		try {
			// MobilePhoneAuthUtil reports success and puts userId into resultsMap only when the
			// SMS code matches.
			int authResult = MobilePhoneAuthUtil.auth(phoneNumber, verifyCode, headerMap, parameterMap, resultsMap);

			result = buildAuthResult(authResult, resultsMap);
		} catch (Exception e) {
		}
		return result;
	}

	private static JwtAuthResult buildAuthResult(int authResult, Map<String, Object> resultsMap) {
		JwtAuthResult result = new JwtAuthResult();
		try {
			// Any code other than Authenticator.SUCCESS becomes FAILURE. An exception below, such
			// as a missing userId entry, a signing error or a Redis error, discards the partly
			// filled result and yields UNKNOWN.
			if (Authenticator.SUCCESS == authResult) {
				long userId = Long.parseLong(resultsMap.get("userId").toString());
				result.setErrcode(JwtAuthErrCode.SUCCESS);
				result.setErrmsg(JwtAuthErrCode.getErrMsg(JwtAuthErrCode.SUCCESS));
				result.setUserId(userId);
				result.setAccess_token(createToken(userId, PropKeys.JWT_EXPIRETIME, false));
				result.setExpires_in(PropKeys.JWT_EXPIRETIME);
				// The refresh token has its own lifetime and refresh=true, and verifierToken
				// checks that flag, so neither token can stand in for the other.
				result.setRefresh_token(createToken(userId, PropKeys.JWT_REFRESHTOKEN_EXPIRETIME, true));

				// 用于获取当前的用户信息
				String code = StringUtil.randomString(18);
				result.setCode(code);

				// 存入缓存
				RedisUtil.setex(getAccessTokenCodeKey(userId), PropKeys.JWT_ACCESSTOKEN_CODE_EXPIRETIME, code);

			} else {
				result = new JwtAuthResult();
				result.setErrcode(JwtAuthErrCode.FAILURE);
				result.setErrmsg(JwtAuthErrCode.getErrMsg(JwtAuthErrCode.FAILURE));
			}
		} catch (Exception e) {
			result = new JwtAuthResult();
			result.setErrcode(JwtAuthErrCode.UNKNOWN);
			result.setErrmsg(JwtAuthErrCode.getErrMsg(JwtAuthErrCode.UNKNOWN));
		}
		return result;
	}

	/**
	 * 根据refresh_token重新获取access_token，refresh_token
	 *
	 * @param refreshToken
	 * @return JwtAuthResult
	 */
	public static JwtAuthResult refreshToken(String refreshToken) {
		// getUserId gives -1 for a null, blank, invalid, expired or access-type token, which
		// leaves authResult at FAILURE.
		long userId = getUserId(refreshToken, true);
		int authResult = Authenticator.FAILURE;
		Map<String, Object> resultsMap = new HashMap<String, Object>();
		if (refreshToken != null && userId > 0) {
			authResult = Authenticator.SUCCESS;
			// buildAuthResult parses this Long back from the map, issues a new token pair and
			// stores a new code.
			resultsMap.put("userId", userId);
		}
		return buildAuthResult(authResult, resultsMap);
	}

	private static Algorithm getAlgorithm() throws Exception {
		RSA256Key rsa256Key = SecretKeyUtils.getRSA256Key();
		// The private key signs and the public key verifies.
		return Algorithm.RSA256(rsa256Key.getPublicKey(), rsa256Key.getPrivateKey());
	}

	public static JwtAuthUserInfo getUserInfo(String code) throws PortalException, SystemException {
		JwtAuthUserInfo userInfo = new JwtAuthUserInfo();
		// The user id comes from the thread's ServiceContext, so the caller must already be
		// identified as the user the code was issued to.
		long userId = ServiceContextThreadLocal.getServiceContext().getUserId();
		String redisAccessCode = RedisUtil.getAndDel(KEY_REDIS_ACCESS_TOKEN_CODE + userId);
		// On a missing or different code, the empty JwtAuthUserInfo created above is returned.
		if (code != null && code.equals(redisAccessCode)) {
			User user = CurrentUser.getUser();
			userInfo.setUserId(user.getUserId());
			userInfo.setLoginName(user.getScreenName());
			userInfo.setName(user.getFullName());
			userInfo.setHeadimgurl(
					UserConstants.getPortraitURL(PortalUtil.getPathImage(), user.isMale(), user.getPortraitId()));
			// Sex is 1 for male and 2 otherwise.
			userInfo.setSex(user.isMale() ? 1 : 2);
			userInfo.setOrganizations(CurrentUser.getOrganizations());
			userInfo.setRoles(CurrentUser.getRoles());
		}
		return userInfo;
	}

	/**
	 * Only access tokens pass here, because verification requires refresh=false.
	 */
	public static long getUserId(String token) {
		return getUserId(token, false);
	}

	private static long getUserId(String token, boolean refresh) {
		long userId = -1;
		try {
			if (token != null && token.trim().length() > 0) {
				// A "Bearer " prefix is stripped, e.g. "Bearer abc.def.ghi" becomes "abc.def.ghi";
				// a bare token is used as is.
				token = token.startsWith(JWT_Bearer + " ") ? token.substring(JWT_Bearer.length() + 1) : token;
				// Verification errors land in the catch, so callers see -1.
				userId = verifierToken(token, refresh).getClaim(PropKeys.JWT_CLAIMNAME).asLong();
			}
		} catch (Exception e) {
		}
		return userId;
	}

	/**
	 * Creates a new key pair and prints both keys; it does not use or change the keys this class
	 * signs with.
	 */
	public static void main(String[] args) {
		try {
			Map<String, Object> keyMap = SecretKeyUtils.initKey();
			String publicKey = SecretKeyUtils.getPublicKey(keyMap);
			System.out.println("公钥：\n" + publicKey);
			String privateKey = SecretKeyUtils.getPrivateKey(keyMap);
			System.out.println("私钥：\n" + privateKey);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private static DecodedJWT verifierToken(String token, boolean refresh) throws Exception {
		Algorithm algorithm = getAlgorithm();
		// Beyond the signature and the time claims the library checks, the issuer and the refresh
		// flag must match.
		JWTVerifier verifier = JWT.require(algorithm).withIssuer(PropKeys.JWT_ISSUER).withClaim(JWT_REFRESH, refresh).build();
		return verifier.verify(token);
	}
}

/*
 * Logs users in with an SMS verification code. sendSMSVerifyCode maps the phone number to a user
 * and refuses while an earlier code is still stored. It then texts a new numeric code and saves it
 * in Redis only after the send succeeds. auth compares a submitted code with the value stored
 * under the same phone-and-user key.
 */
package com.ralrelix.liferay.security.auth.util;

import com.ralrelix.liferay.core.PropKeys;
import com.ralrelix.liferay.kernel.PhoneUtil;
import com.ralrelix.liferay.util.redis.RedisUtil;
import com.ralrelix.liferay.util.sms.SMSUtil;
import com.ralrelix.liferay.util.sms.SendSmsParams;
import com.ralrelix.liferay.util.sms.SendSmsResult;
import com.liferay.portal.kernel.security.RandomUtil;
import com.liferay.portal.security.auth.Authenticator;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.Map;

/**
 * 手机验证登陆
 */
public class MobilePhoneAuthUtil {
	public static int auth(String phoneNumber, String verifyCode, Map<String, String[]> headerMap,
			Map<String, String[]> parameterMap, Map<String, Object> resultsMap) {
		long userId = PhoneUtil.getUserId(phoneNumber);
		// Unknown numbers and blank codes fail without touching Redis.
		if (userId > 0 && verifyCode != null && verifyCode.trim().length() > 0) {
			try {
				String key = getVerifyCodeKey(userId, phoneNumber);
				String code = RedisUtil.getAndDel(key);
				// equals is called on the non-null submitted code, so a null stored value simply
				// fails the check.
				if (verifyCode.equals(code) && UserLocalServiceUtil.getUser(userId) != null) {
					if (resultsMap != null) {
						resultsMap.put("userId", userId);
					}
					return Authenticator.SUCCESS;
				}
			} catch (Exception e) {
			}
		}
		// Every failure, including a caught exception, returns 0.
		return 0;
	}

	/**
	 * 发送验证码
	 *
	 * @param phoneNumber
	 * @return SendVerifyCodeResult
	 */
	public static SendVerifyCodeResult sendSMSVerifyCode(String phoneNumber) {
		SendVerifyCodeResult result = new SendVerifyCodeResult();
		result.setSuccess(false);
		try {

			// 判断手机号是否存在
			long userId = PhoneUtil.getUserId(phoneNumber);
			if (userId <= 0) {
				result.setMessage("没有这个电话号码！");
				return result;
			}
			// 判断前一个验证码是否失效
			String key = getVerifyCodeKey(userId, phoneNumber);
			String code = RedisUtil.get(key);
			// A non-empty stored code blocks a resend until it expires after
			// AUTH_MOBILEPHONE_VERIFYCODE_EXPIRETIME seconds.
			if (code != null && code.length() > 0) {
				result.setMessage("前一个验证码还未过期，不能在前一个验证码过期前再次发送验证码！");
				return result;
			}

			int[] vCodes = RandomUtil.nextInts(10, 6);
			String verifyCode = "";
			for (int c : vCodes) {
				// The ints are joined in order, e.g. 4,0,7,1,9,2 gives "407192".
				verifyCode += c;
			}
			SendSmsParams params = new SendSmsParams();
			params.setPhoneNumbers(phoneNumber);
			params.setSignName(PropKeys.AUTH_MOBILEPHONE_VERIFYCODE_SMS_SIGNNAME);
			params.setTemplateCode(PropKeys.AUTH_MOBILEPHONE_VERIFYCODE_SMS_TEMPLATECODE);
			String templateParam = String.format(PropKeys.AUTH_MOBILEPHONE_VERIFYCODE_SMS_TEMPLATEPARAM_TEMPLATE,
					verifyCode);
			params.setTemplateParam(templateParam);
			SendSmsResult smsResult = SMSUtil.sendSMS(params);
			if (smsResult.isSuccess()) {
				// Because the code is stored only after a successful send, a failed send leaves
				// nothing stored and a retry is not blocked.
				RedisUtil.setex(key, (int) PropKeys.AUTH_MOBILEPHONE_VERIFYCODE_EXPIRETIME, verifyCode);
				result.setExpire_in((int) PropKeys.AUTH_MOBILEPHONE_VERIFYCODE_EXPIRETIME);
				result.setSuccess(true);
			} else {
				result.setMessage("验证码短信发送失败！");
			}
		} catch (Exception e) {
			result.setMessage(e.getMessage());
		}
		return result;
	}

	private static String getVerifyCodeKey(long userId, String phoneNumber) {
		// E.g. phone "12345" and user 42 give "...MobilePhoneAuthUtil_12345.42".
		return _KEY_MOBILEPHONE_AUTH_VERIFYCODE_PREFIX + phoneNumber + "." + userId;
	}

	private static final String _KEY_MOBILEPHONE_AUTH_VERIFYCODE_PREFIX = MobilePhoneAuthUtil.class.getName() + "_";
}

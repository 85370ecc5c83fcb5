/*
 * Sends an SMS through SMSUtil to a local endpoint that imitates the Aliyun SMS API, reached by
 * setting the SDK's HTTP proxy. It then reads the endpoint's outbox to check the phone number,
 * sign name, template code and parameter that were sent. A second send with an unknown template
 * code must fail with the illegal-template code.
 */
package com.ralrelix.liferay.util.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.aliyuncs.utils.EnvironmentUtils;
import com.ralrelix.liferay.core.PropKeys;
import com.ralrelix.stubs.portal.StandInPortal;
import com.ralrelix.stubs.sms.AliyunSmsEndpoint;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class SMSUtilTest {

	@Test
	public void sendThroughAliyunProvider() throws Exception {
		StandInPortal.boot();
		EnvironmentUtils.setHttpProxy("http://127.0.0.1:" + AliyunSmsEndpoint.start(0));

		SendSmsParams params = new SendSmsParams();
		params.setPhoneNumbers("13800000000");
		params.setSignName(PropKeys.AUTH_MOBILEPHONE_VERIFYCODE_SMS_SIGNNAME);
		params.setTemplateCode(PropKeys.AUTH_MOBILEPHONE_VERIFYCODE_SMS_TEMPLATECODE);
		params.setTemplateParam("{\"code\":\"123456\"}");
		params.setOutId("out-1");
		SendSmsResult result = SMSUtil.sendSMS(params);
		assertTrue(result.getMessage(), result.isSuccess());
		assertEquals("OK", result.getCode());
		// The request id comes from the provider and must not simply echo the caller's out id.
		assertNotEquals("out-1", result.getRequestId());
		// The biz id on the result picks out this send's line in the outbox.
		String sent = Files.readAllLines(AliyunSmsEndpoint.outbox(), StandardCharsets.UTF_8).stream()
			.filter(line -> line.contains(result.getBizId())).findFirst().get();
		assertTrue(sent, sent.contains("\"13800000000\"") && sent.contains(PropKeys.AUTH_MOBILEPHONE_VERIFYCODE_SMS_TEMPLATECODE)
			&& sent.contains("\"SignName\":\"" + PropKeys.AUTH_MOBILEPHONE_VERIFYCODE_SMS_SIGNNAME + "\"")
			&& sent.contains("123456"));

		// Changing only the template code shows that the refusal comes from the template check.
		params.setTemplateCode("UNKNOWN");
		SendSmsResult refused = SMSUtil.sendSMS(params);
		assertFalse(refused.isSuccess());
		assertEquals("isv.SMS_TEMPLATE_ILLEGAL", refused.getCode());
	}

}

/*
 * Base provider whose two methods return null; AliyunSMSProvider extends it and overrides both.
 */
package com.ralrelix.liferay.util.sms;

public class SMSProviderImpl implements ISMSProvider {
	public SendSmsResult sendSMS(SendSmsParams params) {
		return null;
	}
	
	public SendSmsResult sendBatchSms(SendBatchSmsParams params) {
		return null;
	}
}

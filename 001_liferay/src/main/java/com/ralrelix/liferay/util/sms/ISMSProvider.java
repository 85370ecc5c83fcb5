/*
 * Contract for sending text messages, singly or in batches, each returning a SendSmsResult.
 */
package com.ralrelix.liferay.util.sms;

public interface ISMSProvider {
	public SendSmsResult sendSMS(SendSmsParams params);
	public SendSmsResult sendBatchSms(SendBatchSmsParams params);
}

/*
 * Request parameters for one SMS send: phoneNumbers, signName, templateCode, templateParam,
 * smsUpExtendCode and outId. Every field is a String that stays null until its setter is called.
 * Nothing here validates, splits or converts them.
 */
package com.ralrelix.liferay.util.sms;

public class SendSmsParams {

	private String phoneNumbers;
	private String signName;
	private String templateCode;
	private String templateParam;
	private String smsUpExtendCode;
	private String outId;

	public String getPhoneNumbers() {
		return phoneNumbers;
	}

	public void setPhoneNumbers(String phoneNumbers) {
		this.phoneNumbers = phoneNumbers;
	}

	public String getSignName() {
		return signName;
	}

	public void setSignName(String signName) {
		this.signName = signName;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getTemplateParam() {
		return templateParam;
	}

	public void setTemplateParam(String templateParam) {
		this.templateParam = templateParam;
	}

	public String getSmsUpExtendCode() {
		return smsUpExtendCode;
	}

	public void setSmsUpExtendCode(String smsUpExtendCode) {
		this.smsUpExtendCode = smsUpExtendCode;
	}

	public String getOutId() {
		return outId;
	}

	public void setOutId(String outId) {
		this.outId = outId;
	}
}

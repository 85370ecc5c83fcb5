/*
 * Static facade that picks one provider when the class loads and forwards every send call to it.
 */
package com.ralrelix.liferay.util.sms;

import com.ralrelix.liferay.core.PropKeys;

public class SMSUtil {
	private static ISMSProvider _provider = null;
	static{
		try{
			 // The class named by PropKeys.SMS_PROVIDER needs a public no-argument constructor and
			 // must extend SMSProviderImpl; any failure, including the cast, falls back to
			 // AliyunSMSProvider.
			 _provider =  (SMSProviderImpl)SMSUtil.class.getClassLoader().loadClass(PropKeys.SMS_PROVIDER).newInstance();
		}catch(Exception ex){
			_provider = new AliyunSMSProvider();
		}	
	}
	
	 

	public static SendSmsResult sendSMS(SendSmsParams params){
		return _provider.sendSMS(params);
	}
	
	public static SendSmsResult sendBatchSms(SendBatchSmsParams params){
		return _provider.sendBatchSms(params);
	}
}

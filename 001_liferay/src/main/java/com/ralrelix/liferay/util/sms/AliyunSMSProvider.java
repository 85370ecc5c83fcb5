/*
 * Sends single text messages through the Aliyun Dysmsapi service. sendSMS hands off to
 * sendSMSByAliyuncs, which builds a cn-hangzhou client from the access keys in PropKeys, copies
 * the caller's SendSmsParams into a SendSmsRequest and maps the service reply back into a
 * SendSmsResult. A static block sets JVM-wide default connect and read timeouts of 20 seconds for
 * the JDK's network clients when the class loads.
 */
package com.ralrelix.liferay.util.sms;

import com.aliyuncs.DefaultAcsClient;
import com.aliyuncs.IAcsClient;
import com.aliyuncs.dysmsapi.model.v20170525.SendSmsRequest;
import com.aliyuncs.dysmsapi.model.v20170525.SendSmsResponse;
import com.aliyuncs.profile.DefaultProfile;
import com.aliyuncs.profile.IClientProfile;
import com.ralrelix.liferay.core.PropKeys;

public class AliyunSMSProvider extends SMSProviderImpl implements ISMSProvider{
	static{
        System.setProperty("sun.net.client.defaultConnectTimeout", "20000");
        System.setProperty("sun.net.client.defaultReadTimeout", "20000");
	}

	final String product = "Dysmsapi";//短信API产品名称
    final String domain = "dysmsapi.aliyuncs.com";//短信API产品域名
    
	@Override 
	public SendSmsResult sendSMS(SendSmsParams params) {
		return sendSMSByAliyuncs(params);
	}
	

	private SendSmsResult sendSMSByAliyuncs(SendSmsParams params) {
		SendSmsResult result = new SendSmsResult();
		result.setSuccess(false);
	    result.setMessage("短信发送失败！");
	    // The result starts as a failure carrying the caller's outId as its request id, so if
	    // anything below throws, the caller still gets that failure with the default message.
	    result.setRequestId(params.getOutId());
		try {
	        //初始化acsClient,暂不支持region化
	        IClientProfile profile = DefaultProfile.getProfile("cn-hangzhou", PropKeys.ALIYUNCS_DYSMSAPI_ACCESSKEYID, PropKeys.ALIYUNCS_DYSMSAPI_ACCESSKEYSECRET);
	        DefaultProfile.addEndpoint("cn-hangzhou", "cn-hangzhou", product, domain);
	        IAcsClient acsClient = new DefaultAcsClient(profile);

	        //组装请求对象-具体描述见控制台-文档部分内容
	        SendSmsRequest request = new SendSmsRequest();
	        //必填:待发送手机号
	        request.setPhoneNumbers(params.getPhoneNumbers());
	        //必填:短信签名-可在短信控制台中找到
	        request.setSignName(params.getSignName());
	        //必填:短信模板-可在短信控制台中找到
	        request.setTemplateCode(params.getTemplateCode());
	        //可选:模板中的变量替换JSON串,如模板内容为"亲爱的${name},您的验证码为${code}"时,此处的值为
	        request.setTemplateParam(params.getTemplateParam());

	        //选填-上行短信扩展码(无特殊需求用户请忽略此字段)
	        if (params.getSmsUpExtendCode()!=null) request.setSmsUpExtendCode(params.getSmsUpExtendCode());

	        //可选:outId为提供给业务方扩展字段,最终在短信回执消息中将此值带回给调用者
	        request.setOutId(params.getOutId());

	        //hint 此处可能会抛出异常，注意catch
	        SendSmsResponse sendSmsResponse = acsClient.getAcsResponse(request);
	        
	        result.setBizId(sendSmsResponse.getBizId());
	        result.setCode(sendSmsResponse.getCode());
	        result.setMessage(sendSmsResponse.getMessage());
	        result.setRequestId(sendSmsResponse.getRequestId());
	        
	        // Success needs the reply code to be exactly "OK"; a null code or any other value,
	        // such as an error code, leaves success false while code and message still carry the
	        // service's answer.
	        boolean isSuccess= (sendSmsResponse.getCode() !=null) && (sendSmsResponse.getCode().equals("OK"));
	        result.setSuccess(isSuccess);
		} catch (Exception e) {
			// The exception is only printed; the preset failure result is what gets returned.
			e.printStackTrace();
		}
		return result;
    }

	@Override
	public SendSmsResult sendBatchSms(SendBatchSmsParams params) {
		return null;
	}
}

/*
 * Loads the product's settings from the portal properties into public constants, once, when the
 * class is first initialized, so later changes to the properties are not seen until the JVM
 * restarts. Every field goes through get or getArray. Those two return null whenever
 * PropsUtil.getProps() is null, so outside a portal the string and array constants are null. The
 * numeric and boolean constants then fall back to the GetterUtil defaults of zero or false. Keys
 * are grouped by prefix: SMS API credentials, mobile verification codes, search hosts, JWT, SMTP,
 * message queue, Redis pool and the Redis server layouts.
 */
package com.ralrelix.liferay.core;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.ralrelix.liferay.kernel.PropertiesUtil;

/**
 * The product's settings, read once from the portal's properties; none outside a portal.
 */
public class PropKeys {

	/**
	 * Credentials for the SMS API, kept as raw strings with no trimming or checks.
	 */
	public static final String ALIYUNCS_DYSMSAPI_ACCESSKEYID = get("aliyuncs.dysmsapi.accesskeyid");
	public static final String ALIYUNCS_DYSMSAPI_ACCESSKEYSECRET = get("aliyuncs.dysmsapi.accesskeysecret");

	/**
	 * GetterUtil turns a missing or non-numeric value into 0, so an unset expiry reads as zero
	 * rather than failing class loading.
	 */
	public static final long AUTH_MOBILEPHONE_VERIFYCODE_EXPIRETIME = GetterUtil.getLong(get("auth.mobilephone.verifycode.expiretime"));
	public static final String AUTH_MOBILEPHONE_VERIFYCODE_SMS_SIGNNAME = get("auth.mobilephone.verifycode.sms.signname");
	public static final String AUTH_MOBILEPHONE_VERIFYCODE_SMS_TEMPLATECODE = get("auth.mobilephone.verifycode.sms.templatecode");
	public static final String AUTH_MOBILEPHONE_VERIFYCODE_SMS_TEMPLATEPARAM_TEMPLATE = get("auth.mobilephone.verifycode.sms.templateparam.template");

	/**
	 * The whole host list comes from one key; in the test properties each element has the form
	 * host:port:scheme.
	 */
	public static final String[] ELASTICSEARCH_HOSTLIST = getArray("elasticsearch.hostlist");
	public static final String ELASTICSEARCH_USERNAME = get("elasticsearch.username");
	public static final String ELASTICSEARCH_PASSWORD = get("elasticsearch.password");

	public static final String JWT_PUBLICKEY = get("jwt.publickey");
	public static final String JWT_PRIVATEKEY = get("jwt.privatekey");
	public static final String JWT_ISSUER = get("jwt.issuer");
	public static final String JWT_CLAIMNAME = get("jwt.claimname");
	public static final long JWT_EXPIRETIME = GetterUtil.getLong(get("jwt.expiretime"));
	public static final long JWT_REFRESHTOKEN_EXPIRETIME = GetterUtil.getLong(get("jwt.refreshtoken.expiretime"));
	public static final int JWT_ACCESSTOKEN_CODE_EXPIRETIME = GetterUtil.getInteger(get("jwt.accesstoken.code.expiretime"));

	public static final String MAIL_SMTP_HOST = get("mail.smtp.host");
	public static final String MAIL_SMTP_USERNAME = get("mail.smtp.username");
	public static final String MAIL_SMTP_PASSWORD = get("mail.smtp.password");
	public static final String MAIL_SMTP_SENDERMAIL = get("mail.smtp.sendermail");
	public static final String MAIL_SMTP_SENDERNAME = get("mail.smtp.sendername");

	/**
	 * GetterUtil.getBoolean gives false for a missing or unrecognized value, so cluster mode is
	 * off unless set.
	 */
	public static final boolean RABBITMQ_IS_CLUSTER_MODE = GetterUtil.getBoolean(get("rabbitmq.is.cluster.mode"));
	public static final String[] RABBITMQ_CLUSTER_ADDRESSES = getArray("rabbitmq.cluster.addresses");
	public static final String RABBITMQ_URI = get("rabbitmq.uri");
	public static final String RABBITMQ_CONNECTIONNAME = get("rabbitmq.connectionname");

	public static final int REDISPOOL_MAXTOTAL = GetterUtil.getInteger(get("redispool.maxtotal"));
	public static final int REDISPOOL_MAXIDLE = GetterUtil.getInteger(get("redispool.maxidle"));
	public static final long REDISPOOL_MAXWAITMILLIS = GetterUtil.getLong(get("redispool.maxwaitmillis"));
	public static final boolean REDISPOOL_TESTONBORROW = GetterUtil.getBoolean(get("redispool.testonborrow"));
	public static final boolean REDISPOOL_TESTONRETURN = GetterUtil.getBoolean(get("redispool.testonreturn"));
	public static final boolean REDISPOOL_TESTWHILEIDLE = GetterUtil.getBoolean(get("redispool.testwhileidle"));

	public static final String REDIS_SERVER_TYPE = get("redis.server.type");

	public static final String REDIS_SINGLE_HOST = get("redis.single.host");
	public static final int REDIS_SINGLE_PORT = GetterUtil.getInteger(get("redis.single.port"));
	public static final int REDIS_SINGLE_TIMEOUT = GetterUtil.getInteger(get("redis.single.timeout"));
	public static final String REDIS_SINGLE_PASSWORD = get("redis.single.password");

	public static final String[] REDIS_SENTINEL_HOSTLIST = getArray("redis.sentinel.hostlist");
	public static final String REDIS_SENTINEL_MASTERNAME = get("redis.sentinel.mastername");
	public static final int REDIS_SENTINEL_TIMEOUT = GetterUtil.getInteger(get("redis.sentinel.timeout"));
	public static final String REDIS_SENTINEL_PASSWORD = get("redis.sentinel.password");

	public static final String[] REDIS_CLUSTER_HOSTLIST = getArray("redis.cluster.hostlist");
	public static final int REDIS_CLUSTER_CONNECTIONTIMEOUT = GetterUtil.getInteger(get("redis.cluster.connectiontimeout"));
	public static final int REDIS_CLUSTER_SOTIMEOUT = GetterUtil.getInteger(get("redis.cluster.sotimeout"));
	public static final int REDIS_CLUSTER_MAXATTEMPTS = GetterUtil.getInteger(get("redis.cluster.maxattempts"));
	public static final String REDIS_CLUSTER_PASSWORD = get("redis.cluster.password");

	public static final String SMS_PROVIDER = get("sms.provider");

	/**
	 * Checks that portal properties are loaded before reading through PropertiesUtil, and returns
	 * null instead when they are not, so that loading this class outside a portal gives empty
	 * settings.
	 */
	private static String get(String key) {
		return PropsUtil.getProps() == null ? null : PropertiesUtil.get(key);
	}

	/**
	 * Same guard as get, for keys whose value is a list.
	 */
	private static String[] getArray(String key) {
		return PropsUtil.getProps() == null ? null : PropertiesUtil.getArray(key);
	}

}

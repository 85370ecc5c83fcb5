/*
 * Base for the seal service tests. Before each test class it boots the portal; the first class to
 * run also serves it over HTTP and logs in a fixed user to obtain a bearer token. Its helpers post
 * form-encoded calls to the JSON web service and decode the fastjson reply; result, page and
 * assertCode all build on call. port and token are static, so later test classes reuse the first
 * server and token.
 */
package com.ralrelix.liferay.electronic.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.liferay.portal.kernel.util.Time;
import com.ralrelix.liferay.electronic.util.errcode.ErrCode;
import com.ralrelix.liferay.security.auth.util.JwtAuthUtil;
import com.ralrelix.stubs.portal.StandInPortal;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Scanner;

import org.junit.BeforeClass;

public abstract class ElectronicTestCase {

	@BeforeClass
	public static void bootPortal() {
		StandInPortal.boot();
		// port stays 0 until the first class serves the portal, so the server is started and the
		// login happens only once per JVM.
		if (port == 0) {
			port = StandInPortal.serve(0);
			token = JwtAuthUtil.getAccessTokenByLoginName("zhangsan", "zhangsan123").getAccess_token();
		}
	}

	// body of a web-service call as the signed-in user (token null: as a guest); String results unwrapped
	protected static String post(String token, String entity, String method, Object... params) throws Exception {
		StringBuilder form = new StringBuilder();
		// params alternate name and value; an odd count throws ArrayIndexOutOfBoundsException.
		// Only the values are URL-encoded.
		for (int i = 0; i < params.length; i += 2) {
			form.append(i == 0 ? "" : "&").append(params[i]).append('=').append(URLEncoder.encode(String.valueOf(params[i + 1]), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection)new URL(
			"http://localhost:" + port + "/api/jsonws/electronic-portlet." + entity + "/" + method).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		if (token != null) {
			connection.setRequestProperty("Authorization", "Bearer " + token);
		}
		try (OutputStream os = connection.getOutputStream()) {
			os.write(form.toString().getBytes("UTF-8"));
		}
		int status = connection.getResponseCode();
		// Statuses of 400 and above are read from the error stream, which may be null, and the
		// returned body gets an "HTTP status" prefix.
		try (InputStream is = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
			// The "\\A" delimiter reads the whole stream as one token; an empty stream makes
			// next() throw NoSuchElementException.
			String body = is == null ? "" : new Scanner(is, "UTF-8").useDelimiter("\\A").next();
			return status < 400 ? body : "HTTP " + status + " " + body;
		}
	}

	protected static Object call(String entity, String method, Object... params) throws Exception {
		Object result = JSON.parse(post(token, entity, method, params));
		// A service method that returns a JSON text arrives as a JSON string, so a second parse
		// turns it into a JSONObject. Plain strings such as ids pass through unchanged.
		if ((result instanceof String) && ((String)result).startsWith("{")) {
			return JSON.parseObject((String)result);
		}
		return result;
	}

	protected static JSONObject result(String entity, String method, Object... params) throws Exception {
		// Throws ClassCastException when the reply is not a JSON object.
		return (JSONObject)call(entity, method, params);
	}

	protected static JSONArray page(String entity, String method, long total, Object... params) throws Exception {
		JSONObject result = result(entity, method, params);
		assertCode(ErrCode.SUCCESS, result);
		// total is the full match count, independent of pageIndex and pageSize.
		org.junit.Assert.assertEquals(result.toString(), total, result.getLongValue("total"));
		return result.getJSONArray("data");
	}

	protected static void assertCode(int code, JSONObject result) {
		org.junit.Assert.assertEquals(result.toString(), code, result.getIntValue("code"));
	}

	protected static String names(JSONArray items, String key) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < items.size(); i++) {
			sb.append(i == 0 ? "" : ",").append(items.getJSONObject(i).getString(key));
		}
		return sb.toString();
	}

	protected static String day(int offset) {
		// Time.DAY is a long, so the product cannot overflow an int. For example, day(-1) formats
		// yesterday in the local time zone.
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + offset * Time.DAY));
	}

	protected static String unique(String prefix) {
		// Keeps up to eight digits of nanoTime, so calls made close together get different
		// suffixes, although this does not guarantee uniqueness.
		return prefix + " " + (System.nanoTime() % 100000000);
	}

	protected static int port;
	protected static String token;

}

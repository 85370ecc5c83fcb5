// Stands in for the Aliyun SMS service (dysmsapi SendSms), reached as the SDK's HTTP proxy; records each message to an outbox.
package com.ralrelix.stubs.sms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;

public class AliyunSmsEndpoint {

	private static HttpServer server;

	public static synchronized int start(int port) throws IOException {
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
			server.createContext("/", AliyunSmsEndpoint::handle);
			server.start();
		}
		return server.getAddress().getPort();
	}

	public static Path outbox() {
		return Paths.get(System.getProperty("sms.outbox",
				System.getProperty("java.io.tmpdir") + "/standin-sms/outbox.jsonl"));
	}

	private static void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new LinkedHashMap<>();
		parse(exchange.getRequestURI().getRawQuery(), params);
		try (Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8")) {
			parse(scanner.useDelimiter("\\A").hasNext() ? scanner.next() : null, params);
		}
		// Only the phone list and the template prefix are checked; the AccessKeyId and Signature
		// parameters that the real SendSms API verifies are ignored, so a request with any
		// credentials passes.
		String phones = String.valueOf(params.get("PhoneNumbers"));
		String template = String.valueOf(params.get("TemplateCode"));
		String requestId = UUID.randomUUID().toString().toUpperCase();
		String answer;
		if (!phones.matches("\\d{11}(,\\d{11})*")) {
			answer = error(requestId, "isv.MOBILE_NUMBER_ILLEGAL", "非法手机号");
		}
		else if (!template.startsWith("SMS_")) {
			answer = error(requestId, "isv.SMS_TEMPLATE_ILLEGAL", "模板不合法(不存在或被拉黑)");
		}
		else {
			String bizId = System.currentTimeMillis() + "^0";
			Files.createDirectories(outbox().getParent());
			Files.write(outbox(), (json("BizId", bizId, "PhoneNumbers", phones, "SignName", params.get("SignName"),
					"TemplateCode", template, "TemplateParam", params.get("TemplateParam"), "OutId",
					params.get("OutId")) + "\n").getBytes(StandardCharsets.UTF_8),
					StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			answer = json("Message", "OK", "RequestId", requestId, "BizId", bizId, "Code", "OK");
		}
		byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static void parse(String form, Map<String, String> params) throws IOException {
		if (form == null || form.isEmpty()) {
			return;
		}
		for (String pair : form.split("&")) {
			int i = pair.indexOf('=');
			if (i > 0) {
				params.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"),
						URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
			}
		}
	}

	private static String error(String requestId, String code, String message) {
		return json("Message", message, "RequestId", requestId, "Code", code);
	}

	private static String json(String... namesAndValues) {
		StringBuilder sb = new StringBuilder("{");
		for (int i = 0; i < namesAndValues.length; i += 2) {
			String value = namesAndValues[i + 1];
			sb.append(i > 0 ? "," : "").append('"').append(namesAndValues[i]).append("\":");
			sb.append(value == null ? "null" : '"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"');
		}
		return sb.append('}').toString();
	}

	public static void main(String[] args) throws IOException {
		int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
		System.out.println("Aliyun SMS stand-in: HTTP_PROXY=http://127.0.0.1:" + port + " outbox " + outbox());
	}

}

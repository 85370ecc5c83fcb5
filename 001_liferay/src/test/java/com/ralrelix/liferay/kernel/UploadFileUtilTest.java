/*
 * Drives an upload round trip over HTTP. It starts an embedded portal server, signs a user in,
 * posts a hand-built multipart body to /upload with that session's cookie and a bearer token, and
 * turns the returned file code into a document library entry. Every request reuses the same
 * session, so the stored upload is tied to the signed-in user. It also checks the JSON error
 * replies for a body without a boundary and for a request that is not multipart.
 */
package com.ralrelix.liferay.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.ralrelix.liferay.security.auth.util.JwtAuthUtil;
import com.ralrelix.stubs.portal.StandInPortal;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class UploadFileUtilTest {

	@Test
	public void multipartUploadThenSaveToDLInTheSameSession() throws Exception {
		// Port 0 lets the server choose a free port; the chosen port is returned and used for
		// every request below.
		int port = StandInPortal.serve(0);
		StandInPortal.signIn(10102);
		// The session id comes from the service context that signIn prepared, so the HTTP requests
		// join that same server session.
		String session = ServiceContextThreadLocal.getServiceContext().getRequest().getSession().getId();
		String token = JwtAuthUtil.getAccessTokenByLoginName("zhangsan", "zhangsan123").getAccess_token();

		ByteArrayOutputStream body = new ByteArrayOutputStream();
		// A boundary built from nanoTime is unlikely to appear inside the content. Parts are
		// separated by CRLF, and the final delimiter ends with two dashes as multipart requires.
		String boundary = "----upload" + System.nanoTime();
		body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"note\"\r\n\r\nfield\r\n--" + boundary
			+ "\r\nContent-Disposition: form-data; name=\"scan\"; filename=\"印章.png\"\r\n"
			+ "Content-Type: image/png\r\n\r\nPNG-BYTES\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		// The body holds one plain field and one file part. The reply is expected to list only the
		// file part.
		JSONArray uploaded = JSONFactoryUtil.createJSONArray(post(port, "multipart/form-data; boundary=" + boundary,
			body.toByteArray(), session, token));
		assertEquals(1, uploaded.length());
		JSONObject file = uploaded.getJSONObject(0);
		assertEquals("印章.png", file.getString("fileName"));
		assertEquals("scan", file.getString("fieldName"));
		// The content is the nine ASCII bytes of PNG-BYTES, which gives a length of 9 and the
		// display text "9 B".
		assertEquals(9, file.getLong("fileLength"));
		assertEquals("9 B", file.getString("fileLengthDisplay"));
		// The JSON reply must not reveal the server-side path or a serialized class name.
		assertFalse(file.has("filePath") || file.has("class"));

		String fileCode = file.getString("fileCode");
		UploadFileInfo info = UploadFileUtil.getUploadedFileInfo(fileCode);
		// The temporary path ends with the id that signIn used, 10102.
		assertTrue(info.getFilePath(), info.getFilePath().endsWith("_by_userid_10102"));
		DLFileInfo saved = UploadFileUtil.saveToDL(fileCode);
		assertEquals("印章.png", saved.getDlFileEntry().getDescription());
		assertEquals("PNG-BYTES", StringUtil.read(saved.getDlFileEntry().getContentStream()));
		assertTrue(saved.getUrl().startsWith("/documents/" + saved.getDlFileEntry().getGroupId() + "/"));
		// Saving to the document library is expected to delete the temporary upload file.
		assertFalse(new File(info.getFilePath()).exists());

		// A multipart type with no boundary and a one-byte body must still come back as a JSON
		// object that has a message.
		String failed = post(port, "multipart/form-data", new byte[1], session, token);
		assertTrue(failed, failed.endsWith("}") && JSONFactoryUtil.createJSONObject(failed).has("message"));
		// With no token and a text/plain type, the server answers with its fixed enctype message.
		JSONObject refused = JSONFactoryUtil.createJSONObject(post(port, "text/plain", new byte[1], session, null));
		assertEquals("表单必须包含 enctype=multipart/form-data", refused.getString("message"));
	}

	/**
	 * POSTs the body to /upload on localhost and returns the response text. The Authorization
	 * header is sent only when a token is given. getInputStream throws on an error HTTP status, so
	 * each caller here expects a success status even for JSON error replies.
	 */
	private static String post(int port, String contentType, byte[] body, String session, String token)
		throws Exception {

		HttpURLConnection connection = (HttpURLConnection)new URL("http://127.0.0.1:" + port + "/upload")
			.openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", contentType);
		connection.setRequestProperty("Cookie", "JSESSIONID=" + session);
		if (token != null) {
			connection.setRequestProperty("Authorization", "Bearer " + token);
		}
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body);
		}
		return StringUtil.read(connection.getInputStream());
	}

}

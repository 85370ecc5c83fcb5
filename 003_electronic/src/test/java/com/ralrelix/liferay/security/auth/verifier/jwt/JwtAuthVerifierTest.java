/*
 * Posts a seal-creation form to the electronic-seal JSON web service and checks how the bearer
 * header decides the caller. With a valid JWT, the new seal records the token's user as its
 * creator. With no token, or with a token that has an extra character appended, the reply carries
 * the authenticated-access message.
 */
package com.ralrelix.liferay.security.auth.verifier.jwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.service.ElectronicSealLocalServiceUtil;
import com.ralrelix.liferay.security.auth.util.JwtAuthUtil;
import com.ralrelix.stubs.portal.StandInPortal;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class JwtAuthVerifierTest {

	@Test
	public void jsonWebServiceServedAsTheBearerOrAsGuest() throws Exception {
		int port = StandInPortal.serve(0);
		JwtAuthResult signedIn = JwtAuthUtil.getAccessTokenByLoginName("zhangsan", "zhangsan123");
		// An empty sealId asks for a new seal. The organization names are URL-encoded because they
		// contain spaces.
		String form = "sealId=&firLevelName=" + HttpUtil.encodeURL("Head Office") + "&secLevelName="
			+ HttpUtil.encodeURL("Branch A") + "&sealName=Bearer&serialNumber=SN-BEARER&shape=1&status=1&desc=jwt";

		// The reply is the new seal id as a quoted JSON string, so the quotes are stripped before
		// parsing.
		String sealId = post(port, form, signedIn.getAccess_token()).replace("\"", "");
		ElectronicSeal seal = ElectronicSealLocalServiceUtil.getElectronicSeal(Long.parseLong(sealId));
		assertEquals(signedIn.getUserId(), seal.getCreateUserId());
		assertEquals("San", seal.getCreateUserName());

		String refused = post(port, form, null);
		assertTrue(refused, refused.contains("Authenticated access required"));
		refused = post(port, form, signedIn.getAccess_token() + "x");
		assertTrue(refused, refused.contains("Authenticated access required"));
	}

	/**
	 * Closing the output stream sends the UTF-8 form. A non-success status makes getInputStream
	 * throw rather than return an error body.
	 */
	private static String post(int port, String form, String token) throws Exception {
		HttpURLConnection connection = (HttpURLConnection)new URL("http://127.0.0.1:" + port
			+ "/api/jsonws/electronic-portlet.electronicseal/genarate-or-edit-seal").openConnection();
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
		if (token != null) {
			connection.setRequestProperty("Authorization", "Bearer " + token);
		}
		try (OutputStream out = connection.getOutputStream()) {
			out.write(form.getBytes(StandardCharsets.UTF_8));
		}
		return StringUtil.read(connection.getInputStream());
	}

}

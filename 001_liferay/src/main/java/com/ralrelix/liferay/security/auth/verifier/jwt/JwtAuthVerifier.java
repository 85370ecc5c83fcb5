/*
 * Liferay auth verifier of type "JWT" that takes the raw Authorization header and resolves it to a
 * user id through JwtAuthUtil. A positive id gives a SUCCESS result carrying that id. A zero or
 * negative id, or any exception along the way, gives NOT_APPLICABLE instead of an error.
 */
package com.ralrelix.liferay.security.auth.verifier.jwt;

import com.ralrelix.liferay.security.auth.util.JwtAuthUtil;
import com.liferay.portal.security.auth.AccessControlContext;
import com.liferay.portal.security.auth.AuthException;
import com.liferay.portal.security.auth.AuthVerifier;
import com.liferay.portal.security.auth.AuthVerifierResult;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

public class JwtAuthVerifier implements AuthVerifier {

	@Override
	public String getAuthType() {
		return "JWT";
	}

	@Override
	public AuthVerifierResult verify(AccessControlContext accessControlContext, Properties properties)
			throws AuthException {
		AuthVerifierResult authVerifierResult = new AuthVerifierResult();
		
		try {
			HttpServletRequest request = accessControlContext.getRequest();
			// The header value is passed on unmodified, including any scheme prefix. If the header
			// is absent, the servlet API returns null and that null is what getUserId receives.
			String token = request.getHeader("Authorization");
			long userId = JwtAuthUtil.getUserId(token);
			
			if (userId > 0) {
				authVerifierResult.setUserId(userId);
				authVerifierResult.setState(AuthVerifierResult.State.SUCCESS);
			}else {
				authVerifierResult.setState(AuthVerifierResult.State.NOT_APPLICABLE);
			}
		}catch(Exception ex) {
			// Failures are not rethrown as AuthException; they only mark this verifier as not
			// applicable.
			authVerifierResult.setState(AuthVerifierResult.State.NOT_APPLICABLE);
		}
		
		return authVerifierResult;
	}

}

// Stands in for the portal's web front: the JSON web services (/api/jsonws/...) after the auth verifier pipeline,
// and the upload path handed to the product's UploadFileUtil.upload, each with the caller's request and session.
package com.ralrelix.stubs.portal;

import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONSerializable;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.security.auth.AccessControlContext;
import com.liferay.portal.security.auth.AuthVerifierPipeline;
import com.liferay.portal.security.auth.AuthVerifierResult;
import com.liferay.portal.security.auth.PrincipalThreadLocal;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;

class PortalHttp extends AbstractHandler {

	public static final String JSONWS = "/api/jsonws/";

	public static final String UPLOAD = "/upload";

	public void handle(String target, Request baseRequest, HttpServletRequest request, HttpServletResponse response)
		throws IOException {

		baseRequest.setHandled(true);
		request.setCharacterEncoding("UTF-8");
		response.setCharacterEncoding("UTF-8");
		try {
			AccessControlContext accessControlContext = new AccessControlContext();
			accessControlContext.setRequest(request);
			accessControlContext.setResponse(response);
			AuthVerifierResult result = AuthVerifierPipeline.verifyRequest(accessControlContext);
			long defaultUserId = UserLocalServiceUtil.getDefaultUserId(PortalData.companyId);
			boolean signedIn = result.getState() == AuthVerifierResult.State.SUCCESS &&
				result.getUserId() != defaultUserId;
			StandInPortal.setUp(request, signedIn ? result.getUserId() : defaultUserId, signedIn);
			if (target.equals(UPLOAD)) {
				Class.forName("com.ralrelix.liferay.kernel.UploadFileUtil").getMethod(
					"upload", HttpServletRequest.class, HttpServletResponse.class).invoke(null, request, response);
			}
			else if (target.startsWith(JSONWS)) {
				response.setContentType("application/json");
				response.getWriter().print(_invoke(target.substring(JSONWS.length()), request, signedIn));
			}
			else {
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
			}
		}
		catch (Exception e) {
			throw new IOException(e);
		}
		finally {
			ServiceContextThreadLocal.popServiceContext();
			PrincipalThreadLocal.setName(null);
			PermissionThreadLocal.setPermissionChecker(null);
		}
	}

	private String _invoke(String path, HttpServletRequest request, boolean signedIn) throws Exception {
		int slash = path.indexOf('/');
		Object service = slash < 0 ? null : StandInPortal.remoteServices.get(path.substring(0, slash));
		if (service == null) {
			return JSONFactoryUtil.serializeThrowable(new NoSuchMethodException("No JSON web service " + path));
		}
		String methodName = path.substring(slash + 1).replace("-", "");
		Method method = null;
		int matched = -1;
		for (Class<?> iface : service.getClass().getInterfaces()) {
			for (Method candidate : iface.getMethods()) {
				if (!candidate.getName().equalsIgnoreCase(methodName)) {
					continue;
				}
				int count = 0;
				for (Parameter parameter : candidate.getParameters()) {
					count += request.getParameter(parameter.getName()) != null ? 1 : -1000;
				}
				if (count > matched) {
					method = candidate;
					matched = count;
				}
			}
		}
		if (method == null) {
			return JSONFactoryUtil.serializeThrowable(new NoSuchMethodException("No JSON web service " + path));
		}
		AccessControlled accessControlled = method.getAnnotation(AccessControlled.class);
		if (accessControlled == null) {
			accessControlled = method.getDeclaringClass().getAnnotation(AccessControlled.class);
		}
		if (accessControlled != null && !accessControlled.guestAccessEnabled() && !signedIn) {
			return JSONFactoryUtil.serializeThrowable(new SecurityException("Authenticated access required"));
		}
		Parameter[] parameters = method.getParameters();
		Object[] args = new Object[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			args[i] = _convert(request.getParameter(parameters[i].getName()), parameters[i].getType());
		}
		Object result;
		try {
			result = method.invoke(service, args);
		}
		catch (InvocationTargetException ite) {
			return JSONFactoryUtil.serializeThrowable(ite.getCause());
		}
		if (result == null) {
			return JSONFactoryUtil.getNullJSON();
		}
		if (result instanceof JSONSerializable) {
			return ((JSONSerializable)result).toJSONString();
		}
		return JSONFactoryUtil.createJSONSerializer().exclude("*.class").serializeDeep(result);
	}

	private static Object _convert(String value, Class<?> type) {
		if (type == String.class) {
			return value;
		}
		if (value == null && !type.isPrimitive()) {
			return null;
		}
		if (type == long.class || type == Long.class) {
			return GetterUtil.getLong(value);
		}
		if (type == int.class || type == Integer.class) {
			return GetterUtil.getInteger(value);
		}
		if (type == boolean.class || type == Boolean.class) {
			return GetterUtil.getBoolean(value);
		}
		if (type == double.class || type == Double.class) {
			return GetterUtil.getDouble(value);
		}
		if (type == Date.class) {
			return new Date(GetterUtil.getLong(value));
		}
		if (type == long[].class) {
			return StringUtil.split(value, 0L);
		}
		if (type == String[].class) {
			return StringUtil.split(value);
		}
		return JSONFactoryUtil.looseDeserialize(value, type);
	}

}

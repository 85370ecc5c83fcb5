/*
 * Holds a shared code-to-message map; put stores a message and returns its code so it can
 * initialize a constant, and err returns null for unregistered codes.
 */
package com.ralrelix.liferay.electronic.util.errcode;

import java.util.HashMap;
import java.util.Map;

public class Errs {
	public final static Map<Integer, String> errorIndex = new HashMap<Integer, String>();

	public static int put(Integer errorCode, String errorMessage) {
		errorIndex.put(errorCode, errorMessage);
		return errorCode;
	}

	public static String err(Integer errorCode) {
		return errorIndex.get(errorCode);
	}

}

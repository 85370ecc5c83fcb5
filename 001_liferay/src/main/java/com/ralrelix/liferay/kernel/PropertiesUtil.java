/*
 * Static pass-through to the portal's PropsUtil. Each method forwards its key, filter, prefix or
 * flag unchanged and returns whatever PropsUtil returns, so code in this package reads portal
 * properties only through this class.
 */
package com.ralrelix.liferay.kernel;

import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Properties;

public class PropertiesUtil {

	public static String get(String key) {
		return PropsUtil.get(key);
	}

	public static String get(String key, Filter filter) {
		return PropsUtil.get(key, filter);
	}

	public static String[] getArray(String key) {
		return PropsUtil.getArray(key);
	}

	public static String[] getArray(String key, Filter filter) {
		return PropsUtil.getArray(key, filter);
	}

	public static Properties getProperties() {
		return PropsUtil.getProperties();
	}

	public static Properties getProperties(String prefix, boolean removePrefix) {
		return PropsUtil.getProperties(prefix, removePrefix);
	}

}

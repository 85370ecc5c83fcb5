package com.ralrelix.liferay.util;

import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.Properties;

// TEMPORARY until StandInPortal lands: settings from portal-ext.properties, "portal:<key>" system properties first.
public class Portal {
	public static synchronized void boot() throws Exception {
		if (PropsUtil.getProps() != null) return;
		Properties p = new Properties();
		try (InputStream in = Portal.class.getResourceAsStream("/portal-ext.properties")) { p.load(in); }
		PropsUtil.setProps((Props) Proxy.newProxyInstance(Portal.class.getClassLoader(), new Class<?>[] {Props.class},
			(proxy, m, args) -> {
				String v = System.getProperty("portal:" + args[0], p.getProperty((String) args[0]));
				return m.getName().equals("getArray") ? (v == null || v.isEmpty() ? new String[0] : v.split(",")) : v;
			}));
	}
}

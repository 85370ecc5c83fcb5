// Stands in for the portal's own services (counter, caches, Portal, user/organization/role/phone/document
// library/asset services): answers only the methods the product calls, from the portal data in HSQLDB.
package com.ralrelix.stubs.portal;

import com.liferay.portal.kernel.util.PropsUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

class PortalServices implements InvocationHandler {

	PortalServices(Class<?> iface) {
		_iface = iface;
	}

	<T> T proxy(Class<T> iface) {
		return iface.cast(Proxy.newProxyInstance(
			StandInPortal.class.getClassLoader(), new Class<?>[] {iface}, this));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		String name = method.getName();
		if (method.getDeclaringClass() == Object.class) {
			if (name.equals("equals")) {
				return proxy == args[0];
			}
			return name.equals("hashCode") ? System.identityHashCode(proxy) : "StandIn " + _iface;
		}
		if (_iface == null) {
			if (name.equals("loadResult")) {
				return StandInPortal.sessionFactory.openSession().get((Class<?>)args[1], (java.io.Serializable)args[2]);
			}
			return null;
		}
		String call = _iface.getSimpleName() + "." + name;
		try {
			if (call.startsWith("CounterLocalService.increment")) {
				return increment(
					args == null ? "com.liferay.counter.model.Counter" : (String)args[0],
					args == null || args.length < 2 ? 1 : (Integer)args[1]);
			}
			if (call.equals("Portal.getDefaultCompanyId")) {
				return PortalData.companyId;
			}
			if (call.equals("Portal.getPathImage")) {
				return "/image";
			}
			if (call.equals("Portal.getPathContext")) {
				return "";
			}
		}
		catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
		throw new UnsupportedOperationException("The stand-in portal does not answer " + call);
	}

	static synchronized long increment(String name, int size) throws Exception {
		Connection con = StandInPortal.dataSource.getConnection();
		try {
			PreparedStatement ps = con.prepareStatement("select currentId from Counter where name = ?");
			ps.setString(1, name);
			ResultSet rs = ps.executeQuery();
			long current = rs.next() ? rs.getLong(1) : -1;
			ps = con.prepareStatement(current < 0 ?
				"insert into Counter (currentId, name) values (?, ?)" :
				"update Counter set currentId = ? where name = ?");
			long next = Math.max(current, 0) + size;
			ps.setLong(1, next);
			ps.setString(2, name);
			ps.executeUpdate();
			return next;
		}
		finally {
			con.close();
		}
	}

	private final Class<?> _iface;

}

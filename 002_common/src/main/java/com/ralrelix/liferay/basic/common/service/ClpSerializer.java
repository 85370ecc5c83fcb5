/*
 * Moves service models and exceptions across the class-loader boundary between this plugin and its
 * callers. translateInput rebuilds models of the three listed implementation classes in the loader
 * registered for the deployment context that getServletContextName resolves. translateOutput
 * rebuilds them in this class's own loader, and both walk lists element by element. Rebuilding
 * copies the attribute map from getModelAttributes into a fresh instance. translateThrowable
 * round-trips exceptions through Java serialization, or else maps known exception class names to
 * new instances.
 */
package com.ralrelix.liferay.basic.common.service;

import com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException;
import com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException;
import com.ralrelix.liferay.basic.common.NoSuchUserCollectionException;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.io.unsync.UnsyncByteArrayInputStream;
import com.liferay.portal.kernel.io.unsync.UnsyncByteArrayOutputStream;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;
import com.liferay.portal.kernel.util.ClassLoaderPool;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;

public class ClpSerializer {
	public static String getServletContextName() {
		// Lazy, double-checked initialisation: the unlocked check serves the common case, and the
		// check inside the lock stops two threads from resolving the name twice.
		if (Validator.isNotNull(_servletContextName)) {
			return _servletContextName;
		}

		synchronized (ClpSerializer.class) {
			if (Validator.isNotNull(_servletContextName)) {
				return _servletContextName;
			}

			try {
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				// PortletProps is loaded and called by reflection, so a missing class only lands
				// in the catch below, and the portal properties are tried next.
				Class<?> portletPropsClass = classLoader.loadClass(
						"com.liferay.util.portlet.PortletProps");

				Method getMethod = portletPropsClass.getMethod("get",
						new Class<?>[] { String.class });

				String portletPropsServletContextName = (String)getMethod.invoke(null,
						"common-portlet-deployment-context");

				if (Validator.isNotNull(portletPropsServletContextName)) {
					_servletContextName = portletPropsServletContextName;
				}
			}
			catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info(
						"Unable to locate deployment context from portlet properties");
				}
			}

			if (Validator.isNull(_servletContextName)) {
				try {
					String propsUtilServletContextName = PropsUtil.get(
							"common-portlet-deployment-context");

					if (Validator.isNotNull(propsUtilServletContextName)) {
						_servletContextName = propsUtilServletContextName;
					}
				}
				catch (Throwable t) {
					if (_log.isInfoEnabled()) {
						_log.info(
							"Unable to locate deployment context from portal properties");
					}
				}
			}

			// The last resort when neither properties source yields a non-empty name.
			if (Validator.isNull(_servletContextName)) {
				_servletContextName = "common-portlet";
			}

			return _servletContextName;
		}
	}

	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		// Only these three class names are rebuilt; any other model passes through unchanged.
		if (oldModelClassName.equals(_IP_ADDRESS_LIBRAY_IMPL) ||
				oldModelClassName.equals(_OPERATION_HISTORY_IMPL) ||
				oldModelClassName.equals(_USER_COLLECTION_IMPL)) {
			return _translate(oldModel,
				ClassLoaderPool.getClassLoader(getServletContextName()));
		}

		return oldModel;
	}

	public static Object translateInput(List<Object> oldList) {
		// Builds a new list instead of changing the caller's list. Elements go through the Object
		// overload, so nested lists and models are translated too.
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateInput(curObj));
		}

		return newList;
	}

	@SuppressWarnings("unchecked")
	public static Object translateInput(Object obj) {
		// BaseModel is tested first, so an object that is both a model and a list is treated as a
		// model.
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateInput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(_IP_ADDRESS_LIBRAY_IMPL) ||
				oldModelClassName.equals(_OPERATION_HISTORY_IMPL) ||
				oldModelClassName.equals(_USER_COLLECTION_IMPL)) {
			// Output goes to the loader that loaded ClpSerializer, the reverse direction of
			// translateInput.
			return _translate(oldModel, ClpSerializer.class.getClassLoader());
		}

		return oldModel;
	}

	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	@SuppressWarnings("unchecked")
	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateOutput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	public static Throwable translateThrowable(Throwable throwable) {
		// Writing the throwable out and reading it back with the thread's context class loader
		// recreates it, with its serialized state, in classes the caller can see.
		if (_useReflectionToTranslateThrowable) {
			try {
				UnsyncByteArrayOutputStream unsyncByteArrayOutputStream = new UnsyncByteArrayOutputStream();
				ObjectOutputStream objectOutputStream = new ObjectOutputStream(unsyncByteArrayOutputStream);

				objectOutputStream.writeObject(throwable);

				objectOutputStream.flush();
				objectOutputStream.close();

				UnsyncByteArrayInputStream unsyncByteArrayInputStream = new UnsyncByteArrayInputStream(unsyncByteArrayOutputStream.unsafeGetByteArray(),
						0, unsyncByteArrayOutputStream.size());

				Thread currentThread = Thread.currentThread();

				ClassLoader contextClassLoader = currentThread.getContextClassLoader();

				ObjectInputStream objectInputStream = new ClassLoaderObjectInputStream(unsyncByteArrayInputStream,
						contextClassLoader);

				throwable = (Throwable)objectInputStream.readObject();

				objectInputStream.close();

				return throwable;
			}
			catch (SecurityException se) {
				if (_log.isInfoEnabled()) {
					_log.info("Do not use reflection to translate throwable");
				}

				// Once serialization raises SecurityException, this path is switched off for every
				// later call, and the name matching below is used from then on.
				_useReflectionToTranslateThrowable = false;
			}
			catch (Throwable throwable2) {
				_log.error(throwable2, throwable2);

				// Any other failure returns the failure itself, not the original throwable.
				return throwable2;
			}
		}

		Class<?> clazz = throwable.getClass();

		String className = clazz.getName();

		// Name matching recreates only these five types, without message or cause; anything else
		// is returned as it came.
		if (className.equals(PortalException.class.getName())) {
			return new PortalException();
		}

		if (className.equals(SystemException.class.getName())) {
			return new SystemException();
		}

		if (className.equals(
					"com.ralrelix.liferay.basic.common.NoSuchIpAddressLibrayException")) {
			return new NoSuchIpAddressLibrayException();
		}

		if (className.equals(
					"com.ralrelix.liferay.basic.common.NoSuchOperationHistoryException")) {
			return new NoSuchOperationHistoryException();
		}

		if (className.equals(
					"com.ralrelix.liferay.basic.common.NoSuchUserCollectionException")) {
			return new NoSuchUserCollectionException();
		}

		return throwable;
	}

	private static Object _translate(BaseModel<?> oldModel,
		ClassLoader classLoader) {
		Class<?> oldModelClass = oldModel.getClass();

		try {
			// Resolves the same class name in the target loader. If that yields the identical
			// Class, no copy is needed.
			Class<?> newModelClass = classLoader.loadClass(oldModelClass.getName());

			if (newModelClass == oldModelClass) {
				return oldModel;
			}

			// Needs a public no-argument constructor, as UserCollectionImpl has. Every column is
			// then copied through the attribute map.
			BaseModel<?> newModel = (BaseModel<?>)newModelClass.newInstance();

			newModel.setModelAttributes(oldModel.getModelAttributes());

			return newModel;
		}
		catch (Exception e) {
			// On any failure the original model is returned, so the caller still gets an object,
			// though one from the old loader.
			_log.error(e, e);

			return oldModel;
		}
	}

	private static final String _IP_ADDRESS_LIBRAY_IMPL = "com.ralrelix.liferay.basic.common.model.impl.IpAddressLibrayImpl";
	private static final String _OPERATION_HISTORY_IMPL = "com.ralrelix.liferay.basic.common.model.impl.OperationHistoryImpl";
	private static final String _USER_COLLECTION_IMPL = "com.ralrelix.liferay.basic.common.model.impl.UserCollectionImpl";
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	/**
	 * Resolved once by getServletContextName and reused after that.
	 */
	private static String _servletContextName;
	/**
	 * A static switch shared by all threads; only a SecurityException in translateThrowable clears
	 * it.
	 */
	private static boolean _useReflectionToTranslateThrowable = true;
}

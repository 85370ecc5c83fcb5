/*
 * Moves model objects, lists and throwables across class loader boundaries so that a caller and
 * the electronic-portlet service code can exchange them. Input translation rebuilds a recognised
 * model as the same implementation class, loaded by the class loader pooled under the deployment
 * context name. Output translation rebuilds it with this class's own loader. Both copy state
 * through the model attribute map in _translate. The context name is looked up lazily and cached
 * in a static field shared by all callers. Throwables go through Java serialization into the
 * thread context class loader, with a fallback that maps known exception class names onto fresh
 * instances.
 */
package com.ralrelix.liferay.electronic.service;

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

	/**
	 * Looks up the deployment context name until a non-empty value is cached. It tries the portlet
	 * properties, then the portal properties, then a literal default, so it never returns an empty
	 * value. The unlocked check serves the usual cached case. The second check inside the lock
	 * stops a thread that was waiting from repeating the lookup.
	 */
	public static String getServletContextName() {
		if (Validator.isNotNull(_servletContextName)) {
			return _servletContextName;
		}

		synchronized (ClpSerializer.class) {
			if (Validator.isNotNull(_servletContextName)) {
				return _servletContextName;
			}

			try {
				// PortletProps is reached by reflection through this class's own loader. A missing
				// class or method is caught below and logged at info level, and the lookup goes on
				// to the next source.
				ClassLoader classLoader = ClpSerializer.class.getClassLoader();

				Class<?> portletPropsClass = classLoader.loadClass(
					"com.liferay.util.portlet.PortletProps");

				Method getMethod = portletPropsClass.getMethod(
					"get", new Class<?>[] {String.class});

				String portletPropsServletContextName = (String)getMethod.invoke(
					null, "electronic-portlet-deployment-context");

				if (Validator.isNotNull(portletPropsServletContextName)) {
					_servletContextName = portletPropsServletContextName;
				}
			}
			catch (Throwable t) {
				if (_log.isInfoEnabled()) {
					_log.info(
						"Unable to locate deployment context from portlet " +
							"properties");
				}
			}

			// The portal properties are consulted only when the portlet properties gave no
			// non-empty value.
			if (Validator.isNull(_servletContextName)) {
				try {
					String propsUtilServletContextName = PropsUtil.get(
						"electronic-portlet-deployment-context");

					if (Validator.isNotNull(propsUtilServletContextName)) {
						_servletContextName = propsUtilServletContextName;
					}
				}
				catch (Throwable t) {
					if (_log.isInfoEnabled()) {
						_log.info(
							"Unable to locate deployment context from portal " +
								"properties");
					}
				}
			}

			// This last fallback guarantees a non-empty name, so ClassLoaderPool is always asked
			// for a real key.
			if (Validator.isNull(_servletContextName)) {
				_servletContextName = "electronic-portlet";
			}

			return _servletContextName;
		}
	}

	/**
	 * Dispatches on the exact runtime class name, so only these implementation classes are
	 * rebuilt. Subclasses and any other model come back unchanged.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals("com.ralrelix.liferay.electronic.model.impl.ElectronicSealImpl")) {
			return translateInputElectronicSeal(oldModel);
		}

		if (oldModelClassName.equals("com.ralrelix.liferay.electronic.model.impl.SealAccreditImpl")) {
			return translateInputSealAccredit(oldModel);
		}

		if (oldModelClassName.equals("com.ralrelix.liferay.electronic.model.impl.SealAccreditOrgListImpl")) {
			return translateInputSealAccreditOrgList(oldModel);
		}

		if (oldModelClassName.equals("com.ralrelix.liferay.electronic.model.impl.SealRecordImpl")) {
			return translateInputSealRecord(oldModel);
		}

		if (oldModelClassName.equals("com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsImpl")) {
			return translateInputSealRecordAttachments(oldModel);
		}

		return oldModel;
	}

	/**
	 * Builds a new list in the same order and leaves the caller's list untouched. Each element
	 * goes through the Object overload, so nested lists and the models inside them are translated
	 * too.
	 */
	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateInput(curObj));
		}

		return newList;
	}

	/**
	 * Input models are rebuilt in the class loader pooled for the deployment context name.
	 * getServletContextName resolves and caches that name on first use.
	 */
	public static Object translateInputElectronicSeal(BaseModel<?> oldModel) {
		return _translate(
			oldModel, "com.ralrelix.liferay.electronic.model.impl.ElectronicSealImpl",
			ClassLoaderPool.getClassLoader(getServletContextName()));
	}

	public static Object translateInputSealAccredit(BaseModel<?> oldModel) {
		return _translate(
			oldModel, "com.ralrelix.liferay.electronic.model.impl.SealAccreditImpl",
			ClassLoaderPool.getClassLoader(getServletContextName()));
	}

	public static Object translateInputSealAccreditOrgList(BaseModel<?> oldModel) {
		return _translate(
			oldModel, "com.ralrelix.liferay.electronic.model.impl.SealAccreditOrgListImpl",
			ClassLoaderPool.getClassLoader(getServletContextName()));
	}

	public static Object translateInputSealRecord(BaseModel<?> oldModel) {
		return _translate(
			oldModel, "com.ralrelix.liferay.electronic.model.impl.SealRecordImpl",
			ClassLoaderPool.getClassLoader(getServletContextName()));
	}

	public static Object translateInputSealRecordAttachments(BaseModel<?> oldModel) {
		return _translate(
			oldModel, "com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsImpl",
			ClassLoaderPool.getClassLoader(getServletContextName()));
	}

	/**
	 * Entry point for arbitrary arguments. Models and lists are translated; everything else,
	 * including null, strings and boxed numbers, is returned as is.
	 */
	public static Object translateInput(Object obj) {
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

	/**
	 * Mirrors the input dispatch with the same exact-name matching, but the copies go to this
	 * class's own loader through the translateOutput helpers.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals("com.ralrelix.liferay.electronic.model.impl.ElectronicSealImpl")) {
			return translateOutputElectronicSeal(oldModel);
		}

		if (oldModelClassName.equals("com.ralrelix.liferay.electronic.model.impl.SealAccreditImpl")) {
			return translateOutputSealAccredit(oldModel);
		}

		if (oldModelClassName.equals("com.ralrelix.liferay.electronic.model.impl.SealAccreditOrgListImpl")) {
			return translateOutputSealAccreditOrgList(oldModel);
		}

		if (oldModelClassName.equals("com.ralrelix.liferay.electronic.model.impl.SealRecordImpl")) {
			return translateOutputSealRecord(oldModel);
		}

		if (oldModelClassName.equals("com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsImpl")) {
			return translateOutputSealRecordAttachments(oldModel);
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

	/**
	 * Serializes the throwable and reads it back through the current thread's context class
	 * loader. The caller then receives exception classes it can resolve and catch by type.
	 */
	public static Throwable translateThrowable(Throwable throwable) {
		if (_useReflectionToTranslateThrowable) {
			try {
				UnsyncByteArrayOutputStream unsyncByteArrayOutputStream =
					new UnsyncByteArrayOutputStream();
				ObjectOutputStream objectOutputStream = new ObjectOutputStream(
					unsyncByteArrayOutputStream);

				objectOutputStream.writeObject(throwable);

				objectOutputStream.flush();
				objectOutputStream.close();

				// The array from unsafeGetByteArray can be longer than what was written, so the
				// read is bounded to size().
				UnsyncByteArrayInputStream unsyncByteArrayInputStream =
					new UnsyncByteArrayInputStream(
						unsyncByteArrayOutputStream.unsafeGetByteArray(), 0,
						unsyncByteArrayOutputStream.size());

				Thread currentThread = Thread.currentThread();

				ClassLoader contextClassLoader =
					currentThread.getContextClassLoader();

				ObjectInputStream objectInputStream =
					new ClassLoaderObjectInputStream(
						unsyncByteArrayInputStream, contextClassLoader);

				throwable = (Throwable)objectInputStream.readObject();

				objectInputStream.close();

				return throwable;
			}
			catch (SecurityException se) {
				if (_log.isInfoEnabled()) {
					_log.info("Do not use reflection to translate throwable");
				}

				_useReflectionToTranslateThrowable = false;
			}
			catch (Throwable throwable2) {
				_log.error(throwable2, throwable2);

				return throwable2;
			}
		}

		// Fallback mapping by exact class name. A matching type is replaced by a new no-argument
		// instance, which carries no message or cause. Unknown types are returned unchanged.
		Class<?> clazz = throwable.getClass();

		String className = clazz.getName();

		if (className.equals(PortalException.class.getName())) {
			return new PortalException();
		}

		if (className.equals(SystemException.class.getName())) {
			return new SystemException();
		}

		if (className.equals(
				"com.ralrelix.liferay.electronic.NoSuchElectronicSealException")) {
			return new com.ralrelix.liferay.electronic.NoSuchElectronicSealException();
		}

		if (className.equals(
				"com.ralrelix.liferay.electronic.NoSuchSealAccreditException")) {
			return new com.ralrelix.liferay.electronic.NoSuchSealAccreditException();
		}

		if (className.equals(
				"com.ralrelix.liferay.electronic.NoSuchSealAccreditOrgListException")) {
			return new com.ralrelix.liferay.electronic.NoSuchSealAccreditOrgListException();
		}

		if (className.equals(
				"com.ralrelix.liferay.electronic.NoSuchSealRecordException")) {
			return new com.ralrelix.liferay.electronic.NoSuchSealRecordException();
		}

		if (className.equals(
				"com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException")) {
			return new com.ralrelix.liferay.electronic.NoSuchSealRecordAttachmentsException();
		}

		return throwable;
	}

	/**
	 * Output models are rebuilt in the loader that loaded ClpSerializer.
	 */
	public static Object translateOutputElectronicSeal(BaseModel<?> oldModel) {
		return _translate(
			oldModel, "com.ralrelix.liferay.electronic.model.impl.ElectronicSealImpl",
			ClpSerializer.class.getClassLoader());
	}

	public static Object translateOutputSealAccredit(BaseModel<?> oldModel) {
		return _translate(
			oldModel, "com.ralrelix.liferay.electronic.model.impl.SealAccreditImpl",
			ClpSerializer.class.getClassLoader());
	}

	public static Object translateOutputSealAccreditOrgList(BaseModel<?> oldModel) {
		return _translate(
			oldModel, "com.ralrelix.liferay.electronic.model.impl.SealAccreditOrgListImpl",
			ClpSerializer.class.getClassLoader());
	}

	public static Object translateOutputSealRecord(BaseModel<?> oldModel) {
		return _translate(
			oldModel, "com.ralrelix.liferay.electronic.model.impl.SealRecordImpl",
			ClpSerializer.class.getClassLoader());
	}

	public static Object translateOutputSealRecordAttachments(BaseModel<?> oldModel) {
		return _translate(
			oldModel, "com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsImpl",
			ClpSerializer.class.getClassLoader());
	}

	/**
	 * Copies the model only when a target loader is given and it differs from the model's own
	 * loader; otherwise it returns the same object. Example: for a model loaded by loader A with
	 * target B, B loads the class by name, and a new no-argument instance receives the whole
	 * attribute map from getModelAttributes. Any failure in these steps is logged and the original
	 * model is returned.
	 */
	private static Object _translate(
		BaseModel<?> oldModel, String className, ClassLoader classLoader) {

		Class<?> oldModelClass = oldModel.getClass();

		if ((classLoader == null) ||
			(oldModelClass.getClassLoader() == classLoader)) {

			return oldModel;
		}

		try {
			Class<?> newModelClass = classLoader.loadClass(className);

			BaseModel<?> newModel = (BaseModel<?>)newModelClass.newInstance();

			newModel.setModelAttributes(oldModel.getModelAttributes());

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}

		return oldModel;
	}

	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);

	/**
	 * Cached deployment context name. It is null until getServletContextName first resolves it,
	 * and it is written only inside the class lock.
	 */
	private static String _servletContextName;
	/**
	 * Starts true and is switched off for good after the first SecurityException in
	 * translateThrowable.
	 */
	private static boolean _useReflectionToTranslateThrowable = true;

}

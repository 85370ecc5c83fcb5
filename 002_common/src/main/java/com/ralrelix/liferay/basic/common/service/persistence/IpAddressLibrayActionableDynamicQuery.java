package com.ralrelix.liferay.basic.common.service.persistence;

import com.ralrelix.liferay.basic.common.model.IpAddressLibray;
import com.ralrelix.liferay.basic.common.service.ClpSerializer;
import com.ralrelix.liferay.basic.common.service.IpAddressLibrayLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The class used to wrap the dynamic query for IpAddressLibray.
 *
 * <p>
 * This class contains methods which are used when the result set from
 * the query is too large to be stored in main memory. Using these methods
 * is particularly useful when you need to guarantee processing of every
 * element returned by the query, and the number of elements is too large
 * to store in main memory. In these cases, you provide a callback method
 * that will be executed for every element returned by the query, allowing
 * you to process the element without needing to store the entire result set
 * in memory at the same time.
 * </p>
 *
 * @see IpAddressLibrayPersistence
 * @see IpAddressLibrayUtil
 */
public abstract class IpAddressLibrayActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	/**
	 * Subclasses supply the per-row action. This constructor only binds the query to the
	 * IpAddressLibray local service, the model class and its primary key.
	 */
	public IpAddressLibrayActionableDynamicQuery() throws SystemException {
		setBaseLocalService(IpAddressLibrayLocalServiceUtil.getService());
		setClass(IpAddressLibray.class);
		// The class loader of this service's ClpSerializer is used so the model class resolves in
		// the plugin that owns it, not in the portal's own loader.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// This must equal the model's primary key property exactly, matching the ipAddressId
		// parameter of the persistence. The query pages through rows by this property, so a wrong
		// name fails only when the query runs.
		setPrimaryKeyPropertyName("ipAddressId");
	}
}

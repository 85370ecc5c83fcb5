package com.ralrelix.liferay.basic.common.service.persistence;

import com.ralrelix.liferay.basic.common.model.OperationHistory;
import com.ralrelix.liferay.basic.common.service.ClpSerializer;
import com.ralrelix.liferay.basic.common.service.OperationHistoryLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The class used to wrap the dynamic query for OperationHistory.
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
 * @see OperationHistoryPersistence
 * @see OperationHistoryUtil
 */
public abstract class OperationHistoryActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	/**
	 * Subclasses supply the per-row action. This constructor only binds the query to the
	 * OperationHistory local service, model class and key.
	 */
	public OperationHistoryActionableDynamicQuery() throws SystemException {
		setBaseLocalService(OperationHistoryLocalServiceUtil.getService());
		setClass(OperationHistory.class);
		// The class loader of this service's ClpSerializer is used so the model class resolves in
		// the plugin that owns it.
		setClassLoader(ClpSerializer.class.getClassLoader());

		// This is spelled with a lowercase final "id", as in the key parameters of
		// OperationHistoryPersistence. Property names are case sensitive, so "operationHistoryId"
		// would not match.
		setPrimaryKeyPropertyName("operationHistoryid");
	}
}

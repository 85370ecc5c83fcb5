/*
 * Sets up an abstract query over SealRecord rows, bound to the seal record local service;
 * subclasses supply what is done with each row.
 */
package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.service.ClpSerializer;
import com.ralrelix.liferay.electronic.service.SealRecordLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class SealRecordActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public SealRecordActionableDynamicQuery() throws SystemException {
		setBaseLocalService(SealRecordLocalServiceUtil.getService());
		setClass(SealRecord.class);

		// Takes the class loader that loaded ClpSerializer, so the query resolves the model
		// classes from this plugin.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("sealRecordId");
	}
}

/*
 * Sets up a batch query over ElectronicSeal rows that runs through the ElectronicSeal local
 * service and is keyed by electronicSealId. The class stays abstract, so a subclass supplies the
 * work done for each row.
 */
package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.service.ClpSerializer;
import com.ralrelix.liferay.electronic.service.ElectronicSealLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * 为 {@link ElectronicSeal} 提供一个抽象的 {@link ActionableDynamicQuery} 类，以便查询
 *
 */
public abstract class ElectronicSealActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public ElectronicSealActionableDynamicQuery() throws SystemException {
		setBaseLocalService(ElectronicSealLocalServiceUtil.getService());
		setClass(ElectronicSeal.class);

		// Takes the loader of the portlet's own ClpSerializer so the model class can be resolved.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("electronicSealId");
	}
}

/*
 * Sets up a batch query over SealAccredit rows that runs through the SealAccredit local service,
 * is keyed by accreditId and loads the model with the portlet's class loader. A subclass supplies
 * the work done for each row.
 */
package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.model.SealAccredit;
import com.ralrelix.liferay.electronic.service.ClpSerializer;
import com.ralrelix.liferay.electronic.service.SealAccreditLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * SealAccredit 的动态查询操作类
 */

public abstract class SealAccreditActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public SealAccreditActionableDynamicQuery() throws SystemException {
		setBaseLocalService(SealAccreditLocalServiceUtil.getService());
		setClass(SealAccredit.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("accreditId");
	}
}

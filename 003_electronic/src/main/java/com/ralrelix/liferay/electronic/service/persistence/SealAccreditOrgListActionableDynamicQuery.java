/*
 * Sets up a batch query over SealAccreditOrgList rows that runs through their local service and is
 * keyed by recordId. The class loader comes from ClpSerializer so the portlet's model class
 * resolves, and a subclass supplies the work done for each row.
 */
package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.ralrelix.liferay.electronic.service.ClpSerializer;
import com.ralrelix.liferay.electronic.service.SealAccreditOrgListLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * 提供动态 {@link SealAccreditOrgList} 查询的抽象类
 */
public abstract class SealAccreditOrgListActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public SealAccreditOrgListActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(
			SealAccreditOrgListLocalServiceUtil.getService());
		setClass(SealAccreditOrgList.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("recordId");
	}
}

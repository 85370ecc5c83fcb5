/*
 * Configures an abstract query over SealRecordAttachments rows through the attachments local
 * service; subclasses add the action taken on each row.
 */
package com.ralrelix.liferay.electronic.service.persistence;

import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.ralrelix.liferay.electronic.service.ClpSerializer;
import com.ralrelix.liferay.electronic.service.SealRecordAttachmentsLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;

public abstract class SealRecordAttachmentsActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public SealRecordAttachmentsActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(SealRecordAttachmentsLocalServiceUtil.getService());
		setClass(SealRecordAttachments.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The name must match the primary key property of SealRecordAttachments, because the query
		// refers to that property by this exact name.
		setPrimaryKeyPropertyName("attachmentId");
	}
}

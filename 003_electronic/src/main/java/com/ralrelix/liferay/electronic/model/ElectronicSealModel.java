/*
 * Declares the field accessors and framework plumbing that an electronic seal model must expose: a
 * long primary key, descriptive strings, int shape and status codes, an attachment id and URL, and
 * creator and modifier audit data. String getters marked @AutoEscape are the ones whose values
 * toEscapedModel returns escaped. toCacheModel, clone and the expando setters tie the model into
 * Liferay caching and custom attributes.
 */
package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface ElectronicSealModel extends BaseModel<ElectronicSeal> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getElectronicSealId();

	public void setElectronicSealId(long electronicSealId);

	@AutoEscape
	public String getInstitutionName();

	public void setInstitutionName(String institutionName);

	@AutoEscape
	public String getOrganizationName();

	public void setOrganizationName(String organizationName);

	@AutoEscape
	public String getSerialNumber();

	public void setSerialNumber(String serialNumber);

	@AutoEscape
	public String getElectronicSealName();

	public void setElectronicSealName(String electronicSealName);

	public int getElectronicSealShape();

	public void setElectronicSealShape(int electronicSealShape);

	@AutoEscape
	public String getElectronicSealDesc();

	public void setElectronicSealDesc(String electronicSealDesc);

	public int getElectronicSealStatus();

	public void setElectronicSealStatus(int electronicSealStatus);

	public long getAttachmenEntryId();

	public void setAttachmenEntryId(long attachmenEntryId);

	@AutoEscape
	public String getAttachmentUrl();

	public void setAttachmentUrl(String attachmentUrl);

	public long getCreateUserId();

	public void setCreateUserId(long createUserId);

	/**
	 * Declared to throw SystemException, unlike the plain getters, so callers must handle it; the
	 * soap counterpart carries no uuid fields at all.
	 */
	public String getCreateUserUuid() throws SystemException;

	public void setCreateUserUuid(String createUserUuid);

	@AutoEscape
	public String getCreateUserName();

	public void setCreateUserName(String createUserName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public long getModifyUserId();

	public void setModifyUserId(long modifyUserId);

	public String getModifyUserUuid() throws SystemException;

	public void setModifyUserUuid(String modifyUserUuid);

	@AutoEscape
	public String getModifyUserName();

	public void setModifyUserName(String modifyUserName);

	public Date getModifyDate();

	public void setModifyDate(Date modifyDate);

	/**
	 * isNew tells persistence whether saving should insert a row rather than update one.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * The three setExpandoBridgeAttributes overloads take custom attributes from another model, an
	 * existing bridge, or a service context.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	public int compareTo(ElectronicSeal electronicSeal);

	@Override
	public int hashCode();

	@Override
	public CacheModel<ElectronicSeal> toCacheModel();

	@Override
	public ElectronicSeal toEscapedModel();

	@Override
	public ElectronicSeal toUnescapedModel();

	@Override
	public String toString();

	public String toXmlString();
}

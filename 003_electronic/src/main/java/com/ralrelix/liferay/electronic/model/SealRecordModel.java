package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the SealRecord service, with each column mapped to a property of this class.
 *
 * @see SealRecord
 * @generated
 */
public interface SealRecordModel extends BaseModel<SealRecord> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a seal record model instance should use the {@link SealRecord} interface instead.
	 */

	/**
	 * Returns the primary key of this seal record.
	 *
	 * @return the primary key of this seal record
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this seal record.
	 *
	 * @param primaryKey the primary key of this seal record
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the seal record ID of this seal record.
	 *
	 * @return the seal record ID of this seal record
	 */
	public long getSealRecordId();

	/**
	 * Sets the seal record ID of this seal record.
	 *
	 * @param sealRecordId the seal record ID of this seal record
	 */
	public void setSealRecordId(long sealRecordId);

	/**
	 * Returns the electronic seal ID of this seal record.
	 *
	 * @return the electronic seal ID of this seal record
	 */
	public long getElectronicSealId();

	/**
	 * Sets the electronic seal ID of this seal record.
	 *
	 * @param electronicSealId the electronic seal ID of this seal record
	 */
	public void setElectronicSealId(long electronicSealId);

	/**
	 * Returns the electronic seal serial num of this seal record.
	 *
	 * @return the electronic seal serial num of this seal record
	 */
	@AutoEscape
	public java.lang.String getElectronicSealSerialNum();

	/**
	 * Sets the electronic seal serial num of this seal record.
	 *
	 * @param electronicSealSerialNum the electronic seal serial num of this seal record
	 */
	public void setElectronicSealSerialNum(
		java.lang.String electronicSealSerialNum);

	/**
	 * Returns the electronic seal name of this seal record.
	 *
	 * @return the electronic seal name of this seal record
	 */
	@AutoEscape
	public java.lang.String getElectronicSealName();

	/**
	 * Sets the electronic seal name of this seal record.
	 *
	 * @param electronicSealName the electronic seal name of this seal record
	 */
	public void setElectronicSealName(java.lang.String electronicSealName);

	/**
	 * Returns the seal project name of this seal record.
	 *
	 * @return the seal project name of this seal record
	 */
	@AutoEscape
	public java.lang.String getSealProjectName();

	/**
	 * Sets the seal project name of this seal record.
	 *
	 * @param sealProjectName the seal project name of this seal record
	 */
	public void setSealProjectName(java.lang.String sealProjectName);

	/**
	 * Returns the seal paper name of this seal record.
	 *
	 * @return the seal paper name of this seal record
	 */
	@AutoEscape
	public java.lang.String getSealPaperName();

	/**
	 * Sets the seal paper name of this seal record.
	 *
	 * @param sealPaperName the seal paper name of this seal record
	 */
	public void setSealPaperName(java.lang.String sealPaperName);

	/**
	 * Returns the seal remark of this seal record.
	 *
	 * @return the seal remark of this seal record
	 */
	@AutoEscape
	public java.lang.String getSealRemark();

	/**
	 * Sets the seal remark of this seal record.
	 *
	 * @param sealRemark the seal remark of this seal record
	 */
	public void setSealRemark(java.lang.String sealRemark);

	/**
	 * Returns the online or offline of this seal record.
	 *
	 * @return the online or offline of this seal record
	 */
	public int getOnlineOrOffline();

	/**
	 * Sets the online or offline of this seal record.
	 *
	 * @param onlineOrOffline the online or offline of this seal record
	 */
	public void setOnlineOrOffline(int onlineOrOffline);

	/**
	 * Returns the create user ID of this seal record.
	 *
	 * @return the create user ID of this seal record
	 */
	public long getCreateUserId();

	/**
	 * Sets the create user ID of this seal record.
	 *
	 * @param createUserId the create user ID of this seal record
	 */
	public void setCreateUserId(long createUserId);

	/**
	 * Returns the create user uuid of this seal record.
	 *
	 * @return the create user uuid of this seal record
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getCreateUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Sets the create user uuid of this seal record.
	 *
	 * @param createUserUuid the create user uuid of this seal record
	 */
	public void setCreateUserUuid(java.lang.String createUserUuid);

	/**
	 * Returns the create user name of this seal record.
	 *
	 * @return the create user name of this seal record
	 */
	@AutoEscape
	public java.lang.String getCreateUserName();

	/**
	 * Sets the create user name of this seal record.
	 *
	 * @param createUserName the create user name of this seal record
	 */
	public void setCreateUserName(java.lang.String createUserName);

	/**
	 * Returns the create date of this seal record.
	 *
	 * @return the create date of this seal record
	 */
	public java.util.Date getCreateDate();

	/**
	 * Sets the create date of this seal record.
	 *
	 * @param createDate the create date of this seal record
	 */
	public void setCreateDate(java.util.Date createDate);

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public java.io.Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	@Override
	public int compareTo(
		com.ralrelix.liferay.electronic.model.SealRecord sealRecord);

	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<com.ralrelix.liferay.electronic.model.SealRecord> toCacheModel();

	@Override
	public com.ralrelix.liferay.electronic.model.SealRecord toEscapedModel();

	@Override
	public com.ralrelix.liferay.electronic.model.SealRecord toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}

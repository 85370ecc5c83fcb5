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
	 * Never modify or reference this interface directly. All methods that expect a s e a l_ recor d model instance should use the {@link SealRecord} interface instead.
	 */

	/**
	 * Returns the primary key of this s e a l_ recor d.
	 *
	 * @return the primary key of this s e a l_ recor d
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this s e a l_ recor d.
	 *
	 * @param primaryKey the primary key of this s e a l_ recor d
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the seal record ID of this s e a l_ recor d.
	 *
	 * @return the seal record ID of this s e a l_ recor d
	 */
	public long getSealRecordId();

	/**
	 * Sets the seal record ID of this s e a l_ recor d.
	 *
	 * @param sealRecordId the seal record ID of this s e a l_ recor d
	 */
	public void setSealRecordId(long sealRecordId);

	/**
	 * Returns the electronic seal ID of this s e a l_ recor d.
	 *
	 * @return the electronic seal ID of this s e a l_ recor d
	 */
	public long getElectronicSealId();

	/**
	 * Sets the electronic seal ID of this s e a l_ recor d.
	 *
	 * @param electronicSealId the electronic seal ID of this s e a l_ recor d
	 */
	public void setElectronicSealId(long electronicSealId);

	/**
	 * Returns the electronic seal serial num of this s e a l_ recor d.
	 *
	 * @return the electronic seal serial num of this s e a l_ recor d
	 */
	@AutoEscape
	public java.lang.String getElectronicSealSerialNum();

	/**
	 * Sets the electronic seal serial num of this s e a l_ recor d.
	 *
	 * @param electronicSealSerialNum the electronic seal serial num of this s e a l_ recor d
	 */
	public void setElectronicSealSerialNum(
		java.lang.String electronicSealSerialNum);

	/**
	 * Returns the electronic seal name of this s e a l_ recor d.
	 *
	 * @return the electronic seal name of this s e a l_ recor d
	 */
	@AutoEscape
	public java.lang.String getElectronicSealName();

	/**
	 * Sets the electronic seal name of this s e a l_ recor d.
	 *
	 * @param electronicSealName the electronic seal name of this s e a l_ recor d
	 */
	public void setElectronicSealName(java.lang.String electronicSealName);

	/**
	 * Returns the seal project name of this s e a l_ recor d.
	 *
	 * @return the seal project name of this s e a l_ recor d
	 */
	@AutoEscape
	public java.lang.String getSealProjectName();

	/**
	 * Sets the seal project name of this s e a l_ recor d.
	 *
	 * @param sealProjectName the seal project name of this s e a l_ recor d
	 */
	public void setSealProjectName(java.lang.String sealProjectName);

	/**
	 * Returns the seal paper name of this s e a l_ recor d.
	 *
	 * @return the seal paper name of this s e a l_ recor d
	 */
	@AutoEscape
	public java.lang.String getSealPaperName();

	/**
	 * Sets the seal paper name of this s e a l_ recor d.
	 *
	 * @param sealPaperName the seal paper name of this s e a l_ recor d
	 */
	public void setSealPaperName(java.lang.String sealPaperName);

	/**
	 * Returns the seal remark of this s e a l_ recor d.
	 *
	 * @return the seal remark of this s e a l_ recor d
	 */
	@AutoEscape
	public java.lang.String getSealRemark();

	/**
	 * Sets the seal remark of this s e a l_ recor d.
	 *
	 * @param sealRemark the seal remark of this s e a l_ recor d
	 */
	public void setSealRemark(java.lang.String sealRemark);

	/**
	 * Returns the online or offline of this s e a l_ recor d.
	 *
	 * @return the online or offline of this s e a l_ recor d
	 */
	public int getOnlineOrOffline();

	/**
	 * Sets the online or offline of this s e a l_ recor d.
	 *
	 * @param onlineOrOffline the online or offline of this s e a l_ recor d
	 */
	public void setOnlineOrOffline(int onlineOrOffline);

	/**
	 * Returns the create user ID of this s e a l_ recor d.
	 *
	 * @return the create user ID of this s e a l_ recor d
	 */
	public long getCreateUserId();

	/**
	 * Sets the create user ID of this s e a l_ recor d.
	 *
	 * @param createUserId the create user ID of this s e a l_ recor d
	 */
	public void setCreateUserId(long createUserId);

	/**
	 * Returns the create user uuid of this s e a l_ recor d.
	 *
	 * @return the create user uuid of this s e a l_ recor d
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getCreateUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Sets the create user uuid of this s e a l_ recor d.
	 *
	 * @param createUserUuid the create user uuid of this s e a l_ recor d
	 */
	public void setCreateUserUuid(java.lang.String createUserUuid);

	/**
	 * Returns the create user name of this s e a l_ recor d.
	 *
	 * @return the create user name of this s e a l_ recor d
	 */
	@AutoEscape
	public java.lang.String getCreateUserName();

	/**
	 * Sets the create user name of this s e a l_ recor d.
	 *
	 * @param createUserName the create user name of this s e a l_ recor d
	 */
	public void setCreateUserName(java.lang.String createUserName);

	/**
	 * Returns the create date of this s e a l_ recor d.
	 *
	 * @return the create date of this s e a l_ recor d
	 */
	public java.util.Date getCreateDate();

	/**
	 * Sets the create date of this s e a l_ recor d.
	 *
	 * @param createDate the create date of this s e a l_ recor d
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

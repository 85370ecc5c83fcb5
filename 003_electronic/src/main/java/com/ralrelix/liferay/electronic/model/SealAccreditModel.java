package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SealAccredit service.
 *
 * @see SealAccredit
 */
public interface SealAccreditModel extends BaseModel<SealAccredit> {
	/**
	 * Returns the primary key of this seal accredit.
	 *
	 * @return the primary key of this seal accredit
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this seal accredit.
	 *
	 * @param primaryKey the primary key of this seal accredit
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the accredit ID of this seal accredit.
	 *
	 * @return the accredit ID of this seal accredit
	 */
	public long getAccreditId();

	/**
	 * Sets the accredit ID of this seal accredit.
	 *
	 * @param accreditId the accredit ID of this seal accredit
	 */
	public void setAccreditId(long accreditId);

	/**
	 * Returns the seal ID of this seal accredit.
	 *
	 * @return the seal ID of this seal accredit
	 */
	public long getSealId();

	/**
	 * Sets the seal ID of this seal accredit.
	 *
	 * @param sealId the seal ID of this seal accredit
	 */
	public void setSealId(long sealId);

	/**
	 * Returns the seal name of this seal accredit.
	 *
	 * @return the seal name of this seal accredit
	 */
	@AutoEscape
	public String getSealName();

	/**
	 * Sets the seal name of this seal accredit.
	 *
	 * @param sealName the seal name of this seal accredit
	 */
	public void setSealName(String sealName);

	/**
	 * Returns the to org list ID of this seal accredit.
	 *
	 * @return the to org list ID of this seal accredit
	 */
	public long getToOrgListId();

	/**
	 * Sets the to org list ID of this seal accredit.
	 *
	 * @param toOrgListId the to org list ID of this seal accredit
	 */
	public void setToOrgListId(long toOrgListId);

	/**
	 * Returns the accredit times of this seal accredit.
	 *
	 * @return the accredit times of this seal accredit
	 */
	public int getAccreditTimes();

	/**
	 * Sets the accredit times of this seal accredit.
	 *
	 * @param accreditTimes the accredit times of this seal accredit
	 */
	public void setAccreditTimes(int accreditTimes);

	/**
	 * Returns the accredit operator ID of this seal accredit.
	 *
	 * @return the accredit operator ID of this seal accredit
	 */
	public long getAccreditOperatorId();

	/**
	 * Sets the accredit operator ID of this seal accredit.
	 *
	 * @param accreditOperatorId the accredit operator ID of this seal accredit
	 */
	public void setAccreditOperatorId(long accreditOperatorId);

	/**
	 * Returns the accredit operator name of this seal accredit.
	 *
	 * @return the accredit operator name of this seal accredit
	 */
	@AutoEscape
	public String getAccreditOperatorName();

	/**
	 * Sets the accredit operator name of this seal accredit.
	 *
	 * @param accreditOperatorName the accredit operator name of this seal accredit
	 */
	public void setAccreditOperatorName(String accreditOperatorName);

	/**
	 * Returns the accredit start time of this seal accredit.
	 *
	 * @return the accredit start time of this seal accredit
	 */
	public Date getAccreditStartTime();

	/**
	 * Sets the accredit start time of this seal accredit.
	 *
	 * @param accreditStartTime the accredit start time of this seal accredit
	 */
	public void setAccreditStartTime(Date accreditStartTime);

	/**
	 * Returns the accredit expire time of this seal accredit.
	 *
	 * @return the accredit expire time of this seal accredit
	 */
	public Date getAccreditExpireTime();

	/**
	 * Sets the accredit expire time of this seal accredit.
	 *
	 * @param accreditExpireTime the accredit expire time of this seal accredit
	 */
	public void setAccreditExpireTime(Date accreditExpireTime);

	/**
	 * Returns the accredit desc of this seal accredit.
	 *
	 * @return the accredit desc of this seal accredit
	 */
	@AutoEscape
	public String getAccreditDesc();

	/**
	 * Sets the accredit desc of this seal accredit.
	 *
	 * @param accreditDesc the accredit desc of this seal accredit
	 */
	public void setAccreditDesc(String accreditDesc);

	/**
	 * Returns the create user ID of this seal accredit.
	 *
	 * @return the create user ID of this seal accredit
	 */
	public long getCreateUserId();

	/**
	 * Sets the create user ID of this seal accredit.
	 *
	 * @param createUserId the create user ID of this seal accredit
	 */
	public void setCreateUserId(long createUserId);

	/**
	 * Returns the create user uuid of this seal accredit.
	 *
	 * @return the create user uuid of this seal accredit
	 * @throws SystemException if a system exception occurred
	 */
	public String getCreateUserUuid() throws SystemException;

	/**
	 * Sets the create user uuid of this seal accredit.
	 *
	 * @param createUserUuid the create user uuid of this seal accredit
	 */
	public void setCreateUserUuid(String createUserUuid);

	/**
	 * Returns the create user name of this seal accredit.
	 *
	 * @return the create user name of this seal accredit
	 */
	@AutoEscape
	public String getCreateUserName();

	/**
	 * Sets the create user name of this seal accredit.
	 *
	 * @param createUserName the create user name of this seal accredit
	 */
	public void setCreateUserName(String createUserName);

	/**
	 * Returns the create date of this seal accredit.
	 *
	 * @return the create date of this seal accredit
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this seal accredit.
	 *
	 * @param createDate the create date of this seal accredit
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modify user ID of this seal accredit.
	 *
	 * @return the modify user ID of this seal accredit
	 */
	public long getModifyUserId();

	/**
	 * Sets the modify user ID of this seal accredit.
	 *
	 * @param modifyUserId the modify user ID of this seal accredit
	 */
	public void setModifyUserId(long modifyUserId);

	/**
	 * Returns the modify user uuid of this seal accredit.
	 *
	 * @return the modify user uuid of this seal accredit
	 * @throws SystemException if a system exception occurred
	 */
	public String getModifyUserUuid() throws SystemException;

	/**
	 * Sets the modify user uuid of this seal accredit.
	 *
	 * @param modifyUserUuid the modify user uuid of this seal accredit
	 */
	public void setModifyUserUuid(String modifyUserUuid);

	/**
	 * Returns the modify user name of this seal accredit.
	 *
	 * @return the modify user name of this seal accredit
	 */
	@AutoEscape
	public String getModifyUserName();

	/**
	 * Sets the modify user name of this seal accredit.
	 *
	 * @param modifyUserName the modify user name of this seal accredit
	 */
	public void setModifyUserName(String modifyUserName);

	/**
	 * Returns the modify date of this seal accredit.
	 *
	 * @return the modify date of this seal accredit
	 */
	public Date getModifyDate();

	/**
	 * Sets the modify date of this seal accredit.
	 *
	 * @param modifyDate the modify date of this seal accredit
	 */
	public void setModifyDate(Date modifyDate);

	/**
	 * Returns the is enable of this seal accredit.
	 *
	 * @return the is enable of this seal accredit
	 */
	public boolean getIsEnable();

	/**
	 * Returns <code>true</code> if this seal accredit is is enable.
	 *
	 * @return <code>true</code> if this seal accredit is is enable; <code>false</code> otherwise
	 */
	public boolean isIsEnable();

	/**
	 * Sets whether this seal accredit is is enable.
	 *
	 * @param isEnable the is enable of this seal accredit
	 */
	public void setIsEnable(boolean isEnable);

	/**
	 * Returns the is delete of this seal accredit.
	 *
	 * @return the is delete of this seal accredit
	 */
	public boolean getIsDelete();

	/**
	 * Returns <code>true</code> if this seal accredit is is delete.
	 *
	 * @return <code>true</code> if this seal accredit is is delete; <code>false</code> otherwise
	 */
	public boolean isIsDelete();

	/**
	 * Sets whether this seal accredit is is delete.
	 *
	 * @param isDelete the is delete of this seal accredit
	 */
	public void setIsDelete(boolean isDelete);

	/**
	 * The members from here down are model bookkeeping, not columns. They are declared with
	 * SealAccredit types so callers get them without a cast.
	 */
	public boolean isNew();

	/**
	 * Changing this flag does not touch any field declared above.
	 */
	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * An escaped model is what toEscapedModel returns.
	 */
	public boolean isEscapedModel();

	/**
	 * The key of this model is a single long, so the object form holds that long. For example,
	 * primary key 42 appears here as Long 42.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Custom attributes are kept outside the columns declared above.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Each of the three overloads copies custom attributes from a different source: another model,
	 * a bridge or a service context.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers cast the result back to SealAccredit.
	 */
	public Object clone();

	/**
	 * The order is defined only between two SealAccredit values. Which fields decide it is left to
	 * the implementation.
	 */
	public int compareTo(SealAccredit sealAccredit);

	/**
	 * Redeclared so it can stay consistent with equals on the implementing class.
	 */
	public int hashCode();

	/**
	 * Typed to SealAccredit, so the cached form converts back to this interface.
	 */
	public CacheModel<SealAccredit> toCacheModel();

	public SealAccredit toEscapedModel();

	public SealAccredit toUnescapedModel();

	public String toString();

	/**
	 * An XML form of the model, alongside the plain string form above.
	 */
	public String toXmlString();
}

package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the SealAccreditOrgList service.
 *
 * @see SealAccreditOrgList
 */
public interface SealAccreditOrgListModel extends BaseModel<SealAccreditOrgList> {
	/**
	 * Returns the primary key of this seal accredit org list.
	 *
	 * @return the primary key of this seal accredit org list
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this seal accredit org list.
	 *
	 * @param primaryKey the primary key of this seal accredit org list
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the record ID of this seal accredit org list.
	 *
	 * @return the record ID of this seal accredit org list
	 */
	public long getRecordId();

	/**
	 * Sets the record ID of this seal accredit org list.
	 *
	 * @param recordId the record ID of this seal accredit org list
	 */
	public void setRecordId(long recordId);

	/**
	 * Returns the accredit ID of this seal accredit org list.
	 *
	 * @return the accredit ID of this seal accredit org list
	 */
	public long getAccreditId();

	/**
	 * Sets the accredit ID of this seal accredit org list.
	 *
	 * @param accreditId the accredit ID of this seal accredit org list
	 */
	public void setAccreditId(long accreditId);

	/**
	 * Returns the seal ID of this seal accredit org list.
	 *
	 * @return the seal ID of this seal accredit org list
	 */
	public long getSealId();

	/**
	 * Sets the seal ID of this seal accredit org list.
	 *
	 * @param sealId the seal ID of this seal accredit org list
	 */
	public void setSealId(long sealId);

	/**
	 * Returns the to org ID of this seal accredit org list.
	 *
	 * @return the to org ID of this seal accredit org list
	 */
	public long getToOrgId();

	/**
	 * Sets the to org ID of this seal accredit org list.
	 *
	 * @param toOrgId the to org ID of this seal accredit org list
	 */
	public void setToOrgId(long toOrgId);

	/**
	 * Returns the to org name of this seal accredit org list.
	 *
	 * @return the to org name of this seal accredit org list
	 */
	@AutoEscape
	public String getToOrgName();

	/**
	 * Sets the to org name of this seal accredit org list.
	 *
	 * @param toOrgName the to org name of this seal accredit org list
	 */
	public void setToOrgName(String toOrgName);

	/**
	 * Returns the is enable of this seal accredit org list.
	 *
	 * @return the is enable of this seal accredit org list
	 */
	public boolean getIsEnable();

	/**
	 * Returns <code>true</code> if this seal accredit org list is is enable.
	 *
	 * @return <code>true</code> if this seal accredit org list is is enable; <code>false</code> otherwise
	 */
	public boolean isIsEnable();

	/**
	 * Sets whether this seal accredit org list is is enable.
	 *
	 * @param isEnable the is enable of this seal accredit org list
	 */
	public void setIsEnable(boolean isEnable);

	/**
	 * Returns the is delete of this seal accredit org list.
	 *
	 * @return the is delete of this seal accredit org list
	 */
	public boolean getIsDelete();

	/**
	 * Returns <code>true</code> if this seal accredit org list is is delete.
	 *
	 * @return <code>true</code> if this seal accredit org list is is delete; <code>false</code> otherwise
	 */
	public boolean isIsDelete();

	/**
	 * Sets whether this seal accredit org list is is delete.
	 *
	 * @param isDelete the is delete of this seal accredit org list
	 */
	public void setIsDelete(boolean isDelete);

	/**
	 * The members from here down are model bookkeeping, not columns. They are declared with
	 * SealAccreditOrgList types so callers avoid casts.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * The key is a single long, the record ID, so the object form holds that long boxed.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * The three overloads copy custom attributes from another model, a bridge or a service
	 * context.
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Compares only against another SealAccreditOrgList. Which fields decide the order is left to
	 * the implementation.
	 */
	public int compareTo(SealAccreditOrgList sealAccreditOrgList);

	public int hashCode();

	public CacheModel<SealAccreditOrgList> toCacheModel();

	public SealAccreditOrgList toEscapedModel();

	public SealAccreditOrgList toUnescapedModel();

	public String toString();

	public String toXmlString();
}

package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link SealAccredit}.
 * </p>
 *
 * @see SealAccredit
 */
public class SealAccreditWrapper implements SealAccredit,
    ModelWrapper<SealAccredit> {
    /**
     * Every model call below is forwarded to the instance given here. The argument is not checked,
     * so a null model fails with a NullPointerException only at the first forwarded call.
     */
    public SealAccreditWrapper(SealAccredit sealAccredit) {
        _sealAccredit = sealAccredit;
    }

    /**
     * Reports the wrapped interface rather than this wrapper class, so code keyed on the model
     * class treats wrapped and bare models alike.
     */
    @Override
    public Class<?> getModelClass() {
        return SealAccredit.class;
    }

    @Override
    public String getModelClassName() {
        return SealAccredit.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys here must match the keys read in setModelAttributes. Primitive fields are
        // autoboxed, so the map holds the Long, Integer and Boolean types that the casts there
        // expect. For example, getAccreditTimes() returning 3 is stored as Integer 3. The create
        // and modify user uuid values are not put in the map.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("accreditId", getAccreditId());
        attributes.put("sealId", getSealId());
        attributes.put("sealName", getSealName());
        attributes.put("toOrgListId", getToOrgListId());
        attributes.put("accreditTimes", getAccreditTimes());
        attributes.put("accreditOperatorId", getAccreditOperatorId());
        attributes.put("accreditOperatorName", getAccreditOperatorName());
        attributes.put("accreditStartTime", getAccreditStartTime());
        attributes.put("accreditExpireTime", getAccreditExpireTime());
        attributes.put("accreditDesc", getAccreditDesc());
        attributes.put("createUserId", getCreateUserId());
        attributes.put("createUserName", getCreateUserName());
        attributes.put("createDate", getCreateDate());
        attributes.put("modifyUserId", getModifyUserId());
        attributes.put("modifyUserName", getModifyUserName());
        attributes.put("modifyDate", getModifyDate());
        attributes.put("isEnable", getIsEnable());
        attributes.put("isDelete", getIsDelete());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // An absent key or a null value leaves that field as it was, so a map holding only
        // "sealName" changes only the seal name. Each value must already have the boxed type its
        // cast expects, or a ClassCastException is thrown. Fields are applied one by one in this
        // order, so any set before a failing cast stay set.
        Long accreditId = (Long) attributes.get("accreditId");

        if (accreditId != null) {
            setAccreditId(accreditId);
        }

        Long sealId = (Long) attributes.get("sealId");

        if (sealId != null) {
            setSealId(sealId);
        }

        String sealName = (String) attributes.get("sealName");

        if (sealName != null) {
            setSealName(sealName);
        }

        Long toOrgListId = (Long) attributes.get("toOrgListId");

        if (toOrgListId != null) {
            setToOrgListId(toOrgListId);
        }

        // This value must be an Integer. A Long here throws ClassCastException.
        Integer accreditTimes = (Integer) attributes.get("accreditTimes");

        if (accreditTimes != null) {
            setAccreditTimes(accreditTimes);
        }

        Long accreditOperatorId = (Long) attributes.get("accreditOperatorId");

        if (accreditOperatorId != null) {
            setAccreditOperatorId(accreditOperatorId);
        }

        String accreditOperatorName = (String) attributes.get(
                "accreditOperatorName");

        if (accreditOperatorName != null) {
            setAccreditOperatorName(accreditOperatorName);
        }

        Date accreditStartTime = (Date) attributes.get("accreditStartTime");

        if (accreditStartTime != null) {
            setAccreditStartTime(accreditStartTime);
        }

        Date accreditExpireTime = (Date) attributes.get("accreditExpireTime");

        if (accreditExpireTime != null) {
            setAccreditExpireTime(accreditExpireTime);
        }

        String accreditDesc = (String) attributes.get("accreditDesc");

        if (accreditDesc != null) {
            setAccreditDesc(accreditDesc);
        }

        Long createUserId = (Long) attributes.get("createUserId");

        if (createUserId != null) {
            setCreateUserId(createUserId);
        }

        String createUserName = (String) attributes.get("createUserName");

        if (createUserName != null) {
            setCreateUserName(createUserName);
        }

        Date createDate = (Date) attributes.get("createDate");

        if (createDate != null) {
            setCreateDate(createDate);
        }

        Long modifyUserId = (Long) attributes.get("modifyUserId");

        if (modifyUserId != null) {
            setModifyUserId(modifyUserId);
        }

        String modifyUserName = (String) attributes.get("modifyUserName");

        if (modifyUserName != null) {
            setModifyUserName(modifyUserName);
        }

        Date modifyDate = (Date) attributes.get("modifyDate");

        if (modifyDate != null) {
            setModifyDate(modifyDate);
        }

        // This value must be a Boolean. A String such as "true" is not converted and throws
        // ClassCastException.
        Boolean isEnable = (Boolean) attributes.get("isEnable");

        if (isEnable != null) {
            setIsEnable(isEnable);
        }

        Boolean isDelete = (Boolean) attributes.get("isDelete");

        if (isDelete != null) {
            setIsDelete(isDelete);
        }
    }

    /**
    * Returns the primary key of this seal accredit.
    *
    * @return the primary key of this seal accredit
    */
    @Override
    public long getPrimaryKey() {
        return _sealAccredit.getPrimaryKey();
    }

    /**
    * Sets the primary key of this seal accredit.
    *
    * @param primaryKey the primary key of this seal accredit
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _sealAccredit.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the accredit ID of this seal accredit.
    *
    * @return the accredit ID of this seal accredit
    */
    @Override
    public long getAccreditId() {
        return _sealAccredit.getAccreditId();
    }

    /**
    * Sets the accredit ID of this seal accredit.
    *
    * @param accreditId the accredit ID of this seal accredit
    */
    @Override
    public void setAccreditId(long accreditId) {
        _sealAccredit.setAccreditId(accreditId);
    }

    /**
    * Returns the seal ID of this seal accredit.
    *
    * @return the seal ID of this seal accredit
    */
    @Override
    public long getSealId() {
        return _sealAccredit.getSealId();
    }

    /**
    * Sets the seal ID of this seal accredit.
    *
    * @param sealId the seal ID of this seal accredit
    */
    @Override
    public void setSealId(long sealId) {
        _sealAccredit.setSealId(sealId);
    }

    /**
    * Returns the seal name of this seal accredit.
    *
    * @return the seal name of this seal accredit
    */
    @Override
    public java.lang.String getSealName() {
        return _sealAccredit.getSealName();
    }

    /**
    * Sets the seal name of this seal accredit.
    *
    * @param sealName the seal name of this seal accredit
    */
    @Override
    public void setSealName(java.lang.String sealName) {
        _sealAccredit.setSealName(sealName);
    }

    /**
    * Returns the to org list ID of this seal accredit.
    *
    * @return the to org list ID of this seal accredit
    */
    @Override
    public long getToOrgListId() {
        return _sealAccredit.getToOrgListId();
    }

    /**
    * Sets the to org list ID of this seal accredit.
    *
    * @param toOrgListId the to org list ID of this seal accredit
    */
    @Override
    public void setToOrgListId(long toOrgListId) {
        _sealAccredit.setToOrgListId(toOrgListId);
    }

    /**
    * Returns the accredit times of this seal accredit.
    *
    * @return the accredit times of this seal accredit
    */
    @Override
    public int getAccreditTimes() {
        return _sealAccredit.getAccreditTimes();
    }

    /**
    * Sets the accredit times of this seal accredit.
    *
    * @param accreditTimes the accredit times of this seal accredit
    */
    @Override
    public void setAccreditTimes(int accreditTimes) {
        _sealAccredit.setAccreditTimes(accreditTimes);
    }

    /**
    * Returns the accredit operator ID of this seal accredit.
    *
    * @return the accredit operator ID of this seal accredit
    */
    @Override
    public long getAccreditOperatorId() {
        return _sealAccredit.getAccreditOperatorId();
    }

    /**
    * Sets the accredit operator ID of this seal accredit.
    *
    * @param accreditOperatorId the accredit operator ID of this seal accredit
    */
    @Override
    public void setAccreditOperatorId(long accreditOperatorId) {
        _sealAccredit.setAccreditOperatorId(accreditOperatorId);
    }

    /**
    * Returns the accredit operator name of this seal accredit.
    *
    * @return the accredit operator name of this seal accredit
    */
    @Override
    public java.lang.String getAccreditOperatorName() {
        return _sealAccredit.getAccreditOperatorName();
    }

    /**
    * Sets the accredit operator name of this seal accredit.
    *
    * @param accreditOperatorName the accredit operator name of this seal accredit
    */
    @Override
    public void setAccreditOperatorName(java.lang.String accreditOperatorName) {
        _sealAccredit.setAccreditOperatorName(accreditOperatorName);
    }

    /**
    * Returns the accredit start time of this seal accredit.
    *
    * @return the accredit start time of this seal accredit
    */
    @Override
    public java.util.Date getAccreditStartTime() {
        return _sealAccredit.getAccreditStartTime();
    }

    /**
    * Sets the accredit start time of this seal accredit.
    *
    * @param accreditStartTime the accredit start time of this seal accredit
    */
    @Override
    public void setAccreditStartTime(java.util.Date accreditStartTime) {
        _sealAccredit.setAccreditStartTime(accreditStartTime);
    }

    /**
    * Returns the accredit expire time of this seal accredit.
    *
    * @return the accredit expire time of this seal accredit
    */
    @Override
    public java.util.Date getAccreditExpireTime() {
        return _sealAccredit.getAccreditExpireTime();
    }

    /**
    * Sets the accredit expire time of this seal accredit.
    *
    * @param accreditExpireTime the accredit expire time of this seal accredit
    */
    @Override
    public void setAccreditExpireTime(java.util.Date accreditExpireTime) {
        _sealAccredit.setAccreditExpireTime(accreditExpireTime);
    }

    /**
    * Returns the accredit desc of this seal accredit.
    *
    * @return the accredit desc of this seal accredit
    */
    @Override
    public java.lang.String getAccreditDesc() {
        return _sealAccredit.getAccreditDesc();
    }

    /**
    * Sets the accredit desc of this seal accredit.
    *
    * @param accreditDesc the accredit desc of this seal accredit
    */
    @Override
    public void setAccreditDesc(java.lang.String accreditDesc) {
        _sealAccredit.setAccreditDesc(accreditDesc);
    }

    /**
    * Returns the create user ID of this seal accredit.
    *
    * @return the create user ID of this seal accredit
    */
    @Override
    public long getCreateUserId() {
        return _sealAccredit.getCreateUserId();
    }

    /**
    * Sets the create user ID of this seal accredit.
    *
    * @param createUserId the create user ID of this seal accredit
    */
    @Override
    public void setCreateUserId(long createUserId) {
        _sealAccredit.setCreateUserId(createUserId);
    }

    /**
    * Returns the create user uuid of this seal accredit.
    *
    * @return the create user uuid of this seal accredit
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.lang.String getCreateUserUuid()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Any SystemException from the wrapped model propagates unchanged.
        return _sealAccredit.getCreateUserUuid();
    }

    /**
    * Sets the create user uuid of this seal accredit.
    *
    * @param createUserUuid the create user uuid of this seal accredit
    */
    @Override
    public void setCreateUserUuid(java.lang.String createUserUuid) {
        _sealAccredit.setCreateUserUuid(createUserUuid);
    }

    /**
    * Returns the create user name of this seal accredit.
    *
    * @return the create user name of this seal accredit
    */
    @Override
    public java.lang.String getCreateUserName() {
        return _sealAccredit.getCreateUserName();
    }

    /**
    * Sets the create user name of this seal accredit.
    *
    * @param createUserName the create user name of this seal accredit
    */
    @Override
    public void setCreateUserName(java.lang.String createUserName) {
        _sealAccredit.setCreateUserName(createUserName);
    }

    /**
    * Returns the create date of this seal accredit.
    *
    * @return the create date of this seal accredit
    */
    @Override
    public java.util.Date getCreateDate() {
        return _sealAccredit.getCreateDate();
    }

    /**
    * Sets the create date of this seal accredit.
    *
    * @param createDate the create date of this seal accredit
    */
    @Override
    public void setCreateDate(java.util.Date createDate) {
        _sealAccredit.setCreateDate(createDate);
    }

    /**
    * Returns the modify user ID of this seal accredit.
    *
    * @return the modify user ID of this seal accredit
    */
    @Override
    public long getModifyUserId() {
        return _sealAccredit.getModifyUserId();
    }

    /**
    * Sets the modify user ID of this seal accredit.
    *
    * @param modifyUserId the modify user ID of this seal accredit
    */
    @Override
    public void setModifyUserId(long modifyUserId) {
        _sealAccredit.setModifyUserId(modifyUserId);
    }

    /**
    * Returns the modify user uuid of this seal accredit.
    *
    * @return the modify user uuid of this seal accredit
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.lang.String getModifyUserUuid()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sealAccredit.getModifyUserUuid();
    }

    /**
    * Sets the modify user uuid of this seal accredit.
    *
    * @param modifyUserUuid the modify user uuid of this seal accredit
    */
    @Override
    public void setModifyUserUuid(java.lang.String modifyUserUuid) {
        _sealAccredit.setModifyUserUuid(modifyUserUuid);
    }

    /**
    * Returns the modify user name of this seal accredit.
    *
    * @return the modify user name of this seal accredit
    */
    @Override
    public java.lang.String getModifyUserName() {
        return _sealAccredit.getModifyUserName();
    }

    /**
    * Sets the modify user name of this seal accredit.
    *
    * @param modifyUserName the modify user name of this seal accredit
    */
    @Override
    public void setModifyUserName(java.lang.String modifyUserName) {
        _sealAccredit.setModifyUserName(modifyUserName);
    }

    /**
    * Returns the modify date of this seal accredit.
    *
    * @return the modify date of this seal accredit
    */
    @Override
    public java.util.Date getModifyDate() {
        return _sealAccredit.getModifyDate();
    }

    /**
    * Sets the modify date of this seal accredit.
    *
    * @param modifyDate the modify date of this seal accredit
    */
    @Override
    public void setModifyDate(java.util.Date modifyDate) {
        _sealAccredit.setModifyDate(modifyDate);
    }

    /**
    * Returns the is enable of this seal accredit.
    *
    * @return the is enable of this seal accredit
    */
    @Override
    public boolean getIsEnable() {
        // getIsEnable and isIsEnable are forwarded separately because the interface declares both
        // accessor forms.
        return _sealAccredit.getIsEnable();
    }

    /**
    * Returns <code>true</code> if this seal accredit is is enable.
    *
    * @return <code>true</code> if this seal accredit is is enable; <code>false</code> otherwise
    */
    @Override
    public boolean isIsEnable() {
        return _sealAccredit.isIsEnable();
    }

    /**
    * Sets whether this seal accredit is is enable.
    *
    * @param isEnable the is enable of this seal accredit
    */
    @Override
    public void setIsEnable(boolean isEnable) {
        _sealAccredit.setIsEnable(isEnable);
    }

    /**
    * Returns the is delete of this seal accredit.
    *
    * @return the is delete of this seal accredit
    */
    @Override
    public boolean getIsDelete() {
        return _sealAccredit.getIsDelete();
    }

    /**
    * Returns <code>true</code> if this seal accredit is is delete.
    *
    * @return <code>true</code> if this seal accredit is is delete; <code>false</code> otherwise
    */
    @Override
    public boolean isIsDelete() {
        return _sealAccredit.isIsDelete();
    }

    /**
    * Sets whether this seal accredit is is delete.
    *
    * @param isDelete the is delete of this seal accredit
    */
    @Override
    public void setIsDelete(boolean isDelete) {
        _sealAccredit.setIsDelete(isDelete);
    }

    @Override
    public boolean isNew() {
        return _sealAccredit.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _sealAccredit.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _sealAccredit.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _sealAccredit.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _sealAccredit.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _sealAccredit.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _sealAccredit.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public ExpandoBridge getExpandoBridge() {
        return _sealAccredit.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _sealAccredit.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _sealAccredit.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _sealAccredit.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The clone is wrapped again, so cloning a wrapper yields a wrapper. The cast throws
        // ClassCastException if the wrapped clone is not a SealAccredit.
        return new SealAccreditWrapper((SealAccredit) _sealAccredit.clone());
    }

    @Override
    public int compareTo(
        com.ralrelix.liferay.electronic.model.SealAccredit sealAccredit) {
        // The argument is passed through as given, whether wrapped or bare.
        return _sealAccredit.compareTo(sealAccredit);
    }

    @Override
    public int hashCode() {
        // Kept in line with equals, which compares the wrapped models. Equal wrappers give equal
        // hash codes as long as the wrapped model's own equals and hashCode agree.
        return _sealAccredit.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.ralrelix.liferay.electronic.model.SealAccredit> toCacheModel() {
        // Not rewrapped. The cache model comes straight from the wrapped instance.
        return _sealAccredit.toCacheModel();
    }

    @Override
    public com.ralrelix.liferay.electronic.model.SealAccredit toEscapedModel() {
        // Rewrapped so callers of the escaped form still get a wrapper.
        return new SealAccreditWrapper(_sealAccredit.toEscapedModel());
    }

    @Override
    public com.ralrelix.liferay.electronic.model.SealAccredit toUnescapedModel() {
        return new SealAccreditWrapper(_sealAccredit.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _sealAccredit.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _sealAccredit.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Writes through the wrapped model. Any SystemException propagates.
        _sealAccredit.persist();
    }

    /**
     * Equality holds only between two wrappers whose wrapped models are equal. A bare SealAccredit
     * is never equal to a wrapper, even the very instance it wraps.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SealAccreditWrapper)) {
            return false;
        }

        SealAccreditWrapper sealAccreditWrapper = (SealAccreditWrapper) obj;

        // Validator.equals is null-safe, so two wrappers holding null models count as equal here.
        if (Validator.equals(_sealAccredit, sealAccreditWrapper._sealAccredit)) {
            return true;
        }

        return false;
    }

    /**
     * Both accessors return the held reference itself, so changes made through it show through
     * this wrapper.
     */
    public SealAccredit getWrappedSealAccredit() {
        return _sealAccredit;
    }

    @Override
    public SealAccredit getWrappedModel() {
        return _sealAccredit;
    }

    @Override
    public void resetOriginalValues() {
        _sealAccredit.resetOriginalValues();
    }

    /**
     * Assigned only in the constructor, so a wrapper never switches to another model.
     */
    private SealAccredit _sealAccredit;
}

package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link SealRecord}.
 *
 * @see SealRecord
 */
public class SealRecordWrapper implements SealRecord,
    ModelWrapper<SealRecord> {
    private SealRecord _sealRecord;

    public SealRecordWrapper(SealRecord sealRecord) {
        _sealRecord = sealRecord;
    }

    /**
     * Returns the model interface, not SealRecordWrapper.class, so anything keyed on the model
     * class treats a wrapper like the record it wraps.
     */
    @Override
    public Class<?> getModelClass() {
        return SealRecord.class;
    }

    public String getModelClassName() {
        return SealRecord.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // Keys here must match the ones setModelAttributes reads. Primitive getters autobox, so
        // IDs come out as Long and onlineOrOffline as Integer, which are exactly the types
        // setModelAttributes casts back to. createUserUuid is not part of this map.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("sealRecordId", getSealRecordId());
        attributes.put("electronicSealId", getElectronicSealId());
        attributes.put("electronicSealSerialNum", getElectronicSealSerialNum());
        attributes.put("electronicSealName", getElectronicSealName());
        attributes.put("sealProjectName", getSealProjectName());
        attributes.put("sealPaperName", getSealPaperName());
        attributes.put("sealRemark", getSealRemark());
        attributes.put("onlineOrOffline", getOnlineOrOffline());
        attributes.put("createUserId", getCreateUserId());
        attributes.put("createUserName", getCreateUserName());
        attributes.put("createDate", getCreateDate());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // A key that is absent or mapped to null leaves that field unchanged, so a partial map
        // updates only the fields it names. The casts are exact: an Integer under "sealRecordId"
        // throws ClassCastException rather than widening to long.
        Long sealRecordId = (Long) attributes.get("sealRecordId");

        if (sealRecordId != null) {
            setSealRecordId(sealRecordId);
        }

        // electronicSealId must be a Long for the same reason. A boxed Integer from a JSON or form
        // source has to be converted first.
        Long electronicSealId = (Long) attributes.get("electronicSealId");

        if (electronicSealId != null) {
            setElectronicSealId(electronicSealId);
        }

        String electronicSealSerialNum = (String) attributes.get(
                "electronicSealSerialNum");

        if (electronicSealSerialNum != null) {
            setElectronicSealSerialNum(electronicSealSerialNum);
        }

        String electronicSealName = (String) attributes.get("electronicSealName");

        if (electronicSealName != null) {
            setElectronicSealName(electronicSealName);
        }

        String sealProjectName = (String) attributes.get("sealProjectName");

        if (sealProjectName != null) {
            setSealProjectName(sealProjectName);
        }

        String sealPaperName = (String) attributes.get("sealPaperName");

        if (sealPaperName != null) {
            setSealPaperName(sealPaperName);
        }

        String sealRemark = (String) attributes.get("sealRemark");

        if (sealRemark != null) {
            setSealRemark(sealRemark);
        }

        // This one is an Integer, not a Long, because the field is an int. A Long under this key
        // throws ClassCastException.
        Integer onlineOrOffline = (Integer) attributes.get("onlineOrOffline");

        if (onlineOrOffline != null) {
            setOnlineOrOffline(onlineOrOffline);
        }

        // createUserId is a Long like the other IDs. It is set independently of createUserUuid,
        // which this method never touches.
        Long createUserId = (Long) attributes.get("createUserId");

        if (createUserId != null) {
            setCreateUserId(createUserId);
        }

        String createUserName = (String) attributes.get("createUserName");

        if (createUserName != null) {
            setCreateUserName(createUserName);
        }

        // Must be a java.util.Date or a subclass. A string or a millisecond value under
        // "createDate" fails the cast.
        Date createDate = (Date) attributes.get("createDate");

        if (createDate != null) {
            setCreateDate(createDate);
        }
    }

    /**
    * Returns the primary key of this seal record.
    *
    * @return the primary key of this seal record
    */
    @Override
    public long getPrimaryKey() {
        return _sealRecord.getPrimaryKey();
    }

    /**
    * Sets the primary key of this seal record.
    *
    * @param primaryKey the primary key of this seal record
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _sealRecord.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the seal record ID of this seal record.
    *
    * @return the seal record ID of this seal record
    */
    @Override
    public long getSealRecordId() {
        return _sealRecord.getSealRecordId();
    }

    /**
    * Sets the seal record ID of this seal record.
    *
    * @param sealRecordId the seal record ID of this seal record
    */
    @Override
    public void setSealRecordId(long sealRecordId) {
        _sealRecord.setSealRecordId(sealRecordId);
    }

    /**
    * Returns the electronic seal ID of this seal record.
    *
    * @return the electronic seal ID of this seal record
    */
    @Override
    public long getElectronicSealId() {
        return _sealRecord.getElectronicSealId();
    }

    /**
    * Sets the electronic seal ID of this seal record.
    *
    * @param electronicSealId the electronic seal ID of this seal record
    */
    @Override
    public void setElectronicSealId(long electronicSealId) {
        _sealRecord.setElectronicSealId(electronicSealId);
    }

    /**
    * Returns the electronic seal serial num of this seal record.
    *
    * @return the electronic seal serial num of this seal record
    */
    @Override
    public java.lang.String getElectronicSealSerialNum() {
        return _sealRecord.getElectronicSealSerialNum();
    }

    /**
    * Sets the electronic seal serial num of this seal record.
    *
    * @param electronicSealSerialNum the electronic seal serial num of this seal record
    */
    @Override
    public void setElectronicSealSerialNum(
        java.lang.String electronicSealSerialNum) {
        _sealRecord.setElectronicSealSerialNum(electronicSealSerialNum);
    }

    /**
    * Returns the electronic seal name of this seal record.
    *
    * @return the electronic seal name of this seal record
    */
    @Override
    public java.lang.String getElectronicSealName() {
        return _sealRecord.getElectronicSealName();
    }

    /**
    * Sets the electronic seal name of this seal record.
    *
    * @param electronicSealName the electronic seal name of this seal record
    */
    @Override
    public void setElectronicSealName(java.lang.String electronicSealName) {
        _sealRecord.setElectronicSealName(electronicSealName);
    }

    /**
    * Returns the seal project name of this seal record.
    *
    * @return the seal project name of this seal record
    */
    @Override
    public java.lang.String getSealProjectName() {
        return _sealRecord.getSealProjectName();
    }

    /**
    * Sets the seal project name of this seal record.
    *
    * @param sealProjectName the seal project name of this seal record
    */
    @Override
    public void setSealProjectName(java.lang.String sealProjectName) {
        _sealRecord.setSealProjectName(sealProjectName);
    }

    /**
    * Returns the seal paper name of this seal record.
    *
    * @return the seal paper name of this seal record
    */
    @Override
    public java.lang.String getSealPaperName() {
        return _sealRecord.getSealPaperName();
    }

    /**
    * Sets the seal paper name of this seal record.
    *
    * @param sealPaperName the seal paper name of this seal record
    */
    @Override
    public void setSealPaperName(java.lang.String sealPaperName) {
        _sealRecord.setSealPaperName(sealPaperName);
    }

    /**
    * Returns the seal remark of this seal record.
    *
    * @return the seal remark of this seal record
    */
    @Override
    public java.lang.String getSealRemark() {
        return _sealRecord.getSealRemark();
    }

    /**
    * Sets the seal remark of this seal record.
    *
    * @param sealRemark the seal remark of this seal record
    */
    @Override
    public void setSealRemark(java.lang.String sealRemark) {
        _sealRecord.setSealRemark(sealRemark);
    }

    /**
    * Returns the online or offline of this seal record.
    *
    * @return the online or offline of this seal record
    */
    @Override
    public int getOnlineOrOffline() {
        return _sealRecord.getOnlineOrOffline();
    }

    /**
    * Sets the online or offline of this seal record.
    *
    * @param onlineOrOffline the online or offline of this seal record
    */
    @Override
    public void setOnlineOrOffline(int onlineOrOffline) {
        _sealRecord.setOnlineOrOffline(onlineOrOffline);
    }

    /**
    * Returns the create user ID of this seal record.
    *
    * @return the create user ID of this seal record
    */
    @Override
    public long getCreateUserId() {
        return _sealRecord.getCreateUserId();
    }

    /**
    * Sets the create user ID of this seal record.
    *
    * @param createUserId the create user ID of this seal record
    */
    @Override
    public void setCreateUserId(long createUserId) {
        _sealRecord.setCreateUserId(createUserId);
    }

    /**
    * Returns the create user uuid of this seal record.
    *
    * @return the create user uuid of this seal record
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.lang.String getCreateUserUuid()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Unlike the other getters, this one can throw SystemException. It is passed through
        // unchanged from the wrapped record.
        return _sealRecord.getCreateUserUuid();
    }

    /**
    * Sets the create user uuid of this seal record.
    *
    * @param createUserUuid the create user uuid of this seal record
    */
    @Override
    public void setCreateUserUuid(java.lang.String createUserUuid) {
        _sealRecord.setCreateUserUuid(createUserUuid);
    }

    /**
    * Returns the create user name of this seal record.
    *
    * @return the create user name of this seal record
    */
    @Override
    public java.lang.String getCreateUserName() {
        return _sealRecord.getCreateUserName();
    }

    /**
    * Sets the create user name of this seal record.
    *
    * @param createUserName the create user name of this seal record
    */
    @Override
    public void setCreateUserName(java.lang.String createUserName) {
        _sealRecord.setCreateUserName(createUserName);
    }

    /**
    * Returns the create date of this seal record.
    *
    * @return the create date of this seal record
    */
    @Override
    public java.util.Date getCreateDate() {
        return _sealRecord.getCreateDate();
    }

    /**
    * Sets the create date of this seal record.
    *
    * @param createDate the create date of this seal record
    */
    @Override
    public void setCreateDate(java.util.Date createDate) {
        _sealRecord.setCreateDate(createDate);
    }

    @Override
    public boolean isNew() {
        return _sealRecord.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _sealRecord.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _sealRecord.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _sealRecord.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _sealRecord.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _sealRecord.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _sealRecord.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _sealRecord.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _sealRecord.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _sealRecord.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _sealRecord.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The wrapped record's clone is wrapped again, so callers of clone still get a
     * SealRecordWrapper. The cast requires the wrapped clone to be a SealRecord.
     */
    @Override
    public java.lang.Object clone() {
        return new SealRecordWrapper((SealRecord) _sealRecord.clone());
    }

    @Override
    public int compareTo(
        com.ralrelix.liferay.electronic.model.SealRecord sealRecord) {
        // The argument goes through as given, so the ordering is whatever the wrapped record
        // defines. A wrapper may be passed as the argument because it is itself a SealRecord.
        return _sealRecord.compareTo(sealRecord);
    }

    @Override
    public int hashCode() {
        // Delegating keeps hashCode consistent with equals below, which also defers to the wrapped
        // record. Two wrappers over equal records therefore hash alike.
        return _sealRecord.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.ralrelix.liferay.electronic.model.SealRecord> toCacheModel() {
        // Returns the wrapped record's cache model, not one tied to this wrapper.
        return _sealRecord.toCacheModel();
    }

    @Override
    public com.ralrelix.liferay.electronic.model.SealRecord toEscapedModel() {
        // The escaped copy is rewrapped, so callers keep the wrapper type. toUnescapedModel below
        // does the same.
        return new SealRecordWrapper(_sealRecord.toEscapedModel());
    }

    @Override
    public com.ralrelix.liferay.electronic.model.SealRecord toUnescapedModel() {
        return new SealRecordWrapper(_sealRecord.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _sealRecord.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _sealRecord.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _sealRecord.persist();
    }

    /**
     * Only another SealRecordWrapper can be equal. A bare SealRecord is never equal to a wrapper
     * here, even the record this wrapper holds.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SealRecordWrapper)) {
            return false;
        }

        SealRecordWrapper sealRecordWrapper = (SealRecordWrapper) obj;

        // Validator.equals tolerates nulls on either side. When both records are present, the
        // wrapped record's own equals decides.
        if (Validator.equals(_sealRecord, sealRecordWrapper._sealRecord)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the held instance itself, the same reference getWrappedModel returns. Changes made
     * through it are visible through this wrapper.
     */
    public SealRecord getWrappedSealRecord() {
        return _sealRecord;
    }

    @Override
    public SealRecord getWrappedModel() {
        return _sealRecord;
    }

    @Override
    public void resetOriginalValues() {
        _sealRecord.resetOriginalValues();
    }
}

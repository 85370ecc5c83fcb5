package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the SealRecordAttachments service.
 *
 * @see SealRecordAttachments
 */
public interface SealRecordAttachmentsModel extends BaseModel<SealRecordAttachments> {
    /*
     * All methods that expect a seal record attachments model instance should use the {@link SealRecordAttachments} interface instead.
     */

    /**
     * Returns the primary key of this seal record attachments.
     *
     * @return the primary key of this seal record attachments
     */
    public long getPrimaryKey();

    /**
     * Sets the primary key of this seal record attachments.
     *
     * @param primaryKey the primary key of this seal record attachments
     */
    public void setPrimaryKey(long primaryKey);

    /**
     * Returns the attachment ID of this seal record attachments.
     *
     * @return the attachment ID of this seal record attachments
     */
    public long getAttachmentId();

    /**
     * Sets the attachment ID of this seal record attachments.
     *
     * @param attachmentId the attachment ID of this seal record attachments
     */
    public void setAttachmentId(long attachmentId);

    /**
     * Returns the seal record ID of this seal record attachments.
     *
     * @return the seal record ID of this seal record attachments
     */
    public long getSealRecordId();

    /**
     * Sets the seal record ID of this seal record attachments.
     *
     * @param sealRecordId the seal record ID of this seal record attachments
     */
    public void setSealRecordId(long sealRecordId);

    /**
     * Returns the before seal file entry ID of this seal record attachments.
     *
     * @return the before seal file entry ID of this seal record attachments
     */
    public long getBeforeSealFileEntryId();

    /**
     * Sets the before seal file entry ID of this seal record attachments.
     *
     * @param beforeSealFileEntryId the before seal file entry ID of this seal record attachments
     */
    public void setBeforeSealFileEntryId(long beforeSealFileEntryId);

    /**
     * Returns the before seal file url of this seal record attachments.
     *
     * @return the before seal file url of this seal record attachments
     */
    @AutoEscape
    public String getBeforeSealFileUrl();

    /**
     * Sets the before seal file url of this seal record attachments.
     *
     * @param beforeSealFileUrl the before seal file url of this seal record attachments
     */
    public void setBeforeSealFileUrl(String beforeSealFileUrl);

    /**
     * Returns the before seal file name of this seal record attachments.
     *
     * @return the before seal file name of this seal record attachments
     */
    @AutoEscape
    public String getBeforeSealFileName();

    /**
     * Sets the before seal file name of this seal record attachments.
     *
     * @param beforeSealFileName the before seal file name of this seal record attachments
     */
    public void setBeforeSealFileName(String beforeSealFileName);

    /**
     * Returns the after seal file entry ID of this seal record attachments.
     *
     * @return the after seal file entry ID of this seal record attachments
     */
    public long getAfterSealFileEntryId();

    /**
     * Sets the after seal file entry ID of this seal record attachments.
     *
     * @param afterSealFileEntryId the after seal file entry ID of this seal record attachments
     */
    public void setAfterSealFileEntryId(long afterSealFileEntryId);

    /**
     * Returns the after seal file url of this seal record attachments.
     *
     * @return the after seal file url of this seal record attachments
     */
    @AutoEscape
    public String getAfterSealFileUrl();

    /**
     * Sets the after seal file url of this seal record attachments.
     *
     * @param afterSealFileUrl the after seal file url of this seal record attachments
     */
    public void setAfterSealFileUrl(String afterSealFileUrl);

    /**
     * Returns the after seal file name of this seal record attachments.
     *
     * @return the after seal file name of this seal record attachments
     */
    @AutoEscape
    public String getAfterSealFileName();

    /**
     * Sets the after seal file name of this seal record attachments.
     *
     * @param afterSealFileName the after seal file name of this seal record attachments
     */
    public void setAfterSealFileName(String afterSealFileName);

    /**
     * True until the entity is first stored. Persistence uses it to choose between inserting and
     * updating.
     */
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

    /**
     * The same key as getPrimaryKey, boxed as a Serializable so generic persistence code can
     * handle it.
     */
    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    /**
     * Copies custom expando attributes from another model, from an expando bridge or from a
     * service context, one overload each.
     */
    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    /**
     * Declared as Object, so callers must cast the result to SealRecordAttachments.
     */
    @Override
    public Object clone();

    /**
     * Takes the extended SealRecordAttachments type rather than this base interface, matching the
     * BaseModel type parameter.
     */
    @Override
    public int compareTo(
        com.ralrelix.liferay.electronic.model.SealRecordAttachments sealRecordAttachments);

    @Override
    public int hashCode();

    @Override
    public CacheModel<com.ralrelix.liferay.electronic.model.SealRecordAttachments> toCacheModel();

    /**
     * Escaping and unescaping both return SealRecordAttachments, so the result can go anywhere the
     * entity is expected.
     */
    @Override
    public com.ralrelix.liferay.electronic.model.SealRecordAttachments toEscapedModel();

    @Override
    public com.ralrelix.liferay.electronic.model.SealRecordAttachments toUnescapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}

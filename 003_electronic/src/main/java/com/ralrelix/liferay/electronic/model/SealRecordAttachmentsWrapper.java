package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link SealRecordAttachments}.
 * </p>
 *
 * @see SealRecordAttachments
 * @generated
 */
public class SealRecordAttachmentsWrapper implements SealRecordAttachments,
	ModelWrapper<SealRecordAttachments> {
	public SealRecordAttachmentsWrapper(
		SealRecordAttachments sealRecordAttachments) {
		_sealRecordAttachments = sealRecordAttachments;
	}

	@Override
	public Class<?> getModelClass() {
		return SealRecordAttachments.class;
	}

	@Override
	public String getModelClassName() {
		return SealRecordAttachments.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("attachmentId", getAttachmentId());
		attributes.put("sealRecordId", getSealRecordId());
		attributes.put("beforeSealFileEntryId", getBeforeSealFileEntryId());
		attributes.put("beforeSealFileUrl", getBeforeSealFileUrl());
		attributes.put("beforeSealFileName", getBeforeSealFileName());
		attributes.put("afterSealFileEntryId", getAfterSealFileEntryId());
		attributes.put("afterSealFileUrl", getAfterSealFileUrl());
		attributes.put("afterSealFileName", getAfterSealFileName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long attachmentId = (Long)attributes.get("attachmentId");

		if (attachmentId != null) {
			setAttachmentId(attachmentId);
		}

		Long sealRecordId = (Long)attributes.get("sealRecordId");

		if (sealRecordId != null) {
			setSealRecordId(sealRecordId);
		}

		Long beforeSealFileEntryId = (Long)attributes.get(
				"beforeSealFileEntryId");

		if (beforeSealFileEntryId != null) {
			setBeforeSealFileEntryId(beforeSealFileEntryId);
		}

		String beforeSealFileUrl = (String)attributes.get("beforeSealFileUrl");

		if (beforeSealFileUrl != null) {
			setBeforeSealFileUrl(beforeSealFileUrl);
		}

		String beforeSealFileName = (String)attributes.get(
				"beforeSealFileName");

		if (beforeSealFileName != null) {
			setBeforeSealFileName(beforeSealFileName);
		}

		Long afterSealFileEntryId = (Long)attributes.get(
				"afterSealFileEntryId");

		if (afterSealFileEntryId != null) {
			setAfterSealFileEntryId(afterSealFileEntryId);
		}

		String afterSealFileUrl = (String)attributes.get("afterSealFileUrl");

		if (afterSealFileUrl != null) {
			setAfterSealFileUrl(afterSealFileUrl);
		}

		String afterSealFileName = (String)attributes.get("afterSealFileName");

		if (afterSealFileName != null) {
			setAfterSealFileName(afterSealFileName);
		}
	}

	/**
	* Returns the primary key of this seal record attachments.
	*
	* @return the primary key of this seal record attachments
	*/
	@Override
	public long getPrimaryKey() {
		return _sealRecordAttachments.getPrimaryKey();
	}

	/**
	* Sets the primary key of this seal record attachments.
	*
	* @param primaryKey the primary key of this seal record attachments
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_sealRecordAttachments.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the attachment ID of this seal record attachments.
	*
	* @return the attachment ID of this seal record attachments
	*/
	@Override
	public long getAttachmentId() {
		return _sealRecordAttachments.getAttachmentId();
	}

	/**
	* Sets the attachment ID of this seal record attachments.
	*
	* @param attachmentId the attachment ID of this seal record attachments
	*/
	@Override
	public void setAttachmentId(long attachmentId) {
		_sealRecordAttachments.setAttachmentId(attachmentId);
	}

	/**
	* Returns the seal record ID of this seal record attachments.
	*
	* @return the seal record ID of this seal record attachments
	*/
	@Override
	public long getSealRecordId() {
		return _sealRecordAttachments.getSealRecordId();
	}

	/**
	* Sets the seal record ID of this seal record attachments.
	*
	* @param sealRecordId the seal record ID of this seal record attachments
	*/
	@Override
	public void setSealRecordId(long sealRecordId) {
		_sealRecordAttachments.setSealRecordId(sealRecordId);
	}

	/**
	* Returns the before seal file entry ID of this seal record attachments.
	*
	* @return the before seal file entry ID of this seal record attachments
	*/
	@Override
	public long getBeforeSealFileEntryId() {
		return _sealRecordAttachments.getBeforeSealFileEntryId();
	}

	/**
	* Sets the before seal file entry ID of this seal record attachments.
	*
	* @param beforeSealFileEntryId the before seal file entry ID of this seal record attachments
	*/
	@Override
	public void setBeforeSealFileEntryId(long beforeSealFileEntryId) {
		_sealRecordAttachments.setBeforeSealFileEntryId(beforeSealFileEntryId);
	}

	/**
	* Returns the before seal file url of this seal record attachments.
	*
	* @return the before seal file url of this seal record attachments
	*/
	@Override
	public java.lang.String getBeforeSealFileUrl() {
		return _sealRecordAttachments.getBeforeSealFileUrl();
	}

	/**
	* Sets the before seal file url of this seal record attachments.
	*
	* @param beforeSealFileUrl the before seal file url of this seal record attachments
	*/
	@Override
	public void setBeforeSealFileUrl(java.lang.String beforeSealFileUrl) {
		_sealRecordAttachments.setBeforeSealFileUrl(beforeSealFileUrl);
	}

	/**
	* Returns the before seal file name of this seal record attachments.
	*
	* @return the before seal file name of this seal record attachments
	*/
	@Override
	public java.lang.String getBeforeSealFileName() {
		return _sealRecordAttachments.getBeforeSealFileName();
	}

	/**
	* Sets the before seal file name of this seal record attachments.
	*
	* @param beforeSealFileName the before seal file name of this seal record attachments
	*/
	@Override
	public void setBeforeSealFileName(java.lang.String beforeSealFileName) {
		_sealRecordAttachments.setBeforeSealFileName(beforeSealFileName);
	}

	/**
	* Returns the after seal file entry ID of this seal record attachments.
	*
	* @return the after seal file entry ID of this seal record attachments
	*/
	@Override
	public long getAfterSealFileEntryId() {
		return _sealRecordAttachments.getAfterSealFileEntryId();
	}

	/**
	* Sets the after seal file entry ID of this seal record attachments.
	*
	* @param afterSealFileEntryId the after seal file entry ID of this seal record attachments
	*/
	@Override
	public void setAfterSealFileEntryId(long afterSealFileEntryId) {
		_sealRecordAttachments.setAfterSealFileEntryId(afterSealFileEntryId);
	}

	/**
	* Returns the after seal file url of this seal record attachments.
	*
	* @return the after seal file url of this seal record attachments
	*/
	@Override
	public java.lang.String getAfterSealFileUrl() {
		return _sealRecordAttachments.getAfterSealFileUrl();
	}

	/**
	* Sets the after seal file url of this seal record attachments.
	*
	* @param afterSealFileUrl the after seal file url of this seal record attachments
	*/
	@Override
	public void setAfterSealFileUrl(java.lang.String afterSealFileUrl) {
		_sealRecordAttachments.setAfterSealFileUrl(afterSealFileUrl);
	}

	/**
	* Returns the after seal file name of this seal record attachments.
	*
	* @return the after seal file name of this seal record attachments
	*/
	@Override
	public java.lang.String getAfterSealFileName() {
		return _sealRecordAttachments.getAfterSealFileName();
	}

	/**
	* Sets the after seal file name of this seal record attachments.
	*
	* @param afterSealFileName the after seal file name of this seal record attachments
	*/
	@Override
	public void setAfterSealFileName(java.lang.String afterSealFileName) {
		_sealRecordAttachments.setAfterSealFileName(afterSealFileName);
	}

	@Override
	public boolean isNew() {
		return _sealRecordAttachments.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_sealRecordAttachments.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _sealRecordAttachments.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_sealRecordAttachments.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _sealRecordAttachments.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _sealRecordAttachments.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_sealRecordAttachments.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _sealRecordAttachments.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_sealRecordAttachments.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_sealRecordAttachments.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_sealRecordAttachments.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new SealRecordAttachmentsWrapper((SealRecordAttachments)_sealRecordAttachments.clone());
	}

	@Override
	public int compareTo(
		com.ralrelix.liferay.electronic.model.SealRecordAttachments sealRecordAttachments) {
		return _sealRecordAttachments.compareTo(sealRecordAttachments);
	}

	@Override
	public int hashCode() {
		return _sealRecordAttachments.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.ralrelix.liferay.electronic.model.SealRecordAttachments> toCacheModel() {
		return _sealRecordAttachments.toCacheModel();
	}

	@Override
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments toEscapedModel() {
		return new SealRecordAttachmentsWrapper(_sealRecordAttachments.toEscapedModel());
	}

	@Override
	public com.ralrelix.liferay.electronic.model.SealRecordAttachments toUnescapedModel() {
		return new SealRecordAttachmentsWrapper(_sealRecordAttachments.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _sealRecordAttachments.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _sealRecordAttachments.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_sealRecordAttachments.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SealRecordAttachmentsWrapper)) {
			return false;
		}

		SealRecordAttachmentsWrapper sealRecordAttachmentsWrapper = (SealRecordAttachmentsWrapper)obj;

		if (Validator.equals(_sealRecordAttachments,
					sealRecordAttachmentsWrapper._sealRecordAttachments)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public SealRecordAttachments getWrappedSealRecordAttachments() {
		return _sealRecordAttachments;
	}

	@Override
	public SealRecordAttachments getWrappedModel() {
		return _sealRecordAttachments;
	}

	@Override
	public void resetOriginalValues() {
		_sealRecordAttachments.resetOriginalValues();
	}

	private SealRecordAttachments _sealRecordAttachments;
}

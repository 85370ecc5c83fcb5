package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link ElectronicSeal}.
 * </p>
 *
 * @see ElectronicSeal
 */
public class ElectronicSealWrapper implements ElectronicSeal,
	ModelWrapper<ElectronicSeal> {
	/**
	 * Keeps the given reference as is, with no copy. Every method below forwards to it, so a
	 * wrapper built from null fails on the first call that reaches the inner model.
	 */
	public ElectronicSealWrapper(ElectronicSeal electronicSeal) {
		_electronicSeal = electronicSeal;
	}

	@Override
	public Class<?> getModelClass() {
		// Returns the interface, not this wrapper class, so code keyed on the model class treats a
		// wrapped seal and an unwrapped one alike.
		return ElectronicSeal.class;
	}

	public String getModelClassName() {
		return ElectronicSeal.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, so changing the map does not change the model. Primitive
		// fields are boxed here: long becomes Long and int becomes Integer. Those are the exact
		// types setModelAttributes casts back to. The create and modify user uuids are not
		// included.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("electronicSealId", getElectronicSealId());
		attributes.put("institutionName", getInstitutionName());
		attributes.put("organizationName", getOrganizationName());
		attributes.put("serialNumber", getSerialNumber());
		attributes.put("electronicSealName", getElectronicSealName());
		attributes.put("electronicSealShape", getElectronicSealShape());
		attributes.put("electronicSealDesc", getElectronicSealDesc());
		attributes.put("electronicSealStatus", getElectronicSealStatus());
		// The key is spelled attachmenEntryId in both this method and setModelAttributes. If it is
		// renamed on one side only, the value is silently dropped on a round trip, because the
		// other side then sees no entry.
		attributes.put("attachmenEntryId", getAttachmenEntryId());
		attributes.put("attachmentUrl", getAttachmentUrl());
		attributes.put("createUserId", getCreateUserId());
		attributes.put("createUserName", getCreateUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifyUserId", getModifyUserId());
		attributes.put("modifyUserName", getModifyUserName());
		attributes.put("modifyDate", getModifyDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys that are present with a non-null value are applied. Missing keys leave their
		// field unchanged, so a partial map updates just those fields. Each value must be exactly
		// the boxed type cast here. For example, an Integer stored under a long key such as
		// electronicSealId throws ClassCastException.
		Long electronicSealId = (Long)attributes.get("electronicSealId");

		if (electronicSealId != null) {
			setElectronicSealId(electronicSealId);
		}

		String institutionName = (String)attributes.get("institutionName");

		if (institutionName != null) {
			setInstitutionName(institutionName);
		}

		String organizationName = (String)attributes.get("organizationName");

		if (organizationName != null) {
			setOrganizationName(organizationName);
		}

		String serialNumber = (String)attributes.get("serialNumber");

		if (serialNumber != null) {
			setSerialNumber(serialNumber);
		}

		String electronicSealName = (String)attributes.get("electronicSealName");

		if (electronicSealName != null) {
			setElectronicSealName(electronicSealName);
		}

		// Shape and status are the only Integer-typed entries. The setter call unboxes them to
		// int.
		Integer electronicSealShape = (Integer)attributes.get("electronicSealShape");

		if (electronicSealShape != null) {
			setElectronicSealShape(electronicSealShape);
		}

		String electronicSealDesc = (String)attributes.get("electronicSealDesc");

		if (electronicSealDesc != null) {
			setElectronicSealDesc(electronicSealDesc);
		}

		Integer electronicSealStatus = (Integer)attributes.get("electronicSealStatus");

		if (electronicSealStatus != null) {
			setElectronicSealStatus(electronicSealStatus);
		}

		Long attachmenEntryId = (Long)attributes.get("attachmenEntryId");

		if (attachmenEntryId != null) {
			setAttachmenEntryId(attachmenEntryId);
		}

		String attachmentUrl = (String)attributes.get("attachmentUrl");

		if (attachmentUrl != null) {
			setAttachmentUrl(attachmentUrl);
		}

		Long createUserId = (Long)attributes.get("createUserId");

		if (createUserId != null) {
			setCreateUserId(createUserId);
		}

		String createUserName = (String)attributes.get("createUserName");

		if (createUserName != null) {
			setCreateUserName(createUserName);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Long modifyUserId = (Long)attributes.get("modifyUserId");

		if (modifyUserId != null) {
			setModifyUserId(modifyUserId);
		}

		String modifyUserName = (String)attributes.get("modifyUserName");

		if (modifyUserName != null) {
			setModifyUserName(modifyUserName);
		}

		Date modifyDate = (Date)attributes.get("modifyDate");

		if (modifyDate != null) {
			setModifyDate(modifyDate);
		}
	}

	/**
	* Returns the primary key of this electronic seal.
	*
	* @return the primary key of this electronic seal
	*/
	public long getPrimaryKey() {
		return _electronicSeal.getPrimaryKey();
	}

	/**
	* Sets the primary key of this electronic seal.
	*
	* @param primaryKey the primary key of this electronic seal
	*/
	public void setPrimaryKey(long primaryKey) {
		_electronicSeal.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the electronic seal ID of this electronic seal.
	*
	* @return the electronic seal ID of this electronic seal
	*/
	public long getElectronicSealId() {
		return _electronicSeal.getElectronicSealId();
	}

	/**
	* Sets the electronic seal ID of this electronic seal.
	*
	* @param electronicSealId the electronic seal ID of this electronic seal
	*/
	public void setElectronicSealId(long electronicSealId) {
		_electronicSeal.setElectronicSealId(electronicSealId);
	}

	/**
	* Returns the institution name of this electronic seal.
	*
	* @return the institution name of this electronic seal
	*/
	public java.lang.String getInstitutionName() {
		return _electronicSeal.getInstitutionName();
	}

	/**
	* Sets the institution name of this electronic seal.
	*
	* @param institutionName the institution name of this electronic seal
	*/
	public void setInstitutionName(java.lang.String institutionName) {
		_electronicSeal.setInstitutionName(institutionName);
	}

	/**
	* Returns the organization name of this electronic seal.
	*
	* @return the organization name of this electronic seal
	*/
	public java.lang.String getOrganizationName() {
		return _electronicSeal.getOrganizationName();
	}

	/**
	* Sets the organization name of this electronic seal.
	*
	* @param organizationName the organization name of this electronic seal
	*/
	public void setOrganizationName(java.lang.String organizationName) {
		_electronicSeal.setOrganizationName(organizationName);
	}

	/**
	* Returns the serial number of this electronic seal.
	*
	* @return the serial number of this electronic seal
	*/
	public java.lang.String getSerialNumber() {
		return _electronicSeal.getSerialNumber();
	}

	/**
	* Sets the serial number of this electronic seal.
	*
	* @param serialNumber the serial number of this electronic seal
	*/
	public void setSerialNumber(java.lang.String serialNumber) {
		_electronicSeal.setSerialNumber(serialNumber);
	}

	/**
	* Returns the electronic seal name of this electronic seal.
	*
	* @return the electronic seal name of this electronic seal
	*/
	public java.lang.String getElectronicSealName() {
		return _electronicSeal.getElectronicSealName();
	}

	/**
	* Sets the electronic seal name of this electronic seal.
	*
	* @param electronicSealName the electronic seal name of this electronic seal
	*/
	public void setElectronicSealName(java.lang.String electronicSealName) {
		_electronicSeal.setElectronicSealName(electronicSealName);
	}

	/**
	* Returns the electronic seal shape of this electronic seal.
	*
	* @return the electronic seal shape of this electronic seal
	*/
	public int getElectronicSealShape() {
		return _electronicSeal.getElectronicSealShape();
	}

	/**
	* Sets the electronic seal shape of this electronic seal.
	*
	* @param electronicSealShape the electronic seal shape of this electronic seal
	*/
	public void setElectronicSealShape(int electronicSealShape) {
		_electronicSeal.setElectronicSealShape(electronicSealShape);
	}

	/**
	* Returns the electronic seal desc of this electronic seal.
	*
	* @return the electronic seal desc of this electronic seal
	*/
	public java.lang.String getElectronicSealDesc() {
		return _electronicSeal.getElectronicSealDesc();
	}

	/**
	* Sets the electronic seal desc of this electronic seal.
	*
	* @param electronicSealDesc the electronic seal desc of this electronic seal
	*/
	public void setElectronicSealDesc(java.lang.String electronicSealDesc) {
		_electronicSeal.setElectronicSealDesc(electronicSealDesc);
	}

	/**
	* Returns the electronic seal status of this electronic seal.
	*
	* @return the electronic seal status of this electronic seal
	*/
	public int getElectronicSealStatus() {
		return _electronicSeal.getElectronicSealStatus();
	}

	/**
	* Sets the electronic seal status of this electronic seal.
	*
	* @param electronicSealStatus the electronic seal status of this electronic seal
	*/
	public void setElectronicSealStatus(int electronicSealStatus) {
		_electronicSeal.setElectronicSealStatus(electronicSealStatus);
	}

	/**
	* Returns the attachmen entry ID of this electronic seal.
	*
	* @return the attachmen entry ID of this electronic seal
	*/
	public long getAttachmenEntryId() {
		return _electronicSeal.getAttachmenEntryId();
	}

	/**
	* Sets the attachmen entry ID of this electronic seal.
	*
	* @param attachmenEntryId the attachmen entry ID of this electronic seal
	*/
	public void setAttachmenEntryId(long attachmenEntryId) {
		_electronicSeal.setAttachmenEntryId(attachmenEntryId);
	}

	/**
	* Returns the attachment url of this electronic seal.
	*
	* @return the attachment url of this electronic seal
	*/
	public java.lang.String getAttachmentUrl() {
		return _electronicSeal.getAttachmentUrl();
	}

	/**
	* Sets the attachment url of this electronic seal.
	*
	* @param attachmentUrl the attachment url of this electronic seal
	*/
	public void setAttachmentUrl(java.lang.String attachmentUrl) {
		_electronicSeal.setAttachmentUrl(attachmentUrl);
	}

	/**
	* Returns the create user ID of this electronic seal.
	*
	* @return the create user ID of this electronic seal
	*/
	public long getCreateUserId() {
		return _electronicSeal.getCreateUserId();
	}

	/**
	* Sets the create user ID of this electronic seal.
	*
	* @param createUserId the create user ID of this electronic seal
	*/
	public void setCreateUserId(long createUserId) {
		_electronicSeal.setCreateUserId(createUserId);
	}

	/**
	* Returns the create user uuid of this electronic seal.
	*
	* @return the create user uuid of this electronic seal
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.lang.String getCreateUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Unlike the plain getters, this one can throw SystemException, so callers must handle it.
		// The uuid is not carried by the attribute map.
		return _electronicSeal.getCreateUserUuid();
	}

	/**
	* Sets the create user uuid of this electronic seal.
	*
	* @param createUserUuid the create user uuid of this electronic seal
	*/
	public void setCreateUserUuid(java.lang.String createUserUuid) {
		_electronicSeal.setCreateUserUuid(createUserUuid);
	}

	/**
	* Returns the create user name of this electronic seal.
	*
	* @return the create user name of this electronic seal
	*/
	public java.lang.String getCreateUserName() {
		return _electronicSeal.getCreateUserName();
	}

	/**
	* Sets the create user name of this electronic seal.
	*
	* @param createUserName the create user name of this electronic seal
	*/
	public void setCreateUserName(java.lang.String createUserName) {
		_electronicSeal.setCreateUserName(createUserName);
	}

	/**
	* Returns the create date of this electronic seal.
	*
	* @return the create date of this electronic seal
	*/
	public java.util.Date getCreateDate() {
		return _electronicSeal.getCreateDate();
	}

	/**
	* Sets the create date of this electronic seal.
	*
	* @param createDate the create date of this electronic seal
	*/
	public void setCreateDate(java.util.Date createDate) {
		_electronicSeal.setCreateDate(createDate);
	}

	/**
	* Returns the modify user ID of this electronic seal.
	*
	* @return the modify user ID of this electronic seal
	*/
	public long getModifyUserId() {
		return _electronicSeal.getModifyUserId();
	}

	/**
	* Sets the modify user ID of this electronic seal.
	*
	* @param modifyUserId the modify user ID of this electronic seal
	*/
	public void setModifyUserId(long modifyUserId) {
		_electronicSeal.setModifyUserId(modifyUserId);
	}

	/**
	* Returns the modify user uuid of this electronic seal.
	*
	* @return the modify user uuid of this electronic seal
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.lang.String getModifyUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _electronicSeal.getModifyUserUuid();
	}

	/**
	* Sets the modify user uuid of this electronic seal.
	*
	* @param modifyUserUuid the modify user uuid of this electronic seal
	*/
	public void setModifyUserUuid(java.lang.String modifyUserUuid) {
		_electronicSeal.setModifyUserUuid(modifyUserUuid);
	}

	/**
	* Returns the modify user name of this electronic seal.
	*
	* @return the modify user name of this electronic seal
	*/
	public java.lang.String getModifyUserName() {
		return _electronicSeal.getModifyUserName();
	}

	/**
	* Sets the modify user name of this electronic seal.
	*
	* @param modifyUserName the modify user name of this electronic seal
	*/
	public void setModifyUserName(java.lang.String modifyUserName) {
		_electronicSeal.setModifyUserName(modifyUserName);
	}

	/**
	* Returns the modify date of this electronic seal.
	*
	* @return the modify date of this electronic seal
	*/
	public java.util.Date getModifyDate() {
		return _electronicSeal.getModifyDate();
	}

	/**
	* Sets the modify date of this electronic seal.
	*
	* @param modifyDate the modify date of this electronic seal
	*/
	public void setModifyDate(java.util.Date modifyDate) {
		_electronicSeal.setModifyDate(modifyDate);
	}

	/**
	 * The new, cached and escaped flags live only in the inner model. The wrapper holds no state
	 * besides the reference.
	 */
	public boolean isNew() {
		return _electronicSeal.isNew();
	}

	public void setNew(boolean n) {
		_electronicSeal.setNew(n);
	}

	public boolean isCachedModel() {
		return _electronicSeal.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_electronicSeal.setCachedModel(cachedModel);
	}

	/**
	 * Reports the inner model's flag, so a wrapper around an escaped model reports true.
	 */
	public boolean isEscapedModel() {
		return _electronicSeal.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _electronicSeal.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_electronicSeal.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _electronicSeal.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_electronicSeal.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_electronicSeal.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_electronicSeal.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Wraps the inner clone in a new wrapper, so the result keeps the wrapper type and is a
	 * different object from this wrapper.
	 */
	public java.lang.Object clone() {
		return new ElectronicSealWrapper((ElectronicSeal)_electronicSeal.clone());
	}

	/**
	 * The argument is passed to the inner model unchanged, whether it is wrapped or not. The
	 * ordering is whatever the inner compareTo defines.
	 */
	public int compareTo(
		com.ralrelix.liferay.electronic.model.ElectronicSeal electronicSeal) {
		return _electronicSeal.compareTo(electronicSeal);
	}

	/**
	 * Uses the inner model's hash, which matches equals comparing the inner models.
	 */
	@Override
	public int hashCode() {
		return _electronicSeal.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.ralrelix.liferay.electronic.model.ElectronicSeal> toCacheModel() {
		return _electronicSeal.toCacheModel();
	}

	/**
	 * Re-wraps the escaped model so callers still get a wrapper. This wrapper's own inner model is
	 * left as it was.
	 */
	public com.ralrelix.liferay.electronic.model.ElectronicSeal toEscapedModel() {
		return new ElectronicSealWrapper(_electronicSeal.toEscapedModel());
	}

	public com.ralrelix.liferay.electronic.model.ElectronicSeal toUnescapedModel() {
		return new ElectronicSealWrapper(_electronicSeal.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _electronicSeal.toString();
	}

	public java.lang.String toXmlString() {
		return _electronicSeal.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Saves through the inner model. The wrapper does nothing before or after the call.
		_electronicSeal.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// A wrapper is equal only to another ElectronicSealWrapper whose inner models are equal. A
		// bare ElectronicSeal is never equal from this side, even though its hashCode is the same.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ElectronicSealWrapper)) {
			return false;
		}

		ElectronicSealWrapper electronicSealWrapper = (ElectronicSealWrapper)obj;

		// Validator.equals also counts two null inner references as equal.
		if (Validator.equals(_electronicSeal,
					electronicSealWrapper._electronicSeal)) {
			return true;
		}

		return false;
	}

	/**
	 * Both accessors return the inner reference itself. Changes made through it are seen by this
	 * wrapper, since every call forwards to that object.
	 */
	public ElectronicSeal getWrappedElectronicSeal() {
		return _electronicSeal;
	}

	public ElectronicSeal getWrappedModel() {
		return _electronicSeal;
	}

	public void resetOriginalValues() {
		_electronicSeal.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor and never reassigned in this class.
	 */
	private ElectronicSeal _electronicSeal;
}

package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link SealAccreditOrgList}.
 * </p>
 *
 * @see SealAccreditOrgList
 */
public class SealAccreditOrgListWrapper implements SealAccreditOrgList,
	ModelWrapper<SealAccreditOrgList> {
	/**
	 * Every method below delegates to this one instance, which is stored by reference and not
	 * copied, so changes made through the wrapper show up on the wrapped model and the other way
	 * round.
	 */
	public SealAccreditOrgListWrapper(SealAccreditOrgList sealAccreditOrgList) {
		_sealAccreditOrgList = sealAccreditOrgList;
	}

	@Override
	public Class<?> getModelClass() {
		return SealAccreditOrgList.class;
	}

	public String getModelClassName() {
		return SealAccreditOrgList.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys here are the same ones setModelAttributes reads back, so a map from this method
		// can be passed to it unchanged. A new map is built on every call; primitives are boxed
		// and toOrgName may be null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("recordId", getRecordId());
		attributes.put("accreditId", getAccreditId());
		attributes.put("sealId", getSealId());
		attributes.put("toOrgId", getToOrgId());
		attributes.put("toOrgName", getToOrgName());
		attributes.put("isEnable", getIsEnable());
		attributes.put("isDelete", getIsDelete());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is applied only when present and non-null, so a partial map updates just those
		// fields. Values must have the exact boxed type: an Integer under "recordId" throws
		// ClassCastException instead of being widened.
		Long recordId = (Long)attributes.get("recordId");

		if (recordId != null) {
			setRecordId(recordId);
		}

		Long accreditId = (Long)attributes.get("accreditId");

		if (accreditId != null) {
			setAccreditId(accreditId);
		}

		Long sealId = (Long)attributes.get("sealId");

		if (sealId != null) {
			setSealId(sealId);
		}

		Long toOrgId = (Long)attributes.get("toOrgId");

		if (toOrgId != null) {
			setToOrgId(toOrgId);
		}

		String toOrgName = (String)attributes.get("toOrgName");

		if (toOrgName != null) {
			setToOrgName(toOrgName);
		}

		Boolean isEnable = (Boolean)attributes.get("isEnable");

		if (isEnable != null) {
			setIsEnable(isEnable);
		}

		Boolean isDelete = (Boolean)attributes.get("isDelete");

		if (isDelete != null) {
			setIsDelete(isDelete);
		}
	}

	/**
	* Returns the primary key of this sealaccreditorglist.
	*
	* @return the primary key of this sealaccreditorglist
	*/
	@Override
	public long getPrimaryKey() {
		return _sealAccreditOrgList.getPrimaryKey();
	}

	/**
	* Sets the primary key of this sealaccreditorglist.
	*
	* @param primaryKey the primary key of this sealaccreditorglist
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_sealAccreditOrgList.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the record ID of this sealaccreditorglist.
	*
	* @return the record ID of this sealaccreditorglist
	*/
	@Override
	public long getRecordId() {
		return _sealAccreditOrgList.getRecordId();
	}

	/**
	* Sets the record ID of this sealaccreditorglist.
	*
	* @param recordId the record ID of this sealaccreditorglist
	*/
	@Override
	public void setRecordId(long recordId) {
		_sealAccreditOrgList.setRecordId(recordId);
	}

	/**
	* Returns the accredit ID of this sealaccreditorglist.
	*
	* @return the accredit ID of this sealaccreditorglist
	*/
	@Override
	public long getAccreditId() {
		return _sealAccreditOrgList.getAccreditId();
	}

	/**
	* Sets the accredit ID of this sealaccreditorglist.
	*
	* @param accreditId the accredit ID of this sealaccreditorglist
	*/
	@Override
	public void setAccreditId(long accreditId) {
		_sealAccreditOrgList.setAccreditId(accreditId);
	}

	/**
	* Returns the seal ID of this sealaccreditorglist.
	*
	* @return the seal ID of this sealaccreditorglist
	*/
	@Override
	public long getSealId() {
		return _sealAccreditOrgList.getSealId();
	}

	/**
	* Sets the seal ID of this sealaccreditorglist.
	*
	* @param sealId the seal ID of this sealaccreditorglist
	*/
	@Override
	public void setSealId(long sealId) {
		_sealAccreditOrgList.setSealId(sealId);
	}

	/**
	* Returns the to org ID of this sealaccreditorglist.
	*
	* @return the to org ID of this sealaccreditorglist
	*/
	@Override
	public long getToOrgId() {
		return _sealAccreditOrgList.getToOrgId();
	}

	/**
	* Sets the to org ID of this sealaccreditorglist.
	*
	* @param toOrgId the to org ID of this sealaccreditorglist
	*/
	@Override
	public void setToOrgId(long toOrgId) {
		_sealAccreditOrgList.setToOrgId(toOrgId);
	}

	/**
	* Returns the to org name of this sealaccreditorglist.
	*
	* @return the to org name of this sealaccreditorglist
	*/
	@Override
	public String getToOrgName() {
		return _sealAccreditOrgList.getToOrgName();
	}

	/**
	* Sets the to org name of this sealaccreditorglist.
	*
	* @param toOrgName the to org name of this sealaccreditorglist
	*/
	@Override
	public void setToOrgName(String toOrgName) {
		_sealAccreditOrgList.setToOrgName(toOrgName);
	}

	/**
	* Returns the is enable of this sealaccreditorglist.
	*
	* @return the is enable of this sealaccreditorglist
	*/
	@Override
	public boolean getIsEnable() {
		return _sealAccreditOrgList.getIsEnable();
	}

	/**
	* Returns <code>true</code> if this sealaccreditorglist is is enable.
	*
	* @return <code>true</code> if this sealaccreditorglist is is enable; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsEnable() {
		return _sealAccreditOrgList.isIsEnable();
	}

	/**
	* Sets whether this sealaccreditorglist is is enable.
	*
	* @param isEnable the is enable of this sealaccreditorglist
	*/
	@Override
	public void setIsEnable(boolean isEnable) {
		_sealAccreditOrgList.setIsEnable(isEnable);
	}

	/**
	* Returns the is delete of this sealaccreditorglist.
	*
	* @return the is delete of this sealaccreditorglist
	*/
	@Override
	public boolean getIsDelete() {
		return _sealAccreditOrgList.getIsDelete();
	}

	/**
	* Returns <code>true</code> if this sealaccreditorglist is is delete.
	*
	* @return <code>true</code> if this sealaccreditorglist is is delete; <code>false</code> otherwise
	*/
	@Override
	public boolean isIsDelete() {
		return _sealAccreditOrgList.isIsDelete();
	}

	/**
	* Sets whether this sealaccreditorglist is is delete.
	*
	* @param isDelete the is delete of this sealaccreditorglist
	*/
	@Override
	public void setIsDelete(boolean isDelete) {
		_sealAccreditOrgList.setIsDelete(isDelete);
	}

	@Override
	public boolean isNew() {
		return _sealAccreditOrgList.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_sealAccreditOrgList.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _sealAccreditOrgList.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_sealAccreditOrgList.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _sealAccreditOrgList.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _sealAccreditOrgList.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_sealAccreditOrgList.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _sealAccreditOrgList.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_sealAccreditOrgList.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_sealAccreditOrgList.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_sealAccreditOrgList.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone of the wrapped model is wrapped again, so callers of clone still get a
		// wrapper.
		return new SealAccreditOrgListWrapper((SealAccreditOrgList)_sealAccreditOrgList.clone());
	}

	@Override
	public int compareTo(
		com.ralrelix.liferay.electronic.model.SealAccreditOrgList sealAccreditOrgList) {
		// The argument goes to the wrapped model as given, whether it is a wrapper or a bare
		// model.
		return _sealAccreditOrgList.compareTo(sealAccreditOrgList);
	}

	@Override
	public int hashCode() {
		// Uses the wrapped model's hash, so two wrappers that are equal under equals above also
		// share a hash code.
		return _sealAccreditOrgList.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.ralrelix.liferay.electronic.model.SealAccreditOrgList> toCacheModel() {
		// The cache model comes straight from the wrapped model and is not wrapped.
		return _sealAccreditOrgList.toCacheModel();
	}

	@Override
	public com.ralrelix.liferay.electronic.model.SealAccreditOrgList toEscapedModel() {
		// Rewrapped so the escaped copy keeps the wrapper type.
		return new SealAccreditOrgListWrapper(_sealAccreditOrgList.toEscapedModel());
	}

	@Override
	public com.ralrelix.liferay.electronic.model.SealAccreditOrgList toUnescapedModel() {
		// Rewrapped so the unescaped copy keeps the wrapper type.
		return new SealAccreditOrgListWrapper(_sealAccreditOrgList.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _sealAccreditOrgList.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _sealAccreditOrgList.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_sealAccreditOrgList.persist();
	}

	/**
	 * A wrapper equals only another wrapper whose wrapped models are equal; a bare
	 * SealAccreditOrgList never equals its wrapper, even though hashCode returns the same value
	 * for both.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SealAccreditOrgListWrapper)) {
			return false;
		}

		SealAccreditOrgListWrapper sealAccreditOrgListWrapper = (SealAccreditOrgListWrapper)obj;

		// Validator.equals compares the two wrapped models with their own equals and accepts nulls
		// on either side.
		if (Validator.equals(_sealAccreditOrgList,
					sealAccreditOrgListWrapper._sealAccreditOrgList)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance the wrapper delegates to, not a copy.
	 */
	public SealAccreditOrgList getWrappedSealAccreditOrgList() {
		return _sealAccreditOrgList;
	}

	@Override
	public SealAccreditOrgList getWrappedModel() {
		return _sealAccreditOrgList;
	}

	@Override
	public void resetOriginalValues() {
		_sealAccreditOrgList.resetOriginalValues();
	}

	private SealAccreditOrgList _sealAccreditOrgList;
}

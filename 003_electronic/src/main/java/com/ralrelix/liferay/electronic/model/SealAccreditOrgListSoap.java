/*
 * Copies SealAccreditOrgList model values into a plain serializable bean for SOAP transport. The
 * static converters handle a single model, arrays, two-dimensional arrays and lists, and each one
 * funnels through the single-model copy. The bean's primary key is its record ID.
 */
package com.ralrelix.liferay.electronic.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link SealAccreditOrgList}.
 */
public class SealAccreditOrgListSoap implements Serializable {
	/**
	 * Reads the seven fields from the model, so the model must not be null. The primary key needs
	 * no separate copy because it is the record ID.
	 */
	public static SealAccreditOrgListSoap toSoapModel(SealAccreditOrgList model) {
		SealAccreditOrgListSoap soapModel = new SealAccreditOrgListSoap();

		soapModel.setRecordId(model.getRecordId());
		soapModel.setAccreditId(model.getAccreditId());
		soapModel.setSealId(model.getSealId());
		soapModel.setToOrgId(model.getToOrgId());
		soapModel.setToOrgName(model.getToOrgName());
		soapModel.setIsEnable(model.getIsEnable());
		soapModel.setIsDelete(model.getIsDelete());

		return soapModel;
	}

	public static SealAccreditOrgListSoap[] toSoapModels(
		SealAccreditOrgList[] models) {
		SealAccreditOrgListSoap[] soapModels = new SealAccreditOrgListSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer array takes its row length from the first row, but each row is then replaced by
	 * its own converted array. Rows of different lengths therefore keep their sizes. An empty
	 * input gives a zero-by-zero array.
	 */
	public static SealAccreditOrgListSoap[][] toSoapModels(
		SealAccreditOrgList[][] models) {
		SealAccreditOrgListSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new SealAccreditOrgListSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SealAccreditOrgListSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order, and an empty list gives an empty array.
	 */
	public static SealAccreditOrgListSoap[] toSoapModels(
		List<SealAccreditOrgList> models) {
		List<SealAccreditOrgListSoap> soapModels = new ArrayList<SealAccreditOrgListSoap>(models.size());

		for (SealAccreditOrgList model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SealAccreditOrgListSoap[soapModels.size()]);
	}

	public SealAccreditOrgListSoap() {
	}

	/**
	 * Primary key and record ID share one field, so changing either changes both.
	 */
	public long getPrimaryKey() {
		return _recordId;
	}

	public void setPrimaryKey(long pk) {
		setRecordId(pk);
	}

	public long getRecordId() {
		return _recordId;
	}

	public void setRecordId(long recordId) {
		_recordId = recordId;
	}

	public long getAccreditId() {
		return _accreditId;
	}

	public void setAccreditId(long accreditId) {
		_accreditId = accreditId;
	}

	public long getSealId() {
		return _sealId;
	}

	public void setSealId(long sealId) {
		_sealId = sealId;
	}

	public long getToOrgId() {
		return _toOrgId;
	}

	public void setToOrgId(long toOrgId) {
		_toOrgId = toOrgId;
	}

	public String getToOrgName() {
		return _toOrgName;
	}

	public void setToOrgName(String toOrgName) {
		_toOrgName = toOrgName;
	}

	public boolean getIsEnable() {
		return _isEnable;
	}

	/**
	 * Returns the same value as getIsEnable; the two accessor spellings cover both bean naming
	 * forms.
	 */
	public boolean isIsEnable() {
		return _isEnable;
	}

	public void setIsEnable(boolean isEnable) {
		_isEnable = isEnable;
	}

	public boolean getIsDelete() {
		return _isDelete;
	}

	public boolean isIsDelete() {
		return _isDelete;
	}

	public void setIsDelete(boolean isDelete) {
		_isDelete = isDelete;
	}

	/**
	 * A field that is never set stays zero, false or null.
	 */
	private long _recordId;
	private long _accreditId;
	private long _sealId;
	private long _toOrgId;
	private String _toOrgName;
	private boolean _isEnable;
	private boolean _isDelete;
}

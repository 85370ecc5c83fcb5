/*
 * Flat serializable copy of an electronic seal used for SOAP transport. Static toSoapModel reads
 * each field from an ElectronicSeal through its getters into a new instance, and the toSoapModels
 * overloads apply it over arrays, two-dimensional arrays and lists. An instance holds plain fields
 * with getters and setters. The model's creator and modifier uuid values are not carried over.
 */
package com.ralrelix.liferay.electronic.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ElectronicSealSoap implements Serializable {
	/**
	 * Builds a new soap object field by field. The model must not be null, since the first getter
	 * call on null throws NullPointerException. Every field is copied except the uuid ones, which
	 * this class lacks.
	 */
	public static ElectronicSealSoap toSoapModel(ElectronicSeal model) {
		ElectronicSealSoap soapModel = new ElectronicSealSoap();

		soapModel.setElectronicSealId(model.getElectronicSealId());
		soapModel.setInstitutionName(model.getInstitutionName());
		soapModel.setOrganizationName(model.getOrganizationName());
		soapModel.setSerialNumber(model.getSerialNumber());
		soapModel.setElectronicSealName(model.getElectronicSealName());
		soapModel.setElectronicSealShape(model.getElectronicSealShape());
		soapModel.setElectronicSealDesc(model.getElectronicSealDesc());
		soapModel.setElectronicSealStatus(model.getElectronicSealStatus());
		soapModel.setAttachmenEntryId(model.getAttachmenEntryId());
		soapModel.setAttachmentUrl(model.getAttachmentUrl());
		soapModel.setCreateUserId(model.getCreateUserId());
		soapModel.setCreateUserName(model.getCreateUserName());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifyUserId(model.getModifyUserId());
		soapModel.setModifyUserName(model.getModifyUserName());
		soapModel.setModifyDate(model.getModifyDate());

		return soapModel;
	}

	/**
	 * Keeps index order: element i of the output is the conversion of models[i], and an empty
	 * array gives an empty array.
	 */
	public static ElectronicSealSoap[] toSoapModels(ElectronicSeal[] models) {
		ElectronicSealSoap[] soapModels = new ElectronicSealSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ElectronicSealSoap[][] toSoapModels(ElectronicSeal[][] models) {
		ElectronicSealSoap[][] soapModels = null;

		// The outer array is first allocated with models[0].length only as a starting shape. Each
		// row is then replaced by its own converted array, so rows of differing length keep their
		// lengths. Example: input rows of length 2 and 5 produce rows of 2 and 5.
		if (models.length > 0) {
			soapModels = new ElectronicSealSoap[models.length][models[0].length];
		}
		else {
			// With no rows, indexing models[0] would throw, hence the separate empty 0 by 0
			// result.
			soapModels = new ElectronicSealSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ElectronicSealSoap[] toSoapModels(List<ElectronicSeal> models) {
		// Pre-sizing to models.size() avoids regrowth, and the list's iteration order is kept in
		// the returned array.
		List<ElectronicSealSoap> soapModels = new ArrayList<ElectronicSealSoap>(models.size());

		for (ElectronicSeal model : models) {
			soapModels.add(toSoapModel(model));
		}

		// toArray with an exactly sized array fills and returns that same array.
		return soapModels.toArray(new ElectronicSealSoap[soapModels.size()]);
	}

	/**
	 * The public no-argument constructor leaves every field at its default, which lets
	 * serialization frameworks create an empty instance before calling the setters.
	 */
	public ElectronicSealSoap() {
	}

	/**
	 * The primary key is not a separate field: it reads and writes _electronicSealId, so
	 * setPrimaryKey(5) makes getElectronicSealId return 5.
	 */
	public long getPrimaryKey() {
		return _electronicSealId;
	}

	public void setPrimaryKey(long pk) {
		setElectronicSealId(pk);
	}

	public long getElectronicSealId() {
		return _electronicSealId;
	}

	public void setElectronicSealId(long electronicSealId) {
		_electronicSealId = electronicSealId;
	}

	public String getInstitutionName() {
		return _institutionName;
	}

	public void setInstitutionName(String institutionName) {
		_institutionName = institutionName;
	}

	public String getOrganizationName() {
		return _organizationName;
	}

	public void setOrganizationName(String organizationName) {
		_organizationName = organizationName;
	}

	public String getSerialNumber() {
		return _serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		_serialNumber = serialNumber;
	}

	public String getElectronicSealName() {
		return _electronicSealName;
	}

	public void setElectronicSealName(String electronicSealName) {
		_electronicSealName = electronicSealName;
	}

	public int getElectronicSealShape() {
		return _electronicSealShape;
	}

	public void setElectronicSealShape(int electronicSealShape) {
		_electronicSealShape = electronicSealShape;
	}

	public String getElectronicSealDesc() {
		return _electronicSealDesc;
	}

	public void setElectronicSealDesc(String electronicSealDesc) {
		_electronicSealDesc = electronicSealDesc;
	}

	public int getElectronicSealStatus() {
		return _electronicSealStatus;
	}

	public void setElectronicSealStatus(int electronicSealStatus) {
		_electronicSealStatus = electronicSealStatus;
	}

	public long getAttachmenEntryId() {
		return _attachmenEntryId;
	}

	public void setAttachmenEntryId(long attachmenEntryId) {
		_attachmenEntryId = attachmenEntryId;
	}

	public String getAttachmentUrl() {
		return _attachmentUrl;
	}

	public void setAttachmentUrl(String attachmentUrl) {
		_attachmentUrl = attachmentUrl;
	}

	public long getCreateUserId() {
		return _createUserId;
	}

	public void setCreateUserId(long createUserId) {
		_createUserId = createUserId;
	}

	public String getCreateUserName() {
		return _createUserName;
	}

	public void setCreateUserName(String createUserName) {
		_createUserName = createUserName;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public long getModifyUserId() {
		return _modifyUserId;
	}

	public void setModifyUserId(long modifyUserId) {
		_modifyUserId = modifyUserId;
	}

	public String getModifyUserName() {
		return _modifyUserName;
	}

	public void setModifyUserName(String modifyUserName) {
		_modifyUserName = modifyUserName;
	}

	public Date getModifyDate() {
		return _modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		_modifyDate = modifyDate;
	}

	/**
	 * Fields default to 0 or null until set, and this class does no validation or escaping of the
	 * values.
	 */
	private long _electronicSealId;
	private String _institutionName;
	private String _organizationName;
	private String _serialNumber;
	private String _electronicSealName;
	private int _electronicSealShape;
	private String _electronicSealDesc;
	private int _electronicSealStatus;
	private long _attachmenEntryId;
	private String _attachmentUrl;
	private long _createUserId;
	private String _createUserName;
	private Date _createDate;
	private long _modifyUserId;
	private String _modifyUserName;
	private Date _modifyDate;
}

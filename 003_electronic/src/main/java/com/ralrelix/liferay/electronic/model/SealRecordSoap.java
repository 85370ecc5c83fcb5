package com.ralrelix.liferay.electronic.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of a {@link SealRecord} for SOAP remote services.
 *
 * @generated
 */
public class SealRecordSoap implements Serializable {
	public static SealRecordSoap toSoapModel(SealRecord model) {
		SealRecordSoap soapModel = new SealRecordSoap();

		soapModel.setSealRecordId(model.getSealRecordId());
		soapModel.setElectronicSealId(model.getElectronicSealId());
		soapModel.setElectronicSealSerialNum(model.getElectronicSealSerialNum());
		soapModel.setElectronicSealName(model.getElectronicSealName());
		soapModel.setSealProjectName(model.getSealProjectName());
		soapModel.setSealPaperName(model.getSealPaperName());
		soapModel.setSealRemark(model.getSealRemark());
		soapModel.setOnlineOrOffline(model.getOnlineOrOffline());
		soapModel.setCreateUserId(model.getCreateUserId());
		soapModel.setCreateUserName(model.getCreateUserName());
		soapModel.setCreateDate(model.getCreateDate());

		return soapModel;
	}

	public static SealRecordSoap[] toSoapModels(SealRecord[] models) {
		SealRecordSoap[] soapModels = new SealRecordSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SealRecordSoap[][] toSoapModels(SealRecord[][] models) {
		SealRecordSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new SealRecordSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SealRecordSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SealRecordSoap[] toSoapModels(List<SealRecord> models) {
		List<SealRecordSoap> soapModels = new ArrayList<SealRecordSoap>(models.size());

		for (SealRecord model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SealRecordSoap[soapModels.size()]);
	}

	public SealRecordSoap() {
	}

	public long getPrimaryKey() {
		return _sealRecordId;
	}

	public void setPrimaryKey(long pk) {
		setSealRecordId(pk);
	}

	public long getSealRecordId() {
		return _sealRecordId;
	}

	public void setSealRecordId(long sealRecordId) {
		_sealRecordId = sealRecordId;
	}

	public long getElectronicSealId() {
		return _electronicSealId;
	}

	public void setElectronicSealId(long electronicSealId) {
		_electronicSealId = electronicSealId;
	}

	public String getElectronicSealSerialNum() {
		return _electronicSealSerialNum;
	}

	public void setElectronicSealSerialNum(String electronicSealSerialNum) {
		_electronicSealSerialNum = electronicSealSerialNum;
	}

	public String getElectronicSealName() {
		return _electronicSealName;
	}

	public void setElectronicSealName(String electronicSealName) {
		_electronicSealName = electronicSealName;
	}

	public String getSealProjectName() {
		return _sealProjectName;
	}

	public void setSealProjectName(String sealProjectName) {
		_sealProjectName = sealProjectName;
	}

	public String getSealPaperName() {
		return _sealPaperName;
	}

	public void setSealPaperName(String sealPaperName) {
		_sealPaperName = sealPaperName;
	}

	public String getSealRemark() {
		return _sealRemark;
	}

	public void setSealRemark(String sealRemark) {
		_sealRemark = sealRemark;
	}

	public int getOnlineOrOffline() {
		return _onlineOrOffline;
	}

	public void setOnlineOrOffline(int onlineOrOffline) {
		_onlineOrOffline = onlineOrOffline;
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

	private long _sealRecordId;
	private long _electronicSealId;
	private String _electronicSealSerialNum;
	private String _electronicSealName;
	private String _sealProjectName;
	private String _sealPaperName;
	private String _sealRemark;
	private int _onlineOrOffline;
	private long _createUserId;
	private String _createUserName;
	private Date _createDate;
}

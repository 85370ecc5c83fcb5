package com.ralrelix.liferay.basic.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class OperationHistorySoap implements Serializable {
	public static OperationHistorySoap toSoapModel(OperationHistory model) {
		OperationHistorySoap soapModel = new OperationHistorySoap();

		soapModel.setOperationHistoryid(model.getOperationHistoryid());
		soapModel.setIpAddress(model.getIpAddress());
		soapModel.setProvince(model.getProvince());
		soapModel.setProCode(model.getProCode());
		soapModel.setCity(model.getCity());
		soapModel.setCityCode(model.getCityCode());
		soapModel.setRegionName(model.getRegionName());
		soapModel.setRegionCode(model.getRegionCode());
		soapModel.setAddr(model.getAddr());
		soapModel.setOperationTime(model.getOperationTime());
		soapModel.setUserId(model.getUserId());
		soapModel.setUserName(model.getUserName());
		soapModel.setModuleCode(model.getModuleCode());
		soapModel.setModuleName(model.getModuleName());
		soapModel.setOperationSystem(model.getOperationSystem());
		soapModel.setBrowserType(model.getBrowserType());
		soapModel.setTerminalType(model.getTerminalType());
		soapModel.setOperationType(model.getOperationType());
		soapModel.setOperationContent(model.getOperationContent());
		soapModel.setOperationDetail(model.getOperationDetail());
		soapModel.setResidenceTime(model.getResidenceTime());

		return soapModel;
	}

	public static OperationHistorySoap[] toSoapModels(OperationHistory[] models) {
		OperationHistorySoap[] soapModels = new OperationHistorySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static OperationHistorySoap[][] toSoapModels(
		OperationHistory[][] models) {
		OperationHistorySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new OperationHistorySoap[models.length][models[0].length];
		}
		else {
			soapModels = new OperationHistorySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static OperationHistorySoap[] toSoapModels(
		List<OperationHistory> models) {
		List<OperationHistorySoap> soapModels = new ArrayList<OperationHistorySoap>(models.size());

		for (OperationHistory model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new OperationHistorySoap[soapModels.size()]);
	}

	public OperationHistorySoap() {
	}

	public long getPrimaryKey() {
		return _operationHistoryid;
	}

	public void setPrimaryKey(long pk) {
		setOperationHistoryid(pk);
	}

	public long getOperationHistoryid() {
		return _operationHistoryid;
	}

	public void setOperationHistoryid(long operationHistoryid) {
		_operationHistoryid = operationHistoryid;
	}

	public String getIpAddress() {
		return _ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		_ipAddress = ipAddress;
	}

	public String getProvince() {
		return _province;
	}

	public void setProvince(String province) {
		_province = province;
	}

	public String getProCode() {
		return _proCode;
	}

	public void setProCode(String proCode) {
		_proCode = proCode;
	}

	public String getCity() {
		return _city;
	}

	public void setCity(String city) {
		_city = city;
	}

	public String getCityCode() {
		return _cityCode;
	}

	public void setCityCode(String cityCode) {
		_cityCode = cityCode;
	}

	public String getRegionName() {
		return _regionName;
	}

	public void setRegionName(String regionName) {
		_regionName = regionName;
	}

	public String getRegionCode() {
		return _regionCode;
	}

	public void setRegionCode(String regionCode) {
		_regionCode = regionCode;
	}

	public String getAddr() {
		return _addr;
	}

	public void setAddr(String addr) {
		_addr = addr;
	}

	public Date getOperationTime() {
		return _operationTime;
	}

	public void setOperationTime(Date operationTime) {
		_operationTime = operationTime;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public String getModuleCode() {
		return _moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		_moduleCode = moduleCode;
	}

	public String getModuleName() {
		return _moduleName;
	}

	public void setModuleName(String moduleName) {
		_moduleName = moduleName;
	}

	public String getOperationSystem() {
		return _operationSystem;
	}

	public void setOperationSystem(String operationSystem) {
		_operationSystem = operationSystem;
	}

	public String getBrowserType() {
		return _browserType;
	}

	public void setBrowserType(String browserType) {
		_browserType = browserType;
	}

	public String getTerminalType() {
		return _terminalType;
	}

	public void setTerminalType(String terminalType) {
		_terminalType = terminalType;
	}

	public String getOperationType() {
		return _operationType;
	}

	public void setOperationType(String operationType) {
		_operationType = operationType;
	}

	public String getOperationContent() {
		return _operationContent;
	}

	public void setOperationContent(String operationContent) {
		_operationContent = operationContent;
	}

	public String getOperationDetail() {
		return _operationDetail;
	}

	public void setOperationDetail(String operationDetail) {
		_operationDetail = operationDetail;
	}

	public long getResidenceTime() {
		return _residenceTime;
	}

	public void setResidenceTime(long residenceTime) {
		_residenceTime = residenceTime;
	}

	private long _operationHistoryid;
	private String _ipAddress;
	private String _province;
	private String _proCode;
	private String _city;
	private String _cityCode;
	private String _regionName;
	private String _regionCode;
	private String _addr;
	private Date _operationTime;
	private long _userId;
	private String _userName;
	private String _moduleCode;
	private String _moduleName;
	private String _operationSystem;
	private String _browserType;
	private String _terminalType;
	private String _operationType;
	private String _operationContent;
	private String _operationDetail;
	private long _residenceTime;
}

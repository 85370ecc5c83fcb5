package com.ralrelix.liferay.basic.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link IpAddressLibray}.
 *
 * @generated
 */
public class IpAddressLibraySoap implements Serializable {
	public static IpAddressLibraySoap toSoapModel(IpAddressLibray model) {
		IpAddressLibraySoap soapModel = new IpAddressLibraySoap();

		soapModel.setIpAddressId(model.getIpAddressId());
		soapModel.setIpAddress(model.getIpAddress());
		soapModel.setProvince(model.getProvince());
		soapModel.setProCode(model.getProCode());
		soapModel.setCity(model.getCity());
		soapModel.setCityCode(model.getCityCode());
		soapModel.setRegionName(model.getRegionName());
		soapModel.setRegionCode(model.getRegionCode());
		soapModel.setAddr(model.getAddr());

		return soapModel;
	}

	public static IpAddressLibraySoap[] toSoapModels(IpAddressLibray[] models) {
		IpAddressLibraySoap[] soapModels = new IpAddressLibraySoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static IpAddressLibraySoap[][] toSoapModels(
		IpAddressLibray[][] models) {
		IpAddressLibraySoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new IpAddressLibraySoap[models.length][models[0].length];
		}
		else {
			soapModels = new IpAddressLibraySoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static IpAddressLibraySoap[] toSoapModels(
		List<IpAddressLibray> models) {
		List<IpAddressLibraySoap> soapModels = new ArrayList<IpAddressLibraySoap>(models.size());

		for (IpAddressLibray model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new IpAddressLibraySoap[soapModels.size()]);
	}

	public IpAddressLibraySoap() {
	}

	public long getPrimaryKey() {
		return _ipAddressId;
	}

	public void setPrimaryKey(long pk) {
		setIpAddressId(pk);
	}

	public long getIpAddressId() {
		return _ipAddressId;
	}

	public void setIpAddressId(long ipAddressId) {
		_ipAddressId = ipAddressId;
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

	private long _ipAddressId;
	private String _ipAddress;
	private String _province;
	private String _proCode;
	private String _city;
	private String _cityCode;
	private String _regionName;
	private String _regionCode;
	private String _addr;
}

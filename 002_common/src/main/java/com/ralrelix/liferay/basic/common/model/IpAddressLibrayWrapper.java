package com.ralrelix.liferay.basic.common.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link IpAddressLibray}.
 *
 * @see IpAddressLibray
 * @generated
 */
public class IpAddressLibrayWrapper implements IpAddressLibray,
	ModelWrapper<IpAddressLibray> {
	public IpAddressLibrayWrapper(IpAddressLibray ipAddressLibray) {
		_ipAddressLibray = ipAddressLibray;
	}

	@Override
	public Class<?> getModelClass() {
		return IpAddressLibray.class;
	}

	@Override
	public String getModelClassName() {
		return IpAddressLibray.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ipAddressId", getIpAddressId());
		attributes.put("ipAddress", getIpAddress());
		attributes.put("province", getProvince());
		attributes.put("proCode", getProCode());
		attributes.put("city", getCity());
		attributes.put("cityCode", getCityCode());
		attributes.put("regionName", getRegionName());
		attributes.put("regionCode", getRegionCode());
		attributes.put("addr", getAddr());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long ipAddressId = (Long)attributes.get("ipAddressId");

		if (ipAddressId != null) {
			setIpAddressId(ipAddressId);
		}

		String ipAddress = (String)attributes.get("ipAddress");

		if (ipAddress != null) {
			setIpAddress(ipAddress);
		}

		String province = (String)attributes.get("province");

		if (province != null) {
			setProvince(province);
		}

		String proCode = (String)attributes.get("proCode");

		if (proCode != null) {
			setProCode(proCode);
		}

		String city = (String)attributes.get("city");

		if (city != null) {
			setCity(city);
		}

		String cityCode = (String)attributes.get("cityCode");

		if (cityCode != null) {
			setCityCode(cityCode);
		}

		String regionName = (String)attributes.get("regionName");

		if (regionName != null) {
			setRegionName(regionName);
		}

		String regionCode = (String)attributes.get("regionCode");

		if (regionCode != null) {
			setRegionCode(regionCode);
		}

		String addr = (String)attributes.get("addr");

		if (addr != null) {
			setAddr(addr);
		}
	}

	/**
	* Returns the primary key of this ip address libray.
	*
	* @return the primary key of this ip address libray
	*/
	@Override
	public long getPrimaryKey() {
		return _ipAddressLibray.getPrimaryKey();
	}

	/**
	* Sets the primary key of this ip address libray.
	*
	* @param primaryKey the primary key of this ip address libray
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_ipAddressLibray.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ip address ID of this ip address libray.
	*
	* @return the ip address ID of this ip address libray
	*/
	@Override
	public long getIpAddressId() {
		return _ipAddressLibray.getIpAddressId();
	}

	/**
	* Sets the ip address ID of this ip address libray.
	*
	* @param ipAddressId the ip address ID of this ip address libray
	*/
	@Override
	public void setIpAddressId(long ipAddressId) {
		_ipAddressLibray.setIpAddressId(ipAddressId);
	}

	/**
	* Returns the ip address of this ip address libray.
	*
	* @return the ip address of this ip address libray
	*/
	@Override
	public java.lang.String getIpAddress() {
		return _ipAddressLibray.getIpAddress();
	}

	/**
	* Sets the ip address of this ip address libray.
	*
	* @param ipAddress the ip address of this ip address libray
	*/
	@Override
	public void setIpAddress(java.lang.String ipAddress) {
		_ipAddressLibray.setIpAddress(ipAddress);
	}

	/**
	* Returns the province of this ip address libray.
	*
	* @return the province of this ip address libray
	*/
	@Override
	public java.lang.String getProvince() {
		return _ipAddressLibray.getProvince();
	}

	/**
	* Sets the province of this ip address libray.
	*
	* @param province the province of this ip address libray
	*/
	@Override
	public void setProvince(java.lang.String province) {
		_ipAddressLibray.setProvince(province);
	}

	/**
	* Returns the pro code of this ip address libray.
	*
	* @return the pro code of this ip address libray
	*/
	@Override
	public java.lang.String getProCode() {
		return _ipAddressLibray.getProCode();
	}

	/**
	* Sets the pro code of this ip address libray.
	*
	* @param proCode the pro code of this ip address libray
	*/
	@Override
	public void setProCode(java.lang.String proCode) {
		_ipAddressLibray.setProCode(proCode);
	}

	/**
	* Returns the city of this ip address libray.
	*
	* @return the city of this ip address libray
	*/
	@Override
	public java.lang.String getCity() {
		return _ipAddressLibray.getCity();
	}

	/**
	* Sets the city of this ip address libray.
	*
	* @param city the city of this ip address libray
	*/
	@Override
	public void setCity(java.lang.String city) {
		_ipAddressLibray.setCity(city);
	}

	/**
	* Returns the city code of this ip address libray.
	*
	* @return the city code of this ip address libray
	*/
	@Override
	public java.lang.String getCityCode() {
		return _ipAddressLibray.getCityCode();
	}

	/**
	* Sets the city code of this ip address libray.
	*
	* @param cityCode the city code of this ip address libray
	*/
	@Override
	public void setCityCode(java.lang.String cityCode) {
		_ipAddressLibray.setCityCode(cityCode);
	}

	/**
	* Returns the region name of this ip address libray.
	*
	* @return the region name of this ip address libray
	*/
	@Override
	public java.lang.String getRegionName() {
		return _ipAddressLibray.getRegionName();
	}

	/**
	* Sets the region name of this ip address libray.
	*
	* @param regionName the region name of this ip address libray
	*/
	@Override
	public void setRegionName(java.lang.String regionName) {
		_ipAddressLibray.setRegionName(regionName);
	}

	/**
	* Returns the region code of this ip address libray.
	*
	* @return the region code of this ip address libray
	*/
	@Override
	public java.lang.String getRegionCode() {
		return _ipAddressLibray.getRegionCode();
	}

	/**
	* Sets the region code of this ip address libray.
	*
	* @param regionCode the region code of this ip address libray
	*/
	@Override
	public void setRegionCode(java.lang.String regionCode) {
		_ipAddressLibray.setRegionCode(regionCode);
	}

	/**
	* Returns the addr of this ip address libray.
	*
	* @return the addr of this ip address libray
	*/
	@Override
	public java.lang.String getAddr() {
		return _ipAddressLibray.getAddr();
	}

	/**
	* Sets the addr of this ip address libray.
	*
	* @param addr the addr of this ip address libray
	*/
	@Override
	public void setAddr(java.lang.String addr) {
		_ipAddressLibray.setAddr(addr);
	}

	@Override
	public boolean isNew() {
		return _ipAddressLibray.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_ipAddressLibray.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _ipAddressLibray.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_ipAddressLibray.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _ipAddressLibray.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _ipAddressLibray.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_ipAddressLibray.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _ipAddressLibray.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_ipAddressLibray.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_ipAddressLibray.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_ipAddressLibray.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new IpAddressLibrayWrapper((IpAddressLibray)_ipAddressLibray.clone());
	}

	@Override
	public int compareTo(
		com.ralrelix.liferay.basic.common.model.IpAddressLibray ipAddressLibray) {
		return _ipAddressLibray.compareTo(ipAddressLibray);
	}

	@Override
	public int hashCode() {
		return _ipAddressLibray.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.ralrelix.liferay.basic.common.model.IpAddressLibray> toCacheModel() {
		return _ipAddressLibray.toCacheModel();
	}

	@Override
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray toEscapedModel() {
		return new IpAddressLibrayWrapper(_ipAddressLibray.toEscapedModel());
	}

	@Override
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray toUnescapedModel() {
		return new IpAddressLibrayWrapper(_ipAddressLibray.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _ipAddressLibray.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _ipAddressLibray.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_ipAddressLibray.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof IpAddressLibrayWrapper)) {
			return false;
		}

		IpAddressLibrayWrapper ipAddressLibrayWrapper = (IpAddressLibrayWrapper)obj;

		if (Validator.equals(_ipAddressLibray,
					ipAddressLibrayWrapper._ipAddressLibray)) {
			return true;
		}

		return false;
	}

	public IpAddressLibray getWrappedIpAddressLibray() {
		return _ipAddressLibray;
	}

	@Override
	public IpAddressLibray getWrappedModel() {
		return _ipAddressLibray;
	}

	@Override
	public void resetOriginalValues() {
		_ipAddressLibray.resetOriginalValues();
	}

	private IpAddressLibray _ipAddressLibray;
}

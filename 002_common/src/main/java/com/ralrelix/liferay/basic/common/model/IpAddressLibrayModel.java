package com.ralrelix.liferay.basic.common.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the IpAddressLibray service.
 *
 * @see IpAddressLibray
 * @generated
 */
public interface IpAddressLibrayModel extends BaseModel<IpAddressLibray> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a ip address libray model instance should use the {@link IpAddressLibray} interface instead.
	 */

	/**
	 * Returns the primary key of this ip address libray.
	 *
	 * @return the primary key of this ip address libray
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this ip address libray.
	 *
	 * @param primaryKey the primary key of this ip address libray
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ip address ID of this ip address libray.
	 *
	 * @return the ip address ID of this ip address libray
	 */
	public long getIpAddressId();

	/**
	 * Sets the ip address ID of this ip address libray.
	 *
	 * @param ipAddressId the ip address ID of this ip address libray
	 */
	public void setIpAddressId(long ipAddressId);

	/**
	 * Returns the ip address of this ip address libray.
	 *
	 * @return the ip address of this ip address libray
	 */
	@AutoEscape
	public String getIpAddress();

	/**
	 * Sets the ip address of this ip address libray.
	 *
	 * @param ipAddress the ip address of this ip address libray
	 */
	public void setIpAddress(String ipAddress);

	/**
	 * Returns the province of this ip address libray.
	 *
	 * @return the province of this ip address libray
	 */
	@AutoEscape
	public String getProvince();

	/**
	 * Sets the province of this ip address libray.
	 *
	 * @param province the province of this ip address libray
	 */
	public void setProvince(String province);

	/**
	 * Returns the pro code of this ip address libray.
	 *
	 * @return the pro code of this ip address libray
	 */
	@AutoEscape
	public String getProCode();

	/**
	 * Sets the pro code of this ip address libray.
	 *
	 * @param proCode the pro code of this ip address libray
	 */
	public void setProCode(String proCode);

	/**
	 * Returns the city of this ip address libray.
	 *
	 * @return the city of this ip address libray
	 */
	@AutoEscape
	public String getCity();

	/**
	 * Sets the city of this ip address libray.
	 *
	 * @param city the city of this ip address libray
	 */
	public void setCity(String city);

	/**
	 * Returns the city code of this ip address libray.
	 *
	 * @return the city code of this ip address libray
	 */
	@AutoEscape
	public String getCityCode();

	/**
	 * Sets the city code of this ip address libray.
	 *
	 * @param cityCode the city code of this ip address libray
	 */
	public void setCityCode(String cityCode);

	/**
	 * Returns the region name of this ip address libray.
	 *
	 * @return the region name of this ip address libray
	 */
	@AutoEscape
	public String getRegionName();

	/**
	 * Sets the region name of this ip address libray.
	 *
	 * @param regionName the region name of this ip address libray
	 */
	public void setRegionName(String regionName);

	/**
	 * Returns the region code of this ip address libray.
	 *
	 * @return the region code of this ip address libray
	 */
	@AutoEscape
	public String getRegionCode();

	/**
	 * Sets the region code of this ip address libray.
	 *
	 * @param regionCode the region code of this ip address libray
	 */
	public void setRegionCode(String regionCode);

	/**
	 * Returns the addr of this ip address libray.
	 *
	 * @return the addr of this ip address libray
	 */
	@AutoEscape
	public String getAddr();

	/**
	 * Sets the addr of this ip address libray.
	 *
	 * @param addr the addr of this ip address libray
	 */
	public void setAddr(String addr);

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

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(
		com.ralrelix.liferay.basic.common.model.IpAddressLibray ipAddressLibray);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.ralrelix.liferay.basic.common.model.IpAddressLibray> toCacheModel();

	@Override
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray toEscapedModel();

	@Override
	public com.ralrelix.liferay.basic.common.model.IpAddressLibray toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}

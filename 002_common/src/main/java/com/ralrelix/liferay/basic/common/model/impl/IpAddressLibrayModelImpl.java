/*
 * Holds the persistent fields of an IP address record and supplies the generic model behaviour the
 * portal persistence layer calls on. That covers primary key access, attribute maps, cloning,
 * identity by primary key, escaping, expando access, cache-model conversion, and string and XML
 * forms. Only the IP address setter is tracked for change detection, through a column bitmask and
 * a saved original value, which resetOriginalValues clears. String getters never return null, and
 * toCacheModel turns blank strings back into null for the cache.
 */
package com.ralrelix.liferay.basic.common.model.impl;

import com.ralrelix.liferay.basic.common.model.IpAddressLibray;
import com.ralrelix.liferay.basic.common.model.IpAddressLibrayModel;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;

import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.util.HashMap;
import java.util.Map;

public class IpAddressLibrayModelImpl extends BaseModelImpl<IpAddressLibray>
	implements IpAddressLibrayModel {
	/**
	 * Appended to JPQL queries so results come back ordered by ascending primary key.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY ipAddressLibray.ipAddressId ASC";
	/**
	 * Each cache flag is read from a portal property named after the model class and is true when
	 * that property is absent.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.entity.cache.enabled.com.ralrelix.liferay.basic.common.model.IpAddressLibray"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.finder.cache.enabled.com.ralrelix.liferay.basic.common.model.IpAddressLibray"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.column.bitmask.enabled.com.ralrelix.liferay.basic.common.model.IpAddressLibray"),
			true);
	/**
	 * Per-column bit flags. setIpAddress ORs in 1, so getColumnBitmask returns 1 after the IP
	 * address changes and 0 after a reset.
	 */
	public static long IPADDRESS_COLUMN_BITMASK = 1L;
	public static long IPADDRESSID_COLUMN_BITMASK = 2L;

	public IpAddressLibrayModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _ipAddressId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setIpAddressId(primaryKey);
	}

	/**
	 * Returns the key boxed as a Long, which is the type setPrimaryKeyObj casts back to. Any other
	 * type passed there throws ClassCastException.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _ipAddressId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return IpAddressLibray.class;
	}

	@Override
	public String getModelClassName() {
		return IpAddressLibray.class.getName();
	}

	/**
	 * Builds a new map keyed by field name from the getters, so strings appear as blank rather
	 * than null.
	 */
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

	/**
	 * Applies only the keys that are present with non-null values and leaves the other fields
	 * unchanged. The id must be a Long and the rest Strings, or the casts throw. An IP address
	 * from the map goes through setIpAddress and so marks that column as changed.
	 */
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

	@Override
	public long getIpAddressId() {
		return _ipAddressId;
	}

	@Override
	public void setIpAddressId(long ipAddressId) {
		_ipAddressId = ipAddressId;
	}

	@Override
	public String getIpAddress() {
		if (_ipAddress == null) {
			return StringPool.BLANK;
		}
		else {
			return _ipAddress;
		}
	}

	@Override
	public void setIpAddress(String ipAddress) {
		_columnBitmask |= IPADDRESS_COLUMN_BITMASK;

		if (_originalIpAddress == null) {
			_originalIpAddress = _ipAddress;
		}

		_ipAddress = ipAddress;
	}

	/**
	 * Returns the saved original, or blank when it is null.
	 */
	public String getOriginalIpAddress() {
		return GetterUtil.getString(_originalIpAddress);
	}

	@Override
	public String getProvince() {
		if (_province == null) {
			return StringPool.BLANK;
		}
		else {
			return _province;
		}
	}

	/**
	 * This setter and the remaining ones store the value directly, without touching the bitmask or
	 * any original value.
	 */
	@Override
	public void setProvince(String province) {
		_province = province;
	}

	@Override
	public String getProCode() {
		if (_proCode == null) {
			return StringPool.BLANK;
		}
		else {
			return _proCode;
		}
	}

	@Override
	public void setProCode(String proCode) {
		_proCode = proCode;
	}

	@Override
	public String getCity() {
		if (_city == null) {
			return StringPool.BLANK;
		}
		else {
			return _city;
		}
	}

	@Override
	public void setCity(String city) {
		_city = city;
	}

	@Override
	public String getCityCode() {
		if (_cityCode == null) {
			return StringPool.BLANK;
		}
		else {
			return _cityCode;
		}
	}

	@Override
	public void setCityCode(String cityCode) {
		_cityCode = cityCode;
	}

	@Override
	public String getRegionName() {
		if (_regionName == null) {
			return StringPool.BLANK;
		}
		else {
			return _regionName;
		}
	}

	@Override
	public void setRegionName(String regionName) {
		_regionName = regionName;
	}

	@Override
	public String getRegionCode() {
		if (_regionCode == null) {
			return StringPool.BLANK;
		}
		else {
			return _regionCode;
		}
	}

	@Override
	public void setRegionCode(String regionCode) {
		_regionCode = regionCode;
	}

	@Override
	public String getAddr() {
		if (_addr == null) {
			return StringPool.BLANK;
		}
		else {
			return _addr;
		}
	}

	@Override
	public void setAddr(String addr) {
		_addr = addr;
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * Expando attributes are looked up with company id 0, this model's class name, and this
	 * record's primary key.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			IpAddressLibray.class.getName(), getPrimaryKey());
	}

	/**
	 * Copies the service context's expando attributes onto this record's bridge.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * The escaping proxy is built once and reused afterwards. It implements only IpAddressLibray,
	 * so it cannot be cast back to this class.
	 */
	@Override
	public IpAddressLibray toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (IpAddressLibray)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every field into a new instance through the getters, so null strings become blank.
	 * The clone is then reset, so it starts with no changed columns.
	 */
	@Override
	public Object clone() {
		IpAddressLibrayImpl ipAddressLibrayImpl = new IpAddressLibrayImpl();

		ipAddressLibrayImpl.setIpAddressId(getIpAddressId());
		ipAddressLibrayImpl.setIpAddress(getIpAddress());
		ipAddressLibrayImpl.setProvince(getProvince());
		ipAddressLibrayImpl.setProCode(getProCode());
		ipAddressLibrayImpl.setCity(getCity());
		ipAddressLibrayImpl.setCityCode(getCityCode());
		ipAddressLibrayImpl.setRegionName(getRegionName());
		ipAddressLibrayImpl.setRegionCode(getRegionCode());
		ipAddressLibrayImpl.setAddr(getAddr());

		ipAddressLibrayImpl.resetOriginalValues();

		return ipAddressLibrayImpl;
	}

	/**
	 * Orders by primary key alone, ascending; the other fields are ignored.
	 */
	@Override
	public int compareTo(IpAddressLibray ipAddressLibray) {
		long primaryKey = ipAddressLibray.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Two records are equal when their primary keys match, whatever their other fields. This
	 * agrees with compareTo and hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof IpAddressLibray)) {
			return false;
		}

		IpAddressLibray ipAddressLibray = (IpAddressLibray)obj;

		long primaryKey = ipAddressLibray.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Keeps only the low 32 bits of the long key, so equal keys always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Makes the current IP address the baseline for change detection and clears the bitmask. clone
	 * and the cache model's toEntityModel both call this.
	 */
	@Override
	public void resetOriginalValues() {
		IpAddressLibrayModelImpl ipAddressLibrayModelImpl = this;

		ipAddressLibrayModelImpl._originalIpAddress = ipAddressLibrayModelImpl._ipAddress;

		ipAddressLibrayModelImpl._columnBitmask = 0;
	}

	/**
	 * Copies the fields into a cache model and turns every blank string into null. toEntityModel
	 * and writeExternal map null back to blank, so blanks come back as blanks.
	 */
	@Override
	public CacheModel<IpAddressLibray> toCacheModel() {
		IpAddressLibrayCacheModel ipAddressLibrayCacheModel = new IpAddressLibrayCacheModel();

		ipAddressLibrayCacheModel.ipAddressId = getIpAddressId();

		ipAddressLibrayCacheModel.ipAddress = getIpAddress();

		String ipAddress = ipAddressLibrayCacheModel.ipAddress;

		if ((ipAddress != null) && (ipAddress.length() == 0)) {
			ipAddressLibrayCacheModel.ipAddress = null;
		}

		ipAddressLibrayCacheModel.province = getProvince();

		String province = ipAddressLibrayCacheModel.province;

		if ((province != null) && (province.length() == 0)) {
			ipAddressLibrayCacheModel.province = null;
		}

		ipAddressLibrayCacheModel.proCode = getProCode();

		String proCode = ipAddressLibrayCacheModel.proCode;

		if ((proCode != null) && (proCode.length() == 0)) {
			ipAddressLibrayCacheModel.proCode = null;
		}

		ipAddressLibrayCacheModel.city = getCity();

		String city = ipAddressLibrayCacheModel.city;

		if ((city != null) && (city.length() == 0)) {
			ipAddressLibrayCacheModel.city = null;
		}

		ipAddressLibrayCacheModel.cityCode = getCityCode();

		String cityCode = ipAddressLibrayCacheModel.cityCode;

		if ((cityCode != null) && (cityCode.length() == 0)) {
			ipAddressLibrayCacheModel.cityCode = null;
		}

		ipAddressLibrayCacheModel.regionName = getRegionName();

		String regionName = ipAddressLibrayCacheModel.regionName;

		if ((regionName != null) && (regionName.length() == 0)) {
			ipAddressLibrayCacheModel.regionName = null;
		}

		ipAddressLibrayCacheModel.regionCode = getRegionCode();

		String regionCode = ipAddressLibrayCacheModel.regionCode;

		if ((regionCode != null) && (regionCode.length() == 0)) {
			ipAddressLibrayCacheModel.regionCode = null;
		}

		ipAddressLibrayCacheModel.addr = getAddr();

		String addr = ipAddressLibrayCacheModel.addr;

		if ((addr != null) && (addr.length() == 0)) {
			ipAddressLibrayCacheModel.addr = null;
		}

		return ipAddressLibrayCacheModel;
	}

	/**
	 * The StringBundler holds 19 pieces: nine label and value pairs (18) plus the closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(19);

		sb.append("{ipAddressId=");
		sb.append(getIpAddressId());
		sb.append(", ipAddress=");
		sb.append(getIpAddress());
		sb.append(", province=");
		sb.append(getProvince());
		sb.append(", proCode=");
		sb.append(getProCode());
		sb.append(", city=");
		sb.append(getCity());
		sb.append(", cityCode=");
		sb.append(getCityCode());
		sb.append(", regionName=");
		sb.append(getRegionName());
		sb.append(", regionCode=");
		sb.append(getRegionCode());
		sb.append(", addr=");
		sb.append(getAddr());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Writes the model class name and then one column element per field, each value inside a CDATA
	 * section. Null fields appear as blank because the getters are used.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(49);

		sb.append("<model><model-name>");
		sb.append("com.ralrelix.liferay.basic.common.model.IpAddressLibray");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>ipAddressId</column-name><column-value><![CDATA[");
		sb.append(getIpAddressId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ipAddress</column-name><column-value><![CDATA[");
		sb.append(getIpAddress());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>province</column-name><column-value><![CDATA[");
		sb.append(getProvince());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>proCode</column-name><column-value><![CDATA[");
		sb.append(getProCode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>city</column-name><column-value><![CDATA[");
		sb.append(getCity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cityCode</column-name><column-value><![CDATA[");
		sb.append(getCityCode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>regionName</column-name><column-value><![CDATA[");
		sb.append(getRegionName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>regionCode</column-name><column-value><![CDATA[");
		sb.append(getRegionCode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>addr</column-name><column-value><![CDATA[");
		sb.append(getAddr());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Class loader and interface list that toEscapedModel uses to build its proxy.
	 */
	private static ClassLoader _classLoader = IpAddressLibray.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			IpAddressLibray.class
		};
	private long _ipAddressId;
	private String _ipAddress;
	/**
	 * The IP address value from before the first change since the last reset; see setIpAddress.
	 */
	private String _originalIpAddress;
	private String _province;
	private String _proCode;
	private String _city;
	private String _cityCode;
	private String _regionName;
	private String _regionCode;
	private String _addr;
	/**
	 * Bits of the columns changed since the last reset.
	 */
	private long _columnBitmask;
	/**
	 * Escaping proxy, built on first use by toEscapedModel.
	 */
	private IpAddressLibray _escapedModel;
}

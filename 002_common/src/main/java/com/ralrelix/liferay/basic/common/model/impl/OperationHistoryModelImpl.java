/*
 * Holds the column values of one operation history record and converts them into the forms the
 * portal uses: an attribute map, a cache model, a clone, an auto-escaping proxy, and string and
 * XML dumps. Identity rests only on the long primary key operationHistoryid, which drives equals,
 * hashCode, compareTo and the expando lookup. String getters turn a stored null into an empty
 * string, while setters store whatever they receive. toCacheModel and
 * OperationHistoryCacheModel.toEntityModel rely on that to carry empty strings as null and back.
 */
package com.ralrelix.liferay.basic.common.model.impl;

import com.ralrelix.liferay.basic.common.model.OperationHistory;
import com.ralrelix.liferay.basic.common.model.OperationHistoryModel;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.PortalUtil;

import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class OperationHistoryModelImpl extends BaseModelImpl<OperationHistory>
	implements OperationHistoryModel {
	/**
	 * Sorts by primary key ascending, the same order compareTo uses.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY operationHistory.operationHistoryid ASC";
	/**
	 * Each flag comes from a portal property named after the model class, and
	 * GetterUtil.getBoolean falls back to true when that property is unset.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.entity.cache.enabled.com.ralrelix.liferay.basic.common.model.OperationHistory"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.finder.cache.enabled.com.ralrelix.liferay.basic.common.model.OperationHistory"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.column.bitmask.enabled.com.ralrelix.liferay.basic.common.model.OperationHistory"),
			true);

	public OperationHistoryModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _operationHistoryid;
	}

	/**
	 * Routes through setOperationHistoryid so the key has a single storage field.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setOperationHistoryid(primaryKey);
	}

	/**
	 * Autoboxes the key to a Long, the type setPrimaryKeyObj casts back from.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _operationHistoryid;
	}

	/**
	 * Expects a Long: any other type throws ClassCastException, and null throws
	 * NullPointerException when longValue is called.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return OperationHistory.class;
	}

	@Override
	public String getModelClassName() {
		return OperationHistory.class.getName();
	}

	/**
	 * Builds a new map on every call, keyed by field name. Primitive fields are boxed to Long, and
	 * operationTime may be a null value, which HashMap accepts. The keys match those
	 * setModelAttributes reads; _userUuid is not included.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("operationHistoryid", getOperationHistoryid());
		attributes.put("ipAddress", getIpAddress());
		attributes.put("province", getProvince());
		attributes.put("proCode", getProCode());
		attributes.put("city", getCity());
		attributes.put("cityCode", getCityCode());
		attributes.put("regionName", getRegionName());
		attributes.put("regionCode", getRegionCode());
		attributes.put("addr", getAddr());
		attributes.put("operationTime", getOperationTime());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("moduleCode", getModuleCode());
		attributes.put("moduleName", getModuleName());
		attributes.put("operationSystem", getOperationSystem());
		attributes.put("browserType", getBrowserType());
		attributes.put("terminalType", getTerminalType());
		attributes.put("operationType", getOperationType());
		attributes.put("operationContent", getOperationContent());
		attributes.put("operationDetail", getOperationDetail());
		attributes.put("residenceTime", getResidenceTime());

		return attributes;
	}

	/**
	 * Applies only entries that are present and non-null, so a partial map updates just those
	 * fields and leaves the rest alone. Each value must have the type cast below (Long, String or
	 * Date); otherwise a ClassCastException is thrown partway through, after earlier fields have
	 * already been set.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long operationHistoryid = (Long)attributes.get("operationHistoryid");

		if (operationHistoryid != null) {
			setOperationHistoryid(operationHistoryid);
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

		// Expects a java.util.Date, not a long count of milliseconds.
		Date operationTime = (Date)attributes.get("operationTime");

		if (operationTime != null) {
			setOperationTime(operationTime);
		}

		// A Long value is unboxed into the primitive setter.
		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		String moduleCode = (String)attributes.get("moduleCode");

		if (moduleCode != null) {
			setModuleCode(moduleCode);
		}

		String moduleName = (String)attributes.get("moduleName");

		if (moduleName != null) {
			setModuleName(moduleName);
		}

		String operationSystem = (String)attributes.get("operationSystem");

		if (operationSystem != null) {
			setOperationSystem(operationSystem);
		}

		String browserType = (String)attributes.get("browserType");

		if (browserType != null) {
			setBrowserType(browserType);
		}

		String terminalType = (String)attributes.get("terminalType");

		if (terminalType != null) {
			setTerminalType(terminalType);
		}

		String operationType = (String)attributes.get("operationType");

		if (operationType != null) {
			setOperationType(operationType);
		}

		String operationContent = (String)attributes.get("operationContent");

		if (operationContent != null) {
			setOperationContent(operationContent);
		}

		String operationDetail = (String)attributes.get("operationDetail");

		if (operationDetail != null) {
			setOperationDetail(operationDetail);
		}

		Long residenceTime = (Long)attributes.get("residenceTime");

		if (residenceTime != null) {
			setResidenceTime(residenceTime);
		}
	}

	@Override
	public long getOperationHistoryid() {
		return _operationHistoryid;
	}

	/**
	 * Stores the key without any check; setPrimaryKey and setPrimaryKeyObj both end here.
	 */
	@Override
	public void setOperationHistoryid(long operationHistoryid) {
		_operationHistoryid = operationHistoryid;
	}

	/**
	 * Every String getter in this class maps a stored null to StringPool.BLANK, so callers never
	 * get null from them, while the matching setters store null unchanged.
	 */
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
		_ipAddress = ipAddress;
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

	/**
	 * Unlike the string getters, this returns null when no time has been set.
	 */
	@Override
	public Date getOperationTime() {
		return _operationTime;
	}

	@Override
	public void setOperationTime(Date operationTime) {
		_operationTime = operationTime;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Passes the user id and whatever is held in _userUuid to PortalUtil.getUserValue, and is
	 * declared to throw SystemException from that call.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * Only fills _userUuid for getUserUuid. The value is not part of the attribute map, the clone,
	 * the cache model or the string dumps.
	 */
	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getUserName() {
		if (_userName == null) {
			return StringPool.BLANK;
		}
		else {
			return _userName;
		}
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public String getModuleCode() {
		if (_moduleCode == null) {
			return StringPool.BLANK;
		}
		else {
			return _moduleCode;
		}
	}

	@Override
	public void setModuleCode(String moduleCode) {
		_moduleCode = moduleCode;
	}

	@Override
	public String getModuleName() {
		if (_moduleName == null) {
			return StringPool.BLANK;
		}
		else {
			return _moduleName;
		}
	}

	@Override
	public void setModuleName(String moduleName) {
		_moduleName = moduleName;
	}

	@Override
	public String getOperationSystem() {
		if (_operationSystem == null) {
			return StringPool.BLANK;
		}
		else {
			return _operationSystem;
		}
	}

	@Override
	public void setOperationSystem(String operationSystem) {
		_operationSystem = operationSystem;
	}

	@Override
	public String getBrowserType() {
		if (_browserType == null) {
			return StringPool.BLANK;
		}
		else {
			return _browserType;
		}
	}

	@Override
	public void setBrowserType(String browserType) {
		_browserType = browserType;
	}

	@Override
	public String getTerminalType() {
		if (_terminalType == null) {
			return StringPool.BLANK;
		}
		else {
			return _terminalType;
		}
	}

	@Override
	public void setTerminalType(String terminalType) {
		_terminalType = terminalType;
	}

	@Override
	public String getOperationType() {
		if (_operationType == null) {
			return StringPool.BLANK;
		}
		else {
			return _operationType;
		}
	}

	@Override
	public void setOperationType(String operationType) {
		_operationType = operationType;
	}

	@Override
	public String getOperationContent() {
		if (_operationContent == null) {
			return StringPool.BLANK;
		}
		else {
			return _operationContent;
		}
	}

	@Override
	public void setOperationContent(String operationContent) {
		_operationContent = operationContent;
	}

	@Override
	public String getOperationDetail() {
		if (_operationDetail == null) {
			return StringPool.BLANK;
		}
		else {
			return _operationDetail;
		}
	}

	@Override
	public void setOperationDetail(String operationDetail) {
		_operationDetail = operationDetail;
	}

	/**
	 * Plain long that is 0 until set; the cache model copies it unchanged.
	 */
	@Override
	public long getResidenceTime() {
		return _residenceTime;
	}

	@Override
	public void setResidenceTime(long residenceTime) {
		_residenceTime = residenceTime;
	}

	/**
	 * Fetches the bridge afresh on each call using the model class name and the current primary
	 * key, so the result depends on the key at the moment of the call.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			OperationHistory.class.getName(), getPrimaryKey());
	}

	/**
	 * Gets a bridge through getExpandoBridge, keyed by the current primary key, and copies the
	 * service context's expando values onto it.
	 */
	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the proxy on the first call and returns that same instance afterwards. The proxy
	 * implements only OperationHistory, is loaded by that interface's class loader, and its
	 * AutoEscapeBeanHandler is given this object itself rather than a copy.
	 */
	@Override
	public OperationHistory toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (OperationHistory)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies values through the getters, so a null string field becomes an empty string in the
	 * clone. _userUuid and _escapedModel are not copied. The clone keeps the same key, so equals
	 * reports the two as equal.
	 */
	@Override
	public Object clone() {
		OperationHistoryImpl operationHistoryImpl = new OperationHistoryImpl();

		operationHistoryImpl.setOperationHistoryid(getOperationHistoryid());
		operationHistoryImpl.setIpAddress(getIpAddress());
		operationHistoryImpl.setProvince(getProvince());
		operationHistoryImpl.setProCode(getProCode());
		operationHistoryImpl.setCity(getCity());
		operationHistoryImpl.setCityCode(getCityCode());
		operationHistoryImpl.setRegionName(getRegionName());
		operationHistoryImpl.setRegionCode(getRegionCode());
		operationHistoryImpl.setAddr(getAddr());
		operationHistoryImpl.setOperationTime(getOperationTime());
		operationHistoryImpl.setUserId(getUserId());
		operationHistoryImpl.setUserName(getUserName());
		operationHistoryImpl.setModuleCode(getModuleCode());
		operationHistoryImpl.setModuleName(getModuleName());
		operationHistoryImpl.setOperationSystem(getOperationSystem());
		operationHistoryImpl.setBrowserType(getBrowserType());
		operationHistoryImpl.setTerminalType(getTerminalType());
		operationHistoryImpl.setOperationType(getOperationType());
		operationHistoryImpl.setOperationContent(getOperationContent());
		operationHistoryImpl.setOperationDetail(getOperationDetail());
		operationHistoryImpl.setResidenceTime(getResidenceTime());

		operationHistoryImpl.resetOriginalValues();

		return operationHistoryImpl;
	}

	/**
	 * Orders by primary key using explicit comparisons; subtracting two longs and narrowing the
	 * result to int could flip the sign for far-apart keys. For example, keys 5 and 9 give -1, and
	 * keys 9 and 5 give 1.
	 */
	@Override
	public int compareTo(OperationHistory operationHistory) {
		long primaryKey = operationHistory.getPrimaryKey();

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
	 * Equality depends only on the primary key. Two distinct OperationHistory objects with the
	 * same key are equal whatever their other fields hold, including two whose key was never set
	 * and so is still 0.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false.
		if (!(obj instanceof OperationHistory)) {
			return false;
		}

		OperationHistory operationHistory = (OperationHistory)obj;

		long primaryKey = operationHistory.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Casting the long key to int keeps only its low 32 bits, so key 4294967297 hashes to 1, the
	 * same as key 1. This stays consistent with equals, because equal keys always produce equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Empty body, so calls from clone and the cache model's toEntityModel change nothing.
	 */
	@Override
	public void resetOriginalValues() {
	}

	/**
	 * Fills a new cache model from the getters and stores each empty string as null and a null
	 * operation time as Long.MIN_VALUE. The cache model's toEntityModel reverses both mappings.
	 */
	@Override
	public CacheModel<OperationHistory> toCacheModel() {
		OperationHistoryCacheModel operationHistoryCacheModel = new OperationHistoryCacheModel();

		operationHistoryCacheModel.operationHistoryid = getOperationHistoryid();

		operationHistoryCacheModel.ipAddress = getIpAddress();

		// Each string field repeats these three steps: copy from the getter, then replace an empty
		// value with null. As a result, both a stored null and a stored empty string reach the
		// cache model as null.
		String ipAddress = operationHistoryCacheModel.ipAddress;

		if ((ipAddress != null) && (ipAddress.length() == 0)) {
			operationHistoryCacheModel.ipAddress = null;
		}

		operationHistoryCacheModel.province = getProvince();

		String province = operationHistoryCacheModel.province;

		if ((province != null) && (province.length() == 0)) {
			operationHistoryCacheModel.province = null;
		}

		operationHistoryCacheModel.proCode = getProCode();

		String proCode = operationHistoryCacheModel.proCode;

		if ((proCode != null) && (proCode.length() == 0)) {
			operationHistoryCacheModel.proCode = null;
		}

		operationHistoryCacheModel.city = getCity();

		String city = operationHistoryCacheModel.city;

		if ((city != null) && (city.length() == 0)) {
			operationHistoryCacheModel.city = null;
		}

		operationHistoryCacheModel.cityCode = getCityCode();

		String cityCode = operationHistoryCacheModel.cityCode;

		if ((cityCode != null) && (cityCode.length() == 0)) {
			operationHistoryCacheModel.cityCode = null;
		}

		operationHistoryCacheModel.regionName = getRegionName();

		String regionName = operationHistoryCacheModel.regionName;

		if ((regionName != null) && (regionName.length() == 0)) {
			operationHistoryCacheModel.regionName = null;
		}

		operationHistoryCacheModel.regionCode = getRegionCode();

		String regionCode = operationHistoryCacheModel.regionCode;

		if ((regionCode != null) && (regionCode.length() == 0)) {
			operationHistoryCacheModel.regionCode = null;
		}

		operationHistoryCacheModel.addr = getAddr();

		String addr = operationHistoryCacheModel.addr;

		if ((addr != null) && (addr.length() == 0)) {
			operationHistoryCacheModel.addr = null;
		}

		// For example, a time at the epoch is stored as 0, while no time at all is stored as
		// Long.MIN_VALUE, which keeps the two cases apart.
		Date operationTime = getOperationTime();

		if (operationTime != null) {
			operationHistoryCacheModel.operationTime = operationTime.getTime();
		}
		else {
			operationHistoryCacheModel.operationTime = Long.MIN_VALUE;
		}

		// userId is a primitive long, so it needs no null mapping.
		operationHistoryCacheModel.userId = getUserId();

		operationHistoryCacheModel.userName = getUserName();

		String userName = operationHistoryCacheModel.userName;

		if ((userName != null) && (userName.length() == 0)) {
			operationHistoryCacheModel.userName = null;
		}

		operationHistoryCacheModel.moduleCode = getModuleCode();

		String moduleCode = operationHistoryCacheModel.moduleCode;

		if ((moduleCode != null) && (moduleCode.length() == 0)) {
			operationHistoryCacheModel.moduleCode = null;
		}

		operationHistoryCacheModel.moduleName = getModuleName();

		String moduleName = operationHistoryCacheModel.moduleName;

		if ((moduleName != null) && (moduleName.length() == 0)) {
			operationHistoryCacheModel.moduleName = null;
		}

		operationHistoryCacheModel.operationSystem = getOperationSystem();

		String operationSystem = operationHistoryCacheModel.operationSystem;

		if ((operationSystem != null) && (operationSystem.length() == 0)) {
			operationHistoryCacheModel.operationSystem = null;
		}

		operationHistoryCacheModel.browserType = getBrowserType();

		String browserType = operationHistoryCacheModel.browserType;

		if ((browserType != null) && (browserType.length() == 0)) {
			operationHistoryCacheModel.browserType = null;
		}

		operationHistoryCacheModel.terminalType = getTerminalType();

		String terminalType = operationHistoryCacheModel.terminalType;

		if ((terminalType != null) && (terminalType.length() == 0)) {
			operationHistoryCacheModel.terminalType = null;
		}

		operationHistoryCacheModel.operationType = getOperationType();

		String operationType = operationHistoryCacheModel.operationType;

		if ((operationType != null) && (operationType.length() == 0)) {
			operationHistoryCacheModel.operationType = null;
		}

		operationHistoryCacheModel.operationContent = getOperationContent();

		String operationContent = operationHistoryCacheModel.operationContent;

		if ((operationContent != null) && (operationContent.length() == 0)) {
			operationHistoryCacheModel.operationContent = null;
		}

		operationHistoryCacheModel.operationDetail = getOperationDetail();

		String operationDetail = operationHistoryCacheModel.operationDetail;

		if ((operationDetail != null) && (operationDetail.length() == 0)) {
			operationHistoryCacheModel.operationDetail = null;
		}

		operationHistoryCacheModel.residenceTime = getResidenceTime();

		return operationHistoryCacheModel;
	}

	/**
	 * The bundler is sized for 43 parts: a label and a value for each of the 21 fields, plus the
	 * closing brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(43);

		sb.append("{operationHistoryid=");
		sb.append(getOperationHistoryid());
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
		sb.append(", operationTime=");
		sb.append(getOperationTime());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", userName=");
		sb.append(getUserName());
		sb.append(", moduleCode=");
		sb.append(getModuleCode());
		sb.append(", moduleName=");
		sb.append(getModuleName());
		sb.append(", operationSystem=");
		sb.append(getOperationSystem());
		sb.append(", browserType=");
		sb.append(getBrowserType());
		sb.append(", terminalType=");
		sb.append(getTerminalType());
		sb.append(", operationType=");
		sb.append(getOperationType());
		sb.append(", operationContent=");
		sb.append(getOperationContent());
		sb.append(", operationDetail=");
		sb.append(getOperationDetail());
		sb.append(", residenceTime=");
		sb.append(getResidenceTime());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Emits one column element per field, in the same order as toString, with each value placed
	 * inside a CDATA section. The 67 appends fit within the initial 109 slots of the bundler.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(109);

		sb.append("<model><model-name>");
		sb.append("com.ralrelix.liferay.basic.common.model.OperationHistory");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>operationHistoryid</column-name><column-value><![CDATA[");
		sb.append(getOperationHistoryid());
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
		sb.append(
			"<column><column-name>operationTime</column-name><column-value><![CDATA[");
		sb.append(getOperationTime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(getUserName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>moduleCode</column-name><column-value><![CDATA[");
		sb.append(getModuleCode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>moduleName</column-name><column-value><![CDATA[");
		sb.append(getModuleName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operationSystem</column-name><column-value><![CDATA[");
		sb.append(getOperationSystem());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>browserType</column-name><column-value><![CDATA[");
		sb.append(getBrowserType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>terminalType</column-name><column-value><![CDATA[");
		sb.append(getTerminalType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operationType</column-name><column-value><![CDATA[");
		sb.append(getOperationType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operationContent</column-name><column-value><![CDATA[");
		sb.append(getOperationContent());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operationDetail</column-name><column-value><![CDATA[");
		sb.append(getOperationDetail());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>residenceTime</column-name><column-value><![CDATA[");
		sb.append(getResidenceTime());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Shared by every instance; toEscapedModel uses it to build the proxy.
	 */
	private static ClassLoader _classLoader = OperationHistory.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			OperationHistory.class
		};
	/**
	 * The primary key, read by every identity method.
	 */
	private long _operationHistoryid;
	private String _ipAddress;
	private String _province;
	private String _proCode;
	private String _city;
	private String _cityCode;
	private String _regionName;
	private String _regionCode;
	private String _addr;
	/**
	 * May be null; the cache model encodes that case as Long.MIN_VALUE.
	 */
	private Date _operationTime;
	private long _userId;
	/**
	 * Set only through setUserUuid and read only by getUserUuid.
	 */
	private String _userUuid;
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
	/**
	 * Filled on the first toEscapedModel call and reused afterwards; clone does not copy it.
	 */
	private OperationHistory _escapedModel;
}

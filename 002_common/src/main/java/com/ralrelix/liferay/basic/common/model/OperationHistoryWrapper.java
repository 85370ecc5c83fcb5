package com.ralrelix.liferay.basic.common.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link OperationHistory}.
 *
 * @see OperationHistory
 * @generated
 */
public class OperationHistoryWrapper implements OperationHistory,
	ModelWrapper<OperationHistory> {
	public OperationHistoryWrapper(OperationHistory operationHistory) {
		_operationHistory = operationHistory;
	}

	@Override
	public Class<?> getModelClass() {
		return OperationHistory.class;
	}

	@Override
	public String getModelClassName() {
		return OperationHistory.class.getName();
	}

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

		Date operationTime = (Date)attributes.get("operationTime");

		if (operationTime != null) {
			setOperationTime(operationTime);
		}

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

	/**
	* Returns the primary key of this operation history.
	*
	* @return the primary key of this operation history
	*/
	@Override
	public long getPrimaryKey() {
		return _operationHistory.getPrimaryKey();
	}

	/**
	* Sets the primary key of this operation history.
	*
	* @param primaryKey the primary key of this operation history
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_operationHistory.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the operationhistoryid of this operation history.
	*
	* @return the operationhistoryid of this operation history
	*/
	@Override
	public long getOperationHistoryid() {
		return _operationHistory.getOperationHistoryid();
	}

	/**
	* Sets the operationhistoryid of this operation history.
	*
	* @param operationHistoryid the operationhistoryid of this operation history
	*/
	@Override
	public void setOperationHistoryid(long operationHistoryid) {
		_operationHistory.setOperationHistoryid(operationHistoryid);
	}

	/**
	* Returns the ip address of this operation history.
	*
	* @return the ip address of this operation history
	*/
	@Override
	public java.lang.String getIpAddress() {
		return _operationHistory.getIpAddress();
	}

	/**
	* Sets the ip address of this operation history.
	*
	* @param ipAddress the ip address of this operation history
	*/
	@Override
	public void setIpAddress(java.lang.String ipAddress) {
		_operationHistory.setIpAddress(ipAddress);
	}

	/**
	* Returns the province of this operation history.
	*
	* @return the province of this operation history
	*/
	@Override
	public java.lang.String getProvince() {
		return _operationHistory.getProvince();
	}

	/**
	* Sets the province of this operation history.
	*
	* @param province the province of this operation history
	*/
	@Override
	public void setProvince(java.lang.String province) {
		_operationHistory.setProvince(province);
	}

	/**
	* Returns the pro code of this operation history.
	*
	* @return the pro code of this operation history
	*/
	@Override
	public java.lang.String getProCode() {
		return _operationHistory.getProCode();
	}

	/**
	* Sets the pro code of this operation history.
	*
	* @param proCode the pro code of this operation history
	*/
	@Override
	public void setProCode(java.lang.String proCode) {
		_operationHistory.setProCode(proCode);
	}

	/**
	* Returns the city of this operation history.
	*
	* @return the city of this operation history
	*/
	@Override
	public java.lang.String getCity() {
		return _operationHistory.getCity();
	}

	/**
	* Sets the city of this operation history.
	*
	* @param city the city of this operation history
	*/
	@Override
	public void setCity(java.lang.String city) {
		_operationHistory.setCity(city);
	}

	/**
	* Returns the city code of this operation history.
	*
	* @return the city code of this operation history
	*/
	@Override
	public java.lang.String getCityCode() {
		return _operationHistory.getCityCode();
	}

	/**
	* Sets the city code of this operation history.
	*
	* @param cityCode the city code of this operation history
	*/
	@Override
	public void setCityCode(java.lang.String cityCode) {
		_operationHistory.setCityCode(cityCode);
	}

	/**
	* Returns the region name of this operation history.
	*
	* @return the region name of this operation history
	*/
	@Override
	public java.lang.String getRegionName() {
		return _operationHistory.getRegionName();
	}

	/**
	* Sets the region name of this operation history.
	*
	* @param regionName the region name of this operation history
	*/
	@Override
	public void setRegionName(java.lang.String regionName) {
		_operationHistory.setRegionName(regionName);
	}

	/**
	* Returns the region code of this operation history.
	*
	* @return the region code of this operation history
	*/
	@Override
	public java.lang.String getRegionCode() {
		return _operationHistory.getRegionCode();
	}

	/**
	* Sets the region code of this operation history.
	*
	* @param regionCode the region code of this operation history
	*/
	@Override
	public void setRegionCode(java.lang.String regionCode) {
		_operationHistory.setRegionCode(regionCode);
	}

	/**
	* Returns the addr of this operation history.
	*
	* @return the addr of this operation history
	*/
	@Override
	public java.lang.String getAddr() {
		return _operationHistory.getAddr();
	}

	/**
	* Sets the addr of this operation history.
	*
	* @param addr the addr of this operation history
	*/
	@Override
	public void setAddr(java.lang.String addr) {
		_operationHistory.setAddr(addr);
	}

	/**
	* Returns the operation time of this operation history.
	*
	* @return the operation time of this operation history
	*/
	@Override
	public java.util.Date getOperationTime() {
		return _operationHistory.getOperationTime();
	}

	/**
	* Sets the operation time of this operation history.
	*
	* @param operationTime the operation time of this operation history
	*/
	@Override
	public void setOperationTime(java.util.Date operationTime) {
		_operationHistory.setOperationTime(operationTime);
	}

	/**
	* Returns the user ID of this operation history.
	*
	* @return the user ID of this operation history
	*/
	@Override
	public long getUserId() {
		return _operationHistory.getUserId();
	}

	/**
	* Sets the user ID of this operation history.
	*
	* @param userId the user ID of this operation history
	*/
	@Override
	public void setUserId(long userId) {
		_operationHistory.setUserId(userId);
	}

	/**
	* Returns the user uuid of this operation history.
	*
	* @return the user uuid of this operation history
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _operationHistory.getUserUuid();
	}

	/**
	* Sets the user uuid of this operation history.
	*
	* @param userUuid the user uuid of this operation history
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_operationHistory.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this operation history.
	*
	* @return the user name of this operation history
	*/
	@Override
	public java.lang.String getUserName() {
		return _operationHistory.getUserName();
	}

	/**
	* Sets the user name of this operation history.
	*
	* @param userName the user name of this operation history
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_operationHistory.setUserName(userName);
	}

	/**
	* Returns the module code of this operation history.
	*
	* @return the module code of this operation history
	*/
	@Override
	public java.lang.String getModuleCode() {
		return _operationHistory.getModuleCode();
	}

	/**
	* Sets the module code of this operation history.
	*
	* @param moduleCode the module code of this operation history
	*/
	@Override
	public void setModuleCode(java.lang.String moduleCode) {
		_operationHistory.setModuleCode(moduleCode);
	}

	/**
	* Returns the module name of this operation history.
	*
	* @return the module name of this operation history
	*/
	@Override
	public java.lang.String getModuleName() {
		return _operationHistory.getModuleName();
	}

	/**
	* Sets the module name of this operation history.
	*
	* @param moduleName the module name of this operation history
	*/
	@Override
	public void setModuleName(java.lang.String moduleName) {
		_operationHistory.setModuleName(moduleName);
	}

	/**
	* Returns the operation system of this operation history.
	*
	* @return the operation system of this operation history
	*/
	@Override
	public java.lang.String getOperationSystem() {
		return _operationHistory.getOperationSystem();
	}

	/**
	* Sets the operation system of this operation history.
	*
	* @param operationSystem the operation system of this operation history
	*/
	@Override
	public void setOperationSystem(java.lang.String operationSystem) {
		_operationHistory.setOperationSystem(operationSystem);
	}

	/**
	* Returns the browser type of this operation history.
	*
	* @return the browser type of this operation history
	*/
	@Override
	public java.lang.String getBrowserType() {
		return _operationHistory.getBrowserType();
	}

	/**
	* Sets the browser type of this operation history.
	*
	* @param browserType the browser type of this operation history
	*/
	@Override
	public void setBrowserType(java.lang.String browserType) {
		_operationHistory.setBrowserType(browserType);
	}

	/**
	* Returns the terminal type of this operation history.
	*
	* @return the terminal type of this operation history
	*/
	@Override
	public java.lang.String getTerminalType() {
		return _operationHistory.getTerminalType();
	}

	/**
	* Sets the terminal type of this operation history.
	*
	* @param terminalType the terminal type of this operation history
	*/
	@Override
	public void setTerminalType(java.lang.String terminalType) {
		_operationHistory.setTerminalType(terminalType);
	}

	/**
	* Returns the operation type of this operation history.
	*
	* @return the operation type of this operation history
	*/
	@Override
	public java.lang.String getOperationType() {
		return _operationHistory.getOperationType();
	}

	/**
	* Sets the operation type of this operation history.
	*
	* @param operationType the operation type of this operation history
	*/
	@Override
	public void setOperationType(java.lang.String operationType) {
		_operationHistory.setOperationType(operationType);
	}

	/**
	* Returns the operation content of this operation history.
	*
	* @return the operation content of this operation history
	*/
	@Override
	public java.lang.String getOperationContent() {
		return _operationHistory.getOperationContent();
	}

	/**
	* Sets the operation content of this operation history.
	*
	* @param operationContent the operation content of this operation history
	*/
	@Override
	public void setOperationContent(java.lang.String operationContent) {
		_operationHistory.setOperationContent(operationContent);
	}

	/**
	* Returns the operation detail of this operation history.
	*
	* @return the operation detail of this operation history
	*/
	@Override
	public java.lang.String getOperationDetail() {
		return _operationHistory.getOperationDetail();
	}

	/**
	* Sets the operation detail of this operation history.
	*
	* @param operationDetail the operation detail of this operation history
	*/
	@Override
	public void setOperationDetail(java.lang.String operationDetail) {
		_operationHistory.setOperationDetail(operationDetail);
	}

	/**
	* Returns the residence time of this operation history.
	*
	* @return the residence time of this operation history
	*/
	@Override
	public long getResidenceTime() {
		return _operationHistory.getResidenceTime();
	}

	/**
	* Sets the residence time of this operation history.
	*
	* @param residenceTime the residence time of this operation history
	*/
	@Override
	public void setResidenceTime(long residenceTime) {
		_operationHistory.setResidenceTime(residenceTime);
	}

	@Override
	public boolean isNew() {
		return _operationHistory.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_operationHistory.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _operationHistory.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_operationHistory.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _operationHistory.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _operationHistory.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_operationHistory.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _operationHistory.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_operationHistory.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_operationHistory.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_operationHistory.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new OperationHistoryWrapper((OperationHistory)_operationHistory.clone());
	}

	@Override
	public int compareTo(
		com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory) {
		return _operationHistory.compareTo(operationHistory);
	}

	@Override
	public int hashCode() {
		return _operationHistory.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.ralrelix.liferay.basic.common.model.OperationHistory> toCacheModel() {
		return _operationHistory.toCacheModel();
	}

	@Override
	public com.ralrelix.liferay.basic.common.model.OperationHistory toEscapedModel() {
		return new OperationHistoryWrapper(_operationHistory.toEscapedModel());
	}

	@Override
	public com.ralrelix.liferay.basic.common.model.OperationHistory toUnescapedModel() {
		return new OperationHistoryWrapper(_operationHistory.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _operationHistory.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _operationHistory.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_operationHistory.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof OperationHistoryWrapper)) {
			return false;
		}

		OperationHistoryWrapper operationHistoryWrapper = (OperationHistoryWrapper)obj;

		if (Validator.equals(_operationHistory,
					operationHistoryWrapper._operationHistory)) {
			return true;
		}

		return false;
	}

	public OperationHistory getWrappedOperationHistory() {
		return _operationHistory;
	}

	@Override
	public OperationHistory getWrappedModel() {
		return _operationHistory;
	}

	@Override
	public void resetOriginalValues() {
		_operationHistory.resetOriginalValues();
	}

	private OperationHistory _operationHistory;
}

package com.ralrelix.liferay.basic.common.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the OperationHistory service.
 *
 * @see OperationHistory
 * @generated
 */
public interface OperationHistoryModel extends BaseModel<OperationHistory> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a operation history model instance should use the {@link OperationHistory} interface instead.
	 */

	/**
	 * Returns the primary key of this operation history.
	 *
	 * @return the primary key of this operation history
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this operation history.
	 *
	 * @param primaryKey the primary key of this operation history
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the operationhistoryid of this operation history.
	 *
	 * @return the operationhistoryid of this operation history
	 */
	public long getOperationHistoryid();

	/**
	 * Sets the operationhistoryid of this operation history.
	 *
	 * @param operationHistoryid the operationhistoryid of this operation history
	 */
	public void setOperationHistoryid(long operationHistoryid);

	/**
	 * Returns the ip address of this operation history.
	 *
	 * @return the ip address of this operation history
	 */
	@AutoEscape
	public String getIpAddress();

	/**
	 * Sets the ip address of this operation history.
	 *
	 * @param ipAddress the ip address of this operation history
	 */
	public void setIpAddress(String ipAddress);

	/**
	 * Returns the province of this operation history.
	 *
	 * @return the province of this operation history
	 */
	@AutoEscape
	public String getProvince();

	/**
	 * Sets the province of this operation history.
	 *
	 * @param province the province of this operation history
	 */
	public void setProvince(String province);

	/**
	 * Returns the pro code of this operation history.
	 *
	 * @return the pro code of this operation history
	 */
	@AutoEscape
	public String getProCode();

	/**
	 * Sets the pro code of this operation history.
	 *
	 * @param proCode the pro code of this operation history
	 */
	public void setProCode(String proCode);

	/**
	 * Returns the city of this operation history.
	 *
	 * @return the city of this operation history
	 */
	@AutoEscape
	public String getCity();

	/**
	 * Sets the city of this operation history.
	 *
	 * @param city the city of this operation history
	 */
	public void setCity(String city);

	/**
	 * Returns the city code of this operation history.
	 *
	 * @return the city code of this operation history
	 */
	@AutoEscape
	public String getCityCode();

	/**
	 * Sets the city code of this operation history.
	 *
	 * @param cityCode the city code of this operation history
	 */
	public void setCityCode(String cityCode);

	/**
	 * Returns the region name of this operation history.
	 *
	 * @return the region name of this operation history
	 */
	@AutoEscape
	public String getRegionName();

	/**
	 * Sets the region name of this operation history.
	 *
	 * @param regionName the region name of this operation history
	 */
	public void setRegionName(String regionName);

	/**
	 * Returns the region code of this operation history.
	 *
	 * @return the region code of this operation history
	 */
	@AutoEscape
	public String getRegionCode();

	/**
	 * Sets the region code of this operation history.
	 *
	 * @param regionCode the region code of this operation history
	 */
	public void setRegionCode(String regionCode);

	/**
	 * Returns the addr of this operation history.
	 *
	 * @return the addr of this operation history
	 */
	@AutoEscape
	public String getAddr();

	/**
	 * Sets the addr of this operation history.
	 *
	 * @param addr the addr of this operation history
	 */
	public void setAddr(String addr);

	/**
	 * Returns the operation time of this operation history.
	 *
	 * @return the operation time of this operation history
	 */
	public Date getOperationTime();

	/**
	 * Sets the operation time of this operation history.
	 *
	 * @param operationTime the operation time of this operation history
	 */
	public void setOperationTime(Date operationTime);

	/**
	 * Returns the user ID of this operation history.
	 *
	 * @return the user ID of this operation history
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this operation history.
	 *
	 * @param userId the user ID of this operation history
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this operation history.
	 *
	 * @return the user uuid of this operation history
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this operation history.
	 *
	 * @param userUuid the user uuid of this operation history
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this operation history.
	 *
	 * @return the user name of this operation history
	 */
	@AutoEscape
	public String getUserName();

	/**
	 * Sets the user name of this operation history.
	 *
	 * @param userName the user name of this operation history
	 */
	public void setUserName(String userName);

	/**
	 * Returns the module code of this operation history.
	 *
	 * @return the module code of this operation history
	 */
	@AutoEscape
	public String getModuleCode();

	/**
	 * Sets the module code of this operation history.
	 *
	 * @param moduleCode the module code of this operation history
	 */
	public void setModuleCode(String moduleCode);

	/**
	 * Returns the module name of this operation history.
	 *
	 * @return the module name of this operation history
	 */
	@AutoEscape
	public String getModuleName();

	/**
	 * Sets the module name of this operation history.
	 *
	 * @param moduleName the module name of this operation history
	 */
	public void setModuleName(String moduleName);

	/**
	 * Returns the operation system of this operation history.
	 *
	 * @return the operation system of this operation history
	 */
	@AutoEscape
	public String getOperationSystem();

	/**
	 * Sets the operation system of this operation history.
	 *
	 * @param operationSystem the operation system of this operation history
	 */
	public void setOperationSystem(String operationSystem);

	/**
	 * Returns the browser type of this operation history.
	 *
	 * @return the browser type of this operation history
	 */
	@AutoEscape
	public String getBrowserType();

	/**
	 * Sets the browser type of this operation history.
	 *
	 * @param browserType the browser type of this operation history
	 */
	public void setBrowserType(String browserType);

	/**
	 * Returns the terminal type of this operation history.
	 *
	 * @return the terminal type of this operation history
	 */
	@AutoEscape
	public String getTerminalType();

	/**
	 * Sets the terminal type of this operation history.
	 *
	 * @param terminalType the terminal type of this operation history
	 */
	public void setTerminalType(String terminalType);

	/**
	 * Returns the operation type of this operation history.
	 *
	 * @return the operation type of this operation history
	 */
	@AutoEscape
	public String getOperationType();

	/**
	 * Sets the operation type of this operation history.
	 *
	 * @param operationType the operation type of this operation history
	 */
	public void setOperationType(String operationType);

	/**
	 * Returns the operation content of this operation history.
	 *
	 * @return the operation content of this operation history
	 */
	@AutoEscape
	public String getOperationContent();

	/**
	 * Sets the operation content of this operation history.
	 *
	 * @param operationContent the operation content of this operation history
	 */
	public void setOperationContent(String operationContent);

	/**
	 * Returns the operation detail of this operation history.
	 *
	 * @return the operation detail of this operation history
	 */
	@AutoEscape
	public String getOperationDetail();

	/**
	 * Sets the operation detail of this operation history.
	 *
	 * @param operationDetail the operation detail of this operation history
	 */
	public void setOperationDetail(String operationDetail);

	/**
	 * Returns the residence time of this operation history.
	 *
	 * @return the residence time of this operation history
	 */
	public long getResidenceTime();

	/**
	 * Sets the residence time of this operation history.
	 *
	 * @param residenceTime the residence time of this operation history
	 */
	public void setResidenceTime(long residenceTime);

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
		com.ralrelix.liferay.basic.common.model.OperationHistory operationHistory);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.ralrelix.liferay.basic.common.model.OperationHistory> toCacheModel();

	@Override
	public com.ralrelix.liferay.basic.common.model.OperationHistory toEscapedModel();

	@Override
	public com.ralrelix.liferay.basic.common.model.OperationHistory toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}

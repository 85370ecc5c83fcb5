/*
 * Holds one electronic seal row in memory and maps it to the table electronic_ElectronicSeal,
 * whose columns, create and drop SQL and default ordering are kept as constants. Getters turn null
 * strings into blank strings, while setters store values as given. Changes to the name and the
 * creation date are tracked in a column bitmask, together with the name's value before its first
 * change; resetOriginalValues clears both. The cache model, clone, attribute map and string and
 * XML forms read the fields through the getters. Two seals are equal when their primary keys
 * match, and they sort by creation date, newest first.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.model.ElectronicSealModel;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.DateUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;

import java.io.Serializable;

import java.sql.Types;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ElectronicSealModelImpl extends BaseModelImpl<ElectronicSeal> implements ElectronicSealModel {
	public static final String TABLE_NAME = "electronic_ElectronicSeal";
	/**
	 * Column names with their java.sql.Types codes, in the same order as the create statement.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "electronicSealId", Types.BIGINT },
			{ "institutionName", Types.VARCHAR },
			{ "organizationName", Types.VARCHAR },
			{ "serialNumber", Types.VARCHAR },
			{ "electronicSealName", Types.VARCHAR },
			{ "electronicSealShape", Types.INTEGER },
			{ "electronicSealDesc", Types.VARCHAR },
			{ "electronicSealStatus", Types.INTEGER },
			{ "attachmenEntryId", Types.BIGINT },
			{ "attachmentUrl", Types.VARCHAR },
			{ "createUserId", Types.BIGINT },
			{ "createUserName", Types.VARCHAR },
			{ "createDate", Types.TIMESTAMP },
			{ "modifyUserId", Types.BIGINT },
			{ "modifyUserName", Types.VARCHAR },
			{ "modifyDate", Types.TIMESTAMP }
		};
	/**
	 * Strings are VARCHAR(75) except the description and attachment URL, which use STRING; only
	 * electronicSealId, the primary key, is declared not null.
	 */
	public static final String TABLE_SQL_CREATE = "create table electronic_ElectronicSeal (electronicSealId LONG not null primary key,institutionName VARCHAR(75) null,organizationName VARCHAR(75) null,serialNumber VARCHAR(75) null,electronicSealName VARCHAR(75) null,electronicSealShape INTEGER,electronicSealDesc STRING null,electronicSealStatus INTEGER,attachmenEntryId LONG,attachmentUrl STRING null,createUserId LONG,createUserName VARCHAR(75) null,createDate DATE null,modifyUserId LONG,modifyUserName VARCHAR(75) null,modifyDate DATE null)";
	public static final String TABLE_SQL_DROP = "drop table electronic_ElectronicSeal";
	/**
	 * Newest creation date first, the same order that compareTo gives.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY electronicSeal.createDate DESC";
	public static final String ORDER_BY_SQL = " ORDER BY electronic_ElectronicSeal.createDate DESC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Each of these flags is read from a portal property whose key ends with the model class name,
	 * and is true when the property is absent.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.entity.cache.enabled.com.ralrelix.liferay.electronic.model.ElectronicSeal"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.finder.cache.enabled.com.ralrelix.liferay.electronic.model.ElectronicSeal"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.column.bitmask.enabled.com.ralrelix.liferay.electronic.model.ElectronicSeal"),
			true);
	/**
	 * Bits for the tracked columns: setElectronicSealName ORs in 1, while setCreateDate sets every
	 * bit. For example, after a reset and a name change the mask is 1, and any setCreateDate makes
	 * it -1.
	 */
	public static long ELECTRONICSEALNAME_COLUMN_BITMASK = 1L;
	public static long CREATEDATE_COLUMN_BITMASK = 2L;

	public ElectronicSealModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _electronicSealId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setElectronicSealId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _electronicSealId;
	}

	/**
	 * Unboxes the key as a Long, so a key of another type throws ClassCastException and null
	 * throws NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return ElectronicSeal.class;
	}

	@Override
	public String getModelClassName() {
		return ElectronicSeal.class.getName();
	}

	/**
	 * Keys are the column names; strings come through the getters, so a null field appears as a
	 * blank string, while null dates stay null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("electronicSealId", getElectronicSealId());
		attributes.put("institutionName", getInstitutionName());
		attributes.put("organizationName", getOrganizationName());
		attributes.put("serialNumber", getSerialNumber());
		attributes.put("electronicSealName", getElectronicSealName());
		attributes.put("electronicSealShape", getElectronicSealShape());
		attributes.put("electronicSealDesc", getElectronicSealDesc());
		attributes.put("electronicSealStatus", getElectronicSealStatus());
		attributes.put("attachmenEntryId", getAttachmenEntryId());
		attributes.put("attachmentUrl", getAttachmentUrl());
		attributes.put("createUserId", getCreateUserId());
		attributes.put("createUserName", getCreateUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifyUserId", getModifyUserId());
		attributes.put("modifyUserName", getModifyUserName());
		attributes.put("modifyDate", getModifyDate());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied, each through its setter, and a missing
	 * key leaves its field unchanged. Each value must have the exact boxed type, so an Integer
	 * under electronicSealId throws ClassCastException. For example, a map holding only
	 * electronicSealName "A" sets the name, ORs bit 1 into the bitmask and changes nothing else.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long electronicSealId = (Long)attributes.get("electronicSealId");

		if (electronicSealId != null) {
			setElectronicSealId(electronicSealId);
		}

		String institutionName = (String)attributes.get("institutionName");

		if (institutionName != null) {
			setInstitutionName(institutionName);
		}

		String organizationName = (String)attributes.get("organizationName");

		if (organizationName != null) {
			setOrganizationName(organizationName);
		}

		String serialNumber = (String)attributes.get("serialNumber");

		if (serialNumber != null) {
			setSerialNumber(serialNumber);
		}

		String electronicSealName = (String)attributes.get("electronicSealName");

		if (electronicSealName != null) {
			setElectronicSealName(electronicSealName);
		}

		Integer electronicSealShape = (Integer)attributes.get("electronicSealShape");

		if (electronicSealShape != null) {
			setElectronicSealShape(electronicSealShape);
		}

		String electronicSealDesc = (String)attributes.get("electronicSealDesc");

		if (electronicSealDesc != null) {
			setElectronicSealDesc(electronicSealDesc);
		}

		Integer electronicSealStatus = (Integer)attributes.get("electronicSealStatus");

		if (electronicSealStatus != null) {
			setElectronicSealStatus(electronicSealStatus);
		}

		Long attachmenEntryId = (Long)attributes.get("attachmenEntryId");

		if (attachmenEntryId != null) {
			setAttachmenEntryId(attachmenEntryId);
		}

		String attachmentUrl = (String)attributes.get("attachmentUrl");

		if (attachmentUrl != null) {
			setAttachmentUrl(attachmentUrl);
		}

		Long createUserId = (Long)attributes.get("createUserId");

		if (createUserId != null) {
			setCreateUserId(createUserId);
		}

		String createUserName = (String)attributes.get("createUserName");

		if (createUserName != null) {
			setCreateUserName(createUserName);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Long modifyUserId = (Long)attributes.get("modifyUserId");

		if (modifyUserId != null) {
			setModifyUserId(modifyUserId);
		}

		String modifyUserName = (String)attributes.get("modifyUserName");

		if (modifyUserName != null) {
			setModifyUserName(modifyUserName);
		}

		Date modifyDate = (Date)attributes.get("modifyDate");

		if (modifyDate != null) {
			setModifyDate(modifyDate);
		}
	}

	@Override
	public long getElectronicSealId() {
		return _electronicSealId;
	}

	@Override
	public void setElectronicSealId(long electronicSealId) {
		_electronicSealId = electronicSealId;
	}

	/**
	 * A stored null reads back as a blank string; the setter keeps null, so the field and the
	 * getter can differ.
	 */
	@Override
	public String getInstitutionName() {
		if (_institutionName == null) {
			return StringPool.BLANK;
		}
		else {
			return _institutionName;
		}
	}

	@Override
	public void setInstitutionName(String institutionName) {
		_institutionName = institutionName;
	}

	@Override
	public String getOrganizationName() {
		if (_organizationName == null) {
			return StringPool.BLANK;
		}
		else {
			return _organizationName;
		}
	}

	@Override
	public void setOrganizationName(String organizationName) {
		_organizationName = organizationName;
	}

	@Override
	public String getSerialNumber() {
		if (_serialNumber == null) {
			return StringPool.BLANK;
		}
		else {
			return _serialNumber;
		}
	}

	@Override
	public void setSerialNumber(String serialNumber) {
		_serialNumber = serialNumber;
	}

	@Override
	public String getElectronicSealName() {
		if (_electronicSealName == null) {
			return StringPool.BLANK;
		}
		else {
			return _electronicSealName;
		}
	}

	/**
	 * Marks the name column as changed, and captures the original only while it is still null. So
	 * after a reset with name "A", setting "B" and then "C" keeps "A" as the original.
	 */
	@Override
	public void setElectronicSealName(String electronicSealName) {
		_columnBitmask |= ELECTRONICSEALNAME_COLUMN_BITMASK;

		if (_originalElectronicSealName == null) {
			_originalElectronicSealName = _electronicSealName;
		}

		_electronicSealName = electronicSealName;
	}

	/**
	 * Gives the captured original name, passed through GetterUtil.getString.
	 */
	public String getOriginalElectronicSealName() {
		return GetterUtil.getString(_originalElectronicSealName);
	}

	@Override
	public int getElectronicSealShape() {
		return _electronicSealShape;
	}

	@Override
	public void setElectronicSealShape(int electronicSealShape) {
		_electronicSealShape = electronicSealShape;
	}

	@Override
	public String getElectronicSealDesc() {
		if (_electronicSealDesc == null) {
			return StringPool.BLANK;
		}
		else {
			return _electronicSealDesc;
		}
	}

	@Override
	public void setElectronicSealDesc(String electronicSealDesc) {
		_electronicSealDesc = electronicSealDesc;
	}

	@Override
	public int getElectronicSealStatus() {
		return _electronicSealStatus;
	}

	@Override
	public void setElectronicSealStatus(int electronicSealStatus) {
		_electronicSealStatus = electronicSealStatus;
	}

	@Override
	public long getAttachmenEntryId() {
		return _attachmenEntryId;
	}

	@Override
	public void setAttachmenEntryId(long attachmenEntryId) {
		_attachmenEntryId = attachmenEntryId;
	}

	@Override
	public String getAttachmentUrl() {
		if (_attachmentUrl == null) {
			return StringPool.BLANK;
		}
		else {
			return _attachmentUrl;
		}
	}

	@Override
	public void setAttachmentUrl(String attachmentUrl) {
		_attachmentUrl = attachmentUrl;
	}

	@Override
	public long getCreateUserId() {
		return _createUserId;
	}

	@Override
	public void setCreateUserId(long createUserId) {
		_createUserId = createUserId;
	}

	/**
	 * Not a column: derived from createUserId through PortalUtil.getUserValue, with the value set
	 * by setCreateUserUuid passed as the third argument.
	 */
	@Override
	public String getCreateUserUuid() throws com.liferay.portal.kernel.exception.SystemException {
		return PortalUtil.getUserValue(getCreateUserId(), "uuid", _createUserUuid);
	}

	@Override
	public void setCreateUserUuid(String createUserUuid) {
		_createUserUuid = createUserUuid;
	}

	@Override
	public String getCreateUserName() {
		if (_createUserName == null) {
			return StringPool.BLANK;
		}
		else {
			return _createUserName;
		}
	}

	@Override
	public void setCreateUserName(String createUserName) {
		_createUserName = createUserName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		// Sets every bit rather than one, so any change to the creation date reports all columns
		// as changed.
		_columnBitmask = -1L;

		_createDate = createDate;
	}

	@Override
	public long getModifyUserId() {
		return _modifyUserId;
	}

	@Override
	public void setModifyUserId(long modifyUserId) {
		_modifyUserId = modifyUserId;
	}

	/**
	 * Same lookup as getCreateUserUuid, keyed on modifyUserId.
	 */
	@Override
	public String getModifyUserUuid() throws com.liferay.portal.kernel.exception.SystemException {
		return PortalUtil.getUserValue(getModifyUserId(), "uuid", _modifyUserUuid);
	}

	@Override
	public void setModifyUserUuid(String modifyUserUuid) {
		_modifyUserUuid = modifyUserUuid;
	}

	@Override
	public String getModifyUserName() {
		if (_modifyUserName == null) {
			return StringPool.BLANK;
		}
		else {
			return _modifyUserName;
		}
	}

	@Override
	public void setModifyUserName(String modifyUserName) {
		_modifyUserName = modifyUserName;
	}

	@Override
	public Date getModifyDate() {
		return _modifyDate;
	}

	@Override
	public void setModifyDate(Date modifyDate) {
		_modifyDate = modifyDate;
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * Builds one proxy on the first call, implementing ElectronicSeal with an
	 * AutoEscapeBeanHandler around this entity, and returns that same proxy on every later call.
	 */
	@Override
	public ElectronicSeal toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (ElectronicSeal)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies values through the getters, so null strings become blank in the copy, and the Date
	 * objects are shared rather than copied. resetOriginalValues then clears the bits the setters
	 * marked and makes the copied name the original.
	 */
	@Override
	public Object clone() {
		ElectronicSealImpl electronicSealImpl = new ElectronicSealImpl();

		electronicSealImpl.setElectronicSealId(getElectronicSealId());
		electronicSealImpl.setInstitutionName(getInstitutionName());
		electronicSealImpl.setOrganizationName(getOrganizationName());
		electronicSealImpl.setSerialNumber(getSerialNumber());
		electronicSealImpl.setElectronicSealName(getElectronicSealName());
		electronicSealImpl.setElectronicSealShape(getElectronicSealShape());
		electronicSealImpl.setElectronicSealDesc(getElectronicSealDesc());
		electronicSealImpl.setElectronicSealStatus(getElectronicSealStatus());
		electronicSealImpl.setAttachmenEntryId(getAttachmenEntryId());
		electronicSealImpl.setAttachmentUrl(getAttachmentUrl());
		electronicSealImpl.setCreateUserId(getCreateUserId());
		electronicSealImpl.setCreateUserName(getCreateUserName());
		electronicSealImpl.setCreateDate(getCreateDate());
		electronicSealImpl.setModifyUserId(getModifyUserId());
		electronicSealImpl.setModifyUserName(getModifyUserName());
		electronicSealImpl.setModifyDate(getModifyDate());

		electronicSealImpl.resetOriginalValues();

		return electronicSealImpl;
	}

	/**
	 * Negates DateUtil.compareTo on the creation dates, giving the reverse of that comparison to
	 * match ORDER_BY_JPQL; seals with equal dates compare as 0 whatever their ids.
	 */
	@Override
	public int compareTo(ElectronicSeal electronicSeal) {
		int value = 0;

		value = DateUtil.compareTo(getCreateDate(), electronicSeal.getCreateDate());

		value = value * -1;

		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Equal when obj is any ElectronicSeal with the same primary key; every other field is
	 * ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ElectronicSeal)) {
			return false;
		}

		ElectronicSeal electronicSeal = (ElectronicSeal)obj;

		long primaryKey = electronicSeal.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Casting to int keeps the low 32 bits, so ids 1 and 4294967297 both hash to 1; equal keys
	 * always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Makes the current name the original and clears the bitmask, so later changes are measured
	 * from this point; toEntityModel and clone call it after filling a new entity.
	 */
	@Override
	public void resetOriginalValues() {
		ElectronicSealModelImpl electronicSealModelImpl = this;

		electronicSealModelImpl._originalElectronicSealName = electronicSealModelImpl._electronicSealName;

		electronicSealModelImpl._columnBitmask = 0;
	}

	/**
	 * The string getters never return null, so an empty string is stored as null, and a null date
	 * is stored as Long.MIN_VALUE. For example, a null serial number reads as "", is stored as
	 * null, is written as "" by writeExternal and comes back as "" from toEntityModel.
	 */
	@Override
	public CacheModel<ElectronicSeal> toCacheModel() {
		ElectronicSealCacheModel electronicSealCacheModel = new ElectronicSealCacheModel();

		electronicSealCacheModel.electronicSealId = getElectronicSealId();

		electronicSealCacheModel.institutionName = getInstitutionName();

		String institutionName = electronicSealCacheModel.institutionName;

		if ((institutionName != null) && (institutionName.length() == 0)) {
			electronicSealCacheModel.institutionName = null;
		}

		electronicSealCacheModel.organizationName = getOrganizationName();

		String organizationName = electronicSealCacheModel.organizationName;

		if ((organizationName != null) && (organizationName.length() == 0)) {
			electronicSealCacheModel.organizationName = null;
		}

		electronicSealCacheModel.serialNumber = getSerialNumber();

		String serialNumber = electronicSealCacheModel.serialNumber;

		if ((serialNumber != null) && (serialNumber.length() == 0)) {
			electronicSealCacheModel.serialNumber = null;
		}

		electronicSealCacheModel.electronicSealName = getElectronicSealName();

		String electronicSealName = electronicSealCacheModel.electronicSealName;

		if ((electronicSealName != null) && (electronicSealName.length() == 0)) {
			electronicSealCacheModel.electronicSealName = null;
		}

		electronicSealCacheModel.electronicSealShape = getElectronicSealShape();

		electronicSealCacheModel.electronicSealDesc = getElectronicSealDesc();

		String electronicSealDesc = electronicSealCacheModel.electronicSealDesc;

		if ((electronicSealDesc != null) && (electronicSealDesc.length() == 0)) {
			electronicSealCacheModel.electronicSealDesc = null;
		}

		electronicSealCacheModel.electronicSealStatus = getElectronicSealStatus();

		electronicSealCacheModel.attachmenEntryId = getAttachmenEntryId();

		electronicSealCacheModel.attachmentUrl = getAttachmentUrl();

		String attachmentUrl = electronicSealCacheModel.attachmentUrl;

		if ((attachmentUrl != null) && (attachmentUrl.length() == 0)) {
			electronicSealCacheModel.attachmentUrl = null;
		}

		electronicSealCacheModel.createUserId = getCreateUserId();

		electronicSealCacheModel.createUserName = getCreateUserName();

		String createUserName = electronicSealCacheModel.createUserName;

		if ((createUserName != null) && (createUserName.length() == 0)) {
			electronicSealCacheModel.createUserName = null;
		}

		Date createDate = getCreateDate();

		if (createDate != null) {
			electronicSealCacheModel.createDate = createDate.getTime();
		}
		else {
			electronicSealCacheModel.createDate = Long.MIN_VALUE;
		}

		electronicSealCacheModel.modifyUserId = getModifyUserId();

		electronicSealCacheModel.modifyUserName = getModifyUserName();

		String modifyUserName = electronicSealCacheModel.modifyUserName;

		if ((modifyUserName != null) && (modifyUserName.length() == 0)) {
			electronicSealCacheModel.modifyUserName = null;
		}

		Date modifyDate = getModifyDate();

		if (modifyDate != null) {
			electronicSealCacheModel.modifyDate = modifyDate.getTime();
		}
		else {
			electronicSealCacheModel.modifyDate = Long.MIN_VALUE;
		}

		return electronicSealCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 33 is a label and a value for each of the 16 fields, plus the closing brace.
		StringBundler sb = new StringBundler(33);

		sb.append("{electronicSealId=");
		sb.append(getElectronicSealId());
		sb.append(", institutionName=");
		sb.append(getInstitutionName());
		sb.append(", organizationName=");
		sb.append(getOrganizationName());
		sb.append(", serialNumber=");
		sb.append(getSerialNumber());
		sb.append(", electronicSealName=");
		sb.append(getElectronicSealName());
		sb.append(", electronicSealShape=");
		sb.append(getElectronicSealShape());
		sb.append(", electronicSealDesc=");
		sb.append(getElectronicSealDesc());
		sb.append(", electronicSealStatus=");
		sb.append(getElectronicSealStatus());
		sb.append(", attachmenEntryId=");
		sb.append(getAttachmenEntryId());
		sb.append(", attachmentUrl=");
		sb.append(getAttachmentUrl());
		sb.append(", createUserId=");
		sb.append(getCreateUserId());
		sb.append(", createUserName=");
		sb.append(getCreateUserName());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifyUserId=");
		sb.append(getModifyUserId());
		sb.append(", modifyUserName=");
		sb.append(getModifyUserName());
		sb.append(", modifyDate=");
		sb.append(getModifyDate());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 52 is three header parts, three parts for each of the 16 columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(52);

		sb.append("<model><model-name>");
		sb.append("com.ralrelix.liferay.electronic.model.ElectronicSeal");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>electronicSealId</column-name><column-value><![CDATA[");
		sb.append(getElectronicSealId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>institutionName</column-name><column-value><![CDATA[");
		sb.append(getInstitutionName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>organizationName</column-name><column-value><![CDATA[");
		sb.append(getOrganizationName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>serialNumber</column-name><column-value><![CDATA[");
		sb.append(getSerialNumber());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>electronicSealName</column-name><column-value><![CDATA[");
		sb.append(getElectronicSealName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>electronicSealShape</column-name><column-value><![CDATA[");
		sb.append(getElectronicSealShape());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>electronicSealDesc</column-name><column-value><![CDATA[");
		sb.append(getElectronicSealDesc());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>electronicSealStatus</column-name><column-value><![CDATA[");
		sb.append(getElectronicSealStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>attachmenEntryId</column-name><column-value><![CDATA[");
		sb.append(getAttachmenEntryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>attachmentUrl</column-name><column-value><![CDATA[");
		sb.append(getAttachmentUrl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createUserId</column-name><column-value><![CDATA[");
		sb.append(getCreateUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createUserName</column-name><column-value><![CDATA[");
		sb.append(getCreateUserName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifyUserId</column-name><column-value><![CDATA[");
		sb.append(getModifyUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifyUserName</column-name><column-value><![CDATA[");
		sb.append(getModifyUserName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifyDate</column-name><column-value><![CDATA[");
		sb.append(getModifyDate());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Class loader and interface list for the proxy that toEscapedModel builds.
	 */
	private static ClassLoader _classLoader = ElectronicSeal.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			ElectronicSeal.class
		};
	private long _electronicSealId;
	private String _institutionName;
	private String _organizationName;
	private String _serialNumber;
	private String _electronicSealName;
	/**
	 * Name before its first change since resetOriginalValues; getOriginalElectronicSealName reads
	 * it.
	 */
	private String _originalElectronicSealName;
	private int _electronicSealShape;
	private String _electronicSealDesc;
	private int _electronicSealStatus;
	private long _attachmenEntryId;
	private String _attachmentUrl;
	private long _createUserId;
	private String _createUserUuid;
	private String _createUserName;
	private Date _createDate;
	private long _modifyUserId;
	private String _modifyUserUuid;
	private String _modifyUserName;
	private Date _modifyDate;
	/**
	 * OR of the bits for changed columns: 0 right after resetOriginalValues, and -1 after
	 * setCreateDate.
	 */
	private long _columnBitmask;
	/**
	 * Proxy cached by toEscapedModel.
	 */
	private ElectronicSeal _escapedModel;
}

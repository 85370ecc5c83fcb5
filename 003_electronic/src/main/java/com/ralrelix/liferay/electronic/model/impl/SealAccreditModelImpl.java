/*
 * Keeps the columns of one seal-accredit row in private fields and maps them to the table
 * electronic_SealAccredit, whose column names, JDBC types and DDL are held as constants. Callers
 * read and write the row through getters and setters, through a name-to-value attribute map, or
 * through copies. clone builds a fresh SealAccreditImpl, toCacheModel flattens the fields into a
 * SealAccreditCacheModel, and toEscapedModel wraps this object in an escaping proxy. String
 * getters return blank instead of null, while date getters may return null. Identity for equals
 * and hashCode is the primary key accreditId, but sorting uses createDate, newest first.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.ralrelix.liferay.electronic.model.SealAccredit;
import com.ralrelix.liferay.electronic.model.SealAccreditModel;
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

public class SealAccreditModelImpl extends BaseModelImpl<SealAccredit> implements SealAccreditModel {
	public static final String TABLE_NAME = "electronic_SealAccredit";
	/**
	 * Each entry pairs a column name with its java.sql.Types code, in the same field order that
	 * getModelAttributes, toString and toXmlString use.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "accreditId", Types.BIGINT },
			{ "sealId", Types.BIGINT },
			{ "sealName", Types.VARCHAR },
			{ "toOrgListId", Types.BIGINT },
			{ "accreditTimes", Types.INTEGER },
			{ "accreditOperatorId", Types.BIGINT },
			{ "accreditOperatorName", Types.VARCHAR },
			{ "accreditStartTime", Types.TIMESTAMP },
			{ "accreditExpireTime", Types.TIMESTAMP },
			{ "accreditDesc", Types.VARCHAR },
			{ "createUserId", Types.BIGINT },
			{ "createUserName", Types.VARCHAR },
			{ "createDate", Types.TIMESTAMP },
			{ "modifyUserId", Types.BIGINT },
			{ "modifyUserName", Types.VARCHAR },
			{ "modifyDate", Types.TIMESTAMP },
			{ "isEnable", Types.BOOLEAN },
			{ "isDelete", Types.BOOLEAN }
		};
	/**
	 * accreditId is the only primary-key column. The VARCHAR, STRING and DATE columns are declared
	 * null, which matches the fields that may hold null.
	 */
	public static final String TABLE_SQL_CREATE = "create table electronic_SealAccredit (accreditId LONG not null primary key,sealId LONG,sealName VARCHAR(75) null,toOrgListId LONG,accreditTimes INTEGER,accreditOperatorId LONG,accreditOperatorName VARCHAR(75) null,accreditStartTime DATE null,accreditExpireTime DATE null,accreditDesc STRING null,createUserId LONG,createUserName VARCHAR(75) null,createDate DATE null,modifyUserId LONG,modifyUserName VARCHAR(75) null,modifyDate DATE null,isEnable BOOLEAN,isDelete BOOLEAN)";
	public static final String TABLE_SQL_DROP = "drop table electronic_SealAccredit";
	/**
	 * Both orderings sort by createDate descending, the same order that compareTo produces.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY sealAccredit.createDate DESC";
	public static final String ORDER_BY_SQL = " ORDER BY electronic_SealAccredit.createDate DESC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Reads this model's portal property and defaults to true when the property is unset;
	 * FINDER_CACHE_ENABLED below works the same way with its own key.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.entity.cache.enabled.com.ralrelix.liferay.electronic.model.SealAccredit"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.finder.cache.enabled.com.ralrelix.liferay.electronic.model.SealAccredit"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = false;

	public SealAccreditModelImpl() {
	}

	/**
	 * The primary key is accreditId, and every primary-key getter and setter routes through that
	 * one field.
	 */
	@Override
	public long getPrimaryKey() {
		return _accreditId;
	}

	/**
	 * Delegates to setAccreditId, so any change to that setter also affects this path.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setAccreditId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _accreditId;
	}

	/**
	 * Expects a Long. Any other Serializable throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Reports the SealAccredit interface rather than this implementation class.
	 */
	@Override
	public Class<?> getModelClass() {
		return SealAccredit.class;
	}

	@Override
	public String getModelClassName() {
		return SealAccredit.class.getName();
	}

	/**
	 * Builds a new map keyed by field name on each call. Values come through the getters, so
	 * strings are blank rather than null, primitives are boxed and dates may be null. The two uuid
	 * values are not included.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("accreditId", getAccreditId());
		attributes.put("sealId", getSealId());
		attributes.put("sealName", getSealName());
		attributes.put("toOrgListId", getToOrgListId());
		attributes.put("accreditTimes", getAccreditTimes());
		attributes.put("accreditOperatorId", getAccreditOperatorId());
		attributes.put("accreditOperatorName", getAccreditOperatorName());
		attributes.put("accreditStartTime", getAccreditStartTime());
		attributes.put("accreditExpireTime", getAccreditExpireTime());
		attributes.put("accreditDesc", getAccreditDesc());
		attributes.put("createUserId", getCreateUserId());
		attributes.put("createUserName", getCreateUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifyUserId", getModifyUserId());
		attributes.put("modifyUserName", getModifyUserName());
		attributes.put("modifyDate", getModifyDate());
		attributes.put("isEnable", getIsEnable());
		attributes.put("isDelete", getIsDelete());

		return attributes;
	}

	/**
	 * Applies only keys that are present with non-null values and leaves other fields untouched,
	 * so a partial map updates just those fields. Each value must have the boxed type that
	 * getModelAttributes produces (Long, Integer, String, Date or Boolean) or the cast throws; an
	 * Integer stored under accreditId, for example, fails.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long accreditId = (Long)attributes.get("accreditId");

		if (accreditId != null) {
			setAccreditId(accreditId);
		}

		Long sealId = (Long)attributes.get("sealId");

		if (sealId != null) {
			setSealId(sealId);
		}

		String sealName = (String)attributes.get("sealName");

		if (sealName != null) {
			setSealName(sealName);
		}

		Long toOrgListId = (Long)attributes.get("toOrgListId");

		if (toOrgListId != null) {
			setToOrgListId(toOrgListId);
		}

		// accreditTimes is the only Integer entry, so a Long stored under this key throws
		// ClassCastException.
		Integer accreditTimes = (Integer)attributes.get("accreditTimes");

		if (accreditTimes != null) {
			setAccreditTimes(accreditTimes);
		}

		Long accreditOperatorId = (Long)attributes.get("accreditOperatorId");

		if (accreditOperatorId != null) {
			setAccreditOperatorId(accreditOperatorId);
		}

		String accreditOperatorName = (String)attributes.get("accreditOperatorName");

		if (accreditOperatorName != null) {
			setAccreditOperatorName(accreditOperatorName);
		}

		Date accreditStartTime = (Date)attributes.get("accreditStartTime");

		if (accreditStartTime != null) {
			setAccreditStartTime(accreditStartTime);
		}

		Date accreditExpireTime = (Date)attributes.get("accreditExpireTime");

		if (accreditExpireTime != null) {
			setAccreditExpireTime(accreditExpireTime);
		}

		String accreditDesc = (String)attributes.get("accreditDesc");

		if (accreditDesc != null) {
			setAccreditDesc(accreditDesc);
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

		Boolean isEnable = (Boolean)attributes.get("isEnable");

		if (isEnable != null) {
			setIsEnable(isEnable);
		}

		Boolean isDelete = (Boolean)attributes.get("isDelete");

		if (isDelete != null) {
			setIsDelete(isDelete);
		}
	}

	@Override
	public long getAccreditId() {
		return _accreditId;
	}

	/**
	 * Changing this value changes equals and hashCode. Change it only while the object is not held
	 * in a hash set or used as a map key.
	 */
	@Override
	public void setAccreditId(long accreditId) {
		_accreditId = accreditId;
	}

	@Override
	public long getSealId() {
		return _sealId;
	}

	@Override
	public void setSealId(long sealId) {
		_sealId = sealId;
	}

	/**
	 * A null name is stored as null but read back as blank; every string getter in this class
	 * behaves the same way.
	 */
	@Override
	public String getSealName() {
		if (_sealName == null) {
			return StringPool.BLANK;
		}
		else {
			return _sealName;
		}
	}

	@Override
	public void setSealName(String sealName) {
		_sealName = sealName;
	}

	@Override
	public long getToOrgListId() {
		return _toOrgListId;
	}

	@Override
	public void setToOrgListId(long toOrgListId) {
		_toOrgListId = toOrgListId;
	}

	@Override
	public int getAccreditTimes() {
		return _accreditTimes;
	}

	@Override
	public void setAccreditTimes(int accreditTimes) {
		_accreditTimes = accreditTimes;
	}

	@Override
	public long getAccreditOperatorId() {
		return _accreditOperatorId;
	}

	@Override
	public void setAccreditOperatorId(long accreditOperatorId) {
		_accreditOperatorId = accreditOperatorId;
	}

	@Override
	public String getAccreditOperatorName() {
		if (_accreditOperatorName == null) {
			return StringPool.BLANK;
		}
		else {
			return _accreditOperatorName;
		}
	}

	@Override
	public void setAccreditOperatorName(String accreditOperatorName) {
		_accreditOperatorName = accreditOperatorName;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating the result mutates this model. The
	 * result may be null.
	 */
	@Override
	public Date getAccreditStartTime() {
		return _accreditStartTime;
	}

	@Override
	public void setAccreditStartTime(Date accreditStartTime) {
		_accreditStartTime = accreditStartTime;
	}

	@Override
	public Date getAccreditExpireTime() {
		return _accreditExpireTime;
	}

	@Override
	public void setAccreditExpireTime(Date accreditExpireTime) {
		_accreditExpireTime = accreditExpireTime;
	}

	@Override
	public String getAccreditDesc() {
		if (_accreditDesc == null) {
			return StringPool.BLANK;
		}
		else {
			return _accreditDesc;
		}
	}

	@Override
	public void setAccreditDesc(String accreditDesc) {
		_accreditDesc = accreditDesc;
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
	 * Looks up the uuid through PortalUtil by createUserId, passing the stored _createUserUuid as
	 * the default-value argument.
	 */
	@Override
	public String getCreateUserUuid() throws com.liferay.portal.kernel.exception.SystemException {
		return PortalUtil.getUserValue(getCreateUserId(), "uuid", _createUserUuid);
	}

	/**
	 * Only sets the value passed to PortalUtil; the uuid has no column, no attribute-map entry,
	 * and no copy in clone or toCacheModel.
	 */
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

	/**
	 * compareTo and both ORDER_BY constants sort on this value.
	 */
	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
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
	 * Same lookup as getCreateUserUuid, but keyed by modifyUserId with _modifyUserUuid as the
	 * default-value argument.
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

	/**
	 * getIsEnable and isIsEnable return the same field. Both are overrides, so both must stay in
	 * step with the field.
	 */
	@Override
	public boolean getIsEnable() {
		return _isEnable;
	}

	@Override
	public boolean isIsEnable() {
		return _isEnable;
	}

	@Override
	public void setIsEnable(boolean isEnable) {
		_isEnable = isEnable;
	}

	@Override
	public boolean getIsDelete() {
		return _isDelete;
	}

	@Override
	public boolean isIsDelete() {
		return _isDelete;
	}

	@Override
	public void setIsDelete(boolean isDelete) {
		_isDelete = isDelete;
	}

	/**
	 * Creates the proxy on the first call and returns the same one afterwards. The proxy
	 * implements only SealAccredit and delegates through an AutoEscapeBeanHandler bound to this
	 * object, so it reflects later changes to this model.
	 */
	@Override
	public SealAccredit toEscapedModel() {
		if (_escapedModel == null) {
			_escapedModel = (SealAccredit)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies values into a new SealAccreditImpl through the getters, so null strings become blank
	 * in the copy. Date objects are shared rather than copied, and the two uuid fields and the
	 * escaped proxy are not carried over.
	 */
	@Override
	public Object clone() {
		SealAccreditImpl sealAccreditImpl = new SealAccreditImpl();

		sealAccreditImpl.setAccreditId(getAccreditId());
		sealAccreditImpl.setSealId(getSealId());
		sealAccreditImpl.setSealName(getSealName());
		sealAccreditImpl.setToOrgListId(getToOrgListId());
		sealAccreditImpl.setAccreditTimes(getAccreditTimes());
		sealAccreditImpl.setAccreditOperatorId(getAccreditOperatorId());
		sealAccreditImpl.setAccreditOperatorName(getAccreditOperatorName());
		sealAccreditImpl.setAccreditStartTime(getAccreditStartTime());
		sealAccreditImpl.setAccreditExpireTime(getAccreditExpireTime());
		sealAccreditImpl.setAccreditDesc(getAccreditDesc());
		sealAccreditImpl.setCreateUserId(getCreateUserId());
		sealAccreditImpl.setCreateUserName(getCreateUserName());
		sealAccreditImpl.setCreateDate(getCreateDate());
		sealAccreditImpl.setModifyUserId(getModifyUserId());
		sealAccreditImpl.setModifyUserName(getModifyUserName());
		sealAccreditImpl.setModifyDate(getModifyDate());
		sealAccreditImpl.setIsEnable(getIsEnable());
		sealAccreditImpl.setIsDelete(getIsDelete());

		sealAccreditImpl.resetOriginalValues();

		return sealAccreditImpl;
	}

	/**
	 * Negates DateUtil.compareTo of the two create dates, which reverses its order so that newer
	 * records come first. Records with equal create dates compare as 0 even when their keys
	 * differ, so this order does not match equals.
	 */
	@Override
	public int compareTo(SealAccredit sealAccredit) {
		int value = 0;

		value = DateUtil.compareTo(getCreateDate(), sealAccredit.getCreateDate());

		value = value * -1;

		if (value != 0) {
			return value;
		}

		return 0;
	}

	/**
	 * Returns true for any SealAccredit with the same primary key, whatever its other fields or
	 * concrete class. For example, two instances with accreditId 7 are equal even if their seal
	 * names differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SealAccredit)) {
			return false;
		}

		SealAccredit sealAccredit = (SealAccredit)obj;

		long primaryKey = sealAccredit.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key. Keys 1 and 4294967297 (2^32 + 1) both hash
	 * to 1, and equals still tells them apart.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	/**
	 * Copies every field into the public fields of a new SealAccreditCacheModel. The string
	 * getters return blank for null, and each empty string is then set to null, so both null and
	 * empty strings reach the cache model as null. Dates become epoch milliseconds, with
	 * Long.MIN_VALUE marking null, and SealAccreditCacheModel.toEntityModel reverses both
	 * mappings.
	 */
	@Override
	public CacheModel<SealAccredit> toCacheModel() {
		SealAccreditCacheModel sealAccreditCacheModel = new SealAccreditCacheModel();

		sealAccreditCacheModel.accreditId = getAccreditId();

		sealAccreditCacheModel.sealId = getSealId();

		sealAccreditCacheModel.sealName = getSealName();

		String sealName = sealAccreditCacheModel.sealName;

		if ((sealName != null) && (sealName.length() == 0)) {
			sealAccreditCacheModel.sealName = null;
		}

		sealAccreditCacheModel.toOrgListId = getToOrgListId();

		sealAccreditCacheModel.accreditTimes = getAccreditTimes();

		sealAccreditCacheModel.accreditOperatorId = getAccreditOperatorId();

		sealAccreditCacheModel.accreditOperatorName = getAccreditOperatorName();

		String accreditOperatorName = sealAccreditCacheModel.accreditOperatorName;

		if ((accreditOperatorName != null) && (accreditOperatorName.length() == 0)) {
			sealAccreditCacheModel.accreditOperatorName = null;
		}

		Date accreditStartTime = getAccreditStartTime();

		// This marker must match the Long.MIN_VALUE check in SealAccreditCacheModel.toEntityModel.
		if (accreditStartTime != null) {
			sealAccreditCacheModel.accreditStartTime = accreditStartTime.getTime();
		}
		else {
			sealAccreditCacheModel.accreditStartTime = Long.MIN_VALUE;
		}

		Date accreditExpireTime = getAccreditExpireTime();

		if (accreditExpireTime != null) {
			sealAccreditCacheModel.accreditExpireTime = accreditExpireTime.getTime();
		}
		else {
			sealAccreditCacheModel.accreditExpireTime = Long.MIN_VALUE;
		}

		sealAccreditCacheModel.accreditDesc = getAccreditDesc();

		String accreditDesc = sealAccreditCacheModel.accreditDesc;

		if ((accreditDesc != null) && (accreditDesc.length() == 0)) {
			sealAccreditCacheModel.accreditDesc = null;
		}

		sealAccreditCacheModel.createUserId = getCreateUserId();

		sealAccreditCacheModel.createUserName = getCreateUserName();

		String createUserName = sealAccreditCacheModel.createUserName;

		if ((createUserName != null) && (createUserName.length() == 0)) {
			sealAccreditCacheModel.createUserName = null;
		}

		Date createDate = getCreateDate();

		if (createDate != null) {
			sealAccreditCacheModel.createDate = createDate.getTime();
		}
		else {
			sealAccreditCacheModel.createDate = Long.MIN_VALUE;
		}

		sealAccreditCacheModel.modifyUserId = getModifyUserId();

		sealAccreditCacheModel.modifyUserName = getModifyUserName();

		String modifyUserName = sealAccreditCacheModel.modifyUserName;

		if ((modifyUserName != null) && (modifyUserName.length() == 0)) {
			sealAccreditCacheModel.modifyUserName = null;
		}

		Date modifyDate = getModifyDate();

		if (modifyDate != null) {
			sealAccreditCacheModel.modifyDate = modifyDate.getTime();
		}
		else {
			sealAccreditCacheModel.modifyDate = Long.MIN_VALUE;
		}

		sealAccreditCacheModel.isEnable = getIsEnable();

		sealAccreditCacheModel.isDelete = getIsDelete();

		return sealAccreditCacheModel;
	}

	/**
	 * Sized for 37 pieces: a label and a value for each of the 18 fields (36), plus the closing
	 * brace.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(37);

		sb.append("{accreditId=");
		sb.append(getAccreditId());
		sb.append(", sealId=");
		sb.append(getSealId());
		sb.append(", sealName=");
		sb.append(getSealName());
		sb.append(", toOrgListId=");
		sb.append(getToOrgListId());
		sb.append(", accreditTimes=");
		sb.append(getAccreditTimes());
		sb.append(", accreditOperatorId=");
		sb.append(getAccreditOperatorId());
		sb.append(", accreditOperatorName=");
		sb.append(getAccreditOperatorName());
		sb.append(", accreditStartTime=");
		sb.append(getAccreditStartTime());
		sb.append(", accreditExpireTime=");
		sb.append(getAccreditExpireTime());
		sb.append(", accreditDesc=");
		sb.append(getAccreditDesc());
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
		sb.append(", isEnable=");
		sb.append(getIsEnable());
		sb.append(", isDelete=");
		sb.append(getIsDelete());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Sized for 58 pieces: 3 for the model-name header, 3 for each of the 18 columns (54), and 1
	 * for the closing tag.
	 */
	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(58);

		sb.append("<model><model-name>");
		sb.append("com.ralrelix.liferay.electronic.model.SealAccredit");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>accreditId</column-name><column-value><![CDATA[");
		sb.append(getAccreditId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sealId</column-name><column-value><![CDATA[");
		sb.append(getSealId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sealName</column-name><column-value><![CDATA[");
		sb.append(getSealName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>toOrgListId</column-name><column-value><![CDATA[");
		sb.append(getToOrgListId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>accreditTimes</column-name><column-value><![CDATA[");
		sb.append(getAccreditTimes());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>accreditOperatorId</column-name><column-value><![CDATA[");
		sb.append(getAccreditOperatorId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>accreditOperatorName</column-name><column-value><![CDATA[");
		sb.append(getAccreditOperatorName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>accreditStartTime</column-name><column-value><![CDATA[");
		sb.append(getAccreditStartTime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>accreditExpireTime</column-name><column-value><![CDATA[");
		sb.append(getAccreditExpireTime());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>accreditDesc</column-name><column-value><![CDATA[");
		sb.append(getAccreditDesc());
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
		sb.append(
			"<column><column-name>isEnable</column-name><column-value><![CDATA[");
		sb.append(getIsEnable());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isDelete</column-name><column-value><![CDATA[");
		sb.append(getIsDelete());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Both statics are shared by all instances and are used only to build the proxy in
	 * toEscapedModel.
	 */
	private static ClassLoader _classLoader = SealAccredit.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			SealAccredit.class
		};
	private long _accreditId;
	private long _sealId;
	private String _sealName;
	private long _toOrgListId;
	private int _accreditTimes;
	private long _accreditOperatorId;
	private String _accreditOperatorName;
	private Date _accreditStartTime;
	private Date _accreditExpireTime;
	private String _accreditDesc;
	private long _createUserId;
	/**
	 * Not mapped to any column; this value serves only as the default-value argument that
	 * getCreateUserUuid passes to PortalUtil.
	 */
	private String _createUserUuid;
	private String _createUserName;
	private Date _createDate;
	private long _modifyUserId;
	private String _modifyUserUuid;
	private String _modifyUserName;
	private Date _modifyDate;
	private boolean _isEnable;
	private boolean _isDelete;
	/**
	 * Built lazily by toEscapedModel and kept for the life of this instance; clone does not copy
	 * it.
	 */
	private SealAccredit _escapedModel;
}

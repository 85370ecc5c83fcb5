/*
 * Holds the columns of one seal record and converts them between the portal's forms: attribute
 * maps, a cache snapshot, a copy, a string and XML. The key is sealRecordId, and ordering,
 * equality and hash use it alone. Two columns, electronicSealSerialNum and sealPaperName, are
 * tracked for change. Their setters set a bit in _columnBitmask and keep the earlier value, and
 * resetOriginalValues clears the bits and takes the current values as the originals. String
 * getters map null to blank.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.util.PortalUtil;
import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.model.SealRecordModel;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@JSON(strict = true)
public class SealRecordModelImpl extends BaseModelImpl<SealRecord>
	implements SealRecordModel {
	/**
	 * Ascending sealRecordId, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY sealRecord.sealRecordId ASC";
	/**
	 * Each flag reads a portal property through GetterUtil.getBoolean with true as the fallback,
	 * so a missing or unparsable property leaves the feature on.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.entity.cache.enabled.com.ralrelix.liferay.electronic.model.SealRecord"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.finder.cache.enabled.com.ralrelix.liferay.electronic.model.SealRecord"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.column.bitmask.enabled.com.ralrelix.liferay.electronic.model.SealRecord"),
			true);
	/**
	 * Distinct powers of two, one bit per tracked column, so they combine with OR: changing both
	 * columns gives a bitmask of 3.
	 */
	public static long ELECTRONICSEALSERIALNUM_COLUMN_BITMASK = 1L;
	public static long SEALPAPERNAME_COLUMN_BITMASK = 2L;

	public SealRecordModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _sealRecordId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setSealRecordId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _sealRecordId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted; another type throws ClassCastException, and null throws
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return SealRecord.class;
	}

	@Override
	public String getModelClassName() {
		return SealRecord.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map on each call; createDate is the stored Date object itself, not a copy.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("sealRecordId", getSealRecordId());
		attributes.put("electronicSealId", getElectronicSealId());
		attributes.put("electronicSealSerialNum", getElectronicSealSerialNum());
		attributes.put("electronicSealName", getElectronicSealName());
		attributes.put("sealProjectName", getSealProjectName());
		attributes.put("sealPaperName", getSealPaperName());
		attributes.put("sealRemark", getSealRemark());
		attributes.put("onlineOrOffline", getOnlineOrOffline());
		attributes.put("createUserId", getCreateUserId());
		attributes.put("createUserName", getCreateUserName());
		attributes.put("createDate", getCreateDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Missing keys and null values leave fields unchanged, and a wrong value type throws
		// ClassCastException; onlineOrOffline must be an Integer and createDate a Date.
		Long sealRecordId = (Long)attributes.get("sealRecordId");

		if (sealRecordId != null) {
			setSealRecordId(sealRecordId);
		}

		Long electronicSealId = (Long)attributes.get("electronicSealId");

		if (electronicSealId != null) {
			setElectronicSealId(electronicSealId);
		}

		// Goes through the tracking setter, so a present value marks the column changed even if it
		// equals the current one.
		String electronicSealSerialNum = (String)attributes.get("electronicSealSerialNum");

		if (electronicSealSerialNum != null) {
			setElectronicSealSerialNum(electronicSealSerialNum);
		}

		String electronicSealName = (String)attributes.get("electronicSealName");

		if (electronicSealName != null) {
			setElectronicSealName(electronicSealName);
		}

		String sealProjectName = (String)attributes.get("sealProjectName");

		if (sealProjectName != null) {
			setSealProjectName(sealProjectName);
		}

		String sealPaperName = (String)attributes.get("sealPaperName");

		if (sealPaperName != null) {
			setSealPaperName(sealPaperName);
		}

		String sealRemark = (String)attributes.get("sealRemark");

		if (sealRemark != null) {
			setSealRemark(sealRemark);
		}

		Integer onlineOrOffline = (Integer)attributes.get("onlineOrOffline");

		if (onlineOrOffline != null) {
			setOnlineOrOffline(onlineOrOffline);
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
	}

	@JSON
	@Override
	public long getSealRecordId() {
		return _sealRecordId;
	}

	@Override
	public void setSealRecordId(long sealRecordId) {
		_sealRecordId = sealRecordId;
	}

	@JSON
	@Override
	public long getElectronicSealId() {
		return _electronicSealId;
	}

	@Override
	public void setElectronicSealId(long electronicSealId) {
		_electronicSealId = electronicSealId;
	}

	@JSON
	@Override
	public String getElectronicSealSerialNum() {
		if (_electronicSealSerialNum == null) {
			return StringPool.BLANK;
		}
		else {
			return _electronicSealSerialNum;
		}
	}

	@Override
	public void setElectronicSealSerialNum(String electronicSealSerialNum) {
		// The bit is set on every call, even when the new value equals the old one.
		_columnBitmask |= ELECTRONICSEALSERIALNUM_COLUMN_BITMASK;

		// The earlier value is kept only while no original is held: after resetOriginalValues with
		// serial X, setting Y and then Z leaves the original at X. When the field was null before,
		// the original stays null, and the next call captures the value present at that point.
		if (_originalElectronicSealSerialNum == null) {
			_originalElectronicSealSerialNum = _electronicSealSerialNum;
		}

		_electronicSealSerialNum = electronicSealSerialNum;
	}

	/**
	 * Returns the value held before the first tracked change, passed through GetterUtil.getString.
	 */
	public String getOriginalElectronicSealSerialNum() {
		return GetterUtil.getString(_originalElectronicSealSerialNum);
	}

	@JSON
	@Override
	public String getElectronicSealName() {
		if (_electronicSealName == null) {
			return StringPool.BLANK;
		}
		else {
			return _electronicSealName;
		}
	}

	@Override
	public void setElectronicSealName(String electronicSealName) {
		_electronicSealName = electronicSealName;
	}

	@JSON
	@Override
	public String getSealProjectName() {
		if (_sealProjectName == null) {
			return StringPool.BLANK;
		}
		else {
			return _sealProjectName;
		}
	}

	@Override
	public void setSealProjectName(String sealProjectName) {
		_sealProjectName = sealProjectName;
	}

	@JSON
	@Override
	public String getSealPaperName() {
		if (_sealPaperName == null) {
			return StringPool.BLANK;
		}
		else {
			return _sealPaperName;
		}
	}

	@Override
	public void setSealPaperName(String sealPaperName) {
		_columnBitmask |= SEALPAPERNAME_COLUMN_BITMASK;

		// Same rule as for the serial number: the first earlier value is kept until
		// resetOriginalValues replaces it.
		if (_originalSealPaperName == null) {
			_originalSealPaperName = _sealPaperName;
		}

		_sealPaperName = sealPaperName;
	}

	public String getOriginalSealPaperName() {
		return GetterUtil.getString(_originalSealPaperName);
	}

	@JSON
	@Override
	public String getSealRemark() {
		if (_sealRemark == null) {
			return StringPool.BLANK;
		}
		else {
			return _sealRemark;
		}
	}

	@Override
	public void setSealRemark(String sealRemark) {
		_sealRemark = sealRemark;
	}

	@JSON
	@Override
	public int getOnlineOrOffline() {
		return _onlineOrOffline;
	}

	@Override
	public void setOnlineOrOffline(int onlineOrOffline) {
		_onlineOrOffline = onlineOrOffline;
	}

	@JSON
	@Override
	public long getCreateUserId() {
		return _createUserId;
	}

	@Override
	public void setCreateUserId(long createUserId) {
		_createUserId = createUserId;
	}

	@Override
	public String getCreateUserUuid() throws SystemException {
		// Asks PortalUtil for the uuid value of the user in createUserId, passing _createUserUuid
		// along; this may throw SystemException.
		return PortalUtil.getUserValue(getCreateUserId(), "uuid", _createUserUuid);
	}

	@Override
	public void setCreateUserUuid(String createUserUuid) {
		_createUserUuid = createUserUuid;
	}

	@JSON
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

	@JSON
	@Override
	public Date getCreateDate() {
		// Returns the stored Date itself, so changing the returned object changes this record.
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	/**
	 * Zero after resetOriginalValues; otherwise the OR of the bits of tracked columns whose
	 * setters ran since then, for example 1 after only setElectronicSealSerialNum and 2 after only
	 * setSealPaperName.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public Object clone() {
		// Copies through getters, so null strings become blank in the copy, and the copy shares
		// the same Date object for createDate.
		SealRecordImpl sealRecordImpl = new SealRecordImpl();

		sealRecordImpl.setSealRecordId(getSealRecordId());
		sealRecordImpl.setElectronicSealId(getElectronicSealId());
		sealRecordImpl.setElectronicSealSerialNum(getElectronicSealSerialNum());
		sealRecordImpl.setElectronicSealName(getElectronicSealName());
		sealRecordImpl.setSealProjectName(getSealProjectName());
		sealRecordImpl.setSealPaperName(getSealPaperName());
		sealRecordImpl.setSealRemark(getSealRemark());
		sealRecordImpl.setOnlineOrOffline(getOnlineOrOffline());
		sealRecordImpl.setCreateUserId(getCreateUserId());
		sealRecordImpl.setCreateUserName(getCreateUserName());
		sealRecordImpl.setCreateDate(getCreateDate());

		// Needed because the copy's setters set column bits and may keep originals; this clears
		// the bitmask to 0 and makes the copied values the originals.
		sealRecordImpl.resetOriginalValues();

		return sealRecordImpl;
	}

	@Override
	public int compareTo(SealRecord sealRecord) {
		long primaryKey = sealRecord.getPrimaryKey();

		// Compares instead of subtracting, so extreme keys cannot overflow; keys 3 and 7 give -1.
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

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any SealRecord with the same key is equal regardless of its other columns, including two
		// records whose key was never set and is 0.
		if (!(obj instanceof SealRecord)) {
			return false;
		}

		SealRecord sealRecord = (SealRecord)obj;

		long primaryKey = sealRecord.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the key remain, so keys 2 and 4294967298 both hash to 2; equal
		// keys still give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		// Snapshots the current tracked values as originals and clears the bitmask; every other
		// field is left untouched.
		SealRecordModelImpl sealRecordModelImpl = this;

		sealRecordModelImpl._originalElectronicSealSerialNum = sealRecordModelImpl._electronicSealSerialNum;

		sealRecordModelImpl._originalSealPaperName = sealRecordModelImpl._sealPaperName;

		sealRecordModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<SealRecord> toCacheModel() {
		SealRecordCacheModel sealRecordCacheModel = new SealRecordCacheModel();

		sealRecordCacheModel.sealRecordId = getSealRecordId();

		sealRecordCacheModel.electronicSealId = getElectronicSealId();

		sealRecordCacheModel.electronicSealSerialNum = getElectronicSealSerialNum();

		// The getter already mapped null to blank, so both null and empty become null here; the
		// snapshot writes them as blank, and toEntityModel restores blank.
		String electronicSealSerialNum = sealRecordCacheModel.electronicSealSerialNum;

		if ((electronicSealSerialNum != null) && (electronicSealSerialNum.length() == 0)) {
			sealRecordCacheModel.electronicSealSerialNum = null;
		}

		sealRecordCacheModel.electronicSealName = getElectronicSealName();

		String electronicSealName = sealRecordCacheModel.electronicSealName;

		if ((electronicSealName != null) && (electronicSealName.length() == 0)) {
			sealRecordCacheModel.electronicSealName = null;
		}

		sealRecordCacheModel.sealProjectName = getSealProjectName();

		String sealProjectName = sealRecordCacheModel.sealProjectName;

		if ((sealProjectName != null) && (sealProjectName.length() == 0)) {
			sealRecordCacheModel.sealProjectName = null;
		}

		sealRecordCacheModel.sealPaperName = getSealPaperName();

		String sealPaperName = sealRecordCacheModel.sealPaperName;

		if ((sealPaperName != null) && (sealPaperName.length() == 0)) {
			sealRecordCacheModel.sealPaperName = null;
		}

		sealRecordCacheModel.sealRemark = getSealRemark();

		String sealRemark = sealRecordCacheModel.sealRemark;

		if ((sealRemark != null) && (sealRemark.length() == 0)) {
			sealRecordCacheModel.sealRemark = null;
		}

		sealRecordCacheModel.onlineOrOffline = getOnlineOrOffline();

		sealRecordCacheModel.createUserId = getCreateUserId();

		sealRecordCacheModel.createUserName = getCreateUserName();

		String createUserName = sealRecordCacheModel.createUserName;

		if ((createUserName != null) && (createUserName.length() == 0)) {
			sealRecordCacheModel.createUserName = null;
		}

		// A null date becomes Long.MIN_VALUE, the marker that SealRecordCacheModel.toEntityModel
		// turns back into null.
		Date createDate = getCreateDate();

		if (createDate != null) {
			sealRecordCacheModel.createDate = createDate.getTime();
		}
		else {
			sealRecordCacheModel.createDate = Long.MIN_VALUE;
		}

		return sealRecordCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 23 is eleven labels, eleven values and the closing brace.
		StringBundler sb = new StringBundler(23);

		sb.append("{sealRecordId=");
		sb.append(getSealRecordId());
		sb.append(", electronicSealId=");
		sb.append(getElectronicSealId());
		sb.append(", electronicSealSerialNum=");
		sb.append(getElectronicSealSerialNum());
		sb.append(", electronicSealName=");
		sb.append(getElectronicSealName());
		sb.append(", sealProjectName=");
		sb.append(getSealProjectName());
		sb.append(", sealPaperName=");
		sb.append(getSealPaperName());
		sb.append(", sealRemark=");
		sb.append(getSealRemark());
		sb.append(", onlineOrOffline=");
		sb.append(getOnlineOrOffline());
		sb.append(", createUserId=");
		sb.append(getCreateUserId());
		sb.append(", createUserName=");
		sb.append(getCreateUserName());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 37 is three header parts, three parts for each of eleven columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append("com.ralrelix.liferay.electronic.model.SealRecord");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>sealRecordId</column-name><column-value><![CDATA[");
		sb.append(getSealRecordId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>electronicSealId</column-name><column-value><![CDATA[");
		sb.append(getElectronicSealId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>electronicSealSerialNum</column-name><column-value><![CDATA[");
		sb.append(getElectronicSealSerialNum());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>electronicSealName</column-name><column-value><![CDATA[");
		sb.append(getElectronicSealName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sealProjectName</column-name><column-value><![CDATA[");
		sb.append(getSealProjectName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sealPaperName</column-name><column-value><![CDATA[");
		sb.append(getSealPaperName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sealRemark</column-name><column-value><![CDATA[");
		sb.append(getSealRemark());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>onlineOrOffline</column-name><column-value><![CDATA[");
		sb.append(getOnlineOrOffline());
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

		sb.append("</model>");

		return sb.toString();
	}

	private long _sealRecordId;
	private long _electronicSealId;
	private String _electronicSealSerialNum;
	/**
	 * Null while no earlier value has been captured since the last reset, or when the captured
	 * value was itself null.
	 */
	private String _originalElectronicSealSerialNum;
	private String _electronicSealName;
	private String _sealProjectName;
	private String _sealPaperName;
	private String _originalSealPaperName;
	private String _sealRemark;
	private int _onlineOrOffline;
	private long _createUserId;
	/**
	 * Cached uuid that getCreateUserUuid hands to PortalUtil.getUserValue.
	 */
	private String _createUserUuid;
	private String _createUserName;
	private Date _createDate;
	private long _columnBitmask;
}

/*
 * Keeps the column values of one SealAccreditOrgList row, along with the table metadata used to
 * map it to SQL. The accreditId and isDelete setters record in a bitmask which of those columns
 * changed, and they remember the value held before the first change. resetOriginalValues clears
 * that tracking, and clone and the cache model call it so that copies start clean. Identity rests
 * only on recordId, because equals, hashCode and compareTo all read the primary key. toCacheModel
 * converts to a cacheable form, and toString and toXmlString render the fields as text.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.ralrelix.liferay.electronic.model.SealAccreditOrgList;
import com.ralrelix.liferay.electronic.model.SealAccreditOrgListModel;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.sql.Types;

import java.util.HashMap;
import java.util.Map;

public class SealAccreditOrgListModelImpl extends BaseModelImpl<SealAccreditOrgList> implements SealAccreditOrgListModel {
	public static final String TABLE_NAME = "electronic_SealAccreditOrgList";
	/**
	 * Column names with their JDBC types, in the same order as the create statement below.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "recordId", Types.BIGINT },
			{ "accreditId", Types.BIGINT },
			{ "sealId", Types.BIGINT },
			{ "toOrgId", Types.BIGINT },
			{ "toOrgName", Types.VARCHAR },
			{ "isEnable", Types.BOOLEAN },
			{ "isDelete", Types.BOOLEAN }
		};
	/**
	 * recordId is the primary key; toOrgName is declared nullable with room for 75 characters.
	 */
	public static final String TABLE_SQL_CREATE = "create table electronic_SealAccreditOrgList (recordId LONG not null primary key,accreditId LONG,sealId LONG,toOrgId LONG,toOrgName VARCHAR(75) null,isEnable BOOLEAN,isDelete BOOLEAN)";
	public static final String TABLE_SQL_DROP = "drop table electronic_SealAccreditOrgList";
	/**
	 * The JPQL form orders by the entity alias and the SQL form by the table name; both sort by
	 * recordId ascending.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY sealAccreditOrgList.recordId ASC";
	public static final String ORDER_BY_SQL = " ORDER BY electronic_SealAccreditOrgList.recordId ASC";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Read once at class load from portal properties; GetterUtil falls back to true when the
	 * property is absent or not a recognized boolean.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.entity.cache.enabled.com.ralrelix.liferay.electronic.model.SealAccreditOrgList"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.finder.cache.enabled.com.ralrelix.liferay.electronic.model.SealAccreditOrgList"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.column.bitmask.enabled.com.ralrelix.liferay.electronic.model.SealAccreditOrgList"),
			true);
	/**
	 * One bit per tracked column; calling setAccreditId and then setIsDelete leaves
	 * getColumnBitmask at 1 | 2 = 3.
	 */
	public static long ACCREDITID_COLUMN_BITMASK = 1L;
	public static long ISDELETE_COLUMN_BITMASK = 2L;
	public static long RECORDID_COLUMN_BITMASK = 4L;

	public SealAccreditOrgListModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _recordId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setRecordId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _recordId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Expects a Long; any other Serializable type throws ClassCastException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return SealAccreditOrgList.class;
	}

	@Override
	public String getModelClassName() {
		return SealAccreditOrgList.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map on each call, keyed by the same names that setModelAttributes reads.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("recordId", getRecordId());
		attributes.put("accreditId", getAccreditId());
		attributes.put("sealId", getSealId());
		attributes.put("toOrgId", getToOrgId());
		attributes.put("toOrgName", getToOrgName());
		attributes.put("isEnable", getIsEnable());
		attributes.put("isDelete", getIsDelete());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: an absent or null entry leaves that field as it is, so a partial
		// map updates only the fields it names. Values must already have the boxed type cast here;
		// an Integer under recordId throws ClassCastException.
		Long recordId = (Long)attributes.get("recordId");

		if (recordId != null) {
			setRecordId(recordId);
		}

		Long accreditId = (Long)attributes.get("accreditId");

		if (accreditId != null) {
			setAccreditId(accreditId);
		}

		Long sealId = (Long)attributes.get("sealId");

		if (sealId != null) {
			setSealId(sealId);
		}

		Long toOrgId = (Long)attributes.get("toOrgId");

		if (toOrgId != null) {
			setToOrgId(toOrgId);
		}

		String toOrgName = (String)attributes.get("toOrgName");

		if (toOrgName != null) {
			setToOrgName(toOrgName);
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
	public long getRecordId() {
		return _recordId;
	}

	/**
	 * Unlike setAccreditId, this setter records no bitmask bit and no original value.
	 */
	@Override
	public void setRecordId(long recordId) {
		_recordId = recordId;
	}

	@Override
	public long getAccreditId() {
		return _accreditId;
	}

	@Override
	public void setAccreditId(long accreditId) {
		// Marks accreditId as changed even when the new value equals the old one.
		_columnBitmask |= ACCREDITID_COLUMN_BITMASK;

		// Only the first change after a reset captures the prior value: with accreditId 5,
		// setAccreditId(7) and then setAccreditId(9) leave the original at 5 and the current value
		// at 9.
		if (!_setOriginalAccreditId) {
			_setOriginalAccreditId = true;

			_originalAccreditId = _accreditId;
		}

		_accreditId = accreditId;
	}

	public long getOriginalAccreditId() {
		return _originalAccreditId;
	}

	@Override
	public long getSealId() {
		return _sealId;
	}

	@Override
	public void setSealId(long sealId) {
		_sealId = sealId;
	}

	@Override
	public long getToOrgId() {
		return _toOrgId;
	}

	@Override
	public void setToOrgId(long toOrgId) {
		_toOrgId = toOrgId;
	}

	@Override
	public String getToOrgName() {
		// A null name reads as a blank string, so callers of this getter never see null.
		if (_toOrgName == null) {
			return StringPool.BLANK;
		}
		else {
			return _toOrgName;
		}
	}

	@Override
	public void setToOrgName(String toOrgName) {
		_toOrgName = toOrgName;
	}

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
		// Same tracking as setAccreditId, using bit 2 and the isDelete original.
		_columnBitmask |= ISDELETE_COLUMN_BITMASK;

		if (!_setOriginalIsDelete) {
			_setOriginalIsDelete = true;

			_originalIsDelete = _isDelete;
		}

		_isDelete = isDelete;
	}

	public boolean getOriginalIsDelete() {
		return _originalIsDelete;
	}

	/**
	 * Zero right after resetOriginalValues; each tracked setter ORs in its own bit.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public SealAccreditOrgList toEscapedModel() {
		// Built only on the first call and kept, so later calls return the same proxy around this
		// instance.
		if (_escapedModel == null) {
			_escapedModel = (SealAccreditOrgList)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		SealAccreditOrgListImpl sealAccreditOrgListImpl = new SealAccreditOrgListImpl();

		sealAccreditOrgListImpl.setRecordId(getRecordId());
		sealAccreditOrgListImpl.setAccreditId(getAccreditId());
		sealAccreditOrgListImpl.setSealId(getSealId());
		sealAccreditOrgListImpl.setToOrgId(getToOrgId());
		// getToOrgName has already turned a null name into a blank, so the clone never holds null.
		sealAccreditOrgListImpl.setToOrgName(getToOrgName());
		sealAccreditOrgListImpl.setIsEnable(getIsEnable());
		sealAccreditOrgListImpl.setIsDelete(getIsDelete());

		// The setters above marked accreditId and isDelete as dirty; resetting leaves the clone
		// with bitmask 0 and originals equal to its copied values.
		sealAccreditOrgListImpl.resetOriginalValues();

		return sealAccreditOrgListImpl;
	}

	@Override
	public int compareTo(SealAccreditOrgList sealAccreditOrgList) {
		// Orders by primary key, ascending; comparing with < and > avoids the overflow that
		// subtracting two longs could cause.
		long primaryKey = sealAccreditOrgList.getPrimaryKey();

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

		if (!(obj instanceof SealAccreditOrgList)) {
			return false;
		}

		SealAccreditOrgList sealAccreditOrgList = (SealAccreditOrgList)obj;

		// Two instances with the same recordId are equal whatever their other fields hold.
		long primaryKey = sealAccreditOrgList.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1; equal keys
		// still give equal hashes, as equals requires.
		return (int)getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		// The originals become the current values and the set-once flags are cleared, so the next
		// setter call captures fresh originals.
		SealAccreditOrgListModelImpl sealAccreditOrgListModelImpl = this;

		sealAccreditOrgListModelImpl._originalAccreditId = sealAccreditOrgListModelImpl._accreditId;

		sealAccreditOrgListModelImpl._setOriginalAccreditId = false;

		sealAccreditOrgListModelImpl._originalIsDelete = sealAccreditOrgListModelImpl._isDelete;

		sealAccreditOrgListModelImpl._setOriginalIsDelete = false;

		sealAccreditOrgListModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<SealAccreditOrgList> toCacheModel() {
		SealAccreditOrgListCacheModel sealAccreditOrgListCacheModel = new SealAccreditOrgListCacheModel();

		sealAccreditOrgListCacheModel.recordId = getRecordId();

		sealAccreditOrgListCacheModel.accreditId = getAccreditId();

		sealAccreditOrgListCacheModel.sealId = getSealId();

		sealAccreditOrgListCacheModel.toOrgId = getToOrgId();

		sealAccreditOrgListCacheModel.toOrgName = getToOrgName();

		String toOrgName = sealAccreditOrgListCacheModel.toOrgName;

		// An empty name is stored as null; writeExternal and toEntityModel turn null back into
		// blank, so the round trip ends with an empty string either way.
		if ((toOrgName != null) && (toOrgName.length() == 0)) {
			sealAccreditOrgListCacheModel.toOrgName = null;
		}

		sealAccreditOrgListCacheModel.isEnable = getIsEnable();

		sealAccreditOrgListCacheModel.isDelete = getIsDelete();

		return sealAccreditOrgListCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 15 matches the appends: seven labels, seven values and the closing brace.
		StringBundler sb = new StringBundler(15);

		sb.append("{recordId=");
		sb.append(getRecordId());
		sb.append(", accreditId=");
		sb.append(getAccreditId());
		sb.append(", sealId=");
		sb.append(getSealId());
		sb.append(", toOrgId=");
		sb.append(getToOrgId());
		sb.append(", toOrgName=");
		sb.append(getToOrgName());
		sb.append(", isEnable=");
		sb.append(getIsEnable());
		sb.append(", isDelete=");
		sb.append(getIsDelete());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 25: three appends for the model name, three per column for the seven columns,
		// and the closing tag.
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.ralrelix.liferay.electronic.model.SealAccreditOrgList");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>recordId</column-name><column-value><![CDATA[");
		sb.append(getRecordId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>accreditId</column-name><column-value><![CDATA[");
		sb.append(getAccreditId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sealId</column-name><column-value><![CDATA[");
		sb.append(getSealId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>toOrgId</column-name><column-value><![CDATA[");
		sb.append(getToOrgId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>toOrgName</column-name><column-value><![CDATA[");
		sb.append(getToOrgName());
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
	 * Class loader and interface list for the escaping proxy that toEscapedModel builds.
	 */
	private static ClassLoader _classLoader = SealAccreditOrgList.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			SealAccreditOrgList.class
		};
	private long _recordId;
	private long _accreditId;
	/**
	 * Holds the value from before the first setAccreditId call since the last reset; the flag
	 * below tells whether it has been captured yet.
	 */
	private long _originalAccreditId;
	private boolean _setOriginalAccreditId;
	private long _sealId;
	private long _toOrgId;
	private String _toOrgName;
	private boolean _isEnable;
	private boolean _isDelete;
	private boolean _originalIsDelete;
	private boolean _setOriginalIsDelete;
	private long _columnBitmask;
	private SealAccreditOrgList _escapedModel;
}

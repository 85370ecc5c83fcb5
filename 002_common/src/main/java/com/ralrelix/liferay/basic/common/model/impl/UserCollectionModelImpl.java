/*
 * Holds one user collection row and tracks changes to four of its columns since the last reset.
 * The setters for userId, collectionType, collectionId and isDeleted set a bit in _columnBitmask
 * and remember the value they replace. resetOriginalValues takes the current values as the new
 * originals and clears those marks. getModelAttributes and setModelAttributes exchange all eight
 * columns through a map keyed by column name, and toCacheModel flattens the entity into a cache
 * model. Equality, ordering and hashing go by the primary key alone.
 */
package com.ralrelix.liferay.basic.common.model.impl;

import com.ralrelix.liferay.basic.common.model.UserCollection;
import com.ralrelix.liferay.basic.common.model.UserCollectionModel;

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

public class UserCollectionModelImpl extends BaseModelImpl<UserCollection>
	implements UserCollectionModel {
	public static final String ORDER_BY_JPQL = " ORDER BY userCollection.userCollectionId ASC";
	/**
	 * Each switch is read from portal properties keyed by the full model class name, and it
	 * defaults to true when the property is absent or cannot be parsed.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.entity.cache.enabled.com.ralrelix.liferay.basic.common.model.UserCollection"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.finder.cache.enabled.com.ralrelix.liferay.basic.common.model.UserCollection"),
			true);
	public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.column.bitmask.enabled.com.ralrelix.liferay.basic.common.model.UserCollection"),
			true);
	/**
	 * Each tracked column has its own power of two, so changes combine by OR. For example, setting
	 * userId and then isDeleted leaves 1 | 8 = 9. No shown setter sets the primary key bit.
	 */
	public static long USERID_COLUMN_BITMASK = 1L;
	public static long COLLECTIONTYPE_COLUMN_BITMASK = 2L;
	public static long COLLECTIONID_COLUMN_BITMASK = 4L;
	public static long ISDELETED_COLUMN_BITMASK = 8L;
	public static long USERCOLLECTIONID_COLUMN_BITMASK = 16L;

	public UserCollectionModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _userCollectionId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Goes through setUserCollectionId, which marks no column bit.
		setUserCollectionId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _userCollectionId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: any other Serializable, or null, throws at the cast or at the
		// unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return UserCollection.class;
	}

	@Override
	public String getModelClassName() {
		return UserCollection.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys must match the ones setModelAttributes reads, because ClpSerializer copies
		// models between class loaders through this map.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("userCollectionId", getUserCollectionId());
		attributes.put("userId", getUserId());
		attributes.put("collectionName", getCollectionName());
		attributes.put("collectionType", getCollectionType());
		attributes.put("collectionId", getCollectionId());
		attributes.put("createDate", getCreateDate());
		attributes.put("updateDate", getUpdateDate());
		attributes.put("isDeleted", getIsDeleted());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: a missing or null value leaves the current field untouched. A
		// value of the wrong type throws ClassCastException, for example an Integer stored under
		// userId.
		Long userCollectionId = (Long)attributes.get("userCollectionId");

		if (userCollectionId != null) {
			setUserCollectionId(userCollectionId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String collectionName = (String)attributes.get("collectionName");

		if (collectionName != null) {
			setCollectionName(collectionName);
		}

		String collectionType = (String)attributes.get("collectionType");

		if (collectionType != null) {
			setCollectionType(collectionType);
		}

		Long collectionId = (Long)attributes.get("collectionId");

		if (collectionId != null) {
			setCollectionId(collectionId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date updateDate = (Date)attributes.get("updateDate");

		if (updateDate != null) {
			setUpdateDate(updateDate);
		}

		Integer isDeleted = (Integer)attributes.get("isDeleted");

		if (isDeleted != null) {
			setIsDeleted(isDeleted);
		}
	}

	@Override
	public long getUserCollectionId() {
		return _userCollectionId;
	}

	@Override
	public void setUserCollectionId(long userCollectionId) {
		_userCollectionId = userCollectionId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		// Marks the column as changed on every call, even when the new value equals the old one.
		_columnBitmask |= USERID_COLUMN_BITMASK;

		// Only the first change after a reset captures the original. Starting from 5, setUserId(7)
		// and then setUserId(9) leave the original at 5 and the current value at 9.
		if (!_setOriginalUserId) {
			_setOriginalUserId = true;

			_originalUserId = _userId;
		}

		_userId = userId;
	}

	public long getOriginalUserId() {
		return _originalUserId;
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Passes the current userId, plus _userUuid (which only setUserUuid assigns), to
		// PortalUtil.getUserValue.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getCollectionName() {
		// Null is reported as blank, so callers such as clone and toCacheModel never see null from
		// this getter.
		if (_collectionName == null) {
			return StringPool.BLANK;
		}
		else {
			return _collectionName;
		}
	}

	@Override
	public void setCollectionName(String collectionName) {
		_collectionName = collectionName;
	}

	@Override
	public String getCollectionType() {
		if (_collectionType == null) {
			return StringPool.BLANK;
		}
		else {
			return _collectionType;
		}
	}

	@Override
	public void setCollectionType(String collectionType) {
		_columnBitmask |= COLLECTIONTYPE_COLUMN_BITMASK;

		// Unlike the other tracked setters, there is no flag here. The replaced value is recorded
		// whenever no non-null original is held, so a null original keeps being overwritten by
		// later changes.
		if (_originalCollectionType == null) {
			_originalCollectionType = _collectionType;
		}

		_collectionType = collectionType;
	}

	public String getOriginalCollectionType() {
		// GetterUtil turns a null original into blank.
		return GetterUtil.getString(_originalCollectionType);
	}

	@Override
	public long getCollectionId() {
		return _collectionId;
	}

	@Override
	public void setCollectionId(long collectionId) {
		_columnBitmask |= COLLECTIONID_COLUMN_BITMASK;

		if (!_setOriginalCollectionId) {
			_setOriginalCollectionId = true;

			_originalCollectionId = _collectionId;
		}

		_collectionId = collectionId;
	}

	public long getOriginalCollectionId() {
		return _originalCollectionId;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getUpdateDate() {
		return _updateDate;
	}

	@Override
	public void setUpdateDate(Date updateDate) {
		_updateDate = updateDate;
	}

	@Override
	public int getIsDeleted() {
		return _isDeleted;
	}

	@Override
	public void setIsDeleted(int isDeleted) {
		_columnBitmask |= ISDELETED_COLUMN_BITMASK;

		if (!_setOriginalIsDeleted) {
			_setOriginalIsDeleted = true;

			_originalIsDeleted = _isDeleted;
		}

		_isDeleted = isDeleted;
	}

	public int getOriginalIsDeleted() {
		return _originalIsDeleted;
	}

	/**
	 * Zero means none of the four tracked columns has changed since the last reset.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			UserCollection.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public UserCollection toEscapedModel() {
		// Built once per instance and then reused. The proxy exposes only the UserCollection
		// interface and routes calls through an AutoEscapeBeanHandler wrapping this model.
		if (_escapedModel == null) {
			_escapedModel = (UserCollection)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelInterfaces, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// Copies through the public getters, so a null name or type becomes blank in the copy. The
		// reset afterwards clears the bitmask that these setters just raised.
		UserCollectionImpl userCollectionImpl = new UserCollectionImpl();

		userCollectionImpl.setUserCollectionId(getUserCollectionId());
		userCollectionImpl.setUserId(getUserId());
		userCollectionImpl.setCollectionName(getCollectionName());
		userCollectionImpl.setCollectionType(getCollectionType());
		userCollectionImpl.setCollectionId(getCollectionId());
		userCollectionImpl.setCreateDate(getCreateDate());
		userCollectionImpl.setUpdateDate(getUpdateDate());
		userCollectionImpl.setIsDeleted(getIsDeleted());

		userCollectionImpl.resetOriginalValues();

		return userCollectionImpl;
	}

	@Override
	public int compareTo(UserCollection userCollection) {
		long primaryKey = userCollection.getPrimaryKey();

		// Compares instead of subtracting, because subtraction would overflow for keys far apart,
		// such as Long.MIN_VALUE and 1.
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

		// Any UserCollection with the same primary key counts as equal, whatever its other fields
		// or implementing class.
		if (!(obj instanceof UserCollection)) {
			return false;
		}

		UserCollection userCollection = (UserCollection)obj;

		long primaryKey = userCollection.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so keys 1 and 4294967297 share hash 1. Equal keys
		// still hash alike.
		return (int)getPrimaryKey();
	}

	@Override
	public void resetOriginalValues() {
		// Takes the current values as the new originals. collectionType needs no flag because its
		// setter tests for a null original instead.
		UserCollectionModelImpl userCollectionModelImpl = this;

		userCollectionModelImpl._originalUserId = userCollectionModelImpl._userId;

		userCollectionModelImpl._setOriginalUserId = false;

		userCollectionModelImpl._originalCollectionType = userCollectionModelImpl._collectionType;

		userCollectionModelImpl._originalCollectionId = userCollectionModelImpl._collectionId;

		userCollectionModelImpl._setOriginalCollectionId = false;

		userCollectionModelImpl._originalIsDeleted = userCollectionModelImpl._isDeleted;

		userCollectionModelImpl._setOriginalIsDeleted = false;

		// After this, getColumnBitmask returns 0 until a tracked setter runs.
		userCollectionModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<UserCollection> toCacheModel() {
		UserCollectionCacheModel userCollectionCacheModel = new UserCollectionCacheModel();

		userCollectionCacheModel.userCollectionId = getUserCollectionId();

		userCollectionCacheModel.userId = getUserId();

		userCollectionCacheModel.collectionName = getCollectionName();

		String collectionName = userCollectionCacheModel.collectionName;

		// An empty string is stored as null in the cache model, and toEntityModel maps null back
		// to blank.
		if ((collectionName != null) && (collectionName.length() == 0)) {
			userCollectionCacheModel.collectionName = null;
		}

		userCollectionCacheModel.collectionType = getCollectionType();

		String collectionType = userCollectionCacheModel.collectionType;

		if ((collectionType != null) && (collectionType.length() == 0)) {
			userCollectionCacheModel.collectionType = null;
		}

		userCollectionCacheModel.collectionId = getCollectionId();

		Date createDate = getCreateDate();

		// A null date becomes Long.MIN_VALUE, the marker that toEntityModel turns back into null.
		if (createDate != null) {
			userCollectionCacheModel.createDate = createDate.getTime();
		}
		else {
			userCollectionCacheModel.createDate = Long.MIN_VALUE;
		}

		Date updateDate = getUpdateDate();

		if (updateDate != null) {
			userCollectionCacheModel.updateDate = updateDate.getTime();
		}
		else {
			userCollectionCacheModel.updateDate = Long.MIN_VALUE;
		}

		userCollectionCacheModel.isDeleted = getIsDeleted();

		return userCollectionCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 17 matches the appends below: eight labels, eight values and the closing brace.
		StringBundler sb = new StringBundler(17);

		sb.append("{userCollectionId=");
		sb.append(getUserCollectionId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", collectionName=");
		sb.append(getCollectionName());
		sb.append(", collectionType=");
		sb.append(getCollectionType());
		sb.append(", collectionId=");
		sb.append(getCollectionId());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", updateDate=");
		sb.append(getUpdateDate());
		sb.append(", isDeleted=");
		sb.append(getIsDeleted());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 44 covers three header parts, five parts for each of the eight columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(44);

		sb.append("<model><model-name>");
		sb.append("com.ralrelix.liferay.basic.common.model.UserCollection");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>userCollectionId</column-name><column-value><![CDATA[");
		sb.append(getUserCollectionId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>collectionName</column-name><column-value><![CDATA[");
		sb.append(getCollectionName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>collectionType</column-name><column-value><![CDATA[");
		sb.append(getCollectionType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>collectionId</column-name><column-value><![CDATA[");
		sb.append(getCollectionId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>updateDate</column-name><column-value><![CDATA[");
		sb.append(getUpdateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>isDeleted</column-name><column-value><![CDATA[");
		sb.append(getIsDeleted());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The class loader and interface list used to build the escaped proxy in toEscapedModel.
	 */
	private static ClassLoader _classLoader = UserCollection.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
			UserCollection.class
		};
	private long _userCollectionId;
	private long _userId;
	/**
	 * The value held before the first change since the last reset. The matching boolean records
	 * whether it has already been captured.
	 */
	private long _originalUserId;
	private boolean _setOriginalUserId;
	private String _userUuid;
	private String _collectionName;
	private String _collectionType;
	private String _originalCollectionType;
	private long _collectionId;
	private long _originalCollectionId;
	private boolean _setOriginalCollectionId;
	private Date _createDate;
	private Date _updateDate;
	private int _isDeleted;
	private int _originalIsDeleted;
	private boolean _setOriginalIsDeleted;
	private long _columnBitmask;
	/**
	 * The cached result of toEscapedModel, created on first use.
	 */
	private UserCollection _escapedModel;
}

/*
 * Holds the columns of one attachment record and converts them between the forms the portal uses:
 * attribute maps, a cache snapshot, a copy, a string and XML. The primary key is attachmentId, and
 * ordering, equality and hash all use it alone. String getters turn a null field into blank, so
 * every conversion that goes through a getter sees blank instead of null. toCacheModel then turns
 * blank back into null for the snapshot.
 */
package com.ralrelix.liferay.electronic.model.impl;

import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.ralrelix.liferay.electronic.model.SealRecordAttachmentsModel;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@JSON(strict = true)
public class SealRecordAttachmentsModelImpl extends BaseModelImpl<SealRecordAttachments>
	implements SealRecordAttachmentsModel {
	/**
	 * Sort clause for ascending attachmentId, the same order compareTo gives.
	 */
	public static final String ORDER_BY_JPQL = " ORDER BY sealRecordAttachments.attachmentId ASC";
	/**
	 * Read from portal properties through GetterUtil.getBoolean with true as the fallback, so
	 * caching stays on when the property is missing or cannot be parsed.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.entity.cache.enabled.com.ralrelix.liferay.electronic.model.SealRecordAttachments"),
			true);
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(PropsUtil.get(
				"value.object.finder.cache.enabled.com.ralrelix.liferay.electronic.model.SealRecordAttachments"),
			true);

	public SealRecordAttachmentsModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is attachmentId itself, so setPrimaryKey and setAttachmentId write the
		// same field.
		return _attachmentId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAttachmentId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxes to Long, the only type setPrimaryKeyObj accepts back.
		return _attachmentId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: any other Serializable throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		// Returns the interface class, not this implementation.
		return SealRecordAttachments.class;
	}

	@Override
	public String getModelClassName() {
		return SealRecordAttachments.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new HashMap on each call, so callers may change it without touching the model; string
		// values come from getters and are never null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Keys match the names setModelAttributes reads, so a map from this method can be fed back
		// to restore every field.
		attributes.put("attachmentId", getAttachmentId());
		attributes.put("sealRecordId", getSealRecordId());
		attributes.put("beforeSealFileEntryId", getBeforeSealFileEntryId());
		attributes.put("beforeSealFileUrl", getBeforeSealFileUrl());
		attributes.put("beforeSealFileName", getBeforeSealFileName());
		attributes.put("afterSealFileEntryId", getAfterSealFileEntryId());
		attributes.put("afterSealFileUrl", getAfterSealFileUrl());
		attributes.put("afterSealFileName", getAfterSealFileName());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is optional: a missing key or a null value leaves that field as it was. A value
		// of the wrong type, such as an Integer under attachmentId, throws ClassCastException.
		Long attachmentId = (Long)attributes.get("attachmentId");

		if (attachmentId != null) {
			setAttachmentId(attachmentId);
		}

		Long sealRecordId = (Long)attributes.get("sealRecordId");

		if (sealRecordId != null) {
			setSealRecordId(sealRecordId);
		}

		Long beforeSealFileEntryId = (Long)attributes.get("beforeSealFileEntryId");

		if (beforeSealFileEntryId != null) {
			setBeforeSealFileEntryId(beforeSealFileEntryId);
		}

		String beforeSealFileUrl = (String)attributes.get("beforeSealFileUrl");

		if (beforeSealFileUrl != null) {
			setBeforeSealFileUrl(beforeSealFileUrl);
		}

		String beforeSealFileName = (String)attributes.get("beforeSealFileName");

		if (beforeSealFileName != null) {
			setBeforeSealFileName(beforeSealFileName);
		}

		Long afterSealFileEntryId = (Long)attributes.get("afterSealFileEntryId");

		if (afterSealFileEntryId != null) {
			setAfterSealFileEntryId(afterSealFileEntryId);
		}

		String afterSealFileUrl = (String)attributes.get("afterSealFileUrl");

		if (afterSealFileUrl != null) {
			setAfterSealFileUrl(afterSealFileUrl);
		}

		String afterSealFileName = (String)attributes.get("afterSealFileName");

		if (afterSealFileName != null) {
			setAfterSealFileName(afterSealFileName);
		}
	}

	@JSON
	@Override
	public long getAttachmentId() {
		return _attachmentId;
	}

	@Override
	public void setAttachmentId(long attachmentId) {
		_attachmentId = attachmentId;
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
	public long getBeforeSealFileEntryId() {
		return _beforeSealFileEntryId;
	}

	@Override
	public void setBeforeSealFileEntryId(long beforeSealFileEntryId) {
		_beforeSealFileEntryId = beforeSealFileEntryId;
	}

	@JSON
	@Override
	public String getBeforeSealFileUrl() {
		// Null is reported as blank, so callers cannot tell an unset field from an empty one.
		if (_beforeSealFileUrl == null) {
			return StringPool.BLANK;
		}
		else {
			return _beforeSealFileUrl;
		}
	}

	@Override
	public void setBeforeSealFileUrl(String beforeSealFileUrl) {
		// Stored as given, null included; only the getter maps null to blank.
		_beforeSealFileUrl = beforeSealFileUrl;
	}

	@JSON
	@Override
	public String getBeforeSealFileName() {
		if (_beforeSealFileName == null) {
			return StringPool.BLANK;
		}
		else {
			return _beforeSealFileName;
		}
	}

	@Override
	public void setBeforeSealFileName(String beforeSealFileName) {
		_beforeSealFileName = beforeSealFileName;
	}

	@JSON
	@Override
	public long getAfterSealFileEntryId() {
		return _afterSealFileEntryId;
	}

	@Override
	public void setAfterSealFileEntryId(long afterSealFileEntryId) {
		_afterSealFileEntryId = afterSealFileEntryId;
	}

	@JSON
	@Override
	public String getAfterSealFileUrl() {
		if (_afterSealFileUrl == null) {
			return StringPool.BLANK;
		}
		else {
			return _afterSealFileUrl;
		}
	}

	@Override
	public void setAfterSealFileUrl(String afterSealFileUrl) {
		_afterSealFileUrl = afterSealFileUrl;
	}

	@JSON
	@Override
	public String getAfterSealFileName() {
		if (_afterSealFileName == null) {
			return StringPool.BLANK;
		}
		else {
			return _afterSealFileName;
		}
	}

	@Override
	public void setAfterSealFileName(String afterSealFileName) {
		_afterSealFileName = afterSealFileName;
	}

	@Override
	public Object clone() {
		// Copies through getters, so null strings in this model become blank in the copy;
		// resetOriginalValues runs after all setters so it sees the copied values.
		SealRecordAttachmentsImpl sealRecordAttachmentsImpl = new SealRecordAttachmentsImpl();

		sealRecordAttachmentsImpl.setAttachmentId(getAttachmentId());
		sealRecordAttachmentsImpl.setSealRecordId(getSealRecordId());
		sealRecordAttachmentsImpl.setBeforeSealFileEntryId(getBeforeSealFileEntryId());
		sealRecordAttachmentsImpl.setBeforeSealFileUrl(getBeforeSealFileUrl());
		sealRecordAttachmentsImpl.setBeforeSealFileName(getBeforeSealFileName());
		sealRecordAttachmentsImpl.setAfterSealFileEntryId(getAfterSealFileEntryId());
		sealRecordAttachmentsImpl.setAfterSealFileUrl(getAfterSealFileUrl());
		sealRecordAttachmentsImpl.setAfterSealFileName(getAfterSealFileName());

		sealRecordAttachmentsImpl.resetOriginalValues();

		return sealRecordAttachmentsImpl;
	}

	@Override
	public int compareTo(SealRecordAttachments sealRecordAttachments) {
		// Compares with < and > instead of subtracting, so large keys cannot overflow: keys 5 and
		// 9 give -1, and 9 and 5 give 1.
		long primaryKey = sealRecordAttachments.getPrimaryKey();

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

		// Any SealRecordAttachments with the same primary key is equal, whatever its other fields;
		// two objects whose attachmentId was never set both have key 0 and count as equal.
		if (!(obj instanceof SealRecordAttachments)) {
			return false;
		}

		SealRecordAttachments sealRecordAttachments = (SealRecordAttachments)obj;

		long primaryKey = sealRecordAttachments.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key, so keys 1 and 4294967297 share hash 1. This stays
		// consistent with equals because equal keys give equal hashes.
		return (int)getPrimaryKey();
	}

	@Override
	public CacheModel<SealRecordAttachments> toCacheModel() {
		SealRecordAttachmentsCacheModel sealRecordAttachmentsCacheModel = new SealRecordAttachmentsCacheModel();

		// The snapshot gets the current primitive and String values, so later changes to this
		// model do not reach it.
		sealRecordAttachmentsCacheModel.attachmentId = getAttachmentId();

		sealRecordAttachmentsCacheModel.sealRecordId = getSealRecordId();

		sealRecordAttachmentsCacheModel.beforeSealFileEntryId = getBeforeSealFileEntryId();

		sealRecordAttachmentsCacheModel.beforeSealFileUrl = getBeforeSealFileUrl();

		// The getter has already turned null into blank, so this check stores null for both a null
		// and an empty field; writeExternal and toEntityModel turn it back into blank.
		String beforeSealFileUrl = sealRecordAttachmentsCacheModel.beforeSealFileUrl;

		if ((beforeSealFileUrl != null) && (beforeSealFileUrl.length() == 0)) {
			sealRecordAttachmentsCacheModel.beforeSealFileUrl = null;
		}

		sealRecordAttachmentsCacheModel.beforeSealFileName = getBeforeSealFileName();

		String beforeSealFileName = sealRecordAttachmentsCacheModel.beforeSealFileName;

		if ((beforeSealFileName != null) && (beforeSealFileName.length() == 0)) {
			sealRecordAttachmentsCacheModel.beforeSealFileName = null;
		}

		sealRecordAttachmentsCacheModel.afterSealFileEntryId = getAfterSealFileEntryId();

		sealRecordAttachmentsCacheModel.afterSealFileUrl = getAfterSealFileUrl();

		String afterSealFileUrl = sealRecordAttachmentsCacheModel.afterSealFileUrl;

		if ((afterSealFileUrl != null) && (afterSealFileUrl.length() == 0)) {
			sealRecordAttachmentsCacheModel.afterSealFileUrl = null;
		}

		sealRecordAttachmentsCacheModel.afterSealFileName = getAfterSealFileName();

		String afterSealFileName = sealRecordAttachmentsCacheModel.afterSealFileName;

		if ((afterSealFileName != null) && (afterSealFileName.length() == 0)) {
			sealRecordAttachmentsCacheModel.afterSealFileName = null;
		}

		return sealRecordAttachmentsCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 17 is eight labels, eight values and the closing brace.
		StringBundler sb = new StringBundler(17);

		sb.append("{attachmentId=");
		sb.append(getAttachmentId());
		sb.append(", sealRecordId=");
		sb.append(getSealRecordId());
		sb.append(", beforeSealFileEntryId=");
		sb.append(getBeforeSealFileEntryId());
		sb.append(", beforeSealFileUrl=");
		sb.append(getBeforeSealFileUrl());
		sb.append(", beforeSealFileName=");
		sb.append(getBeforeSealFileName());
		sb.append(", afterSealFileEntryId=");
		sb.append(getAfterSealFileEntryId());
		sb.append(", afterSealFileUrl=");
		sb.append(getAfterSealFileUrl());
		sb.append(", afterSealFileName=");
		sb.append(getAfterSealFileName());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// Capacity 28 is three parts for the model-name header, three parts for each of eight
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(28);

		sb.append("<model><model-name>");
		sb.append("com.ralrelix.liferay.electronic.model.SealRecordAttachments");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>attachmentId</column-name><column-value><![CDATA[");
		sb.append(getAttachmentId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sealRecordId</column-name><column-value><![CDATA[");
		sb.append(getSealRecordId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>beforeSealFileEntryId</column-name><column-value><![CDATA[");
		sb.append(getBeforeSealFileEntryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>beforeSealFileUrl</column-name><column-value><![CDATA[");
		sb.append(getBeforeSealFileUrl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>beforeSealFileName</column-name><column-value><![CDATA[");
		sb.append(getBeforeSealFileName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>afterSealFileEntryId</column-name><column-value><![CDATA[");
		sb.append(getAfterSealFileEntryId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>afterSealFileUrl</column-name><column-value><![CDATA[");
		sb.append(getAfterSealFileUrl());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>afterSealFileName</column-name><column-value><![CDATA[");
		sb.append(getAfterSealFileName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _attachmentId;
	private long _sealRecordId;
	private long _beforeSealFileEntryId;
	/**
	 * String fields may hold null; every reader goes through a getter that returns blank instead.
	 */
	private String _beforeSealFileUrl;
	private String _beforeSealFileName;
	private long _afterSealFileEntryId;
	private String _afterSealFileUrl;
	private String _afterSealFileName;
}

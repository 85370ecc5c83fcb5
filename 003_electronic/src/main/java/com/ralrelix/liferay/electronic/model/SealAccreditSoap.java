/*
 * Holds a flat, serializable copy of the accreditation fields of a SealAccredit, with static
 * helpers that turn a single model, an array, a two-dimensional array or a list into such copies.
 * Every helper funnels through toSoapModel, which reads each getter of the model once and hands
 * the value to the matching setter here; the array and list helpers only loop and delegate,
 * keeping input order.
 */
package com.ralrelix.liferay.electronic.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP copy of a {@link SealAccredit}.
 */
public class SealAccreditSoap implements Serializable {
	/**
	 * Copies all eighteen fields in the order they are declared below; a null model fails with
	 * NullPointerException at the first getter call.
	 */
	public static SealAccreditSoap toSoapModel(SealAccredit model) {
		SealAccreditSoap soapModel = new SealAccreditSoap();

		soapModel.setAccreditId(model.getAccreditId());
		soapModel.setSealId(model.getSealId());
		soapModel.setSealName(model.getSealName());
		soapModel.setToOrgListId(model.getToOrgListId());
		soapModel.setAccreditTimes(model.getAccreditTimes());
		soapModel.setAccreditOperatorId(model.getAccreditOperatorId());
		soapModel.setAccreditOperatorName(model.getAccreditOperatorName());
		soapModel.setAccreditStartTime(model.getAccreditStartTime());
		soapModel.setAccreditExpireTime(model.getAccreditExpireTime());
		soapModel.setAccreditDesc(model.getAccreditDesc());
		soapModel.setCreateUserId(model.getCreateUserId());
		soapModel.setCreateUserName(model.getCreateUserName());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifyUserId(model.getModifyUserId());
		soapModel.setModifyUserName(model.getModifyUserName());
		soapModel.setModifyDate(model.getModifyDate());
		soapModel.setIsEnable(model.getIsEnable());
		soapModel.setIsDelete(model.getIsDelete());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input, so an empty array gives an empty
	 * array; a null element fails inside toSoapModel.
	 */
	public static SealAccreditSoap[] toSoapModels(SealAccredit[] models) {
		SealAccreditSoap[] soapModels = new SealAccreditSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SealAccreditSoap[][] toSoapModels(SealAccredit[][] models) {
		SealAccreditSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner length taken from the first row is only provisional, because the loop
			// below replaces each row with its own converted array; input rows of lengths 2 and 5
			// give result rows of lengths 2 and 5.
			soapModels = new SealAccreditSoap[models.length][models[0].length];
		}
		else {
			// With no rows there is no models[0] to read, so this branch avoids an
			// ArrayIndexOutOfBoundsException and returns an empty array.
			soapModels = new SealAccreditSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SealAccreditSoap[] toSoapModels(List<SealAccredit> models) {
		// Presizing to the input size avoids regrowth while the loop appends one copy per model in
		// iteration order.
		List<SealAccreditSoap> soapModels = new ArrayList<SealAccreditSoap>(models.size());

		for (SealAccredit model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing a correctly sized typed array lets toArray fill it directly and return a
		// SealAccreditSoap[] rather than Object[].
		return soapModels.toArray(new SealAccreditSoap[soapModels.size()]);
	}

	public SealAccreditSoap() {
	}

	/**
	 * The primary key is the accredit ID itself, not a separate field, so the two getters always
	 * agree.
	 */
	public long getPrimaryKey() {
		return _accreditId;
	}

	/**
	 * Routing through setAccreditId keeps the key and the accredit ID as one stored value.
	 */
	public void setPrimaryKey(long pk) {
		setAccreditId(pk);
	}

	public long getAccreditId() {
		return _accreditId;
	}

	public void setAccreditId(long accreditId) {
		_accreditId = accreditId;
	}

	public long getSealId() {
		return _sealId;
	}

	public void setSealId(long sealId) {
		_sealId = sealId;
	}

	public String getSealName() {
		return _sealName;
	}

	public void setSealName(String sealName) {
		_sealName = sealName;
	}

	public long getToOrgListId() {
		return _toOrgListId;
	}

	public void setToOrgListId(long toOrgListId) {
		_toOrgListId = toOrgListId;
	}

	public int getAccreditTimes() {
		return _accreditTimes;
	}

	public void setAccreditTimes(int accreditTimes) {
		_accreditTimes = accreditTimes;
	}

	public long getAccreditOperatorId() {
		return _accreditOperatorId;
	}

	public void setAccreditOperatorId(long accreditOperatorId) {
		_accreditOperatorId = accreditOperatorId;
	}

	public String getAccreditOperatorName() {
		return _accreditOperatorName;
	}

	public void setAccreditOperatorName(String accreditOperatorName) {
		_accreditOperatorName = accreditOperatorName;
	}

	public Date getAccreditStartTime() {
		return _accreditStartTime;
	}

	/**
	 * The setter stores the Date reference it receives, so later changes to that Date object
	 * through another reference show up here too.
	 */
	public void setAccreditStartTime(Date accreditStartTime) {
		_accreditStartTime = accreditStartTime;
	}

	public Date getAccreditExpireTime() {
		return _accreditExpireTime;
	}

	public void setAccreditExpireTime(Date accreditExpireTime) {
		_accreditExpireTime = accreditExpireTime;
	}

	public String getAccreditDesc() {
		return _accreditDesc;
	}

	public void setAccreditDesc(String accreditDesc) {
		_accreditDesc = accreditDesc;
	}

	public long getCreateUserId() {
		return _createUserId;
	}

	public void setCreateUserId(long createUserId) {
		_createUserId = createUserId;
	}

	public String getCreateUserName() {
		return _createUserName;
	}

	public void setCreateUserName(String createUserName) {
		_createUserName = createUserName;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public long getModifyUserId() {
		return _modifyUserId;
	}

	public void setModifyUserId(long modifyUserId) {
		_modifyUserId = modifyUserId;
	}

	public String getModifyUserName() {
		return _modifyUserName;
	}

	public void setModifyUserName(String modifyUserName) {
		_modifyUserName = modifyUserName;
	}

	public Date getModifyDate() {
		return _modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		_modifyDate = modifyDate;
	}

	public boolean getIsEnable() {
		return _isEnable;
	}

	/**
	 * Both isIsEnable and getIsEnable read the same field; the two names give bean-style access
	 * under either accessor convention.
	 */
	public boolean isIsEnable() {
		return _isEnable;
	}

	public void setIsEnable(boolean isEnable) {
		_isEnable = isEnable;
	}

	public boolean getIsDelete() {
		return _isDelete;
	}

	public boolean isIsDelete() {
		return _isDelete;
	}

	public void setIsDelete(boolean isDelete) {
		_isDelete = isDelete;
	}

	/**
	 * A copy built with the no-argument constructor starts with 0 for numeric fields, false for
	 * the flags and null for the strings and dates until setters run.
	 */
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
	private String _createUserName;
	private Date _createDate;
	private long _modifyUserId;
	private String _modifyUserName;
	private Date _modifyDate;
	private boolean _isEnable;
	private boolean _isDelete;
}

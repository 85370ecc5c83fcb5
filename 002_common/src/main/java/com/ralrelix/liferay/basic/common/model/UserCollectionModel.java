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
 * The base model interface for the UserCollection service.
 *
 * @see UserCollection
 * @generated
 */
public interface UserCollectionModel extends BaseModel<UserCollection> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a user collection model instance should use the {@link UserCollection} interface instead.
	 */

	/**
	 * Returns the primary key of this user collection.
	 *
	 * @return the primary key of this user collection
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this user collection.
	 *
	 * @param primaryKey the primary key of this user collection
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the user collection ID of this user collection.
	 *
	 * @return the user collection ID of this user collection
	 */
	public long getUserCollectionId();

	/**
	 * Sets the user collection ID of this user collection.
	 *
	 * @param userCollectionId the user collection ID of this user collection
	 */
	public void setUserCollectionId(long userCollectionId);

	/**
	 * Returns the user ID of this user collection.
	 *
	 * @return the user ID of this user collection
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this user collection.
	 *
	 * @param userId the user ID of this user collection
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this user collection.
	 *
	 * @return the user uuid of this user collection
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this user collection.
	 *
	 * @param userUuid the user uuid of this user collection
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the collection name of this user collection.
	 *
	 * @return the collection name of this user collection
	 */
	@AutoEscape
	public String getCollectionName();

	/**
	 * Sets the collection name of this user collection.
	 *
	 * @param collectionName the collection name of this user collection
	 */
	public void setCollectionName(String collectionName);

	/**
	 * Returns the collection type of this user collection.
	 *
	 * @return the collection type of this user collection
	 */
	@AutoEscape
	public String getCollectionType();

	/**
	 * Sets the collection type of this user collection.
	 *
	 * @param collectionType the collection type of this user collection
	 */
	public void setCollectionType(String collectionType);

	/**
	 * Returns the collection ID of this user collection.
	 *
	 * @return the collection ID of this user collection
	 */
	public long getCollectionId();

	/**
	 * Sets the collection ID of this user collection.
	 *
	 * @param collectionId the collection ID of this user collection
	 */
	public void setCollectionId(long collectionId);

	/**
	 * Returns the create date of this user collection.
	 *
	 * @return the create date of this user collection
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this user collection.
	 *
	 * @param createDate the create date of this user collection
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the update date of this user collection.
	 *
	 * @return the update date of this user collection
	 */
	public Date getUpdateDate();

	/**
	 * Sets the update date of this user collection.
	 *
	 * @param updateDate the update date of this user collection
	 */
	public void setUpdateDate(Date updateDate);

	/**
	 * Returns the is deleted of this user collection.
	 *
	 * @return the is deleted of this user collection
	 */
	public int getIsDeleted();

	/**
	 * Sets the is deleted of this user collection.
	 *
	 * @param isDeleted the is deleted of this user collection
	 */
	public void setIsDeleted(int isDeleted);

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
	public int compareTo(com.ralrelix.liferay.basic.common.model.UserCollection userCollection);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.ralrelix.liferay.basic.common.model.UserCollection> toCacheModel();

	@Override
	public com.ralrelix.liferay.basic.common.model.UserCollection toEscapedModel();

	@Override
	public com.ralrelix.liferay.basic.common.model.UserCollection toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}

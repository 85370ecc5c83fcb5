package com.ralrelix.liferay.electronic.service;

import com.alibaba.fastjson.JSONArray;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for ElectronicSeal. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ElectronicSealLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface ElectronicSealLocalService extends BaseLocalService,
    InvokableLocalService, PersistedModelLocalService {
    /**
    * Adds the electronic seal to the database. Also notifies the appropriate model listeners.
    *
    * @param electronicSeal the electronic seal
    * @return the electronic seal that was added
    * @throws SystemException if a system exception occurred
    */
    @com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.REINDEX)
    public com.ralrelix.liferay.electronic.model.ElectronicSeal addElectronicSeal(
        com.ralrelix.liferay.electronic.model.ElectronicSeal electronicSeal)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Creates a new electronic seal with the primary key. Does not add the electronic seal to the database.
    *
    * @param electronicSealId the primary key for the new electronic seal
    * @return the new electronic seal
    */
    public com.ralrelix.liferay.electronic.model.ElectronicSeal createElectronicSeal(
        long electronicSealId);

    /**
    * Deletes the electronic seal with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param electronicSealId the primary key of the electronic seal
    * @return the electronic seal that was removed
    * @throws PortalException if a electronic seal with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.DELETE)
    public com.ralrelix.liferay.electronic.model.ElectronicSeal deleteElectronicSeal(
        long electronicSealId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Deletes the electronic seal from the database. Also notifies the appropriate model listeners.
    *
    * @param electronicSeal the electronic seal
    * @return the electronic seal that was removed
    * @throws SystemException if a system exception occurred
    */
    @com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.DELETE)
    public com.ralrelix.liferay.electronic.model.ElectronicSeal deleteElectronicSeal(
        com.ralrelix.liferay.electronic.model.ElectronicSeal electronicSeal)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Starting point for the dynamicQuery overloads below. Build criteria on the returned query
    // and pass it back to one of them.
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Read-only, and joins a caller's transaction if there is one (SUPPORTS) but never starts one.
    // Unlike getElectronicSeal it declares no PortalException, so a missing key cannot be reported
    // that way.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.ralrelix.liferay.electronic.model.ElectronicSeal fetchElectronicSeal(
        long electronicSealId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the electronic seal with the primary key.
    *
    * @param electronicSealId the primary key of the electronic seal
    * @return the electronic seal
    * @throws PortalException if a electronic seal with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.ralrelix.liferay.electronic.model.ElectronicSeal getElectronicSeal(
        long electronicSealId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    // Looks up by a Serializable key rather than a long. Like the other lookups it runs read-only
    // under SUPPORTS.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the electronic seals.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
    * </p>
    *
    * @param start the lower bound of the range of electronic seals
    * @param end the upper bound of the range of electronic seals (not inclusive)
    * @return the range of electronic seals
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<com.ralrelix.liferay.electronic.model.ElectronicSeal> getElectronicSeals(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of electronic seals.
    *
    * @return the number of electronic seals
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getElectronicSealsCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the electronic seal in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param electronicSeal the electronic seal
    * @return the electronic seal that was updated
    * @throws SystemException if a system exception occurred
    */
    @com.liferay.portal.kernel.search.Indexable(type = com.liferay.portal.kernel.search.IndexableType.REINDEX)
    public com.ralrelix.liferay.electronic.model.ElectronicSeal updateElectronicSeal(
        com.ralrelix.liferay.electronic.model.ElectronicSeal electronicSeal)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier);

    // Dispatches by method name and parameter type names. It declares Throwable, so callers must
    // catch broadly.
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable;

    // Paged by pageIndex and pageSize, with shape, status and date filters all passed as strings.
    // genarateOrEditSeal, by contrast, takes shape and status as ints. No checked exceptions are
    // declared, so failures can only surface through the returned DataResult or as runtime
    // exceptions.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public DataResult<JSONArray> getElectronicSealByCondition(int pageIndex,
        int pageSize, java.lang.String sealName, String sealShape,
        String sealStatus, String createDate);

    // Same paging parameters as getElectronicSealByCondition, filtered only by sealName. Read-only
    // under SUPPORTS.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public DataResult<JSONArray> getOrgAccreditedSeal(int pageIndex,
        int pageSize, java.lang.String sealName);

    // Takes no paging arguments. Read-only under SUPPORTS like the other query methods.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public DataResult<JSONArray> getAllElectronicSeal();

    // The seal is identified by a String sealId here, while the generated lookups take a long
    // electronicSealId. The result comes back as a String rather than a model.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.lang.String getCertainSealMsg(java.lang.String sealId);

    /**
    * 生成或编辑电子印章信息
    * @param sealId 电子印章ID
    * @param firLevelName 一级用印类别
    * @param secLevelName 二级用印类别
    * @param sealName 电子印章名称
    * @param serialNumber 电子印章编号
    * @param shape 电子印章形状
    * @param status 电子印章状态
    * @param desc 电子印章备注
    * @return 结果字符串
    */
    public java.lang.String genarateOrEditSeal(java.lang.String sealId,
        java.lang.String firLevelName, java.lang.String secLevelName,
        java.lang.String sealName, java.lang.String serialNumber, int shape,
        int status, java.lang.String desc);

    /**
    * 根据印章ID，启用或者停用电子印章
    * @param sealId 电子印章ID
    * @return 返回启用或禁用结果
    */
    public boolean enableOrDisuseSeal(java.lang.String sealId, int newStatus);

    // No method-level annotation, so this runs under the interface-level @Transactional. It does
    // not get the read-only SUPPORTS setting the query methods above use.
    public DataResult<java.lang.String> checkSealNameExists(
        java.lang.String sealName, java.lang.String mode);

    // The same check without the mode argument. Both overloads return their answer in a
    // DataResult<String> and declare no checked exceptions.
    public DataResult<java.lang.String> checkSealNameExists(
        java.lang.String sealName);
}

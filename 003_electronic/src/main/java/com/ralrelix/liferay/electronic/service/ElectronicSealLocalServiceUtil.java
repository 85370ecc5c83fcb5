package com.ralrelix.liferay.electronic.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for ElectronicSeal. This utility wraps
 * the electronic seal local service and is the primary access point for
 * service operations in application layer code running on the local server.
 * Methods of this service will not have security checks based on the
 * propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see ElectronicSealLocalService
 */
public class ElectronicSealLocalServiceUtil {
    /**
     * The cached service, filled lazily by getService and reset by clearService. It is static, so
     * all callers through this class share one instance. The field name is registered by name with
     * ReferenceRegistry below.
     */
    private static ElectronicSealLocalService _service;

    /**
    * Adds the electronic seal to the database. Also notifies the appropriate model listeners.
    *
    * @param electronicSeal the electronic seal
    * @return the electronic seal that was added
    * @throws SystemException if a system exception occurred
    */
    public static com.ralrelix.liferay.electronic.model.ElectronicSeal addElectronicSeal(
        com.ralrelix.liferay.electronic.model.ElectronicSeal electronicSeal)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Every static method here goes through getService on each call, so after clearService the
        // next call looks the bean up again.
        return getService().addElectronicSeal(electronicSeal);
    }

    /**
    * Creates a new electronic seal with the primary key. Does not add the electronic seal to the database.
    *
    * @param electronicSealId the primary key for the new electronic seal
    * @return the new electronic seal
    */
    public static com.ralrelix.liferay.electronic.model.ElectronicSeal createElectronicSeal(
        long electronicSealId) {
        return getService().createElectronicSeal(electronicSealId);
    }

    /**
    * Deletes the electronic seal with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param electronicSealId the primary key of the electronic seal
    * @return the electronic seal that was removed
    * @throws PortalException if a electronic seal with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ralrelix.liferay.electronic.model.ElectronicSeal deleteElectronicSeal(
        long electronicSealId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteElectronicSeal(electronicSealId);
    }

    /**
    * Deletes the electronic seal from the database. Also notifies the appropriate model listeners.
    *
    * @param electronicSeal the electronic seal
    * @return the electronic seal that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.ralrelix.liferay.electronic.model.ElectronicSeal deleteElectronicSeal(
        com.ralrelix.liferay.electronic.model.ElectronicSeal electronicSeal)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteElectronicSeal(electronicSeal);
    }

    public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return getService().dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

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
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    public static com.ralrelix.liferay.electronic.model.ElectronicSeal fetchElectronicSeal(
        long electronicSealId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchElectronicSeal(electronicSealId);
    }

    /**
    * Returns the electronic seal with the primary key.
    *
    * @param electronicSealId the primary key of the electronic seal
    * @return the electronic seal
    * @throws PortalException if a electronic seal with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.ralrelix.liferay.electronic.model.ElectronicSeal getElectronicSeal(
        long electronicSealId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getElectronicSeal(electronicSealId);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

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
    public static java.util.List<com.ralrelix.liferay.electronic.model.ElectronicSeal> getElectronicSeals(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getElectronicSeals(start, end);
    }

    /**
    * Returns the number of electronic seals.
    *
    * @return the number of electronic seals
    * @throws SystemException if a system exception occurred
    */
    public static int getElectronicSealsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getElectronicSealsCount();
    }

    /**
    * Updates the electronic seal in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param electronicSeal the electronic seal
    * @return the electronic seal that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.ralrelix.liferay.electronic.model.ElectronicSeal updateElectronicSeal(
        com.ralrelix.liferay.electronic.model.ElectronicSeal electronicSeal)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateElectronicSeal(electronicSeal);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // Passes name, parameterTypes and arguments straight through. Any Throwable from the
        // service reaches the caller unchanged.
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    public static com.ralrelix.liferay.electronic.util.DataResult<com.alibaba.fastjson.JSONArray> getElectronicSealByCondition(
        int pageIndex, int pageSize, java.lang.String sealName,
        java.lang.String sealShape, java.lang.String sealStatus,
        java.lang.String createDate) {
        // Argument order must match the interface exactly. Four of the six are Strings (sealName,
        // sealShape, sealStatus, createDate), so swapping two of them still compiles.
        return getService()
                   .getElectronicSealByCondition(pageIndex, pageSize,
            sealName, sealShape, sealStatus, createDate);
    }

    public static com.ralrelix.liferay.electronic.util.DataResult<com.alibaba.fastjson.JSONArray> getOrgAccreditedSeal(
        int pageIndex, int pageSize, java.lang.String sealName) {
        // pageIndex and pageSize are both ints, so exchanging them compiles without complaint.
        return getService().getOrgAccreditedSeal(pageIndex, pageSize, sealName);
    }

    public static com.ralrelix.liferay.electronic.util.DataResult<com.alibaba.fastjson.JSONArray> getAllElectronicSeal() {
        return getService().getAllElectronicSeal();
    }

    public static java.lang.String getCertainSealMsg(java.lang.String sealId) {
        return getService().getCertainSealMsg(sealId);
    }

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
    public static java.lang.String genarateOrEditSeal(
        java.lang.String sealId, java.lang.String firLevelName,
        java.lang.String secLevelName, java.lang.String sealName,
        java.lang.String serialNumber, int shape, int status,
        java.lang.String desc) {
        // Five of the eight arguments are Strings and shape and status are both ints. A swap
        // within either group compiles and sends the wrong values.
        return getService()
                   .genarateOrEditSeal(sealId, firLevelName, secLevelName, sealName,
            serialNumber, shape, status, desc);
    }

    /**
    * 根据印章ID，启用或者停用电子印章
    * @param sealId 电子印章ID
    * @return 返回启用或禁用结果
    */
    public static boolean enableOrDisuseSeal(java.lang.String sealId,
        int newStatus) {
        // newStatus is passed through as given; the returned boolean is the service's result.
        return getService().enableOrDisuseSeal(sealId, newStatus);
    }

    public static com.ralrelix.liferay.electronic.util.DataResult<java.lang.String> checkSealNameExists(
        java.lang.String sealName, java.lang.String mode) {
        // Overload with mode; the single-argument form below omits it. Both return the service's
        // DataResult as is.
        return getService().checkSealNameExists(sealName, mode);
    }

    public static com.ralrelix.liferay.electronic.util.DataResult<java.lang.String> checkSealNameExists(
        java.lang.String sealName) {
        return getService().checkSealNameExists(sealName);
    }

    /**
     * Drops the cached service so the next call through getService resolves the bean again.
     */
    public static void clearService() {
        _service = null;
    }

    public static ElectronicSealLocalService getService() {
        // Lookup happens only on first use, or on the first use after clearService.
        if (_service == null) {
            // The bean is located by the servlet context name that ClpSerializer reports and by
            // the interface's class name as the bean ID.
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ElectronicSealLocalService.class.getName());

            // If the located bean implements this interface as seen by this class, it is used
            // directly. Otherwise it is wrapped in ElectronicSealLocalServiceClp over the
            // InvokableLocalService, which exposes invokeMethod.
            if (invokableLocalService instanceof ElectronicSealLocalService) {
                _service = (ElectronicSealLocalService) invokableLocalService;
            } else {
                _service = new ElectronicSealLocalServiceClp(invokableLocalService);
            }

            // Registers the static field by name, so "_service" must keep matching the field's
            // actual name if it is ever renamed.
            ReferenceRegistry.registerReference(ElectronicSealLocalServiceUtil.class,
                "_service");
        }

        // This can be the located bean itself or the Clp wrapper around it, depending on the check
        // above.
        return _service;
    }

    public void setService(ElectronicSealLocalService service) {
    }
}

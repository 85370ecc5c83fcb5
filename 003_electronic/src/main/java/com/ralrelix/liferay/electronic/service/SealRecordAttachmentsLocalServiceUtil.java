package com.ralrelix.liferay.electronic.service;

import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service utility for SealRecordAttachments. It delegates
 * every call to the {@link SealRecordAttachmentsLocalService} located in the
 * plugin's servlet context.
 *
 * @see SealRecordAttachmentsLocalService
 */
public class SealRecordAttachmentsLocalServiceUtil {
    /**
    * Adds the record attachments to the database.
    *
    * @param sealRecordAttachments the record attachments
    * @return the record attachments that was added
    * @throws SystemException if a system exception occurred
    */
    public static SealRecordAttachments addSealRecordAttachments(
        SealRecordAttachments sealRecordAttachments)
        throws SystemException {
        // The record passes through unchanged. Whether it gets stored and reindexed is decided by
        // the service that getService resolves, which is the direct bean or the Clp class.
        return getService().addSealRecordAttachments(sealRecordAttachments);
    }

    /**
    * Creates a new record attachments with the primary key. Does not add the record attachments to the database.
    *
    * @param attachmentId the primary key for the new record attachments
    * @return the new record attachments
    */
    public static SealRecordAttachments createSealRecordAttachments(
        long attachmentId) {
        // Only builds the object with the given key. Nothing is written until it goes through
        // addSealRecordAttachments or updateSealRecordAttachments.
        return getService().createSealRecordAttachments(attachmentId);
    }

    /**
    * Deletes the record attachments with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param attachmentId the primary key of the record attachments
    * @return the record attachments that was removed
    * @throws PortalException if a record attachments with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static SealRecordAttachments deleteSealRecordAttachments(
        long attachmentId)
        throws PortalException,
            SystemException {
        // The key variant declares PortalException for a key with no row. The entity variant below
        // declares only SystemException.
        return getService().deleteSealRecordAttachments(attachmentId);
    }

    /**
    * Deletes the record attachments from the database. Also notifies the appropriate model listeners.
    *
    * @param sealRecordAttachments the record attachments
    * @return the record attachments that was removed
    * @throws SystemException if a system exception occurred
    */
    public static SealRecordAttachments deleteSealRecordAttachments(
        SealRecordAttachments sealRecordAttachments)
        throws SystemException {
        return getService().deleteSealRecordAttachments(sealRecordAttachments);
    }

    /**
     * Each call returns a new DynamicQuery, so criteria added to one do not leak into another.
     */
    public static DynamicQuery dynamicQuery() {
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
    public static List dynamicQuery(
        DynamicQuery dynamicQuery)
        throws SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsModelImpl}. If <code>orderByComparator</code> is specified and pagination is required, the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static List dynamicQuery(
        DynamicQuery dynamicQuery, int start,
        int end) throws SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsModelImpl}. If <code>orderByComparator</code> is specified and pagination is required, the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsModelImpl}.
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
    public static List dynamicQuery(
        DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(
        DynamicQuery dynamicQuery)
        throws SystemException {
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
        DynamicQuery dynamicQuery,
        Projection projection)
        throws SystemException {
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    /**
     * Returns null when no row has this key, unlike getSealRecordAttachments, which declares
     * PortalException for that case.
     */
    public static SealRecordAttachments fetchSealRecordAttachments(
        long attachmentId)
        throws SystemException {
        return getService().fetchSealRecordAttachments(attachmentId);
    }

    /**
    * Returns the record attachments with the primary key.
    *
    * @param attachmentId the primary key of the record attachments
    * @return the record attachments
    * @throws PortalException if a record attachments with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static SealRecordAttachments getSealRecordAttachments(
        long attachmentId)
        throws PortalException,
            SystemException {
        return getService().getSealRecordAttachments(attachmentId);
    }

    public static PersistedModel getPersistedModel(
        Serializable primaryKeyObj)
        throws PortalException,
            SystemException {
        // The key must match what the entity's primary key lookup accepts. For a key with no row,
        // PortalException is the declared outcome.
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the record attachmentses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordAttachmentsModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of record attachmentses
    * @param end the upper bound of the range of record attachmentses (not inclusive)
    * @return the range of record attachmentses
    * @throws SystemException if a system exception occurred
    */
    public static List<SealRecordAttachments> getSealRecordAttachmentses(
        int start, int end)
        throws SystemException {
        return getService().getSealRecordAttachmentses(start, end);
    }

    /**
    * Returns the number of record attachmentses.
    *
    * @return the number of record attachmentses
    * @throws SystemException if a system exception occurred
    */
    public static int getSealRecordAttachmentsesCount()
        throws SystemException {
        return getService().getSealRecordAttachmentsesCount();
    }

    /**
    * Updates the record attachments in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param sealRecordAttachments the record attachments
    * @return the record attachments that was updated
    * @throws SystemException if a system exception occurred
    */
    public static SealRecordAttachments updateSealRecordAttachments(
        SealRecordAttachments sealRecordAttachments)
        throws SystemException {
        return getService().updateSealRecordAttachments(sealRecordAttachments);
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

    /**
     * Reaches the same invokeMethod the Clp class uses, so a call by name here takes the
     * reflective path even when the direct bean is in use.
     */
    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    public static void clearService() {
        // Drops the cached reference. The next getService call repeats the lookup and may pick up
        // a redeployed bean.
        _service = null;
    }

    /**
     * Resolves the service once and caches it in the static field. Every static method in this
     * class goes through here, so the first call of any of them pays for the lookup.
     */
    public static SealRecordAttachmentsLocalService getService() {
        if (_service == null) {
            // Looks the bean up in the plugin's servlet context by the interface's class name. The
            // context name comes from ClpSerializer, so lookups from any class loader target the
            // same plugin.
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SealRecordAttachmentsLocalService.class.getName());

            // True only when the located object is an instance of this interface as loaded by the
            // caller's class loader. Then it can be called directly without the reflective path.
            if (invokableLocalService instanceof SealRecordAttachmentsLocalService) {
                _service = (SealRecordAttachmentsLocalService) invokableLocalService;
            } else {
                // Otherwise the object's interface comes from another class loader and a direct
                // cast would throw ClassCastException. The Clp class wraps it so calls can still
                // reach it through invokeMethod.
                _service = new SealRecordAttachmentsLocalServiceClp(invokableLocalService);
            }

            // Registers the static field by name so the portal can find and reset this cached
            // reference. Renaming _service would break that lookup.
            ReferenceRegistry.registerReference(SealRecordAttachmentsLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * Does nothing; the service is resolved lazily in {@link #getService()}.
     */
    public void setService(SealRecordAttachmentsLocalService service) {
    }

    /**
     * Cache shared by every caller in this class loader. It is null until the first getService
     * call and again after clearService.
     */
    private static SealRecordAttachmentsLocalService _service;
}

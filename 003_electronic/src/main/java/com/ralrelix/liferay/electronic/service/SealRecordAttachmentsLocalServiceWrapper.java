package com.ralrelix.liferay.electronic.service;

import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.ServiceWrapper;

import java.io.Serializable;
import java.util.List;

/**
 * Provides a wrapper for {@link SealRecordAttachmentsLocalService}.
 *
 * @see SealRecordAttachmentsLocalService
 */
public class SealRecordAttachmentsLocalServiceWrapper
    implements SealRecordAttachmentsLocalService,
        ServiceWrapper<SealRecordAttachmentsLocalService> {
    /**
     * The delegate every method forwards to. A subclass can override single methods to add
     * behaviour and call super for the rest, because each method here forwards arguments and
     * exceptions unchanged.
     */
    private SealRecordAttachmentsLocalService _sealRecordAttachmentsLocalService;

    /**
     * Stores the given service without checking it. A null fails only on the first forwarded call.
     */
    public SealRecordAttachmentsLocalServiceWrapper(
        SealRecordAttachmentsLocalService sealRecordAttachmentsLocalService) {
        _sealRecordAttachmentsLocalService = sealRecordAttachmentsLocalService;
    }

    /**
    * Adds the record attachments to the database.
    *
    * @param sealRecordAttachments the record attachments
    * @return the record attachments that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public SealRecordAttachments addSealRecordAttachments(
        SealRecordAttachments sealRecordAttachments)
        throws SystemException {
        // Returns whatever the delegate returns. Callers should keep using that returned instance
        // rather than the argument.
        return _sealRecordAttachmentsLocalService.addSealRecordAttachments(sealRecordAttachments);
    }

    /**
    * Creates a new record attachments with the primary key. Does not add the record attachments to the database.
    *
    * @param attachmentId the primary key for the new record attachments
    * @return the new record attachments
    */
    @Override
    public SealRecordAttachments createSealRecordAttachments(
        long attachmentId) {
        // Creates the object in memory only. It is not stored until it is passed to
        // addSealRecordAttachments or updateSealRecordAttachments.
        return _sealRecordAttachmentsLocalService.createSealRecordAttachments(attachmentId);
    }

    /**
    * Deletes the record attachments with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param attachmentId the primary key of the record attachments
    * @return the record attachments that was removed
    * @throws PortalException if a record attachments with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public SealRecordAttachments deleteSealRecordAttachments(
        long attachmentId)
        throws PortalException,
            SystemException {
        // For a key with no row the delegate is declared to throw PortalException, which
        // propagates unchanged. The entity overload below declares only SystemException.
        return _sealRecordAttachmentsLocalService.deleteSealRecordAttachments(attachmentId);
    }

    /**
    * Deletes the record attachments from the database. Also notifies the appropriate model listeners.
    *
    * @param sealRecordAttachments the record attachments
    * @return the record attachments that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public SealRecordAttachments deleteSealRecordAttachments(
        SealRecordAttachments sealRecordAttachments)
        throws SystemException {
        return _sealRecordAttachmentsLocalService.deleteSealRecordAttachments(sealRecordAttachments);
    }

    @Override
    public DynamicQuery dynamicQuery() {
        // Each call returns a fresh DynamicQuery from the delegate, so criteria do not carry over
        // between queries.
        return _sealRecordAttachmentsLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(
        DynamicQuery dynamicQuery)
        throws SystemException {
        return _sealRecordAttachmentsLocalService.dynamicQuery(dynamicQuery);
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
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(
        DynamicQuery dynamicQuery, int start,
        int end) throws SystemException {
        // start and end are result-set positions, not keys. For example, start 20 and end 30 gives
        // at most the 10 rows at positions 20 to 29.
        return _sealRecordAttachmentsLocalService.dynamicQuery(dynamicQuery,
            start, end);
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
    @Override
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(
        DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException {
        return _sealRecordAttachmentsLocalService.dynamicQuery(dynamicQuery,
            start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        DynamicQuery dynamicQuery)
        throws SystemException {
        return _sealRecordAttachmentsLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        DynamicQuery dynamicQuery,
        Projection projection)
        throws SystemException {
        return _sealRecordAttachmentsLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    @Override
    public SealRecordAttachments fetchSealRecordAttachments(
        long attachmentId)
        throws SystemException {
        // Null from the delegate means no row has this key. That outcome is passed through, not
        // turned into an exception.
        return _sealRecordAttachmentsLocalService.fetchSealRecordAttachments(attachmentId);
    }

    /**
    * Returns the record attachments with the primary key.
    *
    * @param attachmentId the primary key of the record attachments
    * @return the record attachments
    * @throws PortalException if a record attachments with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public SealRecordAttachments getSealRecordAttachments(
        long attachmentId)
        throws PortalException,
            SystemException {
        return _sealRecordAttachmentsLocalService.getSealRecordAttachments(attachmentId);
    }

    @Override
    public PersistedModel getPersistedModel(
        Serializable primaryKeyObj)
        throws PortalException,
            SystemException {
        // Generic PersistedModelLocalService lookup. The key's type has to suit the delegate's
        // primary key lookup.
        return _sealRecordAttachmentsLocalService.getPersistedModel(primaryKeyObj);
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
    @Override
    public List<SealRecordAttachments> getSealRecordAttachmentses(
        int start, int end)
        throws SystemException {
        // For example, start 0 and end 10 gives at most the first 10 records in the default ORDER
        // BY. Passing QueryUtil.ALL_POS for both returns every record.
        return _sealRecordAttachmentsLocalService.getSealRecordAttachmentses(start,
            end);
    }

    /**
    * Returns the number of record attachmentses.
    *
    * @return the number of record attachmentses
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getSealRecordAttachmentsesCount()
        throws SystemException {
        return _sealRecordAttachmentsLocalService.getSealRecordAttachmentsesCount();
    }

    /**
    * Updates the record attachments in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param sealRecordAttachments the record attachments
    * @return the record attachments that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public SealRecordAttachments updateSealRecordAttachments(
        SealRecordAttachments sealRecordAttachments)
        throws SystemException {
        // The delegate inserts the record if it is not stored yet and updates it otherwise, so
        // callers need not check for existence first.
        return _sealRecordAttachmentsLocalService.updateSealRecordAttachments(sealRecordAttachments);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _sealRecordAttachmentsLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _sealRecordAttachmentsLocalService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        // Forwards the reflective call unchanged. An override of a typed method in a subclass is
        // not applied to calls that arrive by name here.
        return _sealRecordAttachmentsLocalService.invokeMethod(name,
            parameterTypes, arguments);
    }

    /**
     * Same field as getWrappedService. Both getters return the one delegate.
     */
    public SealRecordAttachmentsLocalService getWrappedSealRecordAttachmentsLocalService() {
        return _sealRecordAttachmentsLocalService;
    }

    /**
     * Same effect as setWrappedService. Both setters overwrite the one delegate, so the later call
     * wins.
     */
    public void setWrappedSealRecordAttachmentsLocalService(
        SealRecordAttachmentsLocalService sealRecordAttachmentsLocalService) {
        _sealRecordAttachmentsLocalService = sealRecordAttachmentsLocalService;
    }

    /**
     * Part of the ServiceWrapper contract, through which the portal reaches the next service in a
     * wrapper chain.
     */
    @Override
    public SealRecordAttachmentsLocalService getWrappedService() {
        return _sealRecordAttachmentsLocalService;
    }

    /**
     * Replaces the delegate for all later calls. Calls already running keep the one they started
     * with.
     */
    @Override
    public void setWrappedService(
        SealRecordAttachmentsLocalService sealRecordAttachmentsLocalService) {
        _sealRecordAttachmentsLocalService = sealRecordAttachmentsLocalService;
    }
}

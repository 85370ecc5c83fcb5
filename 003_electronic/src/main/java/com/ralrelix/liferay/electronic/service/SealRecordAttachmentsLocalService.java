package com.ralrelix.liferay.electronic.service;

import com.ralrelix.liferay.electronic.model.SealRecordAttachments;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for SealRecordAttachments. Methods of
 * this service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see SealRecordAttachmentsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  { PortalException.class, SystemException.class })
public interface SealRecordAttachmentsLocalService extends BaseLocalService,
    InvokableLocalService, PersistedModelLocalService {
    /**
    * Adds the record attachments to the database.
    *
    * @param sealRecordAttachments the record attachments
    * @return the record attachments that was added
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.REINDEX)
    public SealRecordAttachments addSealRecordAttachments(
        SealRecordAttachments sealRecordAttachments)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Creates a new record attachments with the primary key. Does not add the record attachments to the database.
    *
    * @param attachmentId the primary key for the new record attachments
    * @return the new record attachments
    */
    public SealRecordAttachments createSealRecordAttachments(long attachmentId);

    /**
    * Deletes the record attachments with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param attachmentId the primary key of the record attachments
    * @return the record attachments that was removed
    * @throws PortalException if a record attachments with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.DELETE)
    public SealRecordAttachments deleteSealRecordAttachments(long attachmentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Deletes the record attachments from the database. Also notifies the appropriate model listeners.
    *
    * @param sealRecordAttachments the record attachments
    * @return the record attachments that was removed
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.DELETE)
    public SealRecordAttachments deleteSealRecordAttachments(
        SealRecordAttachments sealRecordAttachments)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Returns a new DynamicQuery for this entity, to fill with criteria and pass to the
    // dynamicQuery and dynamicQueryCount overloads below. Like every method of this interface
    // without its own annotation, it runs under the interface-level transaction. That transaction
    // uses portal isolation and rolls back on PortalException or SystemException.
    public DynamicQuery dynamicQuery();

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException;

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
    public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Returns null when no row has this primary key, where getSealRecordAttachments throws
    // PortalException instead. Callers that treat absence as normal should use this one and test
    // for null. Propagation SUPPORTS with readOnly means it joins a caller's transaction if one is
    // open and otherwise runs without one. It must therefore not be used for a read that has to
    // see the caller's writes in a separate transaction.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SealRecordAttachments fetchSealRecordAttachments(long attachmentId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the record attachments with the primary key.
    *
    * @param attachmentId the primary key of the record attachments
    * @return the record attachments
    * @throws PortalException if a record attachments with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SealRecordAttachments getSealRecordAttachments(long attachmentId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    // Generic lookup required by PersistedModelLocalService, so portal code can load this entity
    // by a Serializable key without knowing its class. It follows the same read-only SUPPORTS
    // rules as the typed getters. Like getSealRecordAttachments, it declares PortalException for a
    // key with no row.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(
        Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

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
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<SealRecordAttachments> getSealRecordAttachmentses(int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of record attachmentses.
    *
    * @return the number of record attachmentses
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getSealRecordAttachmentsesCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the record attachments in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param sealRecordAttachments the record attachments
    * @return the record attachments that was updated
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.REINDEX)
    public SealRecordAttachments updateSealRecordAttachments(
        SealRecordAttachments sealRecordAttachments)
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

    // Reflective entry point from InvokableLocalService. It lets a caller that cannot cast to this
    // interface, for instance across plugin class loaders, call a method by name and parameter
    // type names. SealRecordAttachmentsLocalServiceUtil.getService relies on it when it falls back
    // to the Clp class. The declared Throwable covers whatever the target method throws.
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable;
}

package com.ralrelix.liferay.electronic.service;

import com.ralrelix.liferay.electronic.model.SealRecord;
import com.ralrelix.liferay.electronic.util.DataResult;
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
 * Provides the local service interface for SealRecord. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  { PortalException.class, SystemException.class })
public interface SealRecordLocalService extends BaseLocalService,
    InvokableLocalService, PersistedModelLocalService {
    /**
    * Adds the seal record to the database.
    *
    * @param sealRecord the seal record
    * @return the seal record that was added
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.REINDEX)
    public SealRecord addSealRecord(SealRecord sealRecord)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Creates a new seal record with the primary key. Does not add the seal record to the database.
    *
    * @param sealRecordId the primary key for the new seal record
    * @return the new seal record
    */
    public SealRecord createSealRecord(long sealRecordId);

    /**
    * Deletes the seal record with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param sealRecordId the primary key of the seal record
    * @return the seal record that was removed
    * @throws PortalException if a seal record with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.DELETE)
    public SealRecord deleteSealRecord(long sealRecordId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Deletes the seal record from the database. Also notifies the appropriate model listeners.
    *
    * @param sealRecord the seal record
    * @return the seal record that was removed
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.DELETE)
    public SealRecord deleteSealRecord(SealRecord sealRecord)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Returns a new DynamicQuery for SealRecord, to fill with criteria and pass to the
    // dynamicQuery and dynamicQueryCount overloads below. Methods of this interface without their
    // own annotation run under the interface-level transaction. That transaction uses portal
    // isolation and rolls back on PortalException or SystemException.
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
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordModelImpl}. If <code>orderByComparator</code> is specified and pagination is required, the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordModelImpl}.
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
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordModelImpl}. If <code>orderByComparator</code> is specified and pagination is required, the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordModelImpl}.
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

    // Returns null when no seal record has this key, where getSealRecord declares PortalException
    // for that case. Propagation SUPPORTS with readOnly means it joins a caller's transaction if
    // one is open and otherwise runs without one. A caller that must see its own uncommitted
    // writes should call it inside that same transaction.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SealRecord fetchSealRecord(long sealRecordId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the seal record with the primary key.
    *
    * @param sealRecordId the primary key of the seal record
    * @return the seal record
    * @throws PortalException if a seal record with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SealRecord getSealRecord(long sealRecordId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    // Generic lookup required by PersistedModelLocalService, so portal code can load a seal record
    // by a Serializable key without knowing its class. It follows the same read-only SUPPORTS
    // rules as getSealRecord and declares PortalException for a key with no row.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(
        Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the seal records.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.ralrelix.liferay.electronic.model.impl.SealRecordModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of seal records
    * @param end the upper bound of the range of seal records (not inclusive)
    * @return the range of seal records
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<SealRecord> getSealRecords(int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of seal records.
    *
    * @return the number of seal records
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getSealRecordsCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Updates the seal record in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param sealRecord the seal record
    * @return the seal record that was updated
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.REINDEX)
    public SealRecord updateSealRecord(SealRecord sealRecord)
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

    // Reflective entry point from InvokableLocalService, used when a caller cannot cast to this
    // interface and calls methods by name and parameter type names. Of the methods below,
    // getOfflineSealRecordByCondition and getCertainOfflineSealRecord are read-only SUPPORTS.
    // offlineSeal, checkPaperSealRecordExists and checkPaperIsSeal carry only the interface-level
    // transaction. None of those five declares a checked exception, so their failures arrive as
    // unchecked exceptions or in the returned value.
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable;

    /**
    * 获取线下盖印记录
    *
    * @param pageIndex 开始条数
    * @param pageSize 每页显示数量
    * @param sealName 印章名称
    * @param orgName 机构名称
    * @param recordTime 时间
    * @return 返回记录集合
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public DataResult<String> getOfflineSealRecordByCondition(int pageIndex,
        int pageSize, String sealName, String orgName, String recordTime);

    /**
    * 查看某个具体线下盖章记录
    *
    * @param recordId 记录ID
    * @return 返回某个具体线下盖章记录信息
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public String getCertainOfflineSealRecord(String recordId);

    /**
    * 线下盖印接口
    *
    * @param sealId 印章ID
    * @param recordTime 线下盖章记录的盖章时间
    * @param orgId 机构ID
    * @param userId 盖章人ID
    * @param filePath 文件路径
    * @return 盖印结果
    */
    public String offlineSeal(String sealId, String recordTime, String orgId,
        String userId, String filePath);

    /**
    * 检查纸质文件盖章记录是否存在
    *
    * @param paperId 纸质文件ID
    */
    public DataResult<String> checkPaperSealRecordExists(String paperId);

    /**
    * 检查盖章记录是否是真实的章
    *
    * @param paperId 纸质文件ID
    * @param filePath 文件路径
    * @return 检查结果
    */
    public String checkPaperIsSeal(String paperId, String filePath);
}

package com.ralrelix.liferay.electronic.service;

import com.alibaba.fastjson.JSONArray;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.liferay.portal.service.ServiceWrapper;

/**
 * 授权service包装类
 * <p>
 * Provides a wrapper for {@link SealAccreditService}.
 * </p>
 * 
 * @see SealAccreditService
 */
public class SealAccreditServiceWrapper implements SealAccreditService,
    ServiceWrapper<SealAccreditService> {
    /**
     * The single delegate every method forwards to. Either setter pair can replace it at run time,
     * so calls made after a swap go to the new service.
     */
    private SealAccreditService _sealAccreditService;

    /**
     * Stores the service as given with no check. A null here surfaces only on the first forwarded
     * call, as a NullPointerException.
     */
    public SealAccreditServiceWrapper(SealAccreditService sealAccreditService) {
        _sealAccreditService = sealAccreditService;
    }

    /**
    * 获取当前接口标识
    *
    * @return 接口名称
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _sealAccreditService.getBeanIdentifier();
    }

    /**
    * 设置当前接口标识
    *
    * @param beanIdentifier 接口名称
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _sealAccreditService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Forwards a call by method name and parameter type names unchanged. Any Throwable from the
     * delegate reaches the caller as is.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _sealAccreditService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
    * 获取单个授权信息
    *
    * @param accreditId 授权ID
    * @return 返回单个授权信息字符串
    */
    @Override
    public java.lang.String getCertainAccreditMsg(
        java.lang.String accreditId) {
        return _sealAccreditService.getCertainAccreditMsg(accreditId);
    }

    /**
    * 删除授权
    *
    * @param accreditRecordId 授权记录ID
    * @return 删除结果
    */
    @Override
    public java.lang.String deleteAccredit(java.lang.String accreditRecordId) {
        return _sealAccreditService.deleteAccredit(accreditRecordId);
    }

    /**
    * 停用或启用授权
    *
    * @param accreditRecordId 授权记录ID
    * @param newStatus 新的启用状态
    * @param expireDate 授权的结束日期
    */
    @Override
    public java.lang.String enableOrDisableAccredit(
        java.lang.String accreditRecordId, java.lang.Boolean newStatus,
        java.lang.String expireDate) {
        return _sealAccreditService.enableOrDisableAccredit(accreditRecordId,
            newStatus, expireDate);
    }

    /**
    * 新增或编辑授权印章
    *
    * @param accreditRecordId 授权记录ID
    * @param sealId 印章ID
    * @param sealName 印章名称
    * @param toOrgList 被授权机构列表
    * @param accreditTimes 授权次数
    * @param accreditEndtDate 授权结束日期
    * @param isEnable 是否启用
    * @param desc 备注
    */
    @Override
    public java.lang.String addOrEditSealAccredit(
        java.lang.String accreditRecordId, java.lang.String sealId,
        java.lang.String sealName, java.lang.String toOrgList,
        int accreditTimes, java.lang.String accreditEndtDate,
        boolean isEnable, java.lang.String desc) {
        return _sealAccreditService.addOrEditSealAccredit(accreditRecordId,
            sealId, sealName, toOrgList, accreditTimes,
            accreditEndtDate, isEnable, desc);
    }

    /**
    * 获取机构信息
    *
    * @param pageIndex 当前页
    * @param pageSize 每页显示数量
    * @param orgName 机构名称
    * @param accreditedOrgIds 已授权机构ID
    */
    @Override
    public DataResult<JSONArray> getOrganizationByCondition(
        int pageIndex, int pageSize, java.lang.String orgName,
        java.lang.String accreditedOrgIds) {
        return _sealAccreditService.getOrganizationByCondition(pageIndex,
            pageSize, orgName, accreditedOrgIds);
    }

    /**
    * 根据条件搜索对应信息集合
    *
    * @param pageIndex 当前页
    * @param pageSize 每页显示数量
    * @param sealName 印章名称
    * @param orgName 机构名称
    * @param accreditDesc 授权备注
    * @param accreditStartTime 授权开始时间
    */
    @Override
    public DataResult<JSONArray> getSealAccreditByCondition(
        int pageIndex, int pageSize, java.lang.String sealName,
        java.lang.String orgName, java.lang.String accreditDesc,
        java.lang.String accreditStartTime) {
        return _sealAccreditService.getSealAccreditByCondition(pageIndex,
            pageSize, sealName, orgName, accreditDesc, accreditStartTime);
    }

    /**
     * Same field as getWrappedService. Both getters return the one delegate.
     */
    public SealAccreditService getWrappedSealAccreditService() {
        return _sealAccreditService;
    }

    /**
     * Same effect as setWrappedService. Both setters overwrite the one delegate, so the later call
     * wins.
     */
    public void setWrappedSealAccreditService(
        SealAccreditService sealAccreditService) {
        _sealAccreditService = sealAccreditService;
    }

    /**
     * Part of the ServiceWrapper contract, through which the portal reaches the next service in a
     * wrapper chain.
     */
    @Override
    public SealAccreditService getWrappedService() {
        return _sealAccreditService;
    }

    @Override
    public void setWrappedService(SealAccreditService sealAccreditService) {
        _sealAccreditService = sealAccreditService;
    }
}

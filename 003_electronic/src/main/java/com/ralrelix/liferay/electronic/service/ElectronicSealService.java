package com.ralrelix.liferay.electronic.service;

import com.alibaba.fastjson.JSONArray;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service interface for ElectronicSeal. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see ElectronicSealServiceUtil
 */
@AccessControlled
@JSONWebService
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface ElectronicSealService extends BaseService, InvokableService {

	// Every method takes the interface-level transaction settings: portal isolation, with rollback
	// on PortalException or SystemException. The query methods below override this with SUPPORTS
	// and readOnly, so they join a current transaction if there is one and never start their own.
	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// ElectronicSealServiceClp reaches this service through invokeMethod, using a method name plus
	// parameter type names. Renaming a method or changing its parameter types therefore requires
	// matching changes to the Clp's name and type arrays.
	@Override
	public java.lang.Object invokeMethod(
			java.lang.String name, java.lang.String[] parameterTypes,
			java.lang.Object[] arguments)
		throws java.lang.Throwable;

	/**
	 * 启用/禁用电子印章
	 *
	 * @param sealId
	 * @param newStatus
	 */
	@JSONWebService(method = "POST")
	public boolean enableOrDisuseSeal(
		java.lang.String sealId, int newStatus);

	/**
	 * 校验印章名称/昵称是否存在
	 *
	 * @param  sealName
	 * @param  mode {@code new} 创建印章, {@code edit}编辑印章
	 * @return {@code true} 存在, {@code false} 不存在
	 */
	@JSONWebService(method = "POST")
	public DataResult<java.lang.String> checkSealNameExists(
		java.lang.String sealName, java.lang.String mode);

	/**
	 * 校验印章名称/昵称是否存在
	 *
	 * @param  sealName
	 * @return {@code true} 存在, {@code false} 不存在
	 */
	@JSONWebService(method = "POST")
	public DataResult<java.lang.String> checkSealNameExists(
		java.lang.String sealName);

	/**
	 * 获取当前机构下的所有签章
	 */
	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataResult<JSONArray> getAllElectronicSeal();

	/**
	 * 获取某个印章的信息Seal info (generic info, ukey info and seal content info)
	 */
	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getCertainSealMsg(java.lang.String sealId);

	/**
	 * 生成或编辑印章
	 *
	 * @param  sealId
	 * @param  firLevelName
	 * @param  secLevelName
	 * @param  sealName
	 * @param  serialNumber
	 * @param  shape
	 * @param  status
	 * @param  desc
	 * @return 电子印章id
	 */
	@JSONWebService(method = "POST")
	public java.lang.String genarateOrEditSeal(
		java.lang.String sealId, java.lang.String firLevelName,
		java.lang.String secLevelName, java.lang.String sealName,
		java.lang.String serialNumber, int shape, int status,
		java.lang.String desc);

	/**
	 * 组合条件查询
	 *
	 * @param  pageIndex
	 * @param  pageSize
	 * @param  sealName
	 * @param  sealShape
	 * @param  sealStatus
	 * @param  createDate
	 */
	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataResult<JSONArray> getElectronicSealByCondition(
		int pageIndex, int pageSize, java.lang.String sealName,
		java.lang.String sealShape, java.lang.String sealStatus,
		java.lang.String createDate);

	/**
	 * 获取经该机构下认证过的印章(未撤销的有效印章) 用在指定印章章样时
	 */
	@JSONWebService(method = "POST")
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DataResult<JSONArray> getOrgAccreditedSeal(
		int pageIndex, int pageSize, java.lang.String sealName);

}

package com.ralrelix.liferay.electronic.service;

import com.alibaba.fastjson.JSONArray;
import com.ralrelix.liferay.electronic.util.DataResult;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for ElectronicSeal. Calls are delegated
 * to the located {@link ElectronicSealService}, or to an
 * {@link ElectronicSealServiceClp} when the located bean is only an
 * {@link InvokableService}.
 *
 * @see ElectronicSealService
 */
public class ElectronicSealServiceUtil {

	/**
	 * Each static method calls getService() on every use, so after clearService the next call
	 * locates the service again.
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * 启用/禁用电子印章
	 *
	 * @param sealId
	 * @param newStatus
	 */
	public static boolean enableOrDisuseSeal(java.lang.String sealId,
		int newStatus) {
		return getService().enableOrDisuseSeal(sealId, newStatus);
	}

	/**
	 * 校验印章名称/昵称是否存在
	 *
	 * @param  sealName
	 * @param  mode {@code new} 创建印章, {@code edit}编辑印章
	 * @return {@code true} 存在, {@code false} 不存在
	 */
	public static DataResult<java.lang.String> checkSealNameExists(
		java.lang.String sealName, java.lang.String mode) {
		return getService().checkSealNameExists(sealName, mode);
	}

	/**
	 * 校验印章名称/昵称是否存在
	 *
	 * @param  sealName
	 * @return {@code true} 存在, {@code false} 不存在
	 */
	public static DataResult<java.lang.String> checkSealNameExists(
		java.lang.String sealName) {
		return getService().checkSealNameExists(sealName);
	}

	/**
	 * 获取当前机构下的所有签章
	 */
	public static DataResult<JSONArray> getAllElectronicSeal() {
		return getService().getAllElectronicSeal();
	}

	/**
	 * 获取某个印章的信息Seal info (generic info, ukey info and seal content info)
	 */
	public static java.lang.String getCertainSealMsg(java.lang.String sealId) {
		return getService().getCertainSealMsg(sealId);
	}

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
	public static java.lang.String genarateOrEditSeal(java.lang.String sealId,
		java.lang.String firLevelName, java.lang.String secLevelName,
		java.lang.String sealName, java.lang.String serialNumber, int shape,
		int status, java.lang.String desc) {
		return getService()
				   .genarateOrEditSeal(sealId, firLevelName, secLevelName,
			sealName, serialNumber, shape, status, desc);
	}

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
	public static DataResult<JSONArray> getElectronicSealByCondition(
		int pageIndex, int pageSize, java.lang.String sealName,
		java.lang.String sealShape, java.lang.String sealStatus,
		java.lang.String createDate) {
		return getService()
				   .getElectronicSealByCondition(pageIndex, pageSize, sealName,
			sealShape, sealStatus, createDate);
	}

	/**
	 * 获取经该机构下认证过的印章(未撤销的有效印章) 用在指定印章章样时
	 */
	public static DataResult<JSONArray> getOrgAccreditedSeal(int pageIndex,
		int pageSize, java.lang.String sealName) {
		return getService().getOrgAccreditedSeal(pageIndex, pageSize, sealName);
	}

	/**
	 * Drops the cached service. The following getService() call locates the bean anew.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the bean lazily under the servlet context name from ClpSerializer and caches it in a
	 * static field. A bean that already implements ElectronicSealService is used directly;
	 * anything else is wrapped in an ElectronicSealServiceClp.
	 */
	public static ElectronicSealService getService() {
		if (_service == null) {
			// The located bean must be an InvokableService. Any other type throws
			// ClassCastException at this cast.
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ElectronicSealService.class.getName());

			if (invokableService instanceof ElectronicSealService) {
				_service = (ElectronicSealService)invokableService;
			}
			else {
				_service = new ElectronicSealServiceClp(invokableService);
			}

			// Registers the static field by its name, so the string "_service" must match the
			// field declared below. Renaming the field without changing this string would break
			// the registration.
			ReferenceRegistry.registerReference(ElectronicSealServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(ElectronicSealService service) {
	}

	private static ElectronicSealService _service;
}

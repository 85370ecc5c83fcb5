package com.ralrelix.liferay.electronic.service;

import com.alibaba.fastjson.JSONArray;
import com.ralrelix.liferay.electronic.model.ElectronicSeal;
import com.ralrelix.liferay.electronic.util.DataResult;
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
 * <p>
 * This class is a wrapper for {@link ElectronicSealLocalService}.
 * </p>
 *
 * @see ElectronicSealLocalService
 * @see ServiceWrapper
 */
public class ElectronicSealLocalServiceWrapper
	implements ElectronicSealLocalService,
			   ServiceWrapper<ElectronicSealLocalService> {

	/**
	 * Every method forwards to this delegate unchanged, so results and exceptions come from the
	 * wrapped service. The constructor does not check for null, so a null delegate fails with
	 * NullPointerException on the first call, not here.
	 */
	public ElectronicSealLocalServiceWrapper(
		ElectronicSealLocalService electronicSealLocalService) {

		_electronicSealLocalService = electronicSealLocalService;
	}

	/**
	 * Adds the electronic seal to the database. Also notifies the appropriate model listeners.
	 *
	 * @param electronicSeal the electronic seal
	 * @return the electronic seal that was added
	 */
	@Override
	public ElectronicSeal addElectronicSeal(
		ElectronicSeal electronicSeal) throws SystemException {

		return _electronicSealLocalService.addElectronicSeal(electronicSeal);
	}

	/**
	 * Creates a new electronic seal with the primary key. Does not add the electronic seal to the database.
	 *
	 * @param electronicSealId the primary key for the new electronic seal
	 * @return the new electronic seal
	 */
	@Override
	public ElectronicSeal createElectronicSeal(long electronicSealId) {
		return _electronicSealLocalService.createElectronicSeal(
			electronicSealId);
	}

	/**
	 * Deletes the electronic seal from the database. Also notifies the appropriate model listeners.
	 *
	 * @param electronicSealId the primary key of the electronic seal
	 * @return the electronic seal that was removed
	 */
	@Override
	public ElectronicSeal deleteElectronicSeal(long electronicSealId)
		throws PortalException, SystemException {

		return _electronicSealLocalService.deleteElectronicSeal(
			electronicSealId);
	}

	/**
	 * Deletes the electronic seal from the database. Also notifies the appropriate model listeners.
	 *
	 * @param electronicSeal the electronic seal
	 * @return the electronic seal that was removed
	 */
	@Override
	public ElectronicSeal deleteElectronicSeal(
		ElectronicSeal electronicSeal) throws SystemException {

		return _electronicSealLocalService.deleteElectronicSeal(electronicSeal);
	}

	/**
	 * Returns a query created by the wrapped service. The dynamicQuery and dynamicQueryCount
	 * overloads below run it through the same delegate.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		return _electronicSealLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return _electronicSealLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return _electronicSealLocalService.dynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return _electronicSealLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return _electronicSealLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return _electronicSealLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	/**
	 * Declares only SystemException, so callers need not handle PortalException here, unlike
	 * getElectronicSeal below.
	 */
	@Override
	public ElectronicSeal fetchElectronicSeal(long electronicSealId)
		throws SystemException {

		return _electronicSealLocalService.fetchElectronicSeal(
			electronicSealId);
	}

	/**
	 * Returns the electronic seal with the primary key.
	 *
	 * @param electronicSealId the primary key of the electronic seal
	 * @return the electronic seal
	 */
	@Override
	public ElectronicSeal getElectronicSeal(long electronicSealId)
		throws PortalException, SystemException {

		return _electronicSealLocalService.getElectronicSeal(electronicSealId);
	}

	/**
	 * Takes the key as a Serializable rather than a long. The delegate decides how to interpret
	 * it.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return _electronicSealLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the electronic seals.
	 *
	 * @param start the lower bound of the range of electronic seals
	 * @param end the upper bound of the range of electronic seals (not inclusive)
	 * @return the range of electronic seals
	 */
	@Override
	public List<ElectronicSeal> getElectronicSeals(int start, int end)
		throws SystemException {

		return _electronicSealLocalService.getElectronicSeals(start, end);
	}

	/**
	 * Returns the number of electronic seals.
	 *
	 * @return the number of electronic seals
	 */
	@Override
	public int getElectronicSealsCount() throws SystemException {
		return _electronicSealLocalService.getElectronicSealsCount();
	}

	/**
	 * Updates the electronic seal in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param electronicSeal the electronic seal
	 * @return the electronic seal that was updated
	 */
	@Override
	public ElectronicSeal updateElectronicSeal(
		ElectronicSeal electronicSeal) throws SystemException {

		return _electronicSealLocalService.updateElectronicSeal(electronicSeal);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _electronicSealLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_electronicSealLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Forwards name-based invocation. The method is picked by its name plus its parameter type
	 * names, so both must match the delegate's signature.
	 */
	@Override
	public java.lang.Object invokeMethod(
			java.lang.String name, java.lang.String[] parameterTypes,
			java.lang.Object[] arguments)
		throws java.lang.Throwable {

		return _electronicSealLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	/**
	 * Filter values stay strings at this layer and are passed through unparsed. Any conversion of
	 * sealShape, sealStatus or createDate happens in the delegate.
	 */
	@Override
	public DataResult<JSONArray> getElectronicSealByCondition(
		int pageIndex, int pageSize, java.lang.String sealName,
		java.lang.String sealShape, java.lang.String sealStatus,
		java.lang.String createDate) {

		return _electronicSealLocalService.getElectronicSealByCondition(
			pageIndex, pageSize, sealName, sealShape, sealStatus, createDate);
	}

	@Override
	public DataResult<JSONArray> getOrgAccreditedSeal(
		int pageIndex, int pageSize, java.lang.String sealName) {

		return _electronicSealLocalService.getOrgAccreditedSeal(
			pageIndex, pageSize, sealName);
	}

	@Override
	public DataResult<JSONArray> getAllElectronicSeal() {
		return _electronicSealLocalService.getAllElectronicSeal();
	}

	@Override
	public java.lang.String getCertainSealMsg(java.lang.String sealId) {
		return _electronicSealLocalService.getCertainSealMsg(sealId);
	}

	/**
	 * The method name is spelled as in the service interface, and ElectronicSealServiceClp looks
	 * it up by the string "genarateOrEditSeal". Renaming it here alone would break the override
	 * and that lookup.
	 */
	@Override
	public java.lang.String genarateOrEditSeal(
		java.lang.String sealId, java.lang.String firLevelName,
		java.lang.String secLevelName, java.lang.String sealName,
		java.lang.String serialNumber, int shape, int status,
		java.lang.String desc) {

		return _electronicSealLocalService.genarateOrEditSeal(
			sealId, firLevelName, secLevelName, sealName, serialNumber, shape,
			status, desc);
	}

	@Override
	public boolean enableOrDisuseSeal(
		java.lang.String sealId, int newStatus) {

		return _electronicSealLocalService.enableOrDisuseSeal(sealId, newStatus);
	}

	/**
	 * Two overloads share this name. Remote callers through ElectronicSealServiceClp tell them
	 * apart only by the parameter type arrays: two strings versus one.
	 */
	@Override
	public DataResult<java.lang.String> checkSealNameExists(
		java.lang.String sealName, java.lang.String mode) {

		return _electronicSealLocalService.checkSealNameExists(sealName, mode);
	}

	@Override
	public DataResult<java.lang.String> checkSealNameExists(
		java.lang.String sealName) {

		return _electronicSealLocalService.checkSealNameExists(sealName);
	}

	/**
	 * This pair and getWrappedService/setWrappedService read and write the same field. Replacing
	 * the delegate through either pair changes the target of every method.
	 */
	public ElectronicSealLocalService getWrappedElectronicSealLocalService() {
		return _electronicSealLocalService;
	}

	public void setWrappedElectronicSealLocalService(
		ElectronicSealLocalService electronicSealLocalService) {

		_electronicSealLocalService = electronicSealLocalService;
	}

	@Override
	public ElectronicSealLocalService getWrappedService() {
		return _electronicSealLocalService;
	}

	@Override
	public void setWrappedService(
		ElectronicSealLocalService electronicSealLocalService) {

		_electronicSealLocalService = electronicSealLocalService;
	}

	/**
	 * Not final, because the setters swap the delegate after construction.
	 */
	private ElectronicSealLocalService _electronicSealLocalService;

}

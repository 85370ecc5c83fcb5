/*
 * Records a user operation by building an OperationHistory with a counter-issued id and the given
 * module, terminal, type, content and residence values. It then fills in user and location details
 * from the thread's ServiceContext when one is present, and stores the record through
 * addOperationHistory.
 */
package com.ralrelix.liferay.basic.common.service.impl;

import com.ralrelix.liferay.basic.common.model.IpAddressLibray;
import com.ralrelix.liferay.basic.common.model.OperationHistory;
import com.ralrelix.liferay.basic.common.service.base.OperationHistoryLocalServiceBaseImpl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public class OperationHistoryLocalServiceImpl
	extends OperationHistoryLocalServiceBaseImpl {

	/**
	 * Any details the context cannot supply (user, remote address, location) are left unset rather
	 * than failing the insert.
	 */
	@Override
	public void insertOperationHistory(String portletId, int terminalMark,
			String operationType, String operationContent, long residenceTime)
		throws PortalException, SystemException {

		// Ids come from the portal counter, so each call gets a new key before any field is set.
		OperationHistory operationHistory = createOperationHistory(
			CounterLocalServiceUtil.increment());

		operationHistory.setOperationTime(new Date());
		operationHistory.setModuleCode(portletId);
		// The terminal mark is stored as its decimal text, for example 3 becomes "3".
		operationHistory.setTerminalType(String.valueOf(terminalMark));
		operationHistory.setOperationType(operationType);
		operationHistory.setOperationContent(operationContent);
		operationHistory.setResidenceTime(residenceTime);

		// The context is bound to the current thread; code running outside a request may see null
		// here, and then no user or address fields are filled.
		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		if (serviceContext != null) {
			// fetchUser returns null for an unknown user id, in which case userId and userName
			// stay unset.
			User user = UserLocalServiceUtil.fetchUser(
				serviceContext.getUserId());

			if (user != null) {
				operationHistory.setUserId(user.getUserId());
				operationHistory.setUserName(user.getFullName());
			}

			HttpServletRequest request = serviceContext.getRequest();

			if (request != null) {
				// The remote address is stored even when the lookup below finds no matching entry.
				String ipAddress = request.getRemoteAddr();

				operationHistory.setIpAddress(ipAddress);

				// Non-throwing unique lookup by address; a miss leaves all seven location fields
				// unset.
				IpAddressLibray ipAddressLibray =
					ipAddressLibrayPersistence.fetchByLoadInfoByIpAddress(
						ipAddress);

				if (ipAddressLibray != null) {
					operationHistory.setProvince(ipAddressLibray.getProvince());
					operationHistory.setProCode(ipAddressLibray.getProCode());
					operationHistory.setCity(ipAddressLibray.getCity());
					operationHistory.setCityCode(ipAddressLibray.getCityCode());
					operationHistory.setRegionName(
						ipAddressLibray.getRegionName());
					operationHistory.setRegionCode(
						ipAddressLibray.getRegionCode());
					operationHistory.setAddr(ipAddressLibray.getAddr());
				}
			}
		}

		// Persisting last means every field set above is saved in one insert.
		addOperationHistory(operationHistory);
	}
}

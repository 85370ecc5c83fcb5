/*
 * Records user operations through the common history service, tagging each entry with the current
 * request's portletId parameter and a web or app terminal mark.
 */
package com.ralrelix.liferay.electronic.util;

import com.ralrelix.liferay.basic.common.service.OperationHistoryLocalServiceUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.service.ServiceContextThreadLocal;

public class OperationUtil {
	public static final int TERMINAL_MARK_WEB = 0;
	public static final int TERMINAL_MARK_APP = 1;
	
	//获取请求当前窗口id
	public static String getPortletId() {
		String portletId = null;
		try {
			// When no service context or request is bound to the thread, the call throws, and null
			// is returned.
			portletId = ServiceContextThreadLocal.getServiceContext().getRequest().getParameter("portletId");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return portletId;
	}
	
	public static void saveOperationData(int terminalMark, String operationType, String operationContent, long residenceTime) {
		try {
			// Web entries need a portletId, while app entries are saved even when the id is null.
			if((terminalMark == TERMINAL_MARK_WEB) && (Validator.isNull(getPortletId()))) {
				return;
			}
			OperationHistoryLocalServiceUtil.insertOperationHistory(getPortletId(), terminalMark, operationType, operationContent, residenceTime);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

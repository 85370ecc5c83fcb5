/*
 * Finds the portal Phone records whose number equals the given string and returns the user id of
 * the first one, or -1 when nothing matches or the query throws.
 */
package com.ralrelix.liferay.kernel;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.model.Phone;
import com.liferay.portal.service.PhoneLocalServiceUtil;

import java.util.List;

public class PhoneUtil {

	public static long getUserId(String phoneNumber) {
		long userId = -1;
		try {
			DynamicQuery dynamicQuery = PhoneLocalServiceUtil.dynamicQuery();

			Criterion criterion = RestrictionsFactoryUtil.eq("number", phoneNumber);

			dynamicQuery.add(criterion);

			List<Phone> phones = PhoneLocalServiceUtil.dynamicQuery(dynamicQuery);
			// An empty result makes get(0) throw, and the catch below turns that into the -1
			// result.
			return phones.get(0).getUserId();
		} catch (Exception e) {
		}

		return userId;
	}

}

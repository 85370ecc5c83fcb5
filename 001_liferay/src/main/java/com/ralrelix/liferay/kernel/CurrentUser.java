/*
 * Reads facts about the user tied to the current thread's Liferay service context: sign-in state,
 * id, profile, organizations, phones and roles. Most lookups go through getUserId, which reads the
 * thread-local service context, so these calls only give real answers on a thread where that
 * context is set. Each method catches any exception and returns a fallback (false, null, an empty
 * string or an empty list) instead of throwing, so callers cannot tell a failure from an empty
 * answer.
 */
package com.ralrelix.liferay.kernel;

import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Phone;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserConstants;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.RoleLocalServiceUtil;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

import java.util.ArrayList;
import java.util.List;

public class CurrentUser {

	/**
	 * 判断用户当前是否登录
	 */
	public static boolean isSignedIn() {
		try {
			return ServiceContextThreadLocal.getServiceContext()
					.isSignedIn();
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 获取当前登录用户对象
	 */
	public static User getUser() {
		try {
			return UserLocalServiceUtil.getUser(getUserId());
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 获取当前登录用户名
	 */
	public static String getUserName() {
		try {
			return UserLocalServiceUtil.getUser(getUserId()).getFirstName();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 获取当前登录用户Id
	 */
	public static long getUserId() {
		// Stays -1 when no service context is available or reading it fails, and callers then pass
		// -1 on to the service lookups.
		long userId = -1;
		try {
			userId = ServiceContextThreadLocal.getServiceContext().getUserId();
		} catch (Exception e) {
		}
		return userId;
	}

	/**
	 * 获取当前登录用户头像地址
	 */
	public static String getPortraitURL() {
		try {
			User user = getUser();
			return UserConstants.getPortraitURL(
					PortalUtil.getPathImage(),
					user.isMale(),
					user.getPortraitId());
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 获取当前登录用户所属的组织
	 */
	public static List<Organization> getOrganizations() {
		try {
			return OrganizationLocalServiceUtil.getUserOrganizations(
					getUserId());
		} catch (Exception e) {
			return new ArrayList<Organization>();
		}
	}

	/**
	 * 判断用户是否任意组织下级成员
	 */
	public static boolean isInOrganization(long organizationId,
			boolean recurseParent) {
		try {
			boolean isIn = UserLocalServiceUtil.hasOrganizationUser(
					organizationId, getUserId());
			// Only when direct membership fails and recurseParent is true does it climb the
			// ancestry of each organization the user belongs to; for example, a user in
			// organization 7 whose non-root parent is 3 matches organizationId 3.
			if (!isIn && recurseParent) {
				List<Organization> organizations = getOrganizations();
				for (Organization organization : organizations) {
					boolean isInOrg = organization.getOrganizationId() == organizationId;
					if (isInOrg) {
						return isInOrg;
					} else {
						Organization organizationTest = organization
								.getParentOrganization();
						// A missing or root parent returns false at once, which ends the search
						// over the user's remaining organizations as well.
						if (organizationTest == null) {
							return false;
						} else {
							if (organizationTest.isRoot()) {
								return false;
							}
						}
						// The loop stops on reaching a root organization, so a root's own id is
						// never compared here.
						while (!organizationTest.isRoot()) {
							isInOrg = organizationTest.getOrganizationId() == organizationId;
							if (isInOrg) {
								return isInOrg;
							}
							organizationTest = organizationTest
									.getParentOrganization();
						}
					}
				}
				return false;
			} else {
				return isIn;
			}
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 获取当前登录用户联系方式
	 */
	public static List<Phone> getPhones() {
		try {
			return getUser().getPhones();
		} catch (Exception e) {
			return new ArrayList<Phone>();
		}
	}

	/**
	 * 获取当前登录用户联系方式
	 */
	public static String getPhone() {
		try {
			// Only the first phone is used; a missing user or an empty phone list ends in the
			// caught exception and yields "".
			return getUser().getPhones().get(0).getNumber();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 获取当前登录用户配置的角色
	 */
	public static List<Role> getRoles() {
		try {
			return getUser().getRoles();
		} catch (Exception e) {
			return new ArrayList<Role>();
		}
	}

	/**
	 * 判断用户是否授予具有角色，roleId 为角色Id
	 */
	public static boolean hasRole(long roleId) {
		try {
			return RoleLocalServiceUtil.hasUserRole(getUserId(), roleId);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 判断用户是否授予具有角色，roleName 为角色名称
	 */
	public static boolean hasRole(String roleName) {
		try {
			// The role name is resolved within the portal's default company before the membership
			// check.
			long roleId = RoleLocalServiceUtil.getRole(
					PortalUtil.getDefaultCompanyId(), roleName).getRoleId();
			return RoleLocalServiceUtil.hasUserRole(getUserId(), roleId);
		} catch (Exception e) {
			return false;
		}
	}

}

/*
 * PermissionChecker that answers true to every permission, ownership, membership and admin query,
 * for any id or name passed in. Its identity queries return 0 or null, and its init, reset and
 * setter methods do nothing, so instances carry no state. getInstance returns a fresh instance on
 * each call.
 */
package com.ralrelix.liferay.security.permission;

import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;

import java.util.List;

import javax.portlet.PortletRequest;

public class AllRightsPermissionChecker implements PermissionChecker {

	public static AllRightsPermissionChecker getInstance() {
		return new AllRightsPermissionChecker();
	}
	
	/**
	 * Delegates to Object.clone; on CloneNotSupportedException it prints the stack trace and
	 * returns null.
	 */
	@Override
	public PermissionChecker clone() {
		try {
			return (PermissionChecker)super.clone();
		}catch(CloneNotSupportedException ex) {
			ex.printStackTrace();
		}
		
		return null;
	}

	/**
	 * Company id, owner role id and user id are all fixed at 0, because no user or company is ever
	 * stored.
	 */
	@Override
	public long getCompanyId() {
		return 0;
	}

	/**
	 * Resource block id lookups return null rather than an empty list, so a caller that iterates
	 * the result must check for null first.
	 */
	@Override
	public List<Long> getGuestResourceBlockIds(long companyId, long groupId, String name, String actionId) {
		return null;
	}

	@Override
	public List<Long> getOwnerResourceBlockIds(long companyId, long groupId, String name, String actionId) {
		return null;
	}

	@Override
	public long getOwnerRoleId() {
		return 0;
	}

	@Override
	public List<Long> getResourceBlockIds(long companyId, long groupId, long userId, String name, String actionId) {
		return null;
	}

	/**
	 * Returns null, not an empty array, for any user and group.
	 */
	@Override
	public long[] getRoleIds(long userId, long groupId) {
		return null;
	}

	@Override
	public long getUserId() {
		return 0;
	}


	/**
	 * Grants owner permission whatever the owner id, primary key or action.
	 */
	@Override
	public boolean hasOwnerPermission(long companyId, String name, long primKey, long ownerId, String actionId) {
		return true;
	}

	@Override
	public boolean hasOwnerPermission(long companyId, String name, String primKey, long ownerId, String actionId) {
		return true;
	}

	/**
	 * Both hasPermission overloads ignore their arguments and return true.
	 */
	@Override
	public boolean hasPermission(long groupId, String name, long primKey, String actionId) {
		return true;
	}

	@Override
	public boolean hasPermission(long groupId, String name, String primKey, String actionId) {
		return true;
	}

	@Override
	public boolean hasUserPermission(long groupId, String name, String primKey, String actionId, boolean checkAdmin) {
		return true;
	}

	/**
	 * Ignores both the user and the flag, so getUser still returns null afterwards.
	 */
	public void init(User user, boolean checkGuest) {

	}

	/**
	 * Returns true even though setCheckGuest discards its argument.
	 */
	@Override
	public boolean isCheckGuest() {
		return true;
	}

	/**
	 * Every admin, owner, member and reviewer check returns true for any id, including 0.
	 */
	@Override
	public boolean isCommunityAdmin(long groupId) {
		return true;
	}

	@Override
	public boolean isCommunityOwner(long groupId) {
		return true;
	}

	@Override
	public boolean isCompanyAdmin() {
		return true;
	}

	@Override
	public boolean isCompanyAdmin(long companyId) {
		return true;
	}

	@Override
	public boolean isGroupAdmin(long groupId) {
		return true;
	}

	@Override
	public boolean isGroupOwner(long groupId) {
		return true;
	}

	@Override
	public boolean isOmniadmin() {
		return true;
	}

	/**
	 * Reports signed in although no user is held.
	 */
	@Override
	public boolean isSignedIn() {
		return true;
	}

	/**
	 * No-op, because there are no cached values to clear.
	 */
	@Override
	public void resetValues() {

	}

	public void setCheckGuest(boolean checkGuest) {

	}

	@Override
	public void setValues(PortletRequest portletRequest) {
	}

	/**
	 * Always null, so callers cannot obtain a User from this checker.
	 */
	@Override
	public User getUser() {
		return null;
	}

	@Override
	public void init(User user) {
	}

	@Override
	public boolean isGroupMember(long groupId) {
		return true;
	}

	@Override
	public boolean isOrganizationAdmin(long organizationId) {
		return true;
	}

	@Override
	public boolean isOrganizationOwner(long organizationId) {
		return true;
	}

	@Override
	public boolean isContentReviewer(long companyId, long groupId) {
		return true;
	}

}

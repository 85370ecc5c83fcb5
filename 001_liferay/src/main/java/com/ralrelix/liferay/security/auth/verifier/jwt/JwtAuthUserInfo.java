/*
 * Holds a snapshot of a user's profile (id, login name, display name, avatar URL, sex) together
 * with simplified copies of the user's Liferay organizations and roles. The two list setters take
 * Liferay model objects and convert each one into this package's Organization or Role, replacing
 * any earlier list instead of appending to it. For each organization they also derive an id path
 * from the stored tree path. They derive a name path by walking the parent organizations returned
 * by OrganizationLocalServiceUtil.
 */
package com.ralrelix.liferay.security.auth.verifier.jwt;

import com.liferay.portal.service.OrganizationLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;

public class JwtAuthUserInfo {
	private String headimgurl = "";
	private String loginName = "";
	private String name = "";
	private List<Organization> organizations = new ArrayList<Organization>();
	private List<Role> roles = new ArrayList<Role>();
	private int sex = 0;
	private long userId = 0;
	
	public String getHeadimgurl() {
		return headimgurl;
	}
	public String getLoginName() {
		return loginName;
	}
	public String getName() {
		return name;
	}
	public List<Organization> getOrganizations() {
		return organizations;
	}
	public List<Role> getRoles() {
		return roles;
	}
	public int getSex() {
		return sex;
	}
	public long getUserId() {
		return userId;
	}
	public void setHeadimgurl(String headimgurl) {
		this.headimgurl = headimgurl;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * The argument must be non-null, since the loop iterates it directly; an empty list leaves an
	 * empty organizations list.
	 */
	public void setOrganizations(List<com.liferay.portal.model.Organization> organizations) {
		this.organizations = new ArrayList<Organization>();
		
		for (com.liferay.portal.model.Organization organization : organizations) {
			Organization org = new Organization();
			
			org.setOrganizationId(organization.getOrganizationId());
			org.setName(organization.getName());
			
			String idPath = organization.getTreePath();
			// replaceAll treats "/" as a regex. With the default separator "/" the tree path is
			// unchanged, so a path such as "/10/20/" stays "/10/20/".
			idPath = idPath.replaceAll("/", org.getPathSeparator());
			org.setIdPath(idPath);
			
			String namePath = "";
			try {
				List<com.liferay.portal.model.Organization> parentOrgs = OrganizationLocalServiceUtil.getParentOrganizations(organization.getOrganizationId());
			
				for (com.liferay.portal.model.Organization pOrg : parentOrgs) {
					// Each parent is prepended, so the last parent in the returned list comes
					// first: parents [X, Y] build "Y/X/" before the own name is added.
					namePath = pOrg.getName() + org.getPathSeparator() + namePath;
				}
			}catch(Exception ex) {
				
			}
			
			// If the parent lookup throws, the exception is swallowed and namePath keeps whatever
			// was built so far, possibly "". The entry therefore always ends with its own name:
			// with no parents it is just that name.
			namePath += organization.getName();
			
			org.setNamePath(namePath);
			
			this.organizations.add(org);
		}
	}
	
	/**
	 * Copies only the role id and name from each Liferay role, discarding the previous list; a
	 * null argument fails in the loop.
	 */
	public void setRoles(List<com.liferay.portal.model.Role> roles) {
		this.roles = new ArrayList<Role>();
		
		for(com.liferay.portal.model.Role role : roles) {
			Role r = new Role();
			
			r.setRoleId(role.getRoleId());
			r.setName(role.getName());
			
			this.roles.add(r);
		}
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
}

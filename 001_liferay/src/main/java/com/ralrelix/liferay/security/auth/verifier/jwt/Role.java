/*
 * Package-private holder for a name and an id. A new instance has an empty name and id 0, never
 * null.
 */
package com.ralrelix.liferay.security.auth.verifier.jwt;

class Role {
	private String name = "";
	private long roleId = 0;

	public String getName() {
		return name;
	}

	public long getRoleId() {
		return roleId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRoleId(long roleId) {
		this.roleId = roleId;
	}
}

/*
 * Value object for one organization as exposed in JwtAuthUserInfo, which fills its id, name and
 * both paths. It holds only strings and an id, with no links to other objects.
 */
package com.ralrelix.liferay.security.auth.verifier.jwt;

class Organization {
	private String idPath = "";
	
	//namePath格式为 <父名称><pathSeparator>...<pathSeparator><子名称><pathSeparator><本名称>
	//如：某大学/某专业/04级/本班
	private String name = "";
	private String namePath = "";
	private long organizationId = 0;
	/**
	 * There is no setter, so the separator is always "/", and both idPath and namePath built in
	 * JwtAuthUserInfo are "/"-joined.
	 */
	private String pathSeparator = "/";
	
	public String getIdPath() {
		return idPath;
	}

	public String getName() {
		return name;
	}
	
	public String getNamePath() {
		return namePath;
	}
	
	public long getOrganizationId() {
		return organizationId;
	}

	public String getPathSeparator() {
		return pathSeparator;
	}

	public void setIdPath(String idPath) {
		this.idPath = idPath;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public void setNamePath(String namePath) {
		this.namePath = namePath;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
}

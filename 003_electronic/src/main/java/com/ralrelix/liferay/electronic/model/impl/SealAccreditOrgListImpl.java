/*
 * Concrete entity type that clone and toEntityModel instantiate; it adds nothing to its base
 * class.
 */
package com.ralrelix.liferay.electronic.model.impl;

public class SealAccreditOrgListImpl extends SealAccreditOrgListBaseImpl {
	public SealAccreditOrgListImpl() {
	}
}

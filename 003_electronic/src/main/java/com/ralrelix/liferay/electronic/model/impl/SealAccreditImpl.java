/*
 * Concrete seal-accredit entity; all of its behavior comes from its base classes.
 */
package com.ralrelix.liferay.electronic.model.impl;

public class SealAccreditImpl extends SealAccreditBaseImpl {
	public SealAccreditImpl() {
	}
}

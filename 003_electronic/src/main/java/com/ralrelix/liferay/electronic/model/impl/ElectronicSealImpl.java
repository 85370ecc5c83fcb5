/*
 * Concrete seal entity; all its behaviour is inherited from ElectronicSealBaseImpl.
 */
package com.ralrelix.liferay.electronic.model.impl;

public class ElectronicSealImpl extends ElectronicSealBaseImpl {
	public ElectronicSealImpl() {
	}
}

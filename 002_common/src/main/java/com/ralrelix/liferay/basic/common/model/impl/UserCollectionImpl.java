/*
 * A concrete user collection entity with a public no-argument constructor.
 */
package com.ralrelix.liferay.basic.common.model.impl;

public class UserCollectionImpl extends UserCollectionBaseImpl {
	public UserCollectionImpl() {
	}
}

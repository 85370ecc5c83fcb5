/*
 * Joins the generated seal model with PersistedModel so instances can persist themselves.
 */
package com.ralrelix.liferay.electronic.model;

import com.liferay.portal.model.PersistedModel;

public interface ElectronicSeal extends ElectronicSealModel, PersistedModel {
}

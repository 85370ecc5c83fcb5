/*
 * Local service for seal accreditations; it adds nothing beyond its inherited base.
 */
package com.ralrelix.liferay.electronic.service.impl;

import com.ralrelix.liferay.electronic.service.base.SealAccreditLocalServiceBaseImpl;

public class SealAccreditLocalServiceImpl extends SealAccreditLocalServiceBaseImpl {
}

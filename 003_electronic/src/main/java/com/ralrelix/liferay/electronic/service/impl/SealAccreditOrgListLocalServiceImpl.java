/*
 * Local service for seal accreditation organization lists; it adds nothing to its inherited base.
 */
package com.ralrelix.liferay.electronic.service.impl;

import com.ralrelix.liferay.electronic.service.base.SealAccreditOrgListLocalServiceBaseImpl;

public class SealAccreditOrgListLocalServiceImpl extends SealAccreditOrgListLocalServiceBaseImpl {
}

/*
 * Adds no behaviour to the attachment local service it inherits from its base class.
 */
package com.ralrelix.liferay.electronic.service.impl;

import com.ralrelix.liferay.electronic.service.base.SealRecordAttachmentsLocalServiceBaseImpl;

public class SealRecordAttachmentsLocalServiceImpl
	extends SealRecordAttachmentsLocalServiceBaseImpl {
}

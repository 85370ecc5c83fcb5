/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.ralrelix.liferay.util.sms;

public class SendBatchSmsParams {
}

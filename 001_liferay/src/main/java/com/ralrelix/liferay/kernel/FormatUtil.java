/*
 * Formats a byte count as a short, readable size using binary units.
 */
package com.ralrelix.liferay.kernel;

import java.text.DecimalFormat;

public class FormatUtil {

	private static final String[] UNITS = { "B", "KB", "MB", "GB", "TB" };

	/**
	 * 文件大小的显示格式，如 1.5 MB
	 */
	public static String getFormatedSize(long size) {
		double value = size;
		int unit = 0;
		// Example: 1572864 is divided by 1024 twice to 1.5, which gives "1.5 MB". Sizes past TB
		// stay in TB.
		while (value >= 1024 && unit < UNITS.length - 1) {
			value /= 1024;
			unit++;
		}
		return new DecimalFormat("#.##").format(value) + " " + UNITS[unit];
	}
}

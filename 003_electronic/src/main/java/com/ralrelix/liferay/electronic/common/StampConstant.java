/*
 * Holds four public static constants, two int and two float, for shared use.
 */
package com.ralrelix.liferay.electronic.common;

public class StampConstant {
	public static final int SEAL_SIZE_X = 200;
	public static final int SEAL_SIZE_Y = 200;
	public static final float SEAL_POS_X = 88.825f;
	public static final float SEAL_POS_Y = 125.47f;

}

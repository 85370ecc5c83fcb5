package com.ralrelix.liferay.kernel;

/**
 * helperTemplate Document Library 文件管理帮助类固定值
 *
 */
class DLFileConsts {
	/**
	 * Package-private codes, visible only inside com.ralrelix.liferay.kernel.
	 */
	public static final int FILEENTRY_TYPE_RANDOMNAME = 0;
	public static final int FILEENTRY_TYPE_IMAGE = 1;
	public static final int FILEENTRY_TYPE_VIDEO = 2;
	public static final int FILEENTRY_TYPE_AUDIO = 3;
}

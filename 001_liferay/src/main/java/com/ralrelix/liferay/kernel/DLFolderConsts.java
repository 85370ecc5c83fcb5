package com.ralrelix.liferay.kernel;

/**
 * 文档库目录的约定信息存储类
 *
 */
class DLFolderConsts{
	
	/** 未分类文件的存储位置*/
public final static String FOLDER_RANDOMNAME = "_RANDOMNAME";	
	
	/** 图片文件的存储位置*/
public final static String FOLDER_IMAGE = "_IMAGE";	
	/** 视频文件的存储位置*/
public final static String FOLDER_VIDEO = "_VIDEO";
	/** 音频文件的存储位置*/
public final static String FOLDER_AUDIO = "_AUDIO";
	
	
	/**
	 * @param dlfiletype 文件分类：0 未分类；1 图片；2 视频；3 音频
	 * @return 存储到指定目录的名称
	 * */
	public static String getFolderName(int dlfiletype){
		
		return dlfiletype == DLFileConsts.FILEENTRY_TYPE_AUDIO ? FOLDER_AUDIO : dlfiletype == DLFileConsts.FILEENTRY_TYPE_VIDEO ? FOLDER_VIDEO : dlfiletype == DLFileConsts.FILEENTRY_TYPE_IMAGE ? FOLDER_IMAGE : FOLDER_RANDOMNAME;
		
	}

	
}

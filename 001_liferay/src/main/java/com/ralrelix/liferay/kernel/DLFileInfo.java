/*
 * Bundles a document library file entry with its current version and a download path, all taken
 * once when the object is built. Nothing changes these fields after building.
 */
package com.ralrelix.liferay.kernel;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFileVersion;

/**
 * 文档库中一个文件的信息：文件entry、当前版本和下载地址
 */
public class DLFileInfo {

	private DLFileEntry dlFileEntry;
	private DLFileVersion dlFileVersion;
	private String url;

	/**
	 * A null entry gives null rather than an exception. getFileVersion may throw PortalException
	 * or SystemException, which pass to the caller.
	 */
	public static DLFileInfo buildDLFileInfo(DLFileEntry fileEntry) throws PortalException, SystemException {
		if (fileEntry == null) {
			return null;
		}
		DLFileInfo info = new DLFileInfo();
		info.dlFileEntry = fileEntry;
		info.dlFileVersion = fileEntry.getFileVersion();
		info.url = buildURL(fileEntry);
		return info;
	}

	/**
	 * 下载地址：/documents/{groupId}/{folderId}/{title}
	 */
	public static String buildURL(DLFileEntry fileEntry) {
		return "/documents/" + fileEntry.getGroupId() + "/" + fileEntry.getFolderId() + "/" + fileEntry.getTitle();
	}

	public DLFileEntry getDlFileEntry() {
		return dlFileEntry;
	}

	public DLFileVersion getDlFileVersion() {
		return dlFileVersion;
	}

	public String getUrl() {
		return url;
	}
}

/*
 * Plain holder for one uploaded file: its code, name, length in bytes, stored path and the form
 * field it came from. Nothing is validated, so strings stay null and the length stays 0 until they
 * are set.
 */
package com.ralrelix.liferay.kernel;

public class UploadFileInfo {

	private String fileCode;
	private String fileName;
	private long fileLength;
	private String filePath;
	private String fieldName;

	public UploadFileInfo() {
	}

	/**
	 * Fills all five fields in one call. The no-argument constructor leaves them for the setters.
	 */
	public UploadFileInfo(String fileCode, String fileName, long fileLength, String filePath, String fieldName) {
		this.fileCode = fileCode;
		this.fileName = fileName;
		this.fileLength = fileLength;
		this.filePath = filePath;
		this.fieldName = fieldName;
	}

	public String getFileCode() {
		return fileCode;
	}

	public void setFileCode(String fileCode) {
		this.fileCode = fileCode;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public long getFileLength() {
		return fileLength;
	}

	public void setFileLength(long fileLength) {
		this.fileLength = fileLength;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
}

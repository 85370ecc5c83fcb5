/*
 * Handles multipart uploads in two steps. upload writes each non-empty file part to a temporary
 * file and stores its name, size, path and form field as JSON in the HTTP session under a random
 * code. It then answers with a JSON array describing the files. getUploadedFileInfo and saveToDL
 * later read that entry back through the thread's ServiceContext, so they work only in the same
 * session and only while a ServiceContext is set.
 */
package com.ralrelix.liferay.kernel;

import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.FileUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextThreadLocal;

import java.io.File;
import java.io.PrintWriter;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

public class UploadFileUtil {

	/**
	 * Parts up to 3 MB (3,145,728 bytes) stay in memory; larger ones are buffered on disk in
	 * java.io.tmpdir.
	 */
	private static final int MEMORY_THRESHOLD = 1024 * 1024 * 3;// 3MB

	/**
	 * 获取上传文件信息
	 */
	public static UploadFileInfo getUploadedFileInfo(String fileCode) {
		Object json = ServiceContextThreadLocal.getServiceContext().getRequest().getSession().getAttribute(fileCode);
		if (json == null) {
			// A missing entry means the code was not issued in this session or the session ended,
			// and the caller gets an exception instead of null.
			throw new IllegalArgumentException("上传文件不存在或会话已过期：" + fileCode);
		}
		return JSONUtil.deserialize(json.toString(), UploadFileInfo.class);
	}

	/**
	 * 将上传文件保存到文档库中
	 */
	public static DLFileInfo saveToDL(String fileCode) throws Exception {
		UploadFileInfo ufi = getUploadedFileInfo(fileCode);
		return DLFileUtil.saveFile(ufi.getFileName(), ufi.getFilePath(), true);

	}

	public static void upload(HttpServletRequest request, HttpServletResponse response) throws Exception {
		response.setContentType("application/json");
		if (!ServletFileUpload.isMultipartContent(request)) {
			PrintWriter writer = response.getWriter();
			writer.print(JSONUtil.serialize(new Exception("表单必须包含 enctype=multipart/form-data")));
			writer.flush();
			return;
		}
		DiskFileItemFactory factory = new DiskFileItemFactory();
		factory.setSizeThreshold(MEMORY_THRESHOLD);
		factory.setRepository(new File(System.getProperty("java.io.tmpdir")));
		ServletFileUpload upload = new ServletFileUpload(factory);
		upload.setHeaderEncoding("UTF-8");
		JSONArray ja = JSONFactoryUtil.createJSONArray();
		ServiceContext serviceContext = ServiceContextThreadLocal.getServiceContext();
		try {
			List<FileItem> formItems = upload.parseRequest(request);
			if (formItems != null && formItems.size() > 0) {
				for (FileItem item : formItems) {
					// Plain form fields and zero-length file parts are skipped and get no entry in
					// the response.
					if (!item.isFormField() && item.getSize() != 0L) {
						// Only the last path segment of the client-supplied name is kept, e.g.
						// "docs/a.txt" becomes "a.txt".
						String fileName = new File(item.getName()).getName();
						String filePath = FileUtil.createTempFile() + "_by_userid_" + serviceContext.getUserId();
						File storeFile = new File(filePath);
						item.write(storeFile);
						// 生成随机code
						String fileCode = UUID.randomUUID().toString();
						UploadFileInfo ufi = new UploadFileInfo(fileCode, fileName, item.getSize(), filePath,
								item.getFieldName());
						// 存入Session
						serviceContext.getRequest().getSession().setAttribute(fileCode, JSONUtil.toJSONString(ufi));
						// 添加到返回结果数组中
						JSONObject jo = JSONUtil.serialize(ufi);
						jo.remove("class");
						// The server-side temp path is left out of the response and kept only in
						// the session copy.
						jo.remove("filePath");
						jo.put("fileLengthDisplay", FormatUtil.getFormatedSize(ufi.getFileLength()));
						ja.put(jo);
					}
				}
			}
		} catch (Exception ex) {
			// An exception ends the loop and only the serialized exception is returned; files and
			// session entries already made for earlier parts remain.
			ex.printStackTrace();
			PrintWriter writer = response.getWriter();
			writer.print(JSONUtil.serialize(ex));
			writer.flush();
			return;
		}
		PrintWriter writer = response.getWriter();
		writer.print(ja);
		writer.flush();
	}
}

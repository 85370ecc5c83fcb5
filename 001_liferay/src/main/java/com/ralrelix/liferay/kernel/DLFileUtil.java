/*
 * Stores files in the Liferay document library, sorted by file extension into folders under the
 * root of the current site, and also clones, looks up, deletes and builds URLs for file entries.
 * The stream and byte-array saveFile overloads follow the same steps. They record the thread's
 * permission checker, the request and the principal name and password. They install
 * guestPermissionChecker, upload under a random name, and put every recorded value back in a
 * finally block. The File and path overloads pass their content into the stream overload.
 * getFileType turns an extension into a type code, DLFolderConsts.getFolderName turns that code
 * into a folder name, and getDLFolder finds or creates that folder. The lookup and delete helpers
 * catch every exception and return null or nothing.
 */
package com.ralrelix.liferay.kernel;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.util.FileUtil;
import com.liferay.portal.kernel.util.MimeTypesUtil;
import com.liferay.portal.kernel.util.StreamUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.model.User;
import com.liferay.portal.security.auth.PrincipalThreadLocal;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.security.permission.PermissionThreadLocal;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.asset.model.AssetEntry;
import com.liferay.portlet.asset.service.AssetEntryLocalServiceUtil;
import com.liferay.portlet.documentlibrary.DuplicateFileException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFileVersion;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.model.DLFolderConstants;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLAppServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFileVersionLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceUtil;
import com.liferay.portlet.dynamicdatamapping.storage.Fields;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * 文档库的操作工具类
 *
 */
public class DLFileUtil {
	
    // 游客用户的权限检查器
    private static PermissionChecker guestPermissionChecker = new PermissionChecker(){

		// Does nothing: this checker keeps no per-request state, so there is nothing to set or
		// reset.
		public void setValues(PortletRequest portletRequest) {	}

		public void resetValues() { }

		// Always reports a signed-in user, even when the thread's ServiceContext is for a guest.
		public boolean isSignedIn() {
			return true;
		}

		// This and every other owner, admin and membership check here returns false. Access is
		// granted by the hasPermission-style methods below instead.
		public boolean isOrganizationOwner(long organizationId) {
			return false;
		}

		public boolean isOrganizationAdmin(long organizationId) {
			return false;
		}

		public boolean isOmniadmin() {
			return false;
		}

		public boolean isGroupOwner(long groupId) {
			return false;
		}

		public boolean isGroupMember(long groupId) {
			return false;
		}

		public boolean isGroupAdmin(long groupId) {
			return false;
		}

		public boolean isCompanyAdmin(long companyId) {
			return false;
		}

		public boolean isCompanyAdmin() {
			return false;
		}

		public boolean isCommunityOwner(long groupId) {
			return false;
		}

		public boolean isCommunityAdmin(long groupId) {
			return false;
		}

		// Guest checks are switched off for this checker.
		public boolean isCheckGuest() {
			return false;
		}

		// The user is never stored. getUserId and getUser read it from the thread's ServiceContext
		// on each call.
		public void init(User user) {
			
		}

		// Every permission query on this checker returns true: hasUserPermission, both
		// hasPermission overloads and both hasOwnerPermission overloads. The saveFile methods
		// install it so that the document library calls they make pass permission checks.
		public boolean hasUserPermission(long groupId, String name,
				String primKey, String actionId, boolean checkAdmin) {
			return true;
		}

		public boolean hasPermission(long groupId, String name, String primKey,
				String actionId) {
			return true;
		}

		public boolean hasPermission(long groupId, String name, long primKey,
				String actionId) {
			return true;
		}

		public boolean hasOwnerPermission(long companyId, String name,
				String primKey, long ownerId, String actionId) {
			return true;
		}

		public boolean hasOwnerPermission(long companyId, String name,
				long primKey, long ownerId, String actionId) {
			return true;
		}

		// Reads the id from the calling thread's ServiceContext on each call, so the one static
		// instance gives each thread its own user.
		public long getUserId() {
			// 返回当前访问用户的Id
			try {
				// getGuestOrUserId gives the guest user's id when nobody is signed in.
				return ServiceContextThreadLocal.getServiceContext().getGuestOrUserId();
			} catch (Exception e) {
				// Any failure, such as no ServiceContext on the thread, yields 0 instead of an
				// exception.
				return 0;
			}
		}

		// Loads the full User for the same id that getUserId returns.
		public User getUser() {
			try {
				// 返回当前访问用户的对象
				return UserLocalServiceUtil.getUserById(ServiceContextThreadLocal.getServiceContext().getGuestOrUserId());
			} catch (Exception e) {
				// A lookup failure or a missing context yields null.
				return null;
			}
		}

		// No role ids, resource block ids, owner role or company are provided. Each of these
		// methods returns null or 0.
		public long[] getRoleIds(long userId, long groupId) {
			return null;
		}

		public List<Long> getResourceBlockIds(long companyId, long groupId,
				long userId, String name, String actionId) {
			return null;
		}

		public long getOwnerRoleId() {
			return 0;
		}

		public List<Long> getOwnerResourceBlockIds(long companyId, long groupId,
				String name, String actionId) {
			return null;
		}

		public List<Long> getGuestResourceBlockIds(long companyId, long groupId,
				String name, String actionId) {
			return null;
		}

		public long getCompanyId() {
			return 0;
		}

		// Returns a shallow copy through Object.clone, or null when cloning is not supported.
		public PermissionChecker clone() {
			try {
				return (PermissionChecker)super.clone();
			} catch (CloneNotSupportedException e) {
				return null;
			}
		}

		@Override
		public boolean isContentReviewer(long companyId, long groupId) {
			return false;
		}};
	
    
	/**
	 * 将文件流加入liferay文档库中
	 * @param fileWithPathOrName 要归档的文件的名字
	 * @param is 文件内容流
	 * @param size 文件大小
	 * @param mimeType 文件类型，为空时根据文件名判断
	 * @return DLFileInfo对象，保存附件的文件entry和版本内容等
	 */
	public static DLFileInfo saveFile(String fileWithPathOrName, InputStream is, long size, String mimeType) throws Exception {

		// 待返回的信息
		DLFileEntry dlFileEntry = null;
		
        //获取当前请求线程里面的ServiceContext、工作用户和角色等
		ServiceContext serviceContext = ServiceContextThreadLocal.getServiceContext();
        //*********************线程防校验混乱机制************************
        //取得当前线程中的权限校验器
        PermissionChecker permissionChecker = PermissionThreadLocal.getPermissionChecker();
    	//保存当前用户的请求request
    	HttpServletRequest originalRequest = serviceContext.getRequest();
        //取得当前线程中的用户标示
        String name = PrincipalThreadLocal.getName();
        //取得当前线程中的密码标示
        String password = PrincipalThreadLocal.getPassword();
        //取得用户ID
        long principalUserId = PrincipalThreadLocal.getUserId();
        //如果是非登录用户访问，将当前线程的用户标示设置为服务上下文中的用户Id，密码置空
        if(serviceContext.isSignedIn() == false){
            // Runs only for requests that are not signed in: the principal name becomes the id
            // from the ServiceContext.
            long userId = serviceContext.getUserId();
            // Failures while setting the principal are printed and then ignored, so the upload
            // still goes ahead.
            try {
            	//设置当前线程的用户ID
            	PrincipalThreadLocal.setName(userId);
	            //设置标识为相关用户Id
	            PrincipalThreadLocal.setName(String.valueOf(userId));
	            //密码置为空
	            PrincipalThreadLocal.setPassword("");
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
        }
        //***********************************************************
		
		try {
			// 使用游客权限检查器，并暂时移除请求
			PermissionThreadLocal.setPermissionChecker(guestPermissionChecker);
			// From here on, the services run with the all-true checker and with no HTTP request on
			// the context. The finally block restores both, even when the upload throws.
			serviceContext.setRequest(null);
			// Group and guest permissions are added to the new entry's resource.
			serviceContext.setAddGroupPermissions(true);
			serviceContext.setAddGuestPermissions(true);
			serviceContext.getScopeGroupId();

	        //根据文件类型将文件存入文档库不同路径下
        	int dlfiletype = getFileType(fileWithPathOrName);
	        // Example: "a.PNG" gets the image type code, and its folder name comes from
	        // DLFolderConsts.
	        String folderName = DLFolderConsts.getFolderName(dlfiletype);
	        // 取得文档库存储目录
	        DLFolder dlfolder = getDLFolder(folderName, true);
	        // 存储目录的库主键
	        long folderId = dlfolder.getRepositoryId();
	        
			//上传文件
			String contentType = mimeType != null && mimeType.trim().length() != 0 ? mimeType 
					: MimeTypesUtil.getContentType(fileWithPathOrName);
			//相关信息
			String changeLog = "";
			// The caller's original name is kept as the description, because the name itself is
			// replaced below.
			String description = fileWithPathOrName;
			//构建新的文件名，因为考虑到文档库不允许出现重复名字的文件上传，会跑出DuplicateFileException
			String extName = FileUtil.getExtension(fileWithPathOrName);
			// Builds a random name so repeated uploads of one name do not collide. Example: a
			// random value of 0.4821 with extension "pdf" gives "4821.pdf". A name without an
			// extension gets only the digits.
			String fileName = String.valueOf(Math.random()).replace("0.", "") + (extName.length() > 0 ? "." + extName : "");
			// Overwrites the parameter, so the source file name and the title passed on are both
			// the random name.
			fileWithPathOrName = fileName;
			
			
			// The folder's repository id goes first and its folder id second. The stream is read
			// here but not closed; the stream's owner closes it.
			FileEntry fileEntry = DLAppServiceUtil.addFileEntry(folderId, dlfolder.getFolderId(), fileWithPathOrName, contentType, fileName, description, changeLog, is, size, serviceContext);
			//返回生成的文档记录对象实例
			dlFileEntry = DLFileEntryLocalServiceUtil.getDLFileEntry(fileEntry.getFileEntryId());

		} catch (Exception e) {
			// A duplicate-name failure becomes a plain Exception carrying a user-facing message.
			// Every other exception is rethrown unchanged.
			if(e instanceof DuplicateFileException){
				throw new Exception("该文件名已经存在，请改名后再保存！");
			}
			else{
				throw e;
			}
		}
		finally{
			// 恢复当前请求
			serviceContext.setRequest(originalRequest);
			// 恢复权限校验器
			PermissionThreadLocal.setPermissionChecker(permissionChecker);
			//================
			PrincipalThreadLocal.setName(principalUserId);
            // 恢复用户标示
            PrincipalThreadLocal.setName(name);
            // 恢复密码标示
            PrincipalThreadLocal.setPassword(password);
            //================
		}
		
		// Reached only when the upload succeeded, so dlFileEntry has been set by this point.
		return DLFileInfo.buildDLFileInfo(dlFileEntry);
	
	}
	
	/**
	 * 将文件加入liferay文档库中
	 * @param fileName 要归档的文件的名字
	 * @param filePath 要归档的文件的物理地址
	 * @param clean 保存后是否删除该文件
	 * @return DLFileInfo对象，保存附件的文件entry和版本内容等
	 */
	public static DLFileInfo saveFile(String fileName, String filePath, boolean clean) throws Exception {

		// No existence check is made here; a missing path fails when the stream is opened in the
		// File overload.
		File file = new File(filePath);
		
		return saveFile(fileName, file, clean);

	}	
	
	/**
	 * @param fileName 附件名称
	 * @param file 要归档的文件
	 * @param clean 保存后是否删除该文件
	 * */
	public static DLFileInfo saveFile(String fileName, File file, boolean clean) throws Exception {
		
		// The stream is opened here and closed in the finally below, even if saveFile throws.
		InputStream is = new FileInputStream(file);
		long size = file.length();
		// The MIME type comes from the File's own name, not from fileName. Because it is passed in
		// explicitly, the stream overload does not fall back to guessing from fileName.
		String mimeType = MimeTypesUtil.getContentType(file.getName());
		
		DLFileInfo ret;
		try {
			ret = saveFile(fileName, is, size, mimeType);
		} finally {
			is.close();
		}
		// 归档成功后续操作
		if(ret != null){
			// The file is deleted only after a save that returned a result. The boolean returned
			// by delete is ignored.
			if(clean){
				file.delete();
			}
		}
		return ret;
		
	}
	
	/**
	 * @param fileName 文件名称，后缀用于确定文件根据文件类型保存到不同的目录中去
	 * @param content 文件内容字节数组
	 * @return DLFileInfo对象，保存附件的文件entry和版本内容等
	 * */
	public static DLFileInfo saveFile(String fileName, byte[] content) throws Exception {
		
		// Follows the same steps as the stream overload: record the thread state, switch it,
		// upload, and restore it in finally. Here the MIME type is always derived from fileName.
		DLFileEntry dlFileEntry = null;
		
        //获取当前请求线程里面的ServiceContext、工作用户和角色等
		ServiceContext serviceContext = ServiceContextThreadLocal.getServiceContext();
        //*********************线程防校验混乱机制************************
        //取得当前线程中的权限校验器
        PermissionChecker permissionChecker = PermissionThreadLocal.getPermissionChecker();
    	//保存当前用户的请求request
    	HttpServletRequest originalRequest = serviceContext.getRequest();
        //取得当前线程中的用户标示
        String name = PrincipalThreadLocal.getName();
        //取得当前线程中的密码标示
        String password = PrincipalThreadLocal.getPassword();
        //取得用户ID
        long principalUserId = PrincipalThreadLocal.getUserId();
        //如果是非登录用户访问，将当前线程的用户标示设置为服务上下文中的用户Id，密码置空
        if(serviceContext.isSignedIn() == false){
            // Same principal switch as in the stream overload, done only for requests that are not
            // signed in.
            long userId = serviceContext.getUserId();
            try {
            	//设置当前线程的用户ID
            	PrincipalThreadLocal.setName(userId);
	            //设置标识为相关用户Id
	            PrincipalThreadLocal.setName(String.valueOf(userId));
	            //密码置为空
	            PrincipalThreadLocal.setPassword("");
	        } catch (Exception e) {
	            // A failure is printed and the upload continues.
	            e.printStackTrace();
	        }
        }
        //***********************************************************
		
		try {
			// 使用游客权限检查器，并暂时移除请求
			PermissionThreadLocal.setPermissionChecker(guestPermissionChecker);
			// Cleared request and all-true checker, both restored in finally.
			serviceContext.setRequest(null);
			// The new entry gets group and guest permissions.
			serviceContext.setAddGroupPermissions(true);
			serviceContext.setAddGuestPermissions(true);

	        //构造文件上传的方式，根据文件类型将入文档库不同路径下
        	int dlfiletype = getFileType(fileName);
	        // The folder is chosen by the extension of the caller's name, before that name is
	        // replaced.
	        String folderName = DLFolderConsts.getFolderName(dlfiletype);
	        // 取得文档库存储目录
	        DLFolder dlfolder = getDLFolder(folderName, true);
	        // 存储目录的库主键
	        long folderId = dlfolder.getRepositoryId();
	        
			//上传文件
			String mimeType = MimeTypesUtil.getContentType(fileName);
			//相关信息
			String changeLog = "";
			// The original name is kept as the description.
			String description = fileName;
			//构建新的文件名，因为考虑到文档库不允许出现重复名字的文件上传，会跑出DuplicateFileException
			String extName = FileUtil.getExtension(fileName);
			// Example: a random value of 0.9034 with name "x.mp4" gives "9034.mp4". That name is
			// used as both source name and title.
			fileName = String.valueOf(Math.random()).replace("0.", "") + (extName.length() > 0 ? "." + extName : "");
			
			// Uses the byte-array form of addFileEntry, so no size is passed.
			FileEntry fileEntry = DLAppServiceUtil.addFileEntry(folderId, dlfolder.getFolderId(), fileName, mimeType, fileName, description, changeLog, content, serviceContext);
			//返回生成的文档记录对象实例
			dlFileEntry = DLFileEntryLocalServiceUtil.getFileEntry(fileEntry.getFileEntryId());

		} catch (Exception e) {
			// A duplicate-name failure becomes a plain Exception with a user-facing message;
			// anything else is rethrown.
			if(e instanceof DuplicateFileException){
				throw new Exception("该文件名已经存在，请改名后再保存！");
			}
			else{
				throw e;
			}
		}
		finally{
			// 恢复当前请求
			serviceContext.setRequest(originalRequest);
			// 恢复权限校验器
			PermissionThreadLocal.setPermissionChecker(permissionChecker);
			//================
			PrincipalThreadLocal.setName(principalUserId);
            // 恢复用户标示
            PrincipalThreadLocal.setName(name);
            // 恢复密码标示
            PrincipalThreadLocal.setPassword(password);
            //================
		}
		
		// Runs only after a successful upload.
		return DLFileInfo.buildDLFileInfo(dlFileEntry);
		
	}
	
	/**
	 * 将指定的fileEntry以及其资源clone一份，并返回其对应的AssetEntry
	 * @param fileEntryId 文件的主键
	 * */
	public static AssetEntry cloneWithReturnAssetEntry(long fileEntryId, long userId, long folderId, long groupId, ServiceContext sc) throws PortalException, SystemException {
		
		// Makes the new file entry first, then gives it an asset entry of its own.
		DLFileEntry fileEntry = clone(fileEntryId, userId, folderId, groupId, sc);
		
		// Creates or updates the asset entry keyed by the DLFileEntry class name and the new
		// entry's id. The last two arguments are null.
		AssetEntry ae = AssetEntryLocalServiceUtil.updateEntry(userId, groupId, DLFileEntry.class.getName(), fileEntry.getFileEntryId(), null, null);
		// 更新AssetEntry的关键信息
		ae.setClassUuid(fileEntry.getUuid());
		// Title and description are copied from the cloned entry, together with its uuid above.
		// The next call saves them.
		ae.setTitle(fileEntry.getTitle());
		ae.setDescription(fileEntry.getDescription());
		// 应用更新
		AssetEntryLocalServiceUtil.updateAssetEntry(ae);
		
		// Returns the saved asset entry, which now matches the new file entry.
		return ae;
		
	}
	
	/**
	 * 将指定的fileEntry以及其资源clone一份然后返回
	 * @param fileEntryId 文件的主键
	 * */
	public static DLFileEntry clone(long fileEntryId, long userId, long folderId, long groupId, ServiceContext sc) throws PortalException, SystemException {
		
		// 读取文件
		DLFileEntry dlFileEntry = DLFileEntryLocalServiceUtil.getDLFileEntry(fileEntryId);
		
		// 参数
		long repositoryId = groupId;
        // MIME type and extension come from the source entry. The extension goes into the new
        // random title.
        String mimeType = dlFileEntry.getMimeType();
        String extName = dlFileEntry.getExtension();
        // 版本日志信息
        String changeLog = null;
        // No file entry type and no extra DDM fields are set on the clone.
        long fileEntryTypeId = 0; // 文件类型基础数据的关联
        Map<String, Fields> fieldsMap = null; // 附加字段扩充，先不考虑
        // 1 构造文件流
        InputStream is = dlFileEntry.getContentStream();
        // 2 文件说明描述
        String fileName = dlFileEntry.getDescription();
        // 3 需要传入文件大小
        long size = dlFileEntry.getSize();

        // 4 构造文件名
		String fileTitle = String.valueOf(Math.random()).replace("0.", "") + "." + extName;
		
		// 5 文件对象实例
		File file = null;

		// 保存文件
		DLFileEntry fileEntry;
		// The source's description is used as both source file name and description. The title is
		// random, and the content comes from the open stream rather than a File.
		try {
			fileEntry = DLFileEntryLocalServiceUtil.addFileEntry(userId, groupId, repositoryId, folderId, fileName, mimeType, fileTitle, fileName, changeLog, fileEntryTypeId, fieldsMap, file, is, size, sc);
		} finally {
			// Closes the source content stream whether or not the add succeeded.
			StreamUtil.cleanUp(is);
		}
				
		// 版本信息
        DLFileVersion dlFileVersion = fileEntry.getFileVersion();
        // 将状态设置为已审核
        dlFileVersion.setStatus(WorkflowConstants.STATUS_APPROVED);
        // Sets the new version to approved and saves it directly, without going through a
        // workflow.
        DLFileVersionLocalServiceUtil.updateDLFileVersion(dlFileVersion);

        // The returned entry is the copy. The source entry is left unchanged.
        return fileEntry;
		
	}
	
	/**
	 * 根据文件entry的主键id获取已保存文件信息，此处可以根据需要处理成json的数据结构，供页面交互使用
	 * @param fileEntryId 文件的主键
	 * @return DLFileInfo对象，保存附件的文件entry和版本内容等
	 * */
	public static DLFileInfo getFileInfo(long fileEntryId) {

		//构造返回的对象
		try {
			// Any failure, including an unknown id, gives null.
			return DLFileInfo.buildDLFileInfo(DLFileEntryLocalServiceUtil.getDLFileEntry(fileEntryId));
		} catch (Exception e) {
			return null;
		}
		
	}
	
	/**
	 * 使用当前线程的权限检查器，根据文件entry的主键id获取文件
	 * @param fileEntryId 文件的主键
	 * @return FileEntry对象，获取失败或无权查看时返回null
	 * */
	public static FileEntry getFileEntry(long fileEntryId) {

		// DLAppServiceUtil applies the current thread's permission checker, unlike the local
		// services used elsewhere in this class.
		try {

            // 获取文件
			return DLAppServiceUtil.getFileEntry(fileEntryId);

		} catch (Exception e) {
			// Not found, no permission and any other error all give null.
			return null;
		}
		
	}
	
	/**
	 * 通过拼接好的URL进行文件的删除，具体删除哪一个文件，要看具体的URL
	 * @param url 访问文件的url
	 * */
	public static void deleteFileByURL(String url) {
		// An unmatched URL returns null, and the following getFileEntryId then throws. That
		// exception and any other failure are caught silently, so the caller gets no sign of
		// whether a file was deleted.
		try {
			DLFileEntry fe = getFileEntryByURL(url);
            DLAppLocalServiceUtil.deleteFileEntry(fe.getFileEntryId());
		} catch (Exception e) {
		}
	}
	
	/**
	 * 根据文件entry的主键删除文件
	 * @param fileEntryId 文件的主键
	 * */
	public static void deleteFile(long fileEntryId) {
		try {
            // Every failure, including an unknown id, is caught and discarded.
            DLAppLocalServiceUtil.deleteFileEntry(fileEntryId);
		} catch (Exception e) {
		}
	}
	
	/**
	 * 根据拼接好的文件路径信息获取文件对象，如：/documents/GroupId/folderId/fileName
	 * @param url 访问文件的url
	 * @return DLFileEntry对象，获取失败时返回null
	 * */
	public static DLFileEntry getFileEntryByURL(String url) {
		
		try {
			// Example: "/documents/20182/0/report.pdf" splits into "", "documents", "20182", "0",
			// "report.pdf". Index 2 is the group, 3 the folder and 4 the title.
			String[] temps = url.split("/");//按为符号切割出字符数组
            // 分组编号
			long groupId = Long.parseLong(temps[2]);
            // 文档库编号
			long folderId = Long.parseLong(temps[3]);
            // 文件名称
			String title = temps[4];
			// Returns null when no entry matches. A URL that is too short or has a non-numeric
			// part throws, and that also gives null.
			return DLFileEntryLocalServiceUtil.fetchFileEntry(groupId, folderId, title);
		} catch (Exception e) {
			return null;
		}
		
	}
	
	/**
	 * 获取文件的下载地址
	 * @param fileEntry 保存附件的文件entry
	 * @return 文件的下载地址，获取失败时返回null
	 * */
	public static String getFileEntryURL(DLFileEntry fileEntry) {
		
		try {
			// Any failure building the URL gives null.
			return DLFileInfo.buildURL(fileEntry);
		} catch (Exception e) {
			return null;
		}
		
	}
	
	/**
	 * 获取文件的下载地址
	 * @param fileEntryId 保存附件的文件entry的主键
	 * @return 文件的下载地址，获取失败时返回null
	 * */
	public static String getFileEntryURL(long fileEntryId) throws Exception {
		
		try {
			// An unknown id or a failure building the URL gives null. Nothing reaches the caller
			// despite the throws clause.
			return DLFileInfo.buildURL(DLFileEntryLocalServiceUtil.getDLFileEntry(fileEntryId));
		} catch (Exception e) {
			return null;
		}
		
	}
	
    /**
     * 根据文档的后缀，获取文档的分类，以用于存储到不同的目录中
     * @return DocType 0 未分类；1 图片；2 视频；3 音频；
     * */
    private static int getFileType(String input){
    	
    	// The lists below are searched as text. Each item carries its leading dot, and the
    	// extension gets one added below so that it can match.
    	String imageDocType = ".png,.jpg,.jpeg,.bmp,.gif";
    	String videoDocType = ".mp4,.m2v,.mkv,.rmvb,.wmv,.avi,.flv,.mov,.m4v";
    	String audioDocType = ".mp3,.wav,.wmv";
    	String ext = FileUtil.getExtension(input);
    	// Normalizes the extension. Example: "Photo.JPG" becomes ".jpg". A missing or blank
    	// extension becomes "".
    	ext = (ext != null && ext.trim().length() > 0) ? "." + ext.toLowerCase() : "";
    	
    	// 没有后缀的文件不分类
    	if(ext.length() == 0){
    		// Files without an extension go to the unclassified folder.
    		return DLFileConsts.FILEENTRY_TYPE_RANDOMNAME;
    	}
    	
    	// 按整个后缀匹配，列表中每一项后都补上逗号
    	if((imageDocType + ",").contains(ext + ",")){
    		return DLFileConsts.FILEENTRY_TYPE_IMAGE;
    	}
    	else if((videoDocType + ",").contains(ext + ",")){
    		return DLFileConsts.FILEENTRY_TYPE_VIDEO;
    	}
    	else if((audioDocType + ",").contains(ext + ",")){
    		return DLFileConsts.FILEENTRY_TYPE_AUDIO;
    	}
    	
    	// Every unlisted extension falls through to the unclassified type.
    	return DLFileConsts.FILEENTRY_TYPE_RANDOMNAME;
    }
	
	/**
	 * 统一获取文档库的文件夹
	 * */
	private static DLFolder getDLFolder(String strFolder, boolean createIfNull) throws PortalException, SystemException {
		
		// 取得当前服务的基本服务上下文的副本
		ServiceContext serviceContext = (ServiceContext) ServiceContextThreadLocal.getServiceContext().clone();
		// 当前用户Id
		long userId = serviceContext.getUserId();
		
		// 当前站点Id，为空时使用公司缺省站点
		long groupId = serviceContext.getScopeGroupId();
		
		// A scope group of 0 falls back to the company group of the portal's default company.
		groupId = groupId == 0 ? GroupLocalServiceUtil.getCompanyGroup(PortalUtil.getDefaultCompanyId()).getGroupId() : groupId;
		
		// The user and the group come from the thread's ServiceContext, so this depends on a
		// context being set for the current request.
		return getDLFolder(userId, groupId, strFolder, createIfNull);
		
	}
	
	/**
	 * 统一获取文档库的文件夹，不考虑权限问题
	 * @param groupId 父站点
	 * @param strFolder 根目录下的文件夹名称
	 * @param createIfNull 当文件夹不存在时，是否需要创建文件夹
	 * */
	private static DLFolder getDLFolder(long userId, long groupId, String strFolder, boolean createIfNull) throws PortalException, SystemException {
		
		// 取得当前服务的基本服务上下文的副本
		ServiceContext serviceContext = (ServiceContext) ServiceContextThreadLocal.getServiceContext().clone();
		
		// 1 文档库的所在目录
		DLFolder folder = null;
		// Any exception from the lookup, not only "folder not found", leads to creation when
		// createIfNull is set.
		try {
			
			// 在根目录下查找文件夹
			folder = DLFolderLocalServiceUtil.getFolder(groupId, DLFolderConstants.DEFAULT_PARENT_FOLDER_ID, strFolder);
			
		} catch (Exception e) {
			// 如果需要创建，则需要创建文件夹
			if(createIfNull){
				
				// The permission flag is set on the clone, not on the thread's own ServiceContext.
				serviceContext.setAddGuestPermissions(true);  
				// Creates the folder under the root, using the group id as the repository id, with
				// an empty description.
				folder = DLFolderLocalServiceUtil.addFolder(userId, groupId, groupId, false, DLFolderConstants.DEFAULT_PARENT_FOLDER_ID, strFolder, "", false, serviceContext);
				
			}
		}
		
		// Null when the folder is missing and createIfNull is false. The saveFile methods always
		// pass true.
		return folder;
		
	}
}

/*
 * Declares response codes as constants whose initializers also register each code's message in
 * Errs, so the messages exist once this interface is initialized.
 */
package com.ralrelix.liferay.electronic.util.errcode;

public interface ErrCode {

	public static final int SUCCESS = Errs.put(200, "成功");
	public static final int ERROR = Errs.put(-1, "服务器内部错误");
	public static final int PARAM_ERROR = Errs.put(-2, "参数错误");
	public static final int EXCEPTION_ERROR = Errs.put(-3, "服务器出现异常");
	public static final int DELETE_ERROR = Errs.put(-4, "删除失败");
	
	public final static int OUTCOME_EXIST_ERROR = Errs.put(6000, "该电子印章已经存在 !");
	public final static int OUTCOME_NAME_UPLOAD_ERROR = Errs.put(6001, "上传失败 !");
    
	public final static int NO_AUTHORITY_ERROR = Errs.put(6003, "操作权限不够 !");
}

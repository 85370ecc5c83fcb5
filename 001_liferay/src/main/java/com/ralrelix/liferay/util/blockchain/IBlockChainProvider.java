/*
 * Contract for depositing a JSON record under an id and later verifying it against that id, in
 * public and confidential variants.
 */
package com.ralrelix.liferay.util.blockchain;

import com.alibaba.fastjson.JSONObject;

public interface IBlockChainProvider {
	//写公开证
	public String depositData(String id, JSONObject data);
	
	//写隐私证
	public String depositConfidentialData(String id, JSONObject data);
	
	//验证公开证
	public boolean verifyData(String id, JSONObject data);

	//验证隐私证
	public boolean verifyConfidentialData(String id, JSONObject data);
}

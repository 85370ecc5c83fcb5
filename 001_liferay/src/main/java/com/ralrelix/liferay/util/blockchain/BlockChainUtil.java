/*
 * depositeData ignores its data and returns null, and the provider field stays null and is never
 * read.
 */
package com.ralrelix.liferay.util.blockchain;

import com.alibaba.fastjson.JSONObject;

public class BlockChainUtil {

	IBlockChainProvider provider = null;
	
	public static String depositeData(JSONObject data) {
		return null;
	}
	
}

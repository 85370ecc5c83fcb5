/*
 * Implements IBlockChainProvider with fixed answers: both deposit methods return null and both
 * verify methods return false, for any id and data.
 */
package com.ralrelix.liferay.util.blockchain;

import com.alibaba.fastjson.JSONObject;

public class BlockChainProviderImpl implements IBlockChainProvider {

	@Override
	public String depositData(String id, JSONObject data) {
		return null;
	}

	@Override
	public String depositConfidentialData(String id, JSONObject data) {
		return null;
	}

	@Override
	public boolean verifyData(String id, JSONObject data) {
		return false;
	}

	@Override
	public boolean verifyConfidentialData(String id, JSONObject data) {
		return false;
	}

}

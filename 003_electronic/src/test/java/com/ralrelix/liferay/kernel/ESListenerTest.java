/*
 * Checks that saving, updating and deleting models keeps an Elasticsearch index in step.
 * IpAddressLibray changes made through its local service show up in the index at once.
 * UserCollection changes made through the persistence util are polled with await until they
 * appear. Each model's index name is its class name in lower case, and its document id is the
 * primary key.
 */
package com.ralrelix.liferay.kernel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.ralrelix.liferay.basic.common.model.IpAddressLibray;
import com.ralrelix.liferay.basic.common.model.UserCollection;
import com.ralrelix.liferay.basic.common.service.IpAddressLibrayLocalServiceUtil;
import com.ralrelix.liferay.basic.common.service.persistence.UserCollectionUtil;
import com.ralrelix.liferay.core.PropKeys;
import com.ralrelix.liferay.util.es.ElasticSearchUtil;
import com.ralrelix.stubs.es.ElasticsearchNode;
import com.ralrelix.stubs.portal.StandInPortal;

import java.util.concurrent.Callable;

import org.junit.Test;

public class ESListenerTest {

	@Test
	public void modelsIndexedThroughTheirListeners() throws Exception {
		StandInPortal.boot();
		// Starts an embedded search node on the port given after the colon in the first configured
		// host entry.
		ElasticsearchNode.start(Integer.parseInt(PropKeys.ELASTICSEARCH_HOSTLIST[0].split(":")[1]));

		String index = IpAddressLibray.class.getName().toLowerCase();
		IpAddressLibray ip = IpAddressLibrayLocalServiceUtil.createIpAddressLibray(CounterLocalServiceUtil.increment());
		String id = String.valueOf(ip.getIpAddressId());
		ip.setIpAddress("10.9.8.7");
		ip.setCity("Hangzhou");
		IpAddressLibrayLocalServiceUtil.addIpAddressLibray(ip);
		String doc = ElasticSearchUtil.get(index, id);
		assertTrue(doc, doc.contains("\"ipAddress\":\"10.9.8.7\"") && doc.contains("Hangzhou"));
		ip.setCity("Suzhou");
		IpAddressLibrayLocalServiceUtil.updateIpAddressLibray(ip);
		doc = ElasticSearchUtil.get(index, id);
		assertTrue(doc, doc.contains("\"ipAddress\":\"10.9.8.7\"") && doc.contains("Suzhou"));
		IpAddressLibrayLocalServiceUtil.deleteIpAddressLibray(ip.getIpAddressId());
		// After the delete, the lookup for the document returns null.
		assertNull(ElasticSearchUtil.get(index, id));

		final String asyncIndex = UserCollection.class.getName().toLowerCase();
		UserCollection collection = UserCollectionUtil.create(CounterLocalServiceUtil.increment());
		final String asyncId = String.valueOf(collection.getUserCollectionId());
		collection.setCollectionName("favourite seal");
		collection = UserCollectionUtil.update(collection);
		// String.valueOf turns a missing document into the text null, so contains returns false
		// instead of throwing and await retries.
		assertTrue(await(() -> String.valueOf(ElasticSearchUtil.get(asyncIndex, asyncId)).contains("favourite seal")));
		collection.setCollectionName("other seal");
		UserCollectionUtil.update(collection);
		assertTrue(await(() -> String.valueOf(ElasticSearchUtil.get(asyncIndex, asyncId)).contains("other seal")));
		UserCollectionUtil.remove(collection.getUserCollectionId());
		assertTrue(await(() -> ElasticSearchUtil.get(asyncIndex, asyncId) == null));
	}

	/**
	 * Polls every 100 ms for up to 10 seconds and treats an exception from the condition as not
	 * yet true. It returns false on timeout, so the assertion fails rather than hanging.
	 */
	private static boolean await(Callable<Boolean> condition) throws Exception {
		for (long deadline = System.currentTimeMillis() + 10000; System.currentTimeMillis() < deadline; Thread.sleep(100)) {
			try {
				if (condition.call()) {
					return true;
				}
			}
			catch (Exception e) {
			}
		}
		return false;
	}

}

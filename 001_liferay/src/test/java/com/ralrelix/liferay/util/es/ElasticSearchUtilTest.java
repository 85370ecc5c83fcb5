/*
 * Takes the Elasticsearch utility through a document's whole life against a local node. It covers
 * index, update, get and existence checks in both blocking and listener forms, six query builders,
 * deletes, and finally the utility's own test helpers. A fresh index name and nanoTime-based
 * values keep each run apart from earlier ones. Listener calls are bridged to CompletableFutures
 * and awaited with a time limit.
 */
package com.ralrelix.liferay.util.es;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralrelix.liferay.core.PropKeys;
import com.ralrelix.stubs.portal.StandInPortal;
import com.ralrelix.stubs.es.ElasticsearchNode;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.elasticsearch.action.ActionListener;
import org.elasticsearch.action.DocWriteResponse.Result;
import org.elasticsearch.action.delete.DeleteResponse;
import org.elasticsearch.action.get.GetResponse;
import org.elasticsearch.action.index.IndexResponse;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.update.UpdateResponse;
import org.elasticsearch.search.SearchHit;
import org.junit.Test;

public class ElasticSearchUtilTest {

	@Test
	public void documentsAndQueries() throws Exception {
		StandInPortal.boot();
		// Starts the node on the port of the first configured host, split from its host:port form.
		ElasticsearchNode.start(Integer.parseInt(PropKeys.ELASTICSEARCH_HOSTLIST[0].split(":")[1]));
		// A base-36 nanoTime suffix makes every name, code and field in this run unique.
		String n = "t" + Long.toString(System.nanoTime(), 36);
		String index = "esutiltest_" + n;

		// Only document 1 gets the field named x plus the suffix, which the exists query relies on
		// below.
		assertEquals(Result.CREATED, ElasticSearchUtil.indexJSON(index, "1",
			"{\"name\":\"" + n + "alpha\",\"code\":\"" + n + "c1\",\"x" + n + "\":1}").getResult());
		CompletableFuture<IndexResponse> indexed = new CompletableFuture<>();
		ElasticSearchUtil.indexJSONAsync(index, "2", "{\"name\":\"" + n + "alphx\",\"code\":\"" + n + "c0\"}", listener(indexed));
		assertEquals(Result.CREATED, await(indexed).getResult());
		assertEquals(Result.UPDATED, ElasticSearchUtil.updateJSON(index, "1", "{\"code\":\"" + n + "c9\"}").getResult());
		CompletableFuture<UpdateResponse> updated = new CompletableFuture<>();
		ElasticSearchUtil.updateJSONAsync(index, "2", "{\"code\":\"" + n + "c2\"}", listener(updated));
		assertEquals(Result.UPDATED, await(updated).getResult());
		String doc1 = ElasticSearchUtil.get(index, "1");
		assertTrue(doc1, doc1.contains(n + "alpha") && doc1.contains(n + "c9"));
		CompletableFuture<GetResponse> got = new CompletableFuture<>();
		ElasticSearchUtil.getAsync(index, "2", listener(got));
		assertTrue(await(got).getSourceAsString().contains(n + "c2"));

		assertTrue(ElasticSearchUtil.exists(index, "1"));
		assertFalse(ElasticSearchUtil.exists(index, "404"));
		assertTrue(ElasticSearchUtil.existsSource(index, "1"));
		CompletableFuture<Boolean> exists = new CompletableFuture<>();
		ElasticSearchUtil.existsAsync(index, "2", listener(exists));
		assertTrue(await(exists));
		CompletableFuture<Boolean> sourceExists = new CompletableFuture<>();
		ElasticSearchUtil.existsSourceAsync(index, "404", listener(sourceExists));
		assertFalse(await(sourceExists));

		// New writes become searchable only after an index refresh. The test therefore polls for
		// up to ten seconds until the terms query sees both documents.
		long deadline = System.currentTimeMillis() + 10000;
		while (ids(ElasticSearchUtil.queryTerms("code", n + "c9", n + "c2"), index).size() < 2
				&& System.currentTimeMillis() < deadline) {
			Thread.sleep(200);
		}
		assertEquals(Arrays.asList("1", "2"), ids(ElasticSearchUtil.queryPrefix("name", n), index));
		assertEquals(Arrays.asList("1"), ids(ElasticSearchUtil.queryExsits("x" + n), index));
		// Fuzzy matching the suffix plus "alphb" finds both "alpha" and "alphx", since each is one
		// edit away.
		assertEquals(Arrays.asList("1", "2"), ids(ElasticSearchUtil.queryFuzzy("name", n + "alphb"), index));
		// The ids query simply ignores the missing id 404.
		assertEquals(Arrays.asList("2"), ids(ElasticSearchUtil.queryIds("2", "404"), index));
		assertEquals(Arrays.asList("1"), ids(ElasticSearchUtil.queryTerm("code", n + "c9"), index));
		assertEquals(Arrays.asList("1", "2"), ids(ElasticSearchUtil.queryTerms("code", n + "c9", n + "c2"), index));

		// Delete returns true only when a document was actually removed. A second delete of id 1
		// therefore returns false, and get then returns null.
		assertTrue(ElasticSearchUtil.delete(index, "1"));
		assertFalse(ElasticSearchUtil.delete(index, "1"));
		assertNull(ElasticSearchUtil.get(index, "1"));
		CompletableFuture<DeleteResponse> deleted = new CompletableFuture<>();
		ElasticSearchUtil.deleteAsync(index, "2", listener(deleted));
		assertEquals(Result.DELETED, await(deleted).getResult());

		// The utility's test helpers use this index: the lowercased class name plus "_test_index".
		// They are expected to create document 002 there and then remove it.
		String testIndex = ElasticSearchUtil.class.getName().toLowerCase() + "_test_index";
		ElasticSearchUtil.testIndex();
		assertTrue(ElasticSearchUtil.exists(testIndex, "002"));
		ElasticSearchUtil.testGet();
		ElasticSearchUtil.testDelete();
		assertFalse(ElasticSearchUtil.exists(testIndex, "002"));
	}

	/**
	 * A 30-second limit makes a lost callback fail the test instead of hanging it.
	 */
	private static <T> T await(CompletableFuture<T> future) throws Exception {
		return future.get(30, TimeUnit.SECONDS);
	}

	/**
	 * Completes the future with the response, or exceptionally with the failure so that await
	 * rethrows it.
	 */
	private static <T> ActionListener<T> listener(CompletableFuture<T> future) {
		return ActionListener.wrap(future::complete, future::completeExceptionally);
	}

	/**
	 * The query helpers take no index name, so hits are filtered to the given index. The ids are
	 * returned sorted so that list comparisons do not depend on hit order.
	 */
	private static List<String> ids(SearchResponse response, String index) {
		TreeSet<String> ids = new TreeSet<>();
		for (SearchHit hit : response.getHits().getHits()) {
			if (hit.getIndex().equals(index)) {
				ids.add(hit.getId());
			}
		}
		return Arrays.asList(ids.toArray(new String[0]));
	}

}

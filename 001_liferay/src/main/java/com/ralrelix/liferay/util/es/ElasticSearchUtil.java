/*
 * Wraps one shared Elasticsearch high-level REST client with static helpers for indexing, partial
 * updates, existence checks, fetching, deleting and single-query searches. A static initializer
 * builds the client once, when the class is first loaded, from the configured host list and
 * basic-auth credentials. Every helper sends its request through that same client. Each document
 * operation has a blocking form that returns the response or a simplified value, and an async form
 * that passes the response to an ActionListener and returns a Cancellable. The search helpers name
 * no index, so they run across all indices.
 */
package com.ralrelix.liferay.util.es;

import com.ralrelix.liferay.core.PropKeys;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.nio.client.HttpAsyncClientBuilder;
import org.elasticsearch.action.ActionListener;
import org.elasticsearch.action.delete.DeleteRequest;
import org.elasticsearch.action.delete.DeleteResponse;
import org.elasticsearch.action.get.GetRequest;
import org.elasticsearch.action.get.GetResponse;
import org.elasticsearch.action.index.IndexRequest;
import org.elasticsearch.action.index.IndexResponse;
import org.elasticsearch.action.search.SearchRequest;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.update.UpdateRequest;
import org.elasticsearch.action.update.UpdateResponse;
import org.elasticsearch.client.Cancellable;
import org.elasticsearch.client.RequestOptions;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestClientBuilder;
import org.elasticsearch.client.RestHighLevelClient;
import org.elasticsearch.client.core.GetSourceRequest;
import org.elasticsearch.common.xcontent.XContentType;
import org.elasticsearch.index.query.ExistsQueryBuilder;
import org.elasticsearch.index.query.FuzzyQueryBuilder;
import org.elasticsearch.index.query.IdsQueryBuilder;
import org.elasticsearch.index.query.PrefixQueryBuilder;
import org.elasticsearch.index.query.TermQueryBuilder;
import org.elasticsearch.index.query.TermsQueryBuilder;
import org.elasticsearch.rest.RestStatus;
import org.elasticsearch.search.builder.SearchSourceBuilder;

public class ElasticSearchUtil {
	/**
	 * Set once by the static block below, but public and non-final, so any code can replace it;
	 * every method here uses whatever it holds at call time.
	 */
	static public RestHighLevelClient client= null;
	static {
		// The three configuration values are read once at class load. An exception thrown in this
		// block, such as one from a malformed host entry, surfaces as ExceptionInInitializerError
		// and leaves the class unusable.
		String[] hostList=PropKeys.ELASTICSEARCH_HOSTLIST;
		final String userName=PropKeys.ELASTICSEARCH_USERNAME;
		final String password=PropKeys.ELASTICSEARCH_PASSWORD;
		
		// each entry is "host:port:scheme"
		HttpHost[] httpHosts=new HttpHost[hostList.length];
		for(int i=0;i<hostList.length;++i) {
			String hostInfo=hostList[i];
			// For example "localhost:9200:http" splits into host "localhost", port 9200 and scheme
			// "http". An entry with fewer than three parts throws ArrayIndexOutOfBoundsException,
			// and a non-numeric port throws NumberFormatException.
			String[] hostParts=hostInfo.split(":");
			String hostName=hostParts[0];
			httpHosts[i]=new HttpHost(hostName,Integer.parseInt(hostParts[1]),hostParts[2]);
		}
		
		final CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
		// AuthScope.ANY applies the one username and password to every host in the list.
		credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(userName, password));
		RestClientBuilder builder = RestClient.builder(httpHosts)
		        .setRequestConfigCallback(new RestClientBuilder.RequestConfigCallback() {
		            public RequestConfig.Builder customizeRequestConfig(RequestConfig.Builder requestConfigBuilder) {
		                // In the Apache request config a negative value means undefined, so this
		                // code sets no explicit connect, socket or pool-lease timeout.
		                requestConfigBuilder.setConnectTimeout(-1);
		                requestConfigBuilder.setSocketTimeout(-1);
		                requestConfigBuilder.setConnectionRequestTimeout(-1);
		                return requestConfigBuilder;
		            }
		        })
		        .setHttpClientConfigCallback(new RestClientBuilder.HttpClientConfigCallback() {
		            public HttpAsyncClientBuilder customizeHttpClient(HttpAsyncClientBuilder httpClientBuilder) {
		                // With auth caching off, the client does not send credentials
		                // preemptively; it answers each server authentication challenge with the
		                // provider's credentials.
		                httpClientBuilder.disableAuthCaching();
		                return httpClientBuilder.setDefaultCredentialsProvider(credentialsProvider);
		            }
		        });
		client = new RestHighLevelClient(builder);
	}
	
	/**
	 * Indexes the JSON text under the given id, either creating the document or replacing a whole
	 * existing one, and blocks until the response arrives.
	 */
	public static IndexResponse indexJSON(String index,String id,String jsonSource) throws IOException {
		IndexRequest request = new IndexRequest(index);
		request.id(id);
		request.source(jsonSource, XContentType.JSON);
		return client.index(request, RequestOptions.DEFAULT);
	}
	
	/**
	 * Sends the same request as indexJSON without blocking. The listener receives the
	 * IndexResponse or the failure, and the returned Cancellable can abort the request.
	 */
	public static Cancellable indexJSONAsync(String index,String id,String jsonSource,ActionListener<IndexResponse> listener) throws IOException {
		IndexRequest request = new IndexRequest(index);
		request.id(id);
		request.source(jsonSource, XContentType.JSON);
		return client.indexAsync(request, RequestOptions.DEFAULT,listener);
	}
	
	//更新
	public static UpdateResponse updateJSON(String index,String id,String jsonSource) throws IOException {
		// Builds a partial update that merges the fields in jsonSource into the stored document
		// rather than replacing it. No upsert is set, so a missing document makes the call throw.
		UpdateRequest request =new UpdateRequest(index, id);
		IndexRequest doc=new IndexRequest(index);
		doc.id(id);
		doc.source(jsonSource, XContentType.JSON);
		request.doc(doc);
		return client.update(request, RequestOptions.DEFAULT);
	}
	
	/**
	 * Async counterpart of updateJSON with the same merge behaviour; a missing document is
	 * reported to the listener as a failure.
	 */
	public static Cancellable updateJSONAsync(String index,String id,String jsonSource,ActionListener<UpdateResponse> listener) throws IOException {
		UpdateRequest request =new UpdateRequest(index, id);
		IndexRequest doc=new IndexRequest(index);
		doc.id(id);
		doc.source(jsonSource, XContentType.JSON);
		request.doc(doc);
		return client.updateAsync(request, RequestOptions.DEFAULT, listener);
	}
	
	public static boolean exists(String index,String id) throws IOException {
		GetRequest getRequest = new GetRequest(
				index,
    	        id);
		return client.exists(getRequest, RequestOptions.DEFAULT);
	}
	
	public static Cancellable existsAsync(String index,String id,ActionListener<Boolean> listener) throws IOException {
		GetRequest getRequest = new GetRequest(
				index,
    	        id);
		return client.existsAsync(getRequest, RequestOptions.DEFAULT,listener);
	}
	
	/**
	 * Unlike exists, this checks whether the document's _source is available, so it can be false
	 * for a document that exists but was stored without source.
	 */
	public static boolean existsSource(String index,String id) throws IOException {
		GetSourceRequest getSourceRequest = new GetSourceRequest(
				index,
    	        id);
		return client.existsSource(getSourceRequest, RequestOptions.DEFAULT);
	}
	
	public static Cancellable existsSourceAsync(String index,String id,ActionListener<Boolean> listener) throws IOException {
		GetSourceRequest getSourceRequest = new GetSourceRequest(
				index,
    	        id);
		return client.existsSourceAsync(getSourceRequest, RequestOptions.DEFAULT,listener);
	}
	
	/**
	 * Returns the stored source as a JSON string, or null when no document has this id.
	 */
	public static String get(String index,String id) throws IOException {
		GetRequest getRequest = new GetRequest(
				index,
    	        id);
		GetResponse getResponse = client.get(getRequest, RequestOptions.DEFAULT);
		if(getResponse.isExists()) {
			return getResponse.getSourceAsString();
		}else {
			return null;
		}
	}
	
	/**
	 * The listener gets the raw GetResponse, so the null-for-missing mapping that get applies is
	 * not done here; callers must check isExists themselves.
	 */
	public static Cancellable getAsync(String index,String id,ActionListener<GetResponse> listener) throws IOException {
		GetRequest getRequest = new GetRequest(
				index,
    	        id);
		return client.getAsync(getRequest, RequestOptions.DEFAULT,listener);
	}
	
	/**
	 * Returns true only for HTTP 200. A missing document comes back as NOT_FOUND and yields false
	 * rather than an exception.
	 */
	public static boolean delete(String index,String id) throws IOException {
		DeleteRequest request = new DeleteRequest(
		        index, 
		        id);
		DeleteResponse deleteResponse = client.delete(request, RequestOptions.DEFAULT);
		if(deleteResponse.status()==RestStatus.OK)return true;
		return false;
	}
	/**
	 * The listener receives the raw DeleteResponse and must inspect its status or result itself.
	 */
	public static Cancellable deleteAsync(String index,String id,ActionListener<DeleteResponse> listener) throws IOException {
		DeleteRequest request = new DeleteRequest(
		        index, 
		        id);
		return client.deleteAsync(request, RequestOptions.DEFAULT,listener);
	}
	
	/**
	 * Matches documents that have any indexed value for fieldName. The response holds only the
	 * default first page of ten hits, because the source builder sets no size.
	 */
	public static SearchResponse queryExsits(String fieldName) throws IOException {
		SearchRequest searchRequest =new SearchRequest();
		ExistsQueryBuilder existsQueryBuilder=new ExistsQueryBuilder(fieldName);
		searchRequest.source(new SearchSourceBuilder().query(existsQueryBuilder));
		return client.search(searchRequest, RequestOptions.DEFAULT);
	}
	
	/**
	 * Uses the builder's default AUTO fuzziness, which picks the allowed edit distance from the
	 * length of the search text.
	 */
	public static SearchResponse queryFuzzy(String fieldName,String fuzzy) throws IOException {
		SearchRequest searchRequest=new SearchRequest();
		FuzzyQueryBuilder fuzzyQueryBuilder=new FuzzyQueryBuilder(fieldName, fuzzy);
		searchRequest.source(new SearchSourceBuilder().query(fuzzyQueryBuilder));
		return client.search(searchRequest, RequestOptions.DEFAULT);
	}
	
	/**
	 * Matches documents whose _id is any of the given ids; with no ids it matches nothing.
	 */
	public static SearchResponse queryIds(String ...ids) throws IOException {
		SearchRequest searchRequest=new SearchRequest();
		IdsQueryBuilder idsQueryBuilder=new IdsQueryBuilder();
		idsQueryBuilder.addIds(ids);
		searchRequest.source(new SearchSourceBuilder().query(idsQueryBuilder));
		return client.search(searchRequest, RequestOptions.DEFAULT);
	}
	
	/**
	 * Matches documents whose field value starts with prefix; the prefix is not analyzed.
	 */
	public static SearchResponse queryPrefix(String fieldName,String prefix) throws IOException {
		SearchRequest searchRequest=new SearchRequest();
		PrefixQueryBuilder prefixQueryBuilder=new PrefixQueryBuilder(fieldName, prefix);
		searchRequest.source(new SearchSourceBuilder().query(prefixQueryBuilder));
		return client.search(searchRequest, RequestOptions.DEFAULT);
	}
	
	/**
	 * Exact match on the indexed term with no analysis of value, so on an analyzed text field a
	 * value containing capitals or spaces usually finds nothing.
	 */
	public static SearchResponse queryTerm(String fieldName,String value) throws IOException {
		SearchRequest searchRequest=new SearchRequest();
		TermQueryBuilder termQueryBuilder=new TermQueryBuilder(fieldName, value);
		searchRequest.source(new SearchSourceBuilder().query(termQueryBuilder));
		return client.search(searchRequest, RequestOptions.DEFAULT);
	}
	
	/**
	 * Matches documents whose field holds at least one of values.
	 */
	public static SearchResponse queryTerms(String fieldName,String ...values) throws IOException {
		SearchRequest searchRequest=new SearchRequest();
		TermsQueryBuilder termsQueryBuilder=new TermsQueryBuilder(fieldName, values);
		searchRequest.source(new SearchSourceBuilder().query(termsQueryBuilder));
		return client.search(searchRequest, RequestOptions.DEFAULT);
	}
	
	/**
	 * Manual check that writes a small two-field JSON document with id "002" into a test index.
	 */
	public static IndexResponse testIndex() throws IOException {
		String jsonSource="{\"name_\":\"Jimmy\",\"id\":9008}";
		// The index name is the lowercased class name plus a suffix,
		// "com.ralrelix.liferay.util.es.elasticsearchutil_test_index", because index names must be
		// lowercase.
		return indexJSON(ElasticSearchUtil.class.getName().toLowerCase()+"_test_index","002",jsonSource);
	}
	
	public static void testGet() throws IOException {
		// Reads back the document that testIndex wrote and prints its JSON, or "es-return:null"
		// when it is absent.
		String retS=get(ElasticSearchUtil.class.getName().toLowerCase()+"_test_index", "002");
		System.out.println(new StringBuilder("es-return:").append(retS).toString());
	}
	
	public static void testDelete() throws IOException {
		// Tries to delete ids "001" and "002" and prints each result; a result prints false when
		// that id was not present.
		boolean deleted=delete(ElasticSearchUtil.class.getName().toLowerCase()+"_test_index", "001");
		System.out.println(new StringBuilder("es-return:").append(deleted).toString());
		deleted=delete(ElasticSearchUtil.class.getName().toLowerCase()+"_test_index", "002");
		System.out.println(new StringBuilder("es-return:").append(deleted).toString());
	}

}

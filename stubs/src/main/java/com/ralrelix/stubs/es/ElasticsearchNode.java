// Stands in for the Elasticsearch 7 server: a real 7.15.2 node from the served jars, on loopback, HTTP only.
package com.ralrelix.stubs.es;

import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.elasticsearch.common.logging.LogConfigurator;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.node.InternalSettingsPreparer;
import org.elasticsearch.node.Node;
import org.elasticsearch.transport.Netty4Plugin;

public class ElasticsearchNode extends Node {

	private static Node node;

	private ElasticsearchNode(Settings settings) {
		super(InternalSettingsPreparer.prepareEnvironment(settings, Collections.<String, String>emptyMap(), null,
				() -> "standin-es"), Collections.singletonList(Netty4Plugin.class), true);
	}

	public static synchronized void start(int httpPort) throws Exception {
		if (node != null || answers(httpPort)) {
			return;
		}
		// a test JVM runs with -ea; the node's own assertions (cgroup probes) are not for this machine
		ElasticsearchNode.class.getClassLoader().setPackageAssertionStatus("org.elasticsearch", false);
		System.setProperty("es.set.netty.runtime.available.processors", "false");
		System.setProperty("es.log4j.shutdownEnabled", "false");
		Path home = Files.createTempDirectory("standin-es");
		Settings settings = Settings.builder()
				.put("path.home", home.toString())
				.put("cluster.name", "standin-es")
				.put("node.name", "standin-es")
				.put("network.host", "127.0.0.1")
				.put("http.port", httpPort)
				.put("transport.port", "9300-9400")
				.put("discovery.type", "single-node")
				.put("cluster.routing.allocation.disk.threshold_enabled", false)
				.build();
		LogConfigurator.configureWithoutConfig(settings);
		node = new ElasticsearchNode(settings).start();
	}

	private static boolean answers(int port) {
		try (Socket socket = new Socket("127.0.0.1", port)) {
			return true;
		}
		catch (IOException ioe) {
			return false;
		}
	}

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Integer.parseInt(args[0]) : 9200);
		System.out.println("Elasticsearch node on http://127.0.0.1:" + (args.length > 0 ? args[0] : "9200"));
		// the node's threads are daemons: keep the launcher running until it is stopped
		Thread.currentThread().join();
	}

}

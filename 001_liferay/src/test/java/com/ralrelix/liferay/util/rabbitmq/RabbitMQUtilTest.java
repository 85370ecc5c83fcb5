/*
 * Gets a channel from RabbitMQUtil, checks the connection's client name, and sends one message
 * through a server-named temporary queue with publisher confirms.
 */
package com.ralrelix.liferay.util.rabbitmq;

import static org.junit.Assert.assertEquals;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.GetResponse;
import com.ralrelix.liferay.core.PropKeys;
import com.ralrelix.stubs.portal.StandInPortal;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class RabbitMQUtilTest {

	@Test
	public void channelPublishesAndConsumes() throws Exception {
		StandInPortal.boot();
		Channel channel = RabbitMQUtil.getChannel();
		try {
			// The configured connection name is expected only outside cluster mode; in cluster
			// mode the name must be null.
			assertEquals(PropKeys.RABBITMQ_IS_CLUSTER_MODE ? null : PropKeys.RABBITMQ_CONNECTIONNAME,
				channel.getConnection().getClientProvidedName());
			String queue = channel.queueDeclare().getQueue();
			// Confirm mode lets waitForConfirmsOrDie block until the broker acknowledges the
			// publish, so basicGet then finds the message.
			channel.confirmSelect();
			channel.basicPublish("", queue, null, "hello".getBytes(StandardCharsets.UTF_8));
			channel.waitForConfirmsOrDie(5000);
			GetResponse response = channel.basicGet(queue, true);
			assertEquals("hello", new String(response.getBody(), StandardCharsets.UTF_8));
		}
		finally {
			// Closing the connection also closes the channel.
			channel.getConnection().close();
		}
	}

}

/*
 * Checks RedisUtil against whichever server type is configured. It covers basic get, set, expiry
 * and delete behaviour, that parallel threads each read back their own value, and that connections
 * killed on the server side do not break later commands. Keys carry a nanoTime suffix so runs do
 * not collide.
 */
package com.ralrelix.liferay.util.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralrelix.liferay.core.PropKeys;
import com.ralrelix.stubs.portal.StandInPortal;

import java.lang.reflect.Field;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Assume;
import org.junit.Test;

import redis.clients.jedis.Jedis;

public class RedisUtilTest {

	@Test
	public void commandsReachTheConfiguredServer() throws Exception {
		StandInPortal.boot();
		String key = "redisutiltest:" + PropKeys.REDIS_SERVER_TYPE + ":" + System.nanoTime();

		assertNull(RedisUtil.get(key));
		// With a default, get returns the default for a missing key. getAndDel returns the value
		// and removes it, so the next call yields null or the default.
		assertEquals("fallback", RedisUtil.get(key, "fallback"));
		assertEquals("OK", RedisUtil.set(key, "one"));
		assertEquals("one", RedisUtil.get(key, "fallback"));
		assertEquals("one", RedisUtil.getAndDel(key));
		assertNull(RedisUtil.getAndDel(key));
		assertEquals("fallback", RedisUtil.getAndDel(key, "fallback"));

		// The one-second expiry is checked by sleeping 1.1 seconds, just past it.
		assertEquals("OK", RedisUtil.setex(key, 1, "two"));
		assertEquals("two", RedisUtil.get(key));
		Thread.sleep(1100);
		assertNull(RedisUtil.get(key));

		RedisUtil.set(key, "three");
		// del returns how many keys it removed: 1 the first time, 0 the second.
		assertEquals(Long.valueOf(1), RedisUtil.del(key));
		assertEquals(Long.valueOf(0), RedisUtil.del(key));
	}

	/**
	 * Eight threads each write and read their own key 300 times. Any mismatch is returned as the
	 * value actually read, so an empty string from every future means no thread received another
	 * thread's reply.
	 */
	@Test
	public void threadsGetTheirOwnReplies() throws Exception {
		StandInPortal.boot();
		ExecutorService threads = Executors.newFixedThreadPool(8);
		List<Future<String>> replies = new ArrayList<>();
		for (int t = 0; t < 8; t++) {
			String key = "redisutiltest:thread" + t + ":" + System.nanoTime();
			replies.add(threads.submit(() -> {
				for (int i = 0; i < 300; i++) {
					RedisUtil.set(key, key + i);
					if (!(key + i).equals(RedisUtil.get(key))) {
						return RedisUtil.get(key);
					}
				}
				RedisUtil.del(key);
				return "";
			}));
		}
		for (Future<String> reply : replies) {
			assertEquals("", reply.get());
		}
		threads.shutdown();
	}

	@Test
	public void aBrokenConnectionGoesBackToThePool() throws Exception {
		StandInPortal.boot();
		// Reads the private jedis field of RedisUtil, and from it the RedisClient's jedis
		// connection, by reflection. If no such connection is held, the test is skipped.
		Field client = RedisUtil.class.getDeclaredField("jedis");
		Field connection = RedisClient.class.getDeclaredField("jedis");
		client.setAccessible(true);
		connection.setAccessible(true);
		String key = "redisutiltest:broken:" + System.nanoTime();
		// Runs MAXTOTAL + 1 times, so a pool of 8 gives 9 rounds. Each round kills the held
		// connection on the server side, and the set after it must still succeed; if broken
		// connections were never released, the pool would run out before the last round.
		for (int i = 0; i <= PropKeys.REDISPOOL_MAXTOTAL; i++) {
			Jedis jedis = (Jedis)connection.get(client.get(null));
			Assume.assumeNotNull(jedis);
			Socket socket = jedis.getClient().getSocket();
			jedis.clientKill(socket.getLocalAddress().getHostAddress() + ":" + socket.getLocalPort());
			assertEquals("OK", RedisUtil.set(key, "v" + i));
		}
		assertEquals(Long.valueOf(1), RedisUtil.del(key));
	}

}

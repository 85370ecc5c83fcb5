package com.ralrelix.liferay.util.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralrelix.liferay.core.PropKeys;
import com.ralrelix.stubs.portal.StandInPortal;

import org.junit.Test;

public class RedisUtilTest {

	@Test
	public void commandsReachTheConfiguredServer() throws Exception {
		StandInPortal.boot();
		String key = "redisutiltest:" + PropKeys.REDIS_SERVER_TYPE + ":" + System.nanoTime();

		assertNull(RedisUtil.get(key));
		assertEquals("fallback", RedisUtil.get(key, "fallback"));
		assertEquals("OK", RedisUtil.set(key, "one"));
		assertEquals("one", RedisUtil.get(key, "fallback"));
		assertEquals("one", RedisUtil.getAndDel(key));
		assertNull(RedisUtil.getAndDel(key));
		assertEquals("fallback", RedisUtil.getAndDel(key, "fallback"));

		assertEquals("OK", RedisUtil.setex(key, 1, "two"));
		assertEquals("two", RedisUtil.get(key));
		Thread.sleep(1100);
		assertNull(RedisUtil.get(key));

		RedisUtil.set(key, "three");
		assertEquals(Long.valueOf(1), RedisUtil.del(key));
		assertEquals(Long.valueOf(0), RedisUtil.del(key));
	}

}

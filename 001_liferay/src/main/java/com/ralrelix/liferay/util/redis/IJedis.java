/*
 * Key-value operations on Redis strings, called by RedisUtil, with connect and getJedis letting an
 * implementation supply the underlying Jedis connection.
 */
package com.ralrelix.liferay.util.redis;

import redis.clients.jedis.Jedis;

interface IJedis {
    Jedis connect();

    Jedis getJedis();

    String set(String key, String value);

    String get(String key);

    String get(String key, String defaultValue);

    String getAndDel(String key);

    String getAndDel(String key, String defaultValue);

    String setex(String key, long ttl, String value);

    Long del(String key);
}

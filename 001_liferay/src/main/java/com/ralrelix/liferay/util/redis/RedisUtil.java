/*
 * Static entry point for Redis: the initializer picks one IJedis by REDIS_SERVER_TYPE, and every
 * method forwards to that shared instance. "cluster" and "sentinel" select those classes; any
 * other value, including null, falls back to the single-server client.
 */
package com.ralrelix.liferay.util.redis;

import com.ralrelix.liferay.core.PropKeys;

public class RedisUtil {
    private static IJedis jedis = null;

    static {
        // Only Exception is caught here; a failing static block in the chosen class surfaces as
        // ExceptionInInitializerError, which is an Error and passes through. A caught failure
        // leaves jedis null, so later calls throw NullPointerException.
        try {
            if (RedisServerType.CLUSTER.equals(PropKeys.REDIS_SERVER_TYPE)) {
                jedis = new RedisCluster();
            } else if (RedisServerType.SENTINEL.equals(PropKeys.REDIS_SERVER_TYPE)) {
                jedis = new RedisSentinel();
            } else {
                jedis = new RedisSingle();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static String set(String key, String value) {
        return jedis.set(key, value);
    }

    public static String get(String key) {
        return jedis.get(key);
    }

    public static String get(String key, String defaultValue) {
        return jedis.get(key, defaultValue);
    }

    public static String getAndDel(String key) {
        return jedis.getAndDel(key);
    }

    public static String getAndDel(String key, String defaultValue) {
        return jedis.getAndDel(key, defaultValue);
    }

    /**
     * The int ttl is widened to long for the interface; Redis SETEX reads it as seconds.
     */
    public static String setex(String key, int ttl, String value) {
        return jedis.setex(key, ttl, value);
    }

    public static Long del(String key) {
        return jedis.del(key);
    }
}

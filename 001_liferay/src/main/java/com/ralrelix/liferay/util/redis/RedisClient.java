/*
 * Base Redis wrapper that holds one Jedis connection per instance and retries each command once
 * after reconnecting. The field initializer calls connect, which delegates to getJedis, so
 * subclasses supply the connection by overriding getJedis. Their static pools are ready by then,
 * because class initialization runs before construction. The single-key commands are synchronized
 * on the instance because they share, and may replace, that one connection; the default-value and
 * getAndDel variants are built on top of them.
 */
package com.ralrelix.liferay.util.redis;

import redis.clients.jedis.Jedis;

class RedisClient implements IJedis {
    private Jedis jedis = connect();

    @Override
    public Jedis connect() {
        return getJedis();
    }

    public Jedis getJedis() {
        return null;
    }

    /**
     * On any exception the old connection is closed and a new one fetched, then the command runs
     * once more; a second failure propagates to the caller.
     */
    public synchronized String set(String key, String value) {
        try {
            return jedis.set(key, value);
        } catch (Exception ex) {
            jedis.close();
            jedis = connect();
            return jedis.set(key, value);
        }
    }

    public synchronized String get(String key) {
        try {
            return jedis.get(key);
        } catch (Exception ex) {
            jedis.close();
            jedis = connect();
            return jedis.get(key);
        }
    }

    public String get(String key, String defaultValue) {
        String value = get(key);
        if (value == null)
            value = defaultValue;
        return value;
    }

    /**
     * Reads and then deletes in two separate calls; del runs even when the key was absent, and
     * null is returned in that case.
     */
    public String getAndDel(String key) {
        String value = get(key);
        del(key);
        return value;
    }

    public String getAndDel(String key, String defaultValue) {
        String value = get(key);
        if (value == null)
            value = defaultValue;
        del(key);
        return value;
    }

    public synchronized String setex(String key, long ttl, String value) {
        try {
            return jedis.setex(key, ttl, value);
        } catch (Exception ex) {
            jedis.close();
            jedis = connect();
            return jedis.setex(key, ttl, value);
        }
    }

    public synchronized Long del(String key) {
        try {
            return jedis.del(key);
        } catch (Exception ex) {
            jedis.close();
            jedis = connect();
            return jedis.del(key);
        }
    }
}

/*
 * Supplies Redis connections to one standalone server through a static JedisPool built from the
 * PropKeys host, port and timeout. The base class gets its connection, including on reconnect,
 * from getJedis, which borrows from this pool and authenticates when a password is set.
 */
package com.ralrelix.liferay.util.redis;

import com.ralrelix.liferay.core.PropKeys;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

class RedisSingle extends RedisClient {
    private static JedisPool pool = null;

    static {
        // Errors here are printed and swallowed, leaving pool null, so each later getJedis throws
        // NullPointerException.
        try {
            JedisPoolConfig jedisPoolConfig = new JedisPoolConfig();
            jedisPoolConfig.setMaxTotal(PropKeys.REDISPOOL_MAXTOTAL);
            jedisPoolConfig.setMaxIdle(PropKeys.REDISPOOL_MAXIDLE);
            jedisPoolConfig.setMaxWaitMillis(PropKeys.REDISPOOL_MAXWAITMILLIS);
            jedisPoolConfig.setTestOnBorrow(PropKeys.REDISPOOL_TESTONBORROW);
            jedisPoolConfig.setTestOnReturn(PropKeys.REDISPOOL_TESTONRETURN);
            pool = new JedisPool(jedisPoolConfig, PropKeys.REDIS_SINGLE_HOST, PropKeys.REDIS_SINGLE_PORT, PropKeys.REDIS_SINGLE_TIMEOUT);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public Jedis getJedis() {
        Jedis jedis = pool.getResource();
        // AUTH is sent only for a non-blank password, so null, empty or whitespace-only values
        // skip it.
        if (PropKeys.REDIS_SINGLE_PASSWORD != null && PropKeys.REDIS_SINGLE_PASSWORD.trim().length() > 0) {
            jedis.auth(PropKeys.REDIS_SINGLE_PASSWORD);
        }
        return jedis;
    }
}

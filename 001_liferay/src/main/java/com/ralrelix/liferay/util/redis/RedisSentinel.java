/*
 * Supplies Redis connections through Sentinel: a static JedisSentinelPool, built once from
 * PropKeys, asks the listed sentinels for the current master of the configured master name. Only
 * getJedis is overridden, so the inherited commands, their synchronization and their one-time
 * reconnect all run on connections taken from this pool.
 */
package com.ralrelix.liferay.util.redis;

import com.ralrelix.liferay.core.PropKeys;

import java.util.HashSet;
import java.util.Set;

import redis.clients.jedis.HostAndPort;
import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPoolConfig;
import redis.clients.jedis.JedisSentinelPool;

class RedisSentinel extends RedisClient {
    private static JedisSentinelPool pool = null;

    static {
        JedisPoolConfig jedisPoolConfig = new JedisPoolConfig();
        jedisPoolConfig.setMaxTotal(PropKeys.REDISPOOL_MAXTOTAL);
        jedisPoolConfig.setMaxIdle(PropKeys.REDISPOOL_MAXIDLE);
        jedisPoolConfig.setMaxWaitMillis(PropKeys.REDISPOOL_MAXWAITMILLIS);
        jedisPoolConfig.setTestOnBorrow(PropKeys.REDISPOOL_TESTONBORROW);
        jedisPoolConfig.setTestWhileIdle(PropKeys.REDISPOOL_TESTWHILEIDLE);
        jedisPoolConfig.setTestOnReturn(PropKeys.REDISPOOL_TESTONRETURN);

        String[] hostList = PropKeys.REDIS_SENTINEL_HOSTLIST;
        // Each host:port entry is parsed and then turned back into a string with
        // HostAndPort.toString, because the pool constructor takes sentinel addresses as strings;
        // the Set drops duplicates.
        Set<String> sentinels = new HashSet<>();
        for (int i = 0; i < hostList.length; i++) {
            String hostInfo = hostList[i];
            String[] hostAndPort = hostInfo.split(":");
            sentinels.add(new HostAndPort(hostAndPort[0], Integer.parseInt(hostAndPort[1])).toString());
        }
        pool = new JedisSentinelPool(PropKeys.REDIS_SENTINEL_MASTERNAME, sentinels, jedisPoolConfig, PropKeys.REDIS_SENTINEL_TIMEOUT, PropKeys.REDIS_SENTINEL_PASSWORD);
    }

    @Override
    public Jedis getJedis() {
        // When the pool is exhausted, this blocks for up to REDISPOOL_MAXWAITMILLIS, as set on the
        // pool config above.
        return pool.getResource();
    }
}

/*
 * Sends the IJedis operations to a Redis Cluster through one JedisCluster shared by every
 * instance, built once in the static initializer from PropKeys settings. Its static jedis field
 * hides the inherited per-instance Jedis, so all overridden commands go to the cluster client, and
 * getJedis returning null leaves the inherited field null. Unlike the base class, these commands
 * are not synchronized and do not reconnect; they catch any exception and return null, which the
 * default-value variants then turn into the default.
 */
package com.ralrelix.liferay.util.redis;

import com.ralrelix.liferay.core.PropKeys;

import java.util.HashSet;
import java.util.Set;

import redis.clients.jedis.HostAndPort;
import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisCluster;
import redis.clients.jedis.JedisPoolConfig;

class RedisCluster extends RedisClient {

    private static JedisCluster jedis = null;
    static {
        JedisPoolConfig jedisPoolConfig = new JedisPoolConfig();
        // These pool limits and connection tests apply to the per-node pools that JedisCluster
        // keeps.
        jedisPoolConfig.setMaxTotal(PropKeys.REDISPOOL_MAXTOTAL);
        jedisPoolConfig.setMaxIdle(PropKeys.REDISPOOL_MAXIDLE);
        jedisPoolConfig.setMaxWaitMillis(PropKeys.REDISPOOL_MAXWAITMILLIS);
        jedisPoolConfig.setTestOnBorrow(PropKeys.REDISPOOL_TESTONBORROW);
        jedisPoolConfig.setTestWhileIdle(PropKeys.REDISPOOL_TESTWHILEIDLE);
        jedisPoolConfig.setTestOnReturn(PropKeys.REDISPOOL_TESTONRETURN);

        String[] hostList = PropKeys.REDIS_CLUSTER_HOSTLIST;

        // The Set drops repeated host:port entries; e.g. "r1:7000" gives HostAndPort("r1", 7000).
        // Each entry needs a colon and a numeric port, or the static initializer throws and the
        // class fails to load.
        Set<HostAndPort> nodes = new HashSet<>();
        for (int i = 0; i < hostList.length; i++) {
            String hostInfo = hostList[i];
            String[] hostAndPort = hostInfo.split(":");
            nodes.add(new HostAndPort(hostAndPort[0], Integer.parseInt(hostAndPort[1])));
        }
        // Only seed nodes are needed; JedisCluster finds the rest of the cluster and retries
        // redirected commands up to REDIS_CLUSTER_MAXATTEMPTS times.
        jedis = new JedisCluster(nodes, PropKeys.REDIS_CLUSTER_CONNECTIONTIMEOUT, PropKeys.REDIS_CLUSTER_SOTIMEOUT, PropKeys.REDIS_CLUSTER_MAXATTEMPTS, PropKeys.REDIS_CLUSTER_PASSWORD,
                jedisPoolConfig);
    }

    @Override
    public Jedis getJedis() {
        return null;
    }

    @Override
    public String set(String key, String value) {
        try {
            return jedis.set(key, value);
        } catch (Exception ex) {
            return null;
        }
    }

    @Override
    public String get(String key) {
        try {
            return jedis.get(key);
        } catch (Exception ex) {
            return null;
        }
    }

    @Override
    public String get(String key, String defaultValue) {
        String value = get(key);
        // A null from get covers both a missing key and a caught error, so either case yields
        // defaultValue.
        if (value == null)
            value = defaultValue;
        return value;
    }

    @Override
    public String getAndDel(String key) {
        String value = get(key);
        // del errors are caught inside del, so the value already read is still returned.
        del(key);
        return value;
    }

    @Override
    public String getAndDel(String key, String defaultValue) {
        String value = get(key);
        if (value == null)
            value = defaultValue;
        del(key);
        return value;
    }

    @Override
    public String setex(String key, long ttl, String value) {
        try {
            return jedis.setex(key, ttl, value);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Long del(String key) {
        try {
            return jedis.del(key);
        } catch (Exception e) {
            return null;
        }
    }
}

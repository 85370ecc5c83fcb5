/*
 * String values that are compared with the configured Redis server type to pick a client
 * implementation.
 */
package com.ralrelix.liferay.util.redis;

public class RedisServerType {
    public static final String SINGLE = "single";
    public static final String SENTINEL = "sentinel";
    public static final String CLUSTER = "cluster";
}

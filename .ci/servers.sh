#!/usr/bin/env bash
# Installs and starts, on loopback, the servers the product's settings (portal-ext.properties) point at:
# Redis single (6379), Redis with a password (6380), a Redis master with the password (6381) watched by a
# sentinel (26379) as "mymaster", a one-node Redis cluster with the password holding all slots (7000), and
# RabbitMQ (5672).
# Idempotent: a server already answering is left as it is. Run as root.
set -euo pipefail

DIR=${SERVERS_DIR:-/var/lib/ralrelix-servers}
REDIS_PASSWORD=${REDIS_PASSWORD:-redispass}
export ERL_EPMD_ADDRESS=127.0.0.1

need=()
for cmd in redis-server redis-sentinel redis-cli rabbitmq-server; do
	command -v "$cmd" >/dev/null || need+=("$cmd")
done
if [ ${#need[@]} -gt 0 ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq --no-install-recommends \
		redis-server redis-sentinel redis-tools rabbitmq-server >/dev/null
fi
mkdir -p "$DIR"

wait_for() { # name, command...
	local name=$1; shift
	for _ in $(seq 1 120); do
		if "$@" >/dev/null 2>&1; then echo "$name ready"; return 0; fi
		sleep 0.5
	done
	echo "$name did not start" >&2; return 1
}

redis() { # name, port, extra config lines...
	local name=$1 port=$2; shift 2
	if redis-cli -p "$port" ping 2>/dev/null | grep -q PONG; then
		echo "$name ready"; return 0
	fi
	mkdir -p "$DIR/$name"
	{
		echo "bind 127.0.0.1"; echo "port $port"; echo "daemonize yes"; echo "dir $DIR/$name"
		echo "pidfile $DIR/$name/redis.pid"; echo "logfile $DIR/$name/redis.log"; echo 'save ""'
		printf '%s\n' "$@"
	} > "$DIR/$name/redis.conf"
	redis-server "$DIR/$name/redis.conf"
	wait_for "$name" sh -c "redis-cli -p $port ping | grep -q PONG"
}

redis redis-single 6379
REDISCLI_AUTH=$REDIS_PASSWORD redis redis-password 6380 "requirepass $REDIS_PASSWORD"
REDISCLI_AUTH=$REDIS_PASSWORD redis redis-master 6381 "requirepass $REDIS_PASSWORD"
REDISCLI_AUTH=$REDIS_PASSWORD redis redis-cluster 7000 "requirepass $REDIS_PASSWORD" "masterauth $REDIS_PASSWORD" \
	"cluster-enabled yes" "cluster-config-file $DIR/redis-cluster/nodes.conf"
export REDISCLI_AUTH=$REDIS_PASSWORD
if ! redis-cli -p 7000 cluster info | grep -q cluster_state:ok; then
	redis-cli -p 7000 cluster addslotsrange 0 16383 >/dev/null
	wait_for redis-cluster-slots sh -c "redis-cli -p 7000 cluster info | grep -q cluster_state:ok"
fi
unset REDISCLI_AUTH

if ! redis-cli -p 26379 sentinel get-master-addr-by-name mymaster 2>/dev/null | grep -q 6381; then
	mkdir -p "$DIR/redis-sentinel"
	printf '%s\n' "bind 127.0.0.1" "port 26379" "daemonize yes" "dir $DIR/redis-sentinel" \
		"pidfile $DIR/redis-sentinel/sentinel.pid" "logfile $DIR/redis-sentinel/sentinel.log" \
		"sentinel monitor mymaster 127.0.0.1 6381 1" "sentinel auth-pass mymaster $REDIS_PASSWORD" \
		> "$DIR/redis-sentinel/sentinel.conf"
	redis-sentinel "$DIR/redis-sentinel/sentinel.conf"
fi
wait_for redis-sentinel sh -c "redis-cli -p 26379 sentinel get-master-addr-by-name mymaster | grep -q 6381"

printf '%s\n' "NODENAME=rabbit@localhost" "NODE_IP_ADDRESS=127.0.0.1" "NODE_PORT=5672" \
	'SERVER_ADDITIONAL_ERL_ARGS="-kernel inet_dist_use_interface {127,0,0,1}"' > /etc/rabbitmq/rabbitmq-env.conf
if ! rabbitmqctl -q status >/dev/null 2>&1; then
	mkdir -p /var/log/rabbitmq && chown rabbitmq: /var/log/rabbitmq
	setsid rabbitmq-server </dev/null >/dev/null 2>&1 &
fi
wait_for rabbitmq-start sh -c "rabbitmqctl -q status"
rabbitmqctl -q await_startup
echo "rabbitmq ready"

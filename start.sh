#!/usr/bin/env bash
# Starts the product on this machine: Redis and RabbitMQ (.ci/servers.sh), the Elasticsearch node and
# the SMS and SMTP stand-ins, then the stand-in portal with the three parts, serving on 127.0.0.1 until stopped.
set -euo pipefail
cd "$(dirname "$0")"
bash .ci/servers.sh
mvn -q -B -pl 003_electronic -am test-compile dependency:build-classpath -Dmdep.includeScope=test \
	-Dmdep.outputFile=target/standin.cp
CP="003_electronic/target/classes:$(cat 003_electronic/target/standin.cp)"
java -cp "$CP" com.ralrelix.stubs.es.ElasticsearchNode &
java -cp "$CP" com.ralrelix.stubs.sms.AliyunSmsEndpoint &
java -cp "$CP" com.ralrelix.stubs.mail.SmtpServer &
trap 'kill $(jobs -p) 2>/dev/null' EXIT
HTTP_PROXY=http://127.0.0.1:18080 java --add-opens java.base/java.lang=ALL-UNNAMED -cp "$CP" \
	com.ralrelix.stubs.portal.StandInPortal

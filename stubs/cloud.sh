#!/usr/bin/env bash
# Stand-ins (not app code): starts and stops the app's cloud on this machine.
#   stubs/cloud.sh certs          make target/cloud (CA, server, bootstrap and signing certificates, the app's
#                                 encrypted assets, truststore.p12); kept when it exists. Run before the build:
#                                 the build packs target/cloud/assets into the app's assets.
#   stubs/cloud.sh hosts          point the host names of stubs/cloud/hosts at 127.0.0.1 in /etc/hosts
#   stubs/cloud.sh start [APK_DIR] certs + hosts + broker + HTTPS server (needs app/target/classes: build first)
#   stubs/cloud.sh stop           stop both
#   stubs/cloud.sh start-broker | stop-broker | start-server [APK_DIR] | stop-server | status
#   stubs/cloud.sh send KIND VIN FILE   publish a message in protobuf text format to the car (stubs/cloud/messages)
#   stubs/cloud.sh watch VIN            print, decoded, what the car publishes (both need the build's test classes)
# Logs: target/cloud/mosquitto.log, target/cloud/server.log. Env: ACCESS_TTL (seconds, default 3600).
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
cloud=$top/target/cloud
m2=${M2_REPO:-$HOME/.m2/repository}
bc=$m2/org/bouncycastle
BC_CP=$bc/bcprov-jdk18on/1.79/bcprov-jdk18on-1.79.jar:$bc/bcpkix-jdk18on/1.79/bcpkix-jdk18on-1.79.jar:$bc/bcutil-jdk18on/1.79/bcutil-jdk18on-1.79.jar
SERVER_CP=$BC_CP:$m2/com/google/protobuf/protobuf-java/4.29.2/protobuf-java-4.29.2.jar:$top/app/target/classes

alive() { [ -f "$1" ] && kill -0 "$(cat "$1")" 2>/dev/null; }

certs() {
  # a fresh machine has no BouncyCastle in ~/.m2 before the first build
  [ -f "$bc/bcpkix-jdk18on/1.79/bcpkix-jdk18on-1.79.jar" ] || mvn -B -q -ntp dependency:get -Dartifact=org.bouncycastle:bcpkix-jdk18on:1.79
  java -cp "$BC_CP" stubs/java/stubs/cloud/CloudCerts.java "$cloud" src/main/AndroidManifest.xml stubs/cloud/hosts
}

hosts() {
  local added=0
  for h in $(grep -v '^#' stubs/cloud/hosts); do
    grep -qE "^127\.0\.0\.1[[:space:]]+$h([[:space:]]|\$)" /etc/hosts || { echo "127.0.0.1 $h # stand-in cloud" >> /etc/hosts; added=$((added+1)); }
  done
  echo "hosts: $added line(s) added to /etc/hosts"
}

start_broker() {
  alive "$cloud/mosquitto.pid" && { echo "broker: already running"; return; }
  sed "s|@CLOUD@|$cloud|g" stubs/mosquitto/mosquitto.conf > "$cloud/mosquitto.conf"
  mosquitto -c "$cloud/mosquitto.conf" -d
  for _ in $(seq 50); do alive "$cloud/mosquitto.pid" && break; sleep 0.1; done
  alive "$cloud/mosquitto.pid" || { echo "broker: failed, see $cloud/mosquitto.log"; exit 1; }
  echo "broker: mosquitto pid $(cat "$cloud/mosquitto.pid") on 127.0.0.1:8883"
}

stop_one() {
  if alive "$1"; then
    local pid; pid=$(cat "$1"); kill "$pid"
    for _ in $(seq 50); do kill -0 "$pid" 2>/dev/null || break; sleep 0.1; done
    echo "$2: stopped pid $pid"
  else echo "$2: not running"; fi
  rm -f "$1"
}

start_server() {
  alive "$cloud/server.pid" && { echo "server: already running"; return; }
  [ -d app/target/classes/com/lanvevel/protocols ] || { echo "server: build first (app/target/classes)"; exit 1; }
  local apk=${1:-$cloud/apk}; mkdir -p "$apk"
  : > "$cloud/server.log" # emptied here: the background redirect may come after the wait below reads the old log
  nohup java -cp "$SERVER_CP" stubs/java/stubs/cloud/CloudServer.java --dir "$cloud" --apk-dir "$(cd "$apk" && pwd)" \
    --access-ttl "${ACCESS_TTL:-3600}" > "$cloud/server.log" 2>&1 &
  echo $! > "$cloud/server.pid"
  for _ in $(seq 100); do grep -q listening "$cloud/server.log" 2>/dev/null && break; alive "$cloud/server.pid" || break; sleep 0.2; done
  alive "$cloud/server.pid" || { echo "server: failed, see $cloud/server.log"; exit 1; }
  echo "server: pid $(cat "$cloud/server.pid") on https://127.0.0.1:443 (apk dir $apk)"
}

commander() {
  [ -d app/target/test-classes/stubs/cloud ] || { echo "commander: build first (mvn -B install)"; exit 1; }
  [ -f "$cloud/classpath.txt" ] || mvn -B -q -o -pl app dependency:build-classpath -Dmdep.outputFile="$cloud/classpath.txt"
  java -cp "$top/app/target/test-classes:$top/app/target/classes:$(cat "$cloud/classpath.txt")" stubs.cloud.CloudCommander "$@"
}

case "${1:-}" in
  certs) certs ;;
  hosts) hosts ;;
  start) certs; hosts; start_broker; start_server "${2:-}" ;;
  stop) stop_one "$cloud/server.pid" server; stop_one "$cloud/mosquitto.pid" broker ;;
  start-broker) start_broker ;;
  stop-broker) stop_one "$cloud/mosquitto.pid" broker ;;
  start-server) start_server "${2:-}" ;;
  stop-server) stop_one "$cloud/server.pid" server ;;
  send|watch) commander "$@" ;;
  status) alive "$cloud/mosquitto.pid" && echo "broker: running" || echo "broker: stopped"
          alive "$cloud/server.pid" && echo "server: running" || echo "server: stopped" ;;
  *) sed -n '2,13p' "$0"; exit 2 ;;
esac

#!/usr/bin/env bash
# Local Parse Server (PostgreSQL 15 + cloud/main.js) for the app's tests: server.sh start|stop
set -euo pipefail
cd "$(dirname "$0")"

HEALTH_URL=http://localhost:1337/parse/health
LOG=parse-server.log
PIDFILE=parse-server.pid
PG_FLAG=started-postgres   # exists when start had to start PostgreSQL

healthy() { curl -s --max-time 2 "$HEALTH_URL" 2>/dev/null | grep -q '"status":"ok"'; }
psql_pg() { runuser -u postgres -- psql -qtAX "$@"; }

start() {
  if healthy; then echo "parse-server already answers on 1337"; return 0; fi
  [ -d node_modules ] || npm ci --silent --no-audit --no-fund
  if ! pg_ctlcluster 15 main status >/dev/null 2>&1; then
    pg_ctlcluster 15 main start
    touch "$PG_FLAG"
  fi
  [ "$(psql_pg -c "SELECT 1 FROM pg_roles WHERE rolname='belvirex'")" = 1 ] ||
    psql_pg -c "CREATE ROLE belvirex LOGIN PASSWORD 'belvirex'"
  [ "$(psql_pg -c "SELECT 1 FROM pg_database WHERE datname='belvirex_parse'")" = 1 ] ||
    psql_pg -c "CREATE DATABASE belvirex_parse OWNER belvirex"
  nohup node_modules/.bin/parse-server \
    --appId belvirex --masterKey belvirex-master \
    --masterKeyIps 127.0.0.1,::1 \
    --databaseURI postgres://belvirex:belvirex@localhost:5432/belvirex_parse \
    --cloud cloud/main.js --port 1337 --mountPath /parse \
    --serverURL http://localhost:1337/parse >"$LOG" 2>&1 &
  echo $! >"$PIDFILE"
  for _ in $(seq 120); do
    if healthy; then echo "parse-server up on http://localhost:1337/parse"; return 0; fi
    kill -0 "$(cat "$PIDFILE")" 2>/dev/null || break
    sleep 1
  done
  echo "parse-server did not become healthy; log tail:" >&2
  tail -n 40 "$LOG" >&2
  stop >/dev/null 2>&1 || true
  return 1
}

stop() {
  if [ -f "$PIDFILE" ]; then
    pid=$(cat "$PIDFILE")
    if kill "$pid" 2>/dev/null; then
      for _ in $(seq 30); do kill -0 "$pid" 2>/dev/null || break; sleep 1; done
      kill -9 "$pid" 2>/dev/null || true
    fi
    rm -f "$PIDFILE"
  fi
  if [ -f "$PG_FLAG" ]; then
    pg_ctlcluster 15 main stop
    rm -f "$PG_FLAG"
  fi
  echo "parse-server stopped"
}

case "${1:-}" in
  start) start ;;
  stop) stop ;;
  *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac

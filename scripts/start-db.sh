#!/usr/bin/env bash
# Starts a throwaway MariaDB server on 127.0.0.1 (or reuses one that already answers there),
# creates database media and user media/media, and loads src/main/resources/media.sql.
set -e
cd "$(dirname "$0")/.."
DIR=/tmp/media-mariadb
PORT=3306

if ! command -v mariadbd >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server mariadb-client >/dev/null
fi

if ! mariadb-admin ping -h127.0.0.1 -P"$PORT" --silent 2>/dev/null; then
  if [ ! -d "$DIR/mysql" ]; then
    mkdir -p "$DIR"
    mariadb-install-db --user=root --datadir="$DIR" >/dev/null
  fi
  mariadbd --user=root --datadir="$DIR" --socket="$DIR/mysqld.sock" --pid-file="$DIR/mysqld.pid" \
    --bind-address=127.0.0.1 --port="$PORT" >"$DIR/mysqld.log" 2>&1 &
  for _ in $(seq 60); do
    mariadb-admin ping -h127.0.0.1 -P"$PORT" --silent 2>/dev/null && break
    sleep 1
  done
fi

SOCK=$DIR/mysqld.sock
[ -S "$SOCK" ] || SOCK=/run/mysqld/mysqld.sock
mariadb -uroot --socket="$SOCK" < src/main/resources/media.sql
mariadb -uroot --socket="$SOCK" <<'SQL'
CREATE USER IF NOT EXISTS 'media'@'localhost' IDENTIFIED BY 'media';
CREATE USER IF NOT EXISTS 'media'@'127.0.0.1' IDENTIFIED BY 'media';
GRANT ALL ON media.* TO 'media'@'localhost', 'media'@'127.0.0.1';
SQL
echo "MariaDB is up on 127.0.0.1:$PORT with database media"

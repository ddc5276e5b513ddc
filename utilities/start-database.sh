#!/bin/bash
# Starts a local PostgreSQL server (this machine's postgresql-15 package) for ResourceDump,
# creates the database and user that src/main/resources/database.properties names, and loads
# src/main/resources/schema.sql into a database it creates. A server it already started is left
# alone. The server's files live in $PGDATA_DIR (default /tmp/resourcedump-pgdata).
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
settings="$here/src/main/resources/database.properties"
setting() { sed -n "s/^$1=//p" "$settings"; }
url=$(setting db.url)
user=$(setting db.user)
password=$(setting db.password)
port=$(echo "$url" | sed -E 's#^[^/]*//[^:/]+:([0-9]+)/.*#\1#')
database=$(echo "$url" | sed -E 's#^[^/]*//[^/]+/([^?]+).*#\1#')
bin=${PGBIN:-/usr/lib/postgresql/15/bin}
data=${PGDATA_DIR:-/tmp/resourcedump-pgdata}

# initdb and pg_ctl refuse to run as root: as root, they run as the postgres user.
as_owner() { if [ "$(id -u)" = 0 ]; then (cd / && runuser -u postgres -- "$@"); else "$@"; fi; }

if ! as_owner "$bin/pg_ctl" -D "$data" status >/dev/null 2>&1; then
    if [ ! -s "$data/PG_VERSION" ]; then
        mkdir -p "$data"
        if [ "$(id -u)" = 0 ]; then chown postgres "$data"; fi
        as_owner "$bin/initdb" -D "$data" -U postgres --auth-local=trust --auth-host=scram-sha-256 >/dev/null
    fi
    as_owner "$bin/pg_ctl" -D "$data" -l "$data/server.log" -w \
        -o "-p $port -k $data -c listen_addresses=localhost" start
fi

admin() {
    "$bin/psql" -h "$data" -p "$port" -U postgres -d postgres -qtA -v ON_ERROR_STOP=1 \
        -v database="$database" -v user="$user" -v password="$password"
}
if [ -z "$(echo "SELECT 1 FROM pg_database WHERE datname = :'database';" | admin)" ]; then
    admin <<'SQL'
SELECT 'CREATE ROLE ' || quote_ident(:'user') || ' LOGIN'
    WHERE NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = :'user') \gexec
ALTER ROLE :"user" PASSWORD :'password';
CREATE DATABASE :"database" OWNER :"user";
SQL
    PGPASSWORD=$password "$bin/psql" -h localhost -p "$port" -U "$user" \
        -d "$database" -q -v ON_ERROR_STOP=1 -f "$here/src/main/resources/schema.sql"
fi
echo "PostgreSQL is up on localhost:$port, database $database."

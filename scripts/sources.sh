#!/bin/sh
# Lays out the sources the build compiles: target/src mirrors src/main/java and stubs/ by symbolic links,
# leaving out the first-commit files that the pom's <sources.out> still names (they do not compile yet).
#   $1 = ${project.basedir}   $2 = ${project.build.directory}   $3 = the <sources.out> list (paths under src/main/java)
set -e
BASE=$1; OUT=$2/src; LIST=$(mktemp)
echo "$3" | tr -s ' \t\r\n' '\n\n\n\n' | sed '/^$/d' | sort -u > "$LIST"
rm -rf "$OUT"; mkdir -p "$OUT"
for root in "$BASE/src/main/java" "$BASE/stubs"; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | sort | comm -23 - "$LIST" |
  while read -r f; do mkdir -p "$OUT/$(dirname "$f")"; ln -sf "$root/$f" "$OUT/$f"; done
done
echo "sources.sh: $(find "$OUT" -type l | wc -l) files in the build, $(wc -l < "$LIST") first-commit files still out"
rm -f "$LIST"

#!/usr/bin/env bash
# Unpacks each AAR of target/aar into target/aars/NAME and merges their classes (and libs/*.jar)
# into target/aar-classes.jar; the test AARs of target/aar-test go to target/aar-test-classes.jar.
# Runs again only when an AAR is newer than the merged jar. AARs of target/aar-support are jetified first.
set -euo pipefail
target="$1"
here="$(cd "$(dirname "$0")" && pwd)"
cd "$target"
merge() { # merge SOURCE_DIR UNPACK_DIR JAR
  local src="$1" unpack="$2" jar="$3"
  if [ -f "$jar" ] && [ -z "$(find "$src" -name '*.aar' -newer "$jar")" ]; then
    return 0
  fi
  rm -rf "$unpack" merged "$jar"
  mkdir -p "$unpack" merged
  for f in "$src"/*.aar; do
    name=$(basename "$f" .aar)
    mkdir -p "$unpack/$name"
    unzip -q -o "$f" -d "$unpack/$name"
    for j in "$unpack/$name/classes.jar" "$unpack/$name"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d merged; fi
    done
  done
  rm -rf merged/META-INF
  (cd merged && zip -q -r "../$jar" .)
  rm -rf merged
}
# AARs of target/aar-support still name the old support library (android.support.*): Jetify.java
# writes their AndroidX copies into target/aar, whenever a copy is missing or older than its source.
stale=()
for f in aar-support/*.aar; do
  [ -f "$f" ] || continue
  [ "aar/$(basename "$f")" -nt "$f" ] || stale+=("$f")
done
if [ ${#stale[@]} -gt 0 ]; then
  "${JAVA_CMD:-java}" -cp 'jetifier/*' "$here/Jetify.java" "${stale[@]}" aar
  touch "${stale[@]/#aar-support/aar}"
fi
merge aar aars aar-classes.jar
merge aar-test aars-test aar-test-classes.jar

#!/usr/bin/env bash
# Makes R and the resource package with Debian's aapt2: compiles the res/ of each unpacked AAR
# and of src/main/res, links them against framework-res.apk, and writes Robolectric's
# test_config.properties. Usage: aapt.sh <project root> <aars dir> <target dir>
set -euo pipefail
root="$1"; aars="$2"; target="$3"
framework=/usr/share/android-framework-res/framework-res.apk
out="$target/aapt"; gen="$target/generated-sources/r"
mkdir -p "$out/compiled" "$out/assets" "$out/test_config/com/android/tools"
links=(); packages=()
for d in "$aars"/*/; do
  name=$(basename "$d")
  [ -d "$d/res" ] || continue
  zip="$out/compiled/$name.zip"
  [ -f "$zip" ] || aapt2 compile --dir "$d/res" -o "$zip"
  links+=(-R "$zip")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
rm -f "$out/app.zip"
if [ -d "$root/src/main/res" ]; then
  aapt2 compile --dir "$root/src/main/res" -o "$out/app.zip"
  links+=(-R "$out/app.zip")
fi
rm -rf "$gen"; mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" \
  --auto-add-overlay --extra-packages "$extra" \
  -o "$out/resources.ap_" --java "$gen" "${links[@]}"
cat > "$out/test_config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_resource_apk=$out/resources.ap_
android_custom_package=com.pelretec.daweeer
PROPS

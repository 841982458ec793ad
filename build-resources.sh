#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs copied to target/aar, puts their classes into
# target/classes, pins the ids of the committed com.vk.sdk.R, and runs Debian's aapt to write the R
# classes (target/generated-sources/r) and the resource apk that Robolectric reads (target/app.ap_).
set -eu
cd "$(dirname "$0")"
res=() pkgs=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d target/classes; fi
  done
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ "$pkg" = com.vk.sdk ] || pkgs+=("$pkg")
  fi
done

# com.vk.sdk.R is committed and the VK classes read its fields: every non-styleable entry keeps its id.
mkdir -p target/pin/values
awk '/static final class/ { type = $5 }
  type != "styleable" && /static final int .* = 0x7f/ {
    name = $5; id = $7; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    if (type == "id") print "  <item type=\"id\" name=\"" name "\"/>"
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
  }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/vk/sdk/R.java > target/pin/values/public.xml

mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pin "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -F target/app.ap_

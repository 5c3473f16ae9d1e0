#!/usr/bin/env bash
# The Android build steps Maven lacks, run in generate-sources: puts each AAR's classes on the
# class path (test-only AARs on the test class path), runs aapt1 for R and the resource apk,
# writes each library's R from its R.txt with the app's ids, and Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target; A=$T/aar; G=$T/generated-sources/r
rm -rf "$A/x" "$G"; mkdir -p "$A/x" "$G" "$T/classes" "$T/test-classes/com/android/tools"
res=()
for aar in "$A"/all/*.aar; do
  n=$(basename "$aar" .aar); d=$A/x/$n
  out=$T/test-classes; [ -f "$A/main/$n.aar" ] && out=$T/classes
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  if [ -d "$d/res" ] && [ "$(ls "$d/res" | wc -l)" -gt 0 ]; then
    # aapt1 rejects <id name=..>, format= on re-declared android: attrs and forward @id/ in layouts.
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$G" --custom-package com.evraria.module_splash \
  --output-text-symbols "$T" -F "$T/resources.ap_"
for d in "$A"/x/*; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  mkdir -p "$G/${pkg//.//}"
  awk -v pkg="$pkg" 'NR == FNR { k = $2 " " $3; $1 = $2 = $3 = ""; v[k] = substr($0, 4); next }
    FNR == 1 { print "package " pkg ";\npublic final class R {" }
    { k = $2 " " $3; if ($2 != t) { if (t != "") print "}"; t = $2; print "public static final class " t " {" }
      if (k in v) val = v[k]; else { val = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", val) }
      print "public static final " $1 " " $3 " = " val ";" }
    END { if (t != "") print "}"; print "}" }' "$T/R.txt" "$d/R.txt" > "$G/${pkg//.//}/R.java"
done
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" com.audi.laidianxiu > "$T/test-classes/com/android/tools/test_config.properties"

#!/usr/bin/env bash
# Android build steps that Maven has no plugin for here.
#   android.sh libs <libs/target>  unpack each AAR: classes into classes/, res/ compiled by aapt2
#   android.sh res <app/target>    compile the app's res, link all with ids pinned from the R classes,
#                                  write library R.java files and Robolectric's test_config.properties
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
cmd=$1 out=$(mkdir -p "$2" && cd "$2" && pwd)

if [ "$cmd" = libs ]; then
  rm -rf "$out/aar"; mkdir -p "$out/aar" "$out/classes"
  for aar in "$out"/aars/*.aar; do
    name=$(basename "$aar" .aar); dir=$out/aar/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d "$out/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$out/aar/$name.zip"
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$out/aar/packages"
    fi
  done
  exit 0
fi

# res: the app's resources over the libraries'
libs=$root/libs/target/aar
gen=$out/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen" "$out/test-classes/com/android/tools"
aapt2 compile --dir "$root/src/main/res" -o "$out/res.zip"
# every id the source tree's R classes hold: uz.aiva.pdd:type/name = 0x7f...
find "$root/src/main/java" -name R.java -exec awk '
  /static final class/ { type = $5 }
  type != "styleable" && /static final int [A-Za-z0-9_]+ *= *(0x)?[0-9a-fA-F]+;/ {
    name = $5; val = $7; sub(/;/, "", val)
    if (val !~ /^0x/) val = sprintf("0x%08x", val)
    if (type == "style") gsub(/_/, ".", name)
    print "uz.aiva.pdd:" type "/" name " = " val
  }' {} + | sort -u > "$out/stable-ids.txt"
overlays=()
for zip in "$libs"/*.zip; do overlays+=(-R "$zip"); done
aapt2 link -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" --auto-add-overlay \
  --stable-ids "$out/stable-ids.txt" --java "$gen" --extra-packages "$(sort -u "$libs/packages" | paste -sd:)" \
  "${overlays[@]}" -R "$out/res.zip" -A "$root/src/main/assets" -o "$out/resources.apk"
# the source tree holds these R classes itself
rm -f "$gen"/uz/aiva/pdd/R.java "$gen"/androidx/cardview/R.java "$gen"/androidx/lifecycle/ktx/R.java \
  "$gen"/androidx/lifecycle/viewmodel/ktx/R.java "$gen"/com/ralrero/consent/manager/R.java
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=uz.aiva.pdd
PROPS

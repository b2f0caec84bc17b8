#!/bin/bash
# Packages the app's manifest and res with every AAR's res into target/app.ap_ (Debian's aapt) and writes
# R.java for the app and each AAR package; then tells Robolectric where the .ap_ is.
set -euo pipefail
ROOT=$1; DEPS=$2; T=$3
res=(-S "$ROOT/src/main/res")
for r in "$DEPS"/aar/*/res; do [ -d "$r" ] && res+=(-S "$r"); done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
pkgs=$(sort -u "$DEPS/aar/packages.txt" | { grep -vx com.zalledex.freeringtone || true; } | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id -M "$ROOT/src/main/AndroidManifest.xml" "${res[@]}" \
    $( [ -d "$ROOT/src/main/assets" ] && echo -A "$ROOT/src/main/assets" ) -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" ${pkgs:+--extra-packages "$pkgs"} -F "$T/app.ap_"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_custom_package=com.zalledex.freeringtone
PROPS
# aapt v1 drops android:lStar (API 31), but AndroidX code reads R.styleable.ColorStateListItem_android_lStar:
# point it at the app-namespace lStar of the same styleable.
grep -rl 'int ColorStateListItem_lStar' "$T/generated-sources/r" | xargs -r sed -i -E \
    's/( *)public static int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static int ColorStateListItem_android_lStar = \2;/'

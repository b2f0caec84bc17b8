#!/bin/bash
# Unpacks the AARs that build/deps copied: their classes go into one jar (target/aar-classes.jar), their
# res/ is fixed for aapt v1, and the packages that have resources are listed for R (target/aar/packages.txt).
set -euo pipefail
T=$1
rm -rf "$T/aar" "$T/merged"
mkdir -p "$T/aar" "$T/merged"
for a in "$T"/aars/*.aar; do
    d="$T/aar/$(basename "$a" .aar)"
    mkdir -p "$d"
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$T/merged" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
    done
    if [ -d "$d/res" ]; then
        # aapt v1 knows neither <id name="x"/> in values nor the attribute android:lStar.
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
            -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    fi
    if [ -s "$d/R.txt" ]; then
        sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 >> "$T/aar/packages.txt"
    fi
done
touch "$T/aar/packages.txt"
(cd "$T/merged" && jar cf ../aar-classes.jar .)

#!/bin/bash
# Unpacks the AARs that build/deps copied: their classes go into one jar (target/aar-classes.jar), their
# res/ is fixed for aapt v1 (fix-res.py), and the packages that have resources are listed for R (target/aar/packages.txt).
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
    [ -d "$d/res" ] && python3 "$(dirname "$0")/fix-res.py" "$d/res"
    if [ -s "$d/R.txt" ]; then
        sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 >> "$T/aar/packages.txt"
    fi
done
touch "$T/aar/packages.txt"
(cd "$T/merged" && jar cf ../aar-classes.jar .)

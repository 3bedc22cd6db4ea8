#!/bin/bash
# Called by Maven (exec-maven-plugin, phase generate-sources) from the project directory.
# Input : target/aar/main.txt, target/aar/test.txt (":"-separated AAR paths, written by
#         maven-dependency-plugin:build-classpath)
# Output: AAR classes unpacked into target/classes (main) and target/test-classes (test),
#         target/generated-sources/r/**/R.java (app + every library package with resources),
#         target/resources.ap_ (binary resources + manifest, read by Robolectric).
set -euo pipefail
T=target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}   # API 29
APP_PKG=cn.renvilor
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }

# 0. the sources that are built: src/main/java less the paths in build-excluded.txt
rm -rf $T/app-src; mkdir -p $T/app-src
excluded=$(sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' build-excluded.txt | sed 's#^src/main/java/##')
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | comm -23 - <(echo "$excluded" | sort) | (cd src/main/java && xargs -r cp --parents -t ../../../$T/app-src)

rm -rf $T/aar/x $T/generated-sources/r
mkdir -p $T/aar/x $T/classes $T/test-classes $T/generated-sources/r

# 1. unpack every AAR; its classes.jar (+ libs/*.jar) go into the output directory, which
#    kotlinc, javac and surefire already have on their class paths
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in $(tr ':' ' ' < $T/aar/$scope.txt); do
    d=$T/aar/x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $out
    done
  done
done
rm -f $T/classes/META-INF/MANIFEST.MF $T/test-classes/META-INF/MANIFEST.MF

# 2. make library resources digestible for aapt 1 + the API 29 framework:
#    - "<id name=x/>" (aapt2 syntax)           -> "<item type=id name=x/>"
#    - resource dirs qualified -v30 and newer: files that only exist there move to -v29,
#      the others (overrides of a lower-API file) and values-*-v3x are dropped
#    - android: attributes unknown to API 29 are removed
known=$T/aar/fw-attrs.txt
aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > $known
S=(); P=()
for d in $T/aar/x/*/; do
  [ -s "$d/R.txt" ] || continue
  P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  r=${d}res
  for v in $(ls "$r" | grep -E -- '-v(3[0-9])$' | sort -t v -k2 -n); do
    if [[ $v == values* ]]; then rm -rf "${r:?}/$v"; continue; fi
    type=${v%%-*}; low=$(echo "$v" | sed -E 's/-v3[0-9]$/-v29/')
    for f in "$r/$v"/*; do
      n=$(basename "$f")
      if ls "$r"/$type*/"$n" 2>/dev/null | grep -vq -- "/$v/"; then continue; fi
      mkdir -p "$r/$low"; mv "$f" "$r/$low/"
    done
    rm -rf "${r:?}/$v"
  done
  { grep -rlE '<id name=' "$r" --include='*.xml' || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
  for a in $({ grep -rhoE 'android:[A-Za-z_]+' "$r" || true; } | sed 's/android://' | sort -u | comm -23 - $known); do
    { grep -rlE "android:$a\b" "$r" || true; } | xargs -r sed -i -E "/<item name=\"android:$a\"/d; /<attr name=\"android:$a\"/d; s/\s+android:$a=\"[^\"]*\"//g"
  done
  S+=(-S "$r")
done

# 3. aapt: one resource table for app + libraries, R.java for every package
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" "${ASSETS[@]}" \
  -I "$FW" --extra-packages "$(printf '%s\n' "${P[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd:)" \
  -J $T/generated-sources/r -F $T/resources.ap_
echo "android-resources: $(find $T/generated-sources/r -name R.java | wc -l) R classes, $T/resources.ap_"

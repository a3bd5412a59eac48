#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs that the dependency plugin copied to target/aar,
# puts their classes where the compilers and surefire see them (target/classes), links their
# resources with the app's through Debian's aapt (R only for the library packages: the app's R and
# the library R classes of the first commit stay), and tells Robolectric where the result is.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
t=target
# target/classes starts with the AAR classes alone: kapt sees that folder, and stale generated classes
# in it would keep Hilt from generating the app's component again.
rm -rf "$t/aar-x" "$t/generated-sources/r" "$t/classes"
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/assets" "$t/test-classes/com/android/tools"

res=(-S src/main/res)
pkgs=()
used=" "
for aar in "$t"/aar/*.aar; do
  d="$t/aar-x/$(basename "$aar" .aar)"
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$t/classes"
    used+="$(unzip -p "$jar" | grep -aoE '[A-Za-z0-9_/]+/R\$' | sort -u | tr '/$' '. ' | tr '\n' ' ' || true) "
  done
  [ -d "$d/res" ] || continue
  # What Debian's aapt (Android 10) can't take: see ../shared/android-build.md.
  rm -rf "$d"/res/*-v3[1-9]* "$d"/res/*-v[4-9][0-9]*
  find "$d/res" -name '*.xml' -exec perl -0pi -e '
    s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/<id name="([^"]*)"><\/id>/<item type="id" name="$1"\/>/g;
    s/"\@id\//"\@+id\//g;
    s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
    s/<dimen name="([^"]*)">([^<]*%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;
    s/<attr name="android:lStar"\s*\/>//g;
  ' {} +
  res+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  case "$pkg" in androidx.navigation.common|androidx.viewpager) ;; *) pkgs+=("$pkg") ;; esac
done

# R only for the packages whose classes read it.
extra=$(for p in "${pkgs[@]}"; do case "$used" in *"$p.R "*) echo "$p" ;; esac; done | sort -u | paste -sd:)
aapt package -f -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  -m -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"
rm "$t/generated-sources/r/com/renvitec/filester/R.java"
# androidx.core reads android:lStar (API 31) from color state lists on API 31 and later; aapt can't
# link it, so that index points at the library's own lStar attribute, which it reads below API 31.
find "$t/generated-sources/r" -name R.java -exec perl -pi -e \
  's/(public static final int ColorStateListItem_lStar\s*=\s*(\d+);)/$1\n        public static final int ColorStateListItem_android_lStar = $2;/' {} +

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$t/resources.ap_
android_merged_assets=$top/$t/assets
android_custom_package=com.renvitec.filester
EOF

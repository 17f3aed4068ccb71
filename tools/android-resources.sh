#!/usr/bin/env bash
# Does for Maven what the Android build does for an app: puts the classes of each AAR on the
# class path, compiles the app's and the libraries' resources into one resource apk with aapt,
# writes the R classes of the libraries and of com.rentetix.aeps, and tells Robolectric where the
# manifest and the resource apk are.
# Called by exec-maven-plugin after copy-dependencies: android-resources.sh BASEDIR BUILDDIR
set -euo pipefail
base=$1
build=$2
framework=/usr/share/android-framework-res/framework-res.apk

# Unpacks one AAR and its classes (and its libs/*.jar) into the given class folder.
unpack() {
  local aar=$1 classes=$2 dir
  dir="$build/aar/$(basename "$aar" .aar)"
  rm -rf "$dir"
  mkdir -p "$dir" "$classes"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  return 0
}

resources=(-S "$base/src/main/res")
packages=()
for aar in "$build"/aars/main/*.aar; do
  unpack "$aar" "$build/classes"
  dir="$build/aar/$(basename "$aar" .aar)"
  [ -d "$dir/res" ] && resources+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
# AARs that only the tests use (Robolectric's androidx.test) go to the test classes.
for aar in "$build"/aars/all/*.aar; do
  [ -f "$build/aars/main/$(basename "$aar")" ] || unpack "$aar" "$build/test-classes"
done

# The committed com.ralratec.app.R stays as it is: aapt writes the R of com.rentetix.aeps and of
# the libraries only, from the same resource table.
rm -rf "$build/generated-sources/r"
mkdir -p "$build/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  "${resources[@]}" \
  -I "$framework" \
  -J "$build/generated-sources/r" \
  --custom-package com.rentetix.aeps \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$build/resources.ap_"

mkdir -p "$build/test-classes/com/android/tools"
cat > "$build/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$build/resources.ap_
android_custom_package=com.ralratec.app
EOF

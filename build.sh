#!/usr/bin/env bash
# What AGP would do: put the AARs' classes on the class path, compile the
# resources with aapt, write R and BuildConfig ($1: new architecture).
set -e
cd target
rm -rf aar gen
mkdir -p aar gen/com/lorvono/ffprime test-classes/com/android/tools
res= pkgs=
for f in dependency/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values*/*.xml
aapt p -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I dependency/android-all-*.jar -F app.apk -J gen --extra-packages "${pkgs#:}"
rm gen/com/lorvono/ffprime/R.java
echo "package com.lorvono.ffprime; public final class BuildConfig {
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = $1; }" > gen/com/lorvono/ffprime/BuildConfig.java
javac -d classes $(find gen -name '*.java')
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/app.apk\n' \
  > test-classes/com/android/tools/test_config.properties

#!/usr/bin/env bash
# Build step (Maven's generate-sources): copies the part of src/main/java that compiles (all but
# the left-out list), unpacks the .aar libraries (classes into the output, res for aapt) and lets
# aapt make R and the resource apk that Robolectric reads.
# Usage: android-resources.sh FRAMEWORK_RES_APK [LEFT_OUT_PATH...]
set -euo pipefail
framework=$1
shift
cd "$(dirname "$0")/.."
t=target
rm -rf $t/main-sources $t/aar-res $t/generated-sources/r $t/test-aars/classes
mkdir -p $t/main-sources $t/aar-res $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
cp -r src/main/java/. $t/main-sources/
for path in $*; do rm -rf "${t:?}/main-sources/$path"; done # the list comes as one argument

packages=()
res=(-S src/main/res)
for aar in $t/aars/*.aar; do
  [ -e "$aar" ] || continue
  dir=$t/aar-res/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $t/classes
  if [ -d "$dir/res" ]; then
    # Debian's framework-res.apk is Android 10, which has no android:lStar; its aapt reads ids
    # only as <item type="id">.
    { grep -rl 'android:lStar' "$dir/res" || true; } | xargs -r sed -i '/android:lStar/d'
    { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# Test-only .aar libraries (Robolectric's androidx.test): their classes go with the tests.
for aar in $t/test-aars/*.aar; do
  [ -e "$aar" ] && [ ! -e "$t/aars/$(basename "$aar")" ] || continue
  unzip -qo "$aar" classes.jar -d $t/test-aars/classes && unzip -qo $t/test-aars/classes/classes.jar -d $t/test-classes
done

extra=()
if ((${#packages[@]})); then extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")"); fi
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -J $t/generated-sources/r -F $t/resources.ap_ "${extra[@]}"

top=$(pwd)
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$t/resources.ap_
android_custom_package=com.example.jellyclient2025
PROPS

#!/usr/bin/env bash
# Build step (Maven generate-sources): merges the Android libraries that the dependency plugin
# copied into target/android-libs into the class folders, and makes R and the resource package
# with Debian's aapt against Debian's framework-res.apk.
set -euo pipefail
cd "$(dirname "$0")/.."
libs=target/android-libs
mkdir -p target/classes target/test-classes target/generated-sources/r
merge() { unzip -qo "$1" -d "$2"; }

if [ ! -f $libs/merged ]; then
  for jar in $libs/main/*.jar; do merge "$jar" target/classes; done
  for scope in main test; do
    dest=target/classes; [ $scope = test ] && dest=target/test-classes
    for aar in $libs/$scope/*.aar; do
      dir=$libs/x/$(basename "$aar" .aar)
      rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
      merge "$dir/classes.jar" $dest
      for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && merge "$jar" $dest; done
      if [ $scope = main ] && [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
        # Debian's aapt knows neither aapt2's <id name=".."/> nor attributes newer than API 29.
        find "$dir/res" -name '*.xml' -exec sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
          -e 's#<attr name="android:lStar"[[:space:]]*/>##g' -e 's#[[:space:]]android:lStar="[^"]*"##g' {} +
        echo "$dir" >> $libs/res.list
      fi
    done
  done
  touch $libs/merged
fi

res=() packages=()
while read -r dir; do
  res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done < <(sort -u $libs/res.list)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r --extra-packages "$extra" -F target/resources.ap_
# androidx.core reads the framework lStar index that was stripped above: alias it to its own.
sed -i -E 's/^(\s*public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);)/\1 public static final int ColorStateListItem_android_lStar=\3;/' \
  target/generated-sources/r/androidx/core/R.java

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.guineapig.wallpaper.unique
EOF

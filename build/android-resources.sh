#!/usr/bin/env bash
# Called by pom.xml in generate-sources, from the project folder: unpacks the AARs that
# maven-dependency-plugin copied to target/aars, puts their classes on the class path, makes R and
# the resource apk with Debian's aapt, and writes Robolectric's test_config.properties.
set -eu
target=$PWD/target
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=(); pkgs=()
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar"; unzip -qo "$file" -d "$aar"
  case $aar in
    */androidx.test.*) unzip -qo "$aar/classes.jar" -d "$target/test-classes" -x 'META-INF/*' ;;
    *)
      [ ! -f "$aar/classes.jar" ] || unzip -qo "$aar/classes.jar" -d "$target/classes" -x 'META-INF/*'
      if [ -d "$aar/res" ]; then
        res+=(-S "$aar/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
      fi ;;
  esac
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=ibox.bubble.photo.frame
PROPS

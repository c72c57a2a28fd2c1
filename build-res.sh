#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar, then links the app's resources with theirs.
set -e
(cd target/test-aar && jar xf monitor.aar classes.jar)
cd target
mkdir -p classes generated-sources/r test-classes/com/android/tools
S=() P=()
for a in aar/*.aar; do
  d=${a%.aar}; rm -rf $d; mkdir -p $d; (cd $d && jar xf ../$(basename $a))
  :
  (cd classes && jar xf ../$d/classes.jar && rm -rf META-INF)
  [ -d $d/res ] && [ -n "$(ls $d/res)" ] && S+=(-S $d/res) && P+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
extra=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages $extra} -J generated-sources/r -M ../src/main/AndroidManifest.xml -S ../src/main/res "${S[@]}" $([ -d ../src/main/assets ] && echo -A ../src/main/assets) -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=ixrerix.ali.amal.com.altaalimy_alzeky\n' "$PWD/resources.ap_" "$PWD/../src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties

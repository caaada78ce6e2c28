#!/bin/bash
# Build step run by Maven at generate-sources: unpacks every AAR that Maven copied into target/aar
# (classes into target/classes), patches library resources for Debian's aapt v1, generates R classes
# for the app and every library package, builds the resource package and writes Robolectric's
# test_config.properties.
set -e
T=target
mkdir -p $T/classes
for aar in $T/aar/*.aar; do
  d=$T/aar/$(basename $aar .aar)
  [ -d $d ] && continue
  mkdir -p $d && (cd $d && jar xf ../$(basename $aar))
  [ -f $d/classes.jar ] && (cd $T/classes && jar xf ../../$d/classes.jar)
done
rm -rf $T/classes/META-INF
# Kotlin finds the AARs' top-level functions (viewModelScope, toColorInt...) by their kotlin_module files
for j in $T/aar/*/classes.jar; do (cd $T/classes && unzip -qo ../../$j 'META-INF/*.kotlin_module' 2>/dev/null) || true; done
# aapt (v1) fixes for library resources, then R.java and the resource package for Robolectric
S=""; P=""
for d in $T/aar/*/; do
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' {} +
  find $d/res -name '*.xml' -path '*layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  S="$S -S $d/res"; P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
mkdir -p $T/gen $T/test-classes/com/android/tools
aapt package -f -m -J $T/gen -M src/main/AndroidManifest.xml -S src/main/res $S --auto-add-overlay \
  --extra-packages "com.jallenia.base:com.jallenia.ad:com.qq.e${P}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<EOP
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.bnndrivingtest.dairy
EOP

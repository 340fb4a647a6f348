#!/bin/bash
# Does what Maven cannot do for an Android app (run by maven-antrun-plugin in generate-sources):
# 1. extracts each AAR that maven-dependency-plugin copied to target/aar: its classes onto the
#    class path (target/classes), its res and manifest for aapt;
# 2. runs Debian's aapt over the app's res and every AAR's res: R for the app (com.cyvidex.tyranoemu,
#    and app, which the code imports too) and for each AAR's package, and target/resources.ap_,
#    which Robolectric loads (src/test/resources/com/android/tools/test_config.properties);
# 3. copies src/main/java less the files named in build/excluded.txt to target/build-src, the
#    source root that Kotlin and javac compile.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/aar-x $T/generated-sources/r
pkgs=app
res=()
# The list of extracted library classes (see below) is made as the AARs are extracted.
[ -f $T/library-classes.txt ] || rm -f $T/aar-x/*/.done
for aar in $T/aar/*/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d" && mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $T/classes && unzip -Z1 "$j" | grep -v '/$' | sed 's#^#./#' >> $T/library-classes.txt
    done
    # aapt 29 knows none of these newer forms
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # nor an id in a layout that is defined further down
    find "$d" -path '*/res/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
    touch "$d/.done"
  fi
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  pkgs=$pkgs:$p
  [ -d "$d/res" ] && res+=(-S "$d/res")
done
rm -f $T/classes/META-INF/MANIFEST.MF
# Classes compiled from sources are removed before each build (they are made anew), so a class
# whose source has left the build cannot linger; the extracted library classes stay.
sort -u -o $T/library-classes.txt $T/library-classes.txt
(cd $T/classes && find . -type f | sort | comm -23 - ../library-classes.txt | xargs -r rm -f)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  $([ -d src/main/assets ] && echo -A src/main/assets) -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$pkgs"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar on API 31+; aapt 29 dropped that
# attribute (above), so the field points at the same colour item's app-namespace lStar.
find $T/generated-sources/r -name R.java -exec sed -i -E \
  's#^( *)public static final int ColorStateListItem_lStar = ([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#' {} +
rm -rf $T/build-src && cp -a src/main/java $T/build-src
sed -e '/^#/d' -e '/^$/d' build/excluded.txt | (cd $T/build-src && xargs -r rm -f)

#!/usr/bin/env bash
# Builds the resource APK that Robolectric loads and the R classes of the libraries, with Debian's
# aapt (v1): src/main/res first, then the resources of every AAR that Maven copied to target/aar.
# The AARs' classes go to target/classes. Run by Maven in generate-sources.
set -euo pipefail
t=target aar=target/aar gen=target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $gen
aapt package -f -x -M stubs/lstar/AndroidManifest.xml -S stubs/lstar/res -I $framework -F $t/lstar.apk
res=(-S src/main/res) packages=()
for f in $aar/*.aar; do
  d=${f%.aar}
  rm -rf "$d" && unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d $t/classes; done
  [ -d "$d/res" ] || continue
  # aapt v1 reads these three forms of newer aapt in other words, with the same meaning:
  # <id name="x"/>, format= on a redeclared android: attribute, and forward @id/ references.
  find "$d/res" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' \
    -e 's#"@id/#"@+id/#g' {} +
  res+=(-S "$d/res")
  packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I $framework -I $t/lstar.apk "${res[@]}" -J $gen --extra-packages "$extra" -F $t/resources.ap_
# The app's and androidx.fragment's R classes are committed under src/main/java.
rm -f $gen/com/evvodor/digitalrosary/R.java $gen/androidx/fragment/R.java

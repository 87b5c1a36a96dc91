#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to the
# main or test class path, and their resources are linked with the app's by Debian's aapt into
# R classes and the resource apk that Robolectric loads.
set -e
cd target
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes test-classes
res=()
packages=()
for scope in main test; do
    for file in aars/$scope/*.aar; do
        [ -e "$file" ] || continue
        dir=aar/$(basename "$file" .aar)
        unzip -q "$file" -d "$dir"
        classes=classes
        [ $scope = test ] && classes=test-classes
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $classes
        if [ $scope = main ] && [ -d "$dir/res" ]; then
            # Debian's aapt reads neither <id name=".."/> nor a format on an android: attr.
            find "$dir/res" -name 'values*.xml' -exec sed -i \
                -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
                -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.apk
# The app's own R is src/main/java/si/valviren/melahelper/R.java, whose ids public.xml keeps.
rm generated-sources/r/si/valviren/melahelper/R.java

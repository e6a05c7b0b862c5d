#!/bin/sh
# Packs src/main/res and the manifest into target/app.ap_ at the ids that R.java holds,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: the local Maven repository; $2: the android-all version.
set -e
src=src/main/java/com/cylalia/plantidentifier
mkdir -p target/monitor
awk '/ class [a-z]+ \{/ { type = $5 }
  / = [0-9]+;/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "com.cylalia.plantidentifier:%s/%s = 0x%08x\n", type, name, $6 }' $src/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" \
  --rename-manifest-package "$(sed -n 's/.*APPLICATION_ID = "\(.*\)";/\1/p' $src/BuildConfig.java)" \
  --stable-ids target/stable-ids.txt target/res.zip
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar

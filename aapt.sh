#!/bin/sh
set -e
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ .=;]+' '/class/ { t = $6 } /int/ {
    if (t == "id") print "<item type=\"id\" name=\"" $6 "\"/>"
    print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\"/>"
} BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/drasano/pubkeygenerator/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.apk \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes

#!/bin/sh -e
# Builds the app's resources and manifest into target/app.apk, at the ids of R.java, and checks them.
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac -d target/classes src/main/java/com/dramevia/localtradie/R.java
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/static final class [a-z]+ /{ t = $5 }
/static int /{ n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "    <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
END { print "</resources>" }' src/main/java/com/dramevia/localtradie/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay --min-sdk-version 24 --target-sdk-version 34 -I target/android-all-14-robolectric-10818077.jar -F target/app.apk
test "$(aapt dump xmltree target/app.apk AndroidManifest.xml | grep -c =@0x7f)" = 5

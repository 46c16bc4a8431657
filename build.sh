#!/bin/sh
set -e
mvn -q test-compile
awk '/class [a-z]+ \{/{t=$5}/ int /{print "com.telbevex.app:" t "/" $4 " = " $6}' src/main/java/com/telbevex/app/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -qo ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test

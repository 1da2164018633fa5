#!/bin/sh
set -e
rm -rf target
mkdir target
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$(NF-1)}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7}END{print "</resources>"}' $(find src -name R.java) >target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q test-compile
unzip -q ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn test

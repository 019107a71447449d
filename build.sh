#!/bin/sh -e
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/ int /{if(t=="style")gsub("_",".",$5);print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/*/*/*/R.java >src/main/res/values/public.xml
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar|(cd target/test-classes;jar x)
mvn test

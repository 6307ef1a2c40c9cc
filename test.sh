#!/bin/sh
# Adds the AARs' classes and aapt's R to target/classes, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
res= pkgs=
for a in target/aar/*.aar; do
	d=${a%.aar}
	unzip -qo $a -d $d
	unzip -qo $d/classes.jar -d target/classes
	[ -d $d/res ] && res="$res -S $d/res"
	pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
	-I /usr/share/android-framework-res/framework-res.apk --custom-package com.talvolin.drawerwithswipetabs \
	--extra-packages ${pkgs#:} -J target -F target/resources.ap_
javac -d target/classes $(find target -name R.java)
mvn test

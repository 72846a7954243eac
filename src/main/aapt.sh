#!/bin/sh
# Packs the resources with the ids that R.java holds: writes them to public.xml, then runs aapt.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } / class / { type = $5 } / int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/app/hoarder/hoardermobile/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

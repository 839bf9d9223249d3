# Packages the manifest and resources into target/res.apk, each resource at the id that R.java gives it
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}
/static final class/{t=$5}
/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$5,$7
if(t=="string")print "<string name=\""$5"\"/>"
if(t=="bool")print "<bool name=\""$5"\">true</bool>"}
END{print "</resources>"}' src/main/java/com/quavoro/androidnative/res/R.java >target/ids/values/ids.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk

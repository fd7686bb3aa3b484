# Compiles the classes, then links manifest, resources and assets with R.java's ids into target/app.ap_.
set -e
mvn -B -q compile
awk '/class [a-z]+ /{t=$5} /0x/{sub(";","");print "com.ralmeren.miniapp:"t"/"$4" = "$6}' src/main/java/com/ralmeren/miniapp/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids.txt \
    -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar target/res.zip

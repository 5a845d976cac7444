# Packages the resources at R.java's ids; unpacks androidx.test:monitor for the tests.
set -e
cd target
mkdir -p res/values
echo "<resources>$(awk '/ class /{t=$5}/ int /{printf "<public type=\"%s\" name=\"%s\" id=\"%#x\"/>",t,$4,$6}' ../src/main/java/com/quametro/SenopatiBola/R.java)</resources>" >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F app.ap_
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar

set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/p/values target/test-classes
awk 'BEGIN{print "<resources>"}/final class/{t=$5}/ int /{sub(";","");n=$4;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/com/fenvozo/Rezvayaribka/R.java>target/p/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/p -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test

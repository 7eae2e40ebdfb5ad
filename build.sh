set -e
mvn -q dependency:resolve
m=~/.m2/repository
a=$(echo $m/org/robolectric/android-all/14*/*.jar)
javac -d target/classes -cp $a stubs/com/getcapacitor/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $a -F target/app.apk
unzip -oq $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q test

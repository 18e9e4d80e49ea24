# Links the resources under R.java's ids; adds the monitor AAR's classes to the tests.
cp -r src/main/res target
sed -n '1i<resources>
$a</resources>
/ class /{s/.* class \(.*\) {/\1/;h}
/ int /{G;s/.* int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/p}' src/main/java/com/ralnerex/science12455/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1 -F target/resources.ap_
unzip -p $2 classes.jar > target/monitor.jar && unzip -oq target/monitor.jar -d target/test-classes

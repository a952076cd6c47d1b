set -e
npm ci
p=node_modules/cordova-plugin-wechat/src/android
j=src/main/java
cp -r node_modules/cordova-android/framework/src/. $j
mkdir -p $j/xu/li/cordova/wechat
cp $p/Wechat.java $p/Util.java $j/xu/li/cordova/wechat
for id in myapp7affd0 dmhsellerapp; do
  sed "s/__PACKAGE_NAME__/io.cordova.$id.wxapi/" $p/EntryActivity.java >$j/io/cordova/$id/wxapi/EntryActivity.java
done
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/classes
cd target/classes
for a in *.aar; do jar xf $a classes.jar; jar xf classes.jar; done
cd ../..
aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test "$@"

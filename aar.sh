# Unpacks the AARs and links their resources with the app's, as Android's Gradle plugin would.
set -e
t=target; mkdir -p $t/gen $t/classes; p=; s=
for a in $t/aar/*.aar; do
  d=$t/x/$(basename $a .aar); mkdir -p $d; unzip -qqo $a classes.jar AndroidManifest.xml 'res/*' -d $d || [ $? = 11 ]
  unzip -qo $d/classes.jar -d $t/classes
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ -d $d/res ] && s="$s -S $d/res"
done
find $t/x -path '*/res/values*.xml' | xargs sed -i 's/<id name=/<item type="id" name=/g'
aapt package -f -m -J $t/gen --auto-add-overlay --extra-packages ${p#:} -M src/main/AndroidManifest.xml -S src/main/res $s -I $1 -F $t/app.ap_
javac -nowarn -d $t/classes $(find $t/gen -name R.java ! -path '*/prirerex/*')

#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aars (classes into target/classes,
# res into target/aar-res) and links all resources with Debian's aapt into target/resources.apk.
# The app's own R.java (src/main/java/com/fentevo/appleboxv2/R.java) is the one compiled, so aapt's
# R.java for the app package is dropped; the AARs' R classes are kept.
set -euo pipefail
target=${1:-target}
classes=$target/classes
res=$target/aar-res
gen=$target/generated-sources/aapt
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$classes" "$res" "$gen"
rm -rf "$res"/* "$gen"/*

extra=()
resdirs=()
for aar in "$target"/aars/*/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$res/$name
  mkdir -p "$dir"
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes" -x 'META-INF/*' 2>/dev/null || true; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt can't read <id name=".."/> in values: write it as <item type="id" .../>
    grep -rl '<id name=' "$dir/res" 2>/dev/null | xargs -r sed -i 's/<id name="\([^"]*\)" *\/>/<item type="id" name="\1"\/>/g' || true
    # nor a format on an android: attr inside a styleable
    grep -rl '<attr format="[^"]*" name="android:' "$dir/res" 2>/dev/null \
      | xargs -r sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' || true
    # nor a layout that refers to an id declared further down: declare it where it is used
    grep -rl '"@id/' "$dir"/res/layout* 2>/dev/null | xargs -r sed -i 's/"@id\//"@+id\//g' || true
    resdirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# androidx.core uses android:lStar, which Debian's framework-res lacks: a tiny framework package holding only it.
lstar=$target/lstar
mkdir -p "$lstar/res/values"
cat > "$lstar/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$lstar/res/values/values.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -I "$fw" -F "$lstar/lstar.apk" 2>/dev/null

packages=$(IFS=:; echo "${extra[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  --extra-packages "$packages" -I "$fw" -I "$lstar/lstar.apk" -F "$target/resources.apk" -J "$gen" \
  2>"$target/aapt.log" || { grep -v '^ResourceType W' "$target/aapt.log"; exit 1; }
rm -f "$gen/com/fentevo/appleboxv2/R.java"

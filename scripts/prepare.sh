#!/usr/bin/env bash
# Build step that Maven runs at generate-sources (pom.xml, exec-maven-plugin):
#  1. copies src/main/java, less the files named in scripts/excluded-sources.txt, to target/app-src
#     (the source root that kotlinc and javac compile);
#  2. unpacks the classes of every AAR dependency into target/classes (test-only AARs into
#     target/test-classes), since Maven puts no AAR on a class path;
#  3. links the app's resources and those of every AAR with Debian's aapt, in one link: R classes
#     for every package (target/generated-sources/r) and the resource apk target/resources.ap_;
#  4. writes the test_config.properties through which Robolectric finds the manifest and that apk.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
out=$top/target
framework=/usr/share/android-framework-res/framework-res.apk

# 1. sources
rm -rf "$out/app-src"
cp -r src/main/java "$out/app-src"
while IFS= read -r pattern; do
  case "$pattern" in ''|'#'*) continue ;; esac
  for f in "$out"/app-src/$pattern; do
    rm -rf "$f"
  done
done < scripts/excluded-sources.txt

# 2. AAR classes
aars() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep -v '^$' || true; }
runtime=$(aars "$out/aar-runtime.txt")
testonly=$(comm -13 <(echo "$runtime" | sort) <(aars "$out/aar-test.txt" | sort))
mkdir -p "$out/aars" "$out/classes" "$out/test-classes"
unpack() {  # $1 = aar, $2 = class folder; an AAR rewritten to AndroidX (scripts/Jetify.java) in its place
  local name dir
  [ -f "$out/jetified/$(basename "$1")" ] && set -- "$out/jetified/$(basename "$1")" "$2"
  name=$(basename "$1" .aar)
  dir=$out/aars/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir.tmp"
    unzip -qo "$1" -d "$dir.tmp"
    mv "$dir.tmp" "$dir"
  fi
  if [ ! -f "$2/.aar-$name" ]; then
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF'
    done
    touch "$2/.aar-$name"
  fi
}
for aar in $runtime; do unpack "$aar" "$out/classes"; done
for aar in $testonly; do unpack "$aar" "$out/test-classes"; done

# 3. resources: the app's first (the first -S wins), then each AAR's, rewritten where aapt v1
#    rejects aapt2-era syntax
res_args=(-S src/main/res)
packages=com.abc.module_data_recovery:com.elmemex.base
rm -rf "$out/aar-res"
for aar in $runtime; do
  name=$(basename "$aar" .aar)
  dir=$out/aars/$name
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
  packages=$packages:$pkg
  [ -d "$dir/res" ] || continue
  mkdir -p "$out/aar-res"
  cp -r "$dir/res" "$out/aar-res/$name"
  find "$out/aar-res/$name" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
  find "$out/aar-res/$name" -name '*.xml' ! -path '*/values*/*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$out/aar-res/$name")
done
asset_args=()
[ -d src/main/assets ] && asset_args=(-A src/main/assets)
rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${asset_args[@]}" \
  -I "$framework" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$packages"

# 4. Robolectric's view of the build
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
EOF

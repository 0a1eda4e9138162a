#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs to
# target/aars/{main,test}/*.aar.
#  1. explodes every AAR into target/aars/exploded/{main,test}/<name>/
#  2. unzips each classes.jar (and libs/*.jar) into target/classes (main) or target/test-classes (test),
#     which puts them on kotlinc's, javac's and surefire's class path
#  3. runs Debian's aapt (v1) over the app's res + every main AAR's res/:
#     R.java for the app package and, via --extra-packages, for every library package (androidx.compose.ui.R, ...),
#     and target/resources.ap_ (resources.arsc + compiled XML), which Robolectric loads as android_resource_apk
# Usage: aapt-package.sh BASEDIR BUILDDIR FRAMEWORK_RES_APK
set -euo pipefail
base=$1; build=$2; framework=$3
aars=$build/aars
rdir=$build/generated-sources/r

explode() { # scope classes-dir
  local scope=$1 classes=$2 f d
  rm -rf "$aars/exploded/$scope"; mkdir -p "$aars/exploded/$scope" "$classes"
  for f in "$aars/$scope"/*.aar; do
    [ -e "$f" ] || continue
    d=$aars/exploded/$scope/$(basename "$f" .aar)
    unzip -q -o "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -q -o "$j" -d "$classes"
    done
  done
  return 0
}
explode main "$build/classes"
explode test "$build/test-classes"

# aapt v1 predates the <id name="x"/> shorthand that AARs' values.xml use (aapt2 syntax): rewrite to <item type="id"/>
find "$aars"/exploded/main -path '*/res/values*' -name '*.xml' -exec \
  sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +

# Attributes newer than Debian's framework-res.apk (API 29), e.g. android:lStar (API 31) in androidx.core's
# <declare-styleable name="ColorStateListItem">: aapt v1 cannot link them. Inside a styleable, turn <attr name="android:X"/>
# into a local <attr name="android_X" format="..."/> (the R.styleable field keeps its name, ..._android_X;
# aapt requires a format, any will do since nothing sets it);
# drop any android:X="..." attribute use.
fw_attrs=$(aapt dump resources "$framework" | sed -n 's/.*android:attr\/\([A-Za-z_]*\):.*/\1/p' | sort -u)
used=$(grep -rhoE '(name="android:[A-Za-z_]+"|android:[A-Za-z_]+=)' --include='*.xml' "$aars"/exploded/main/*/res 2>/dev/null \
  | sed -E 's/name="android:([A-Za-z_]+)"/\1/; s/android:([A-Za-z_]+)=/\1/' | sort -u)
for a in $(comm -23 <(echo "$used") <(echo "$fw_attrs")); do
  echo "aapt-package.sh: android:$a is not in $(basename "$framework"); rewriting it in AAR resources" >&2
  find "$aars"/exploded/main -path '*/res/*' -name '*.xml' -exec \
    sed -i -e "s#<attr name=\"android:$a\"[[:space:]]*/>#<attr name=\"android_$a\" format=\"reference|color|boolean|integer|float|dimension|fraction|string\"/>#g" \
           -e "s# android:$a=\"[^\"]*\"##g" {} +
done

pkgs=()
for d in "$aars"/exploded/main/*/; do
  p=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$rdir"; mkdir -p "$rdir"

  # aapt v1: -S dirs, first one (the app's) wins; --auto-add-overlay lets the library dirs add resources
  res_args=(-S "$base/src/main/res")
  for d in "$aars"/exploded/main/*/; do
    if [ -d "${d}res" ]; then res_args+=(-S "${d}res"); fi
  done
  aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
    -I "$framework" -J "$rdir" --custom-package app --extra-packages "$extra" \
    --output-text-symbols "$build" \
    -F "$build/resources.ap_"

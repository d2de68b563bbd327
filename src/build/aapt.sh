#!/usr/bin/env bash
# Usage: aapt.sh <basedir> <framework-res.apk or android-all.jar>
set -euo pipefail
BASE=$1; FRAMEWORK=$2
T=$BASE/target
AARS=$T/aars
GEN=$T/generated-sources/r
CLASSES=$T/classes
RES_OUT=$T/aars-res
CFG=$T/generated-test-resources/robolectric/com/android/tools
FILTER_V=${AAPT_MAX_V:-29}   # drop res dirs with -vNN above the -I framework (Debian: API 29)
mkdir -p "$GEN" "$CLASSES" "$CFG"
rm -rf "$RES_OUT"; mkdir -p "$RES_OUT"

S_ARGS=(-S "$BASE/src/main/res")
# framework attrs known to this aapt's -I (Debian: Android 10 / API 29); newer ones (android:lStar, API 31)
# are stripped from AAR values so aapt1 does not fail with "unable to find attribute android:X"
FW_ATTRS=$T/framework-attrs.txt
if [ ! -s "$FW_ATTRS" ] || [ "$FRAMEWORK" -nt "$FW_ATTRS" ]; then
  aapt dump resources "$FRAMEWORK" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$FW_ATTRS"
fi
PKGS=()
shopt -s nullglob
# unzip each AAR once (re-unzip when the .aar is newer)
mkdir -p "$AARS"
for d in "$AARS"/*/; do [ -f "$T/aar-files/$(basename "$d").aar" ] || rm -rf "$d"; done
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  if [ ! -d "$AARS/$n" ] || [ "$f" -nt "$AARS/$n" ]; then
    rm -rf "$AARS/$n"; unzip -qo "$f" -d "$AARS/$n"
  fi
done
for d in "$AARS"/*/; do
  name=$(basename "$d")
  # code: classes.jar and libs/*.jar go into target/classes (on compile + test classpath)
  for j in "$d"classes.jar "$d"libs/*.jar; do
    unzip -qo "$j" -d "$CLASSES"
  done
  rm -f "$CLASSES/module-info.class"   # would turn javac into module mode
  # package name of the AAR -> --extra-packages so aapt writes <pkg>.R
  if [ -f "$d"AndroidManifest.xml ]; then
    pkg=$(tr '\n' ' ' < "$d"AndroidManifest.xml | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && [ -f "$d"R.txt ] && PKGS+=("$pkg=${d}R.txt")
  fi
  # resources: copy, skipping qualifier dirs for API levels aapt's framework doesn't know
  if [ -d "$d"res ] && [ -n "$(ls -A "$d"res)" ]; then
    mkdir -p "$RES_OUT/$name"
    for rd in "$d"res/*/; do
      rn=$(basename "$rd")
      v=$(echo "$rn" | sed -n 's/.*-v\([0-9][0-9]*\)\(-.*\)\{0,1\}$/\1/p')
      if [ -n "$v" ] && [ "$v" -gt "$FILTER_V" ]; then continue; fi
      cp -r "$rd" "$RES_OUT/$name/$rn"
    done
    S_ARGS+=(-S "$RES_OUT/$name")
  fi
done

# test-only AARs (androidx.test:core, monitor, ...): code only, into target/test-classes
mkdir -p "$T/test-classes"
for f in "$T"/aar-files-test/*.aar; do
  [ -f "$T/aar-files/$(basename "$f")" ] && continue
  tmp=$(mktemp -d); unzip -qo "$f" classes.jar -d "$tmp" 2>/dev/null || true
  [ -f "$tmp/classes.jar" ] && unzip -qo "$tmp/classes.jar" -d "$T/test-classes"
  rm -rf "$tmp"; rm -f "$T/test-classes/module-info.class"
done


# --- make aapt2-era AAR resources digestible for aapt1 (one process per step, not per file) ---
# 1. aapt1 does not know the aapt2-only <id name=".."/> shorthand
#    and <dimen>30%</dimen> (fraction dimens) only as <item type="dimen">
# 2. aapt1 reads format="" on a reference to a framework attr as a redefinition
# 3. framework attrs newer than the -I framework (android:lStar, API 31): a styleable entry
#    <attr name="android:lStar"/> becomes a local attr android_lStar, so the field
#    R.styleable.ColorStateListItem_android_lStar that AAR code references still exists;
#    style items <item name="android:lStar"> are dropped
STRIPPED=$T/stripped-attrs.txt; : > "$STRIPPED"
find "$RES_OUT" -path '*/values*/*.xml' -print0 | FW_ATTRS="$FW_ATTRS" STRIPPED="$STRIPPED" xargs -0 -r perl -i -ne '
  BEGIN { open(F, $ENV{FW_ATTRS}) or die; %k = map { chomp; ($_ => 1) } <F>; open(S, ">>", $ENV{STRIPPED}) or die; }
  s#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g;
  s#<dimen name="([^"]*)">\s*([-0-9.]+%p?)\s*</dimen>#<item name="$1" type="dimen">$2</item>#g;   # fraction dimens
  s/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:)/$1$2/; s/(<attr\b[^>]*name="android:\w+"[^>]*?)\s+format="[^"]*"/$1/;
  if (/<attr\b[^>]*name="android:(\w+)"[^>]*\/>/ && !$k{$1}) {
    print S "$1\n"; s/name="android:(\w+)"/name="android_$1"/; print STDERR "[aapt] android:$1 -> android_$1 in $ARGV\n"; }
  if (/<item\s+name="android:(\w+)"\s*>.*<\/item>/ && !$k{$1}) { print STDERR "[aapt] drop item android:$1 in $ARGV\n"; next; }
  print;'
if [ -s "$STRIPPED" ]; then
  mkdir -p "$RES_OUT/_compat/values"
  { echo '<?xml version="1.0" encoding="utf-8"?><resources>'
    sort -u "$STRIPPED" | sed 's#.*#  <attr name="android_&" format="float|integer|dimension|color|reference|boolean|string|fraction"/>#'
    echo '</resources>'; } > "$RES_OUT/_compat/values/compat_attrs.xml"
  S_ARGS+=(-S "$RES_OUT/_compat")
fi
# 4. aapt2 <macro name="x">value</macro> (material >= 1.6): inline @macro/x everywhere, drop the macros
MACROS=$T/macros.txt
find "$RES_OUT" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -ne 'print "$1\t$2\n" if /<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/' > "$MACROS"
if [ -s "$MACROS" ]; then
  find "$RES_OUT" -name '*.xml' -print0 | xargs -0 -r grep -lZ -e '@macro/' -e '<macro' | MACROS="$MACROS" xargs -0 -r perl -i -ne '
    BEGIN { open(M, $ENV{MACROS}) or die; while (<M>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v; } }
    next if /<macro\s+name=/;
    for my $i (1..10) { last unless s/\@macro\/(\w+)/exists $m{$1} ? $m{$1} : "\@macro\/$1"/ge; last unless /\@macro\//; }
    print;'
  echo "[aapt] inlined $(wc -l < "$MACROS") <macro>s"
fi
# aapt2 creates ids on first reference (@id/x); aapt1 needs @+id/x somewhere
find "$RES_OUT" -name '*.xml' -not -path '*/values*/*' -print0 | xargs -0 -r perl -i -pe 's#"\@id/#"\@+id/#g'

echo "[aapt] ${#PKGS[@]} AAR R classes, ${#S_ARGS[@]} res args"
rm -rf "$GEN"; mkdir -p "$GEN" "$T/rtxt"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${S_ARGS[@]}" \
  -J "$GEN" --output-text-symbols "$T/rtxt" -F "$T/resources.ap_"
# library R classes: only each AAR's own symbols (R.txt), final ids from the app's R.txt
java "$BASE/src/build/GenR.java" "$T/rtxt/R.txt" "$GEN" "${PKGS[@]}"

cat > "$CFG/test_config.properties" <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.pellalor.fishing
P
echo "[aapt] done"

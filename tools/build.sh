#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:  build.sh BASEDIR BUILDDIR FRAMEWORK_RES_APK [INCLUDE_REGEX]
# 1. Stages src/main/java into BUILDDIR/staged-src, less each file or folder listed in the README's section
#    "Kept out of the build" (paths relative to src/main/java; lines matching INCLUDE_REGEX are taken back in).
# 2. Unpacks the AARs Maven resolved: their classes go onto the class paths (test-only AARs onto the test one).
# 3. Runs Debian's aapt over the manifest, src/main/res and the AARs' res: resource APK and R classes.
set -euo pipefail
BASE=$1; OUT=$2; FRAMEWORK=$3; INCLUDE=${4:-}
R_PKG=pregnancy.tracker.eva.presentation    # where the app's R.java goes (--custom-package)
R_EXTRA=pregnancy.tracker.eva.infrastructure  # another copy of the same R (--extra-packages)

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

STAGED=$OUT/staged-src
rm -rf "$STAGED"; mkdir -p "$STAGED"; cp -r "$BASE/src/main/java/." "$STAGED/"
sed -n '/^## Kept out of the build/,/^## [^K]/p' "$BASE/README.md" | sed -n 's/^- `\([^`]*\)`.*/\1/p' |
  while read -r p; do
    if [ -n "$INCLUDE" ] && grep -qE "$INCLUDE" <<<"$p"; then continue; fi
    rm -rf "${STAGED:?}/$p"
  done

AAR=$OUT/aar; GEN=$OUT/generated-sources/aapt; AP=$OUT/aapt
mkdir -p "$AAR" "$GEN" "$AP/assets" "$OUT/classes" "$OUT/test-classes"

main_list=$(tr ':' '\n' < "$AAR/main.txt" | grep '\.aar$' || true)
test_list=$(tr ':' '\n' < "$AAR/test.txt" | grep '\.aar$' || true)

res_args=(); pkgs=(); fix_dirs=()
unpack() {  # $1 = aar file, $2 = class output dir
  local f=$1 dest=$2 name d
  name=$(basename "$f" .aar); d=$AAR/$name
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    [ -d "$d/res" ] && fix_dirs+=("$d/res")
    touch "$d/.done"
  fi
  if [ ! -f "$dest/.$name" ]; then
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$dest" -x 'META-INF/MANIFEST.MF' 2>/dev/null
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 2>/dev/null; done
    touch "$dest/.$name"
  fi
  return 0
}

for f in $main_list; do
  unpack "$f" "$OUT/classes"
  d=$AAR/$(basename "$f" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# aapt2-only syntax in AAR res -> aapt1 syntax (one JVM for all newly unpacked AARs)
if [ ${#fix_dirs[@]} -gt 0 ]; then java "$BASE/tools/AarResFix.java" "${fix_dirs[@]}"; fi

for f in $test_list; do
  grep -qxF "$f" <<<"$main_list" && continue
  unpack "$f" "$OUT/test-classes"
done

extra=$(IFS=:; echo "$R_EXTRA:${pkgs[*]}")

# Debian's aapt (aapt1) knows no res/navigation type: each navigation/X.xml becomes xml/X__nav.xml plus
# a values alias <item type="navigation" name="X">@xml/X__nav</item>, so R.navigation.X exists and inflates.
APPRES=$AP/app-res
rm -rf "$APPRES"; cp -r "$BASE/src/main/res" "$APPRES"
if [ -d "$APPRES/navigation" ]; then
  mkdir -p "$APPRES/xml" "$APPRES/values"
  { echo '<resources>'
    for n in "$APPRES"/navigation/*.xml; do
      b=$(basename "$n" .xml); mv "$n" "$APPRES/xml/${b}__nav.xml"
      echo "  <item type=\"navigation\" name=\"$b\">@xml/${b}__nav</item>"
    done
    echo '</resources>'; } > "$APPRES/values/zz_navigation_aliases.xml"
  rmdir "$APPRES/navigation"
fi
java "$BASE/tools/AarResFix.java" "$APPRES"
cp "$BASE/src/main/AndroidManifest.xml" "$AP/AndroidManifest.xml"
rm -rf "$AP/assets"; mkdir -p "$AP/assets"
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$AP/assets/"

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$APPRES" "${res_args[@]}" \
  -A "$AP/assets" \
  -J "$GEN" \
  --custom-package "$R_PKG" \
  --extra-packages "$extra" \
  -F "$AP/resources.ap_"

# android:lStar (API 31) was dropped from styleable ColorStateListItem for aapt; androidx.core still reads
# R.styleable.ColorStateListItem_android_lStar, so alias it to the app-namespace lStar slot.
find "$GEN" -name R.java -print0 | xargs -0 sed -i -E \
  's/^(\s*)public static final int ColorStateListItem_lStar\s*=\s*([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'

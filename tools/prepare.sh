#!/usr/bin/env bash
# Build step run by Maven (generate-sources): copies the sources that are in the build, puts the
# AARs' classes on the class paths, and links the resources with Debian's aapt, which writes R.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. The sources in the build: src/main/java less the files listed in sources-outside-build.txt
#    and the A.2.java pieces still to be merged into A.java,
#    and the stand-ins in stubs/java.
rm -rf "$T/build-src"
python3 - "$T/build-src" <<'PY'
import os, shutil, sys
out = sys.argv[1]
skip = {l.strip() for l in open('sources-outside-build.txt') if l.strip() and not l.startswith('#')}
for top in ('src/main/java', 'stubs/java'):
  for root, _, files in os.walk(top):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), top)
        if top == 'src/main/java' and (rel in skip or f.endswith('.2.java')):
            continue
        os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
        shutil.copy(os.path.join(root, f), os.path.join(out, rel))
PY

# 2. Each AAR unpacked, then its classes.jar and libs/*.jar; androidx.test:monitor goes to the test class path.
for f in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$f" -d "$d"; }
done
# Each AAR's classes.jar and libs/*.jar; androidx.test:monitor goes to the test class path.
mkdir -p "$T/classes" "$T/test-libs"
for d in "$T"/aar/*/; do
  name=$(basename "$d")
  [ -f "$d/.classes-done" ] && continue
  dest="$T/classes"; [ "$name" = monitor ] && dest="$T/test-libs"
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$dest"
  done
  touch "$d/.classes-done"
done

# 3. Resources: the AARs' res folders, rewritten where aapt1 rejects them, then one aapt run.
rm -rf "$T/aar-res"; mkdir -p "$T/aar-res"
args=(); pkgs=(com.weltadex.mypertamina.component)
[ -d stubs/res ] && args+=(-S stubs/res)
for d in "$T"/aar/*/; do
  name=$(basename "$d")
  [ "$name" = monitor ] && continue
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$T/aar-res/$name"
  args+=(-S "$T/aar-res/$name")
done
python3 tools/rewrite_res.py "$T/aar-res"
mkdir -p "$T/build-src" "$T/merged"
python3 tools/merge_manifest.py src/main/AndroidManifest.xml "$T/merged/AndroidManifest.xml" \
  $(ls "$T"/aar/*/AndroidManifest.xml | grep -v /monitor/)
aapt package -f -m --auto-add-overlay -J "$T/build-src" -M "$T/merged/AndroidManifest.xml" \
  -S src/main/res "${args[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I "$FRAMEWORK" -F "$T/resources.ap_"
python3 tools/restore_lstar.py "$T/build-src"

# 4. Where Robolectric finds the linked resources and the manifest.
mkdir -p "$T/test-libs/com/android/tools"
cat > "$T/test-libs/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$T/merged/AndroidManifest.xml
android_custom_package=com.weltadex.mypertamina
PROPS

# 5. The commands the tests see: this machine's, less su, as on an unrooted phone.
rm -rf "$T/device-bin"; mkdir -p "$T/device-bin"
for d in /usr/local/sbin /usr/local/bin /usr/sbin /usr/bin /sbin /bin; do
  for f in "$d"/*; do
    n=$(basename "$f")
    [ "$n" = su ] || [ -e "$T/device-bin/$n" ] || ln -s "$f" "$T/device-bin/$n"
  done
done

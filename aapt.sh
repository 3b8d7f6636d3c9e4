#!/usr/bin/env bash
# Build step (Maven runs it in generate-sources): unpacks the AARs that Maven copied, puts their classes on the class
# paths (the test-only AARs' on the test class path alone), and runs Debian's aapt over the app's and the AARs' res/
# to make R for the app and for each library package, and the resource package (with assets) that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar && mkdir -p aar classes test-classes generated-sources/r
res=() pkgs=()
for f in aars/*.aar test-aars/*.aar; do
  name=$(basename "$f" .aar) d=aar/$(basename "$f" .aar) dest=classes
  if [[ $f == test-aars/* ]]; then [ -e "aars/$name.aar" ] && continue; dest=test-classes; fi
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi
  done
  if [ -d "$d/res" ] && [ $dest = classes ]; then
    # aapt v1 cannot read <id name="x"/>
    { grep -rl "<id name" "$d/res" || true; } | xargs -r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g'
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" -A ../src/main/assets \
  -J generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F resources.ap_

#!/usr/bin/env bash
# Run by the Maven build (generate-sources), after maven-dependency-plugin has copied the AARs to
# target/aars: unpacks their classes into target/classes, links all their resources with Debian's
# aapt into one resource apk, writes the R classes, points Robolectric at the apk, and builds the
# runtime stand-in's native library.
# Usage: android.sh TARGET_DIR JAVA_HOME
set -euo pipefail
target=$1
java_home=$2
base=$(cd "$(dirname "$0")/.." && pwd)
app=com.tortevio.android_binding_proxy
work=$target/android
framework=$target/aapt/android-framework.jar
rm -rf "$work"
mkdir -p "$work/aar" "$work/r" "$target/classes/mono/android" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res=()
packages=()
for aar in "$target"/aars/*.aar; do
	dir=$work/aar/$(basename "$aar" .aar)
	unzip -q -o "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
	done
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done

# aapt v1 predates some of the resource syntax these AARs use: rewrite it into forms it reads.
material=$work/aar/material-1.9.0/res
rm -f "$material"/layout*/material_{clock,timepicker,radial,textinput_timepicker}*
macros=$work/macros.sed
sed -n 's#.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1\\([^a-zA-Z0-9_.]\\)|\2\\1|g#p' "$material"/values/values.xml > "$macros"
grep -rl '@macro/' "$material" | xargs -r sed -i -f "$macros"
sed -i '/<macro name=/d' "$material"/values/values.xml
find "$work/aar" -path '*/res/*' -name '*.xml' -print0 | xargs -0 sed -i \
	-e 's#<id name=#<item type="id" name=#g' -e 's#</id>#</item>#g' \
	-e 's#<dimen name="\([^"]*\)">\([^<]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'

aapt package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}" \
	-F "$target/resources.apk" -J "$work/r"

# The app's R, with nested classes left open, and for each AAR package a small R that inherits it.
r=$target/generated-sources/r
mkdir -p "$r/${app//.//}"
sed 's/public static final class/public static class/' "$work/r/R.java" > "$r/${app//.//}/R.java"
kinds=$(sed -n 's/.*public static final class \([a-z]*\) {.*/\1/p' "$work/r/R.java")
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
	[ "$pkg" = "$app" ] && continue
	mkdir -p "$r/${pkg//.//}"
	{
		echo "package $pkg;"
		echo "public final class R {"
		for kind in $kinds; do echo "	public static final class $kind extends $app.R.$kind {}"; done
		echo "}"
	} > "$r/${pkg//.//}/R.java"
done

echo "android_resource_apk=$target/resources.apk" > "$target/test-classes/com/android/tools/test_config.properties"

gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
	"$base/stubs/mono/android/runtime.c" -lffi -o "$target/classes/mono/android/libmonoruntime.so"

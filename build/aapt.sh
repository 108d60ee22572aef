#!/usr/bin/env bash
# Links the resources with Debian's aapt 1 (run by Maven in generate-sources, from the project folder):
#  - puts each unpacked AAR's classes on the class path (target/aars -> target/classes,
#    target/test-aars -> target/test-classes);
#  - writes R.java for liuliang.Internet.youxuan, for each AAR's package and for each other package
#    whose R the code names and the tree does not hold (target/generated-sources/r);
#  - writes target/resources.ap_, the resources apk that Robolectric loads.
set -euo pipefail
framework_res="$1"
target=target
gen="$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes"
rm -rf "$gen"
mkdir -p "$gen"

res_args=(-S src/main/res)
[ -d stubs/res ] && res_args+=(-S stubs/res)
packages=()

unpack_classes() { # aar folder, class output
    local jar
    for jar in "$1"/classes.jar "$1"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d "$2"
    done
    return 0
}

for file in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
    [ -f "$file" ] || continue
    aar="${file%.aar}"
    if [ ! -d "$aar" ] || [ "$file" -nt "$aar" ]; then
        rm -rf "$aar"
        unzip -qo "$file" -d "$aar"
    fi
    case "$aar" in
        "$target"/test-aars/*)
            # Test-only AARs (Maven lists the main ones here too): their classes, for the tests.
            [ -f "$target/aars/$(basename "$file")" ] || unpack_classes "$aar" "$target/test-classes"
            continue ;;
        *) unpack_classes "$aar" "$target/classes" ;;
    esac
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        # aapt 1 wants <item type="id" name="x"/> where newer AARs write <id name="x"/>.
        { grep -rlE '<id name=' "$aar/res" --include='*.xml' || true; } \
            | xargs -r sed -i -E 's#<id name="([^"]*)"[^/>]*/>#<item type="id" name="\1"/>#g'
        res_args+=(-S "$aar/res")
    fi
    pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
done

# Packages whose R the code names: "import p.R;", "import p.R$type;" and "p.R.type.name".
while read -r pkg; do packages+=("$pkg"); done < <(
    { grep -rhoE '^import [a-zA-Z0-9_.]+\.R(\$[a-z]+)?;' src/main/java stubs/java 2>/dev/null \
        | sed -E 's/^import (.*)\.R(\$[a-z]+)?;/\1/'
      grep -rhoE '(^|[^a-zA-Z0-9_.])([a-z][a-zA-Z0-9_]*\.)+R\.[a-z]+\.' src/main/java stubs/java 2>/dev/null \
        | sed -E 's/^[^a-z]//; s/\.R\.[a-z]+\.$//'
    } | sort -u)

# A package whose R.java the tree holds gets none; the app's own and android's are not extra.
extra=()
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
    dir="${pkg//.//}"
    [ "$pkg" = android ] || [ "$pkg" = liuliang.Internet.youxuan ] && continue
    [ -f "src/main/java/$dir/R.java" ] || [ -f "stubs/java/$dir/R.java" ] && continue
    extra+=("$pkg")
done
extra_arg=()
[ ${#extra[@]} -gt 0 ] && extra_arg=(--extra-packages "$(IFS=:; echo "${extra[*]}")")

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
    -I "$framework_res" -J "$gen" "${extra_arg[@]}" -F "$target/resources.ap_"

# Split R: where the tree holds top-level R$type.java files for a package, that package's generated
# R leaves those types out (javac rejects both), and the R$type file serves them.
for file in $(find src/main/java stubs/java -name 'R$*.java' 2>/dev/null); do
    dir=$(dirname "${file#*/java/}")
    type=$(basename "$file" .java); type="${type#R\$}"
    r="$gen/$dir/R.java"
    [ -f "$r" ] || continue
    awk -v type="$type" '
        $0 ~ "^    public static final class " type " \\{" { skip = 1; next }
        skip && /^    \}/ { skip = 0; next }
        !skip' "$r" > "$r.tmp" && mv "$r.tmp" "$r"
done

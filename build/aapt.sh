#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (target/aar-main.txt, target/aar-test.txt), puts their
# classes on the class path and makes the R classes with Debian's aapt (see README).
set -euo pipefail
target=$1
base=$2
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/aapt"

main_list=$(tr ':' '\n' < "$target/aar-main.txt" | sed '/^$/d' | sort -u)
test_list=$(tr ':' '\n' < "$target/aar-test.txt" | sed '/^$/d' | sort -u)
stamp="$target/aar/.stamp"
if [ "$(cat "$stamp" 2>/dev/null)" != "$main_list$test_list" ]; then
    rm -rf "$target/aar"/*
    for aar in $test_list; do
        name=$(basename "$aar" .aar)
        dir="$target/aar/$name"
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        out="$target/test-classes"
        if grep -qxF "$aar" <<< "$main_list"; then out="$target/classes"; fi
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
        done
        if [ -d "$dir/res" ]; then
            # aapt 1 takes none of these aapt2-era forms: rewrite the unpacked copies.
            find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
                -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
                -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
                -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
            find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
        fi
    done
    echo "$main_list$test_list" > "$stamp"
fi

# App res first: with aapt 1 the first match wins.
res_args=(-S "$base/src/main/res")
packages=()
for aar in $main_list; do
    dir="$target/aar/$(basename "$aar" .aar)"
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # A package whose R the code holds as source keeps that class.
    [ -f "$base/src/main/java/${pkg//.//}/R.java" ] || packages+=("$pkg")
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$target/generated-sources/r"/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res_args[@]}" "${assets[@]}" \
    --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/aapt/resources.ap_"

# Classes the code names that stand for vch.qqf.image.R under other names: copies of R.
for name in \
    com.alipay.android.app.helper.AppResourceIds com.alipay.android.app.helper.DialogResources \
    com.alipay.sdk.answerreward.AppResources \
    com.alipay.sdk.checkin.ResourceIds \
    com.alipay.sdk.core.checkin.ResourceIds com.alipay.sdk.core.res.ResourceIds com.alipay.sdk.m.checkin.R \
    com.alipay.sdk.m.checkin.ResourceIds \
    com.alipay.sdk.m.res.R com.alipay.sdk.m.res.ResourceIds \
    com.alipay.sdk.m.reward2.R com.alipay.sdk.m.reward2.Resources2 \
    com.alipay.sdk.module.checkin.R com.alipay.sdk.module.checkin.ResourceIds \
    com.alipay.sdk.module.res.ResourceIds com.alipay.sdk.modules.res.R com.alipay.sdk.reward.res.R; do
    pkg=${name%.*}
    cls=${name##*.}
    mkdir -p "$target/generated-sources/r/${pkg//.//}"
    sed -e "s/^package vch\.qqf\.image;/package $pkg;/" -e "s/public final class R {/public final class $cls {/" \
        "$target/generated-sources/r/vch/qqf/image/R.java" > "$target/generated-sources/r/${pkg//.//}/$cls.java"
done

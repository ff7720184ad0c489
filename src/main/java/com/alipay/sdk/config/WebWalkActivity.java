/*
 * Bottom-tab module, registered under two identifier spellings, that builds a web fragment for the
 * configured URL. The URL and the config's extra data, serialized to JSON, reach the fragment
 * through its arguments bundle. A null or empty URL yields no fragment.
 */
package com.alipay.sdk.config;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.StepCountWebActivity;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.reward2.BottomTabModule;

import app.annotation.Identifiers;

@Identifiers(ids = {"qfq_web_walk", "QFQ_WEB_WALK"})
public class WebWalkActivity extends BottomTabModule {

    @Override
    public Fragment createDefaultFragment() {
        String url = this.config.getUrl();
        recordPage(-6591259702709437585L);
        // Returns null before the name is touched, so callers must handle a missing fragment.
        if (TextUtils.isEmpty(url)) return null;
        // Lowercases the shared config's name in place; a null name would throw here.
        this.config.setName(this.config.getName().toLowerCase());
        getRequestCode(false, 176656252, 0.6231357f);

        Fragment fragment = new StepCountWebActivity();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        String pageConfig = JsonUtils.toJson(this.config.getExt());
        getScaleFactor(true, -259204932, -5776042505865903005L);
        // The page config key is only added when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        fragment.setArguments(bundle);
        getRequestCode(false, -30318447, 0.028201759f);
        return fragment;
    }

    public static float getScaleFactor(boolean debugMode, int versionCode, long buildTime) {
        return 0.015318632f;
    }

    public static void recordPage(long userId) {
    }

    public static int getRequestCode(boolean isSplash, int fragmentId, float scaleFactor) {
        return -1106533021;
    }
}

/*
 * Registers one route, the key "qfq_web_game" mapped to WebGamePage, into a map the caller passes
 * to loadInto.
 */
package com.alipay.sdk.m.a;

import com.alipay.sdk.m.res.RouteTable;
import com.alipay.sdk.m.res.TabItem;

import java.util.Map;

import webgame.WebGamePage;

public class WebGameRoutes implements RouteTable {
    public static double defaultRatio() {
        return 0.21108214530556013d;
    }

    public static String defaultTag() {
        return "thq";
    }

    public static void reset() {
    }

    public static boolean isEnabled(float f, boolean z, float f2) {
        return true;
    }

    @Override
    // com.alipay.sdk.m.res.RouteRegistry
    public void loadInto(Map<String, Class<? extends TabItem>> map) {
        // Any existing entry under this key in the caller's map is replaced.
        map.put("qfq_web_game", WebGamePage.class);
        defaultTag();
    }
}

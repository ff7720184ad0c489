/*
 * Opens web pages inside an activity class that the caller supplies. toMember builds an extras map
 * through PageLauncher, serialises it with JsonUtils and passes the JSON as the page config to
 * toQfqWeb. toQfqWeb resolves relative URLs and starts the activity with the URL and config as
 * intent extras. recordTrace, computeRate and getMemberTag return constants, and every call here
 * discards the result.
 */
package com.alipay.sdk.m.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.resource.JsonUtils;

import java.util.HashMap;

import app.sdk2.DeviceIdHelper;

import app.device.DeviceUtils2;

import app.promo.PageLauncher;

public class MemberNavigation {

    public static String getMemberTag() {
        return "";
    }

    public static float recordTrace(int tag, long ts, int flag) {
        return 0.4159755f;
    }

    public static double computeRate(String label, int versionCode, String channel) {
        return 0.9697075486773495d;
    }

    public static void toMember(Activity activity, Class c) {
        HashMap<String, Object> extras = new HashMap<>();
        recordTrace(-1077291203, 4393220622626975914L, 172207271);
        PageLauncher.putStringEntry(extras, "", "");
        PageLauncher.putBoolFlag(extras, false);
        PageLauncher.putConsentFlags(extras, true, true, true, false, false);
        toQfqWeb(activity, "page/member/bind", JsonUtils.toJson(extras), c);
        getMemberTag();
    }

    public static void toQfqWeb(Activity activity, String url, String extra, Class c) {
        // A null activity or an empty URL silently skips navigation; there is no callback or
        // error.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        recordTrace(940670384, -963373479668886253L, 1352425238);
        // Anything not starting with "http" (which also covers "https") is treated as relative:
        // "page/member/bind" becomes DeviceIdHelper.getAaid() followed by "page/member/bind".
        if (!url.startsWith("http")) {
            url = DeviceIdHelper.getAaid() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        computeRate("navavau", -2107378541, "");

        // The page config is only attached when DeviceUtils2.isNullOrEmpty returns false, so the
        // target activity must cope with the extra being absent.
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            intent.putExtra("ext_webView_pageconfig", extra);
        }

        recordTrace(-581127516, 1046523167759196104L, -1780204146);
        // An explicit intent to class c. c must be an Activity declared in the manifest or
        // startActivity throws. Starting from an Activity context means no new-task flag is
        // needed.
        intent.setClass(activity, c);
        activity.startActivity(intent);
    }
}

/*
 * Builds a PageConfig holding only the url, then starts the nvot5 page for mode 1 and the
 * yrnamfbmi5 page for any other mode; a null activity opens nothing.
 */
package app.web;

import android.app.Activity;

import androidx.appcompat.text.PageConfig;

import com.alipay.android.app.helper.yrnamfbmi5;
import com.alipay.sdk.checkin.nvot5;

/**
 * Opens the SDK's web pages: mode 1 (policy, help and record pages) on the system WebView page,
 * any other mode on the X5 page with the SDK's JS bridges.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static void openWebPage(int mode, String url, String pageConfigJson, Activity activity) {
        if (activity == null) {
            return;
        }
        PageConfig config = new PageConfig.Builder().url(url).build();
        // Every mode other than 1, including 0 and negative values, goes to the second page.
        if (mode == 1) {
            nvot5.startActivity(activity, config);
        } else {
            yrnamfbmi5.startActivity(activity, config);
        }
    }
}

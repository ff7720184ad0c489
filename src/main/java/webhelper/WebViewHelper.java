/*
 * Keeps an activity, an X5 WebView and a map from names to WxApiHelper handlers for one page;
 * registerEvent fills the map.
 */
package webhelper;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Map;

import common.WxApiHelper;

/**
 * The named event handlers of an X5 web page (the X5 counterpart of ad.listener.JsBridge's
 * handlers). The page's own JS side of this bridge is not part of this code.
 */
public class WebViewHelper {

    private final Activity activity;
    private final WebView webView;
    private final Map<String, WxApiHelper> handlers = new HashMap<>();

    public WebViewHelper(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * A second registration under the same name replaces the first, because a HashMap keeps one
     * value per key; a null name is also accepted as a key.
     */
    public void registerEvent(String name, WxApiHelper handler) {
        handlers.put(name, handler);
    }

    /** Called when the page starts and finishes loading; the handlers stay registered across pages. */
    public void onPageStateChanged() {
    }
}

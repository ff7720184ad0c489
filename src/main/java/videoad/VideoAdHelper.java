/*
 * Runs a named JavaScript callback on a page by loading a javascript: URL into either a system
 * WebView or an X5 WebView; any other object is ignored.
 */
package videoad;

import android.webkit.WebView;

/**
 * Tells a web page how the video ad it asked for ended, by calling the page's JS function of the
 * same name as the page callback (system or X5 web view).
 */
public final class VideoAdHelper {

    private VideoAdHelper() {
    }

    public static void sendRewardClose(Object webView) {
        run(webView, "rewardVideoCloseCallback()");
    }

    public static void sendVideoAdError(Object webView) {
        run(webView, "onVideoAdError()");
    }

    public static void sendVideoAdClose(Object webView, String adType, String adCode) {
        run(webView, "onVideoAdClose(" + quote(adType) + "," + quote(adCode) + ")");
    }

    public static void sendCaptchaResult(Object webView, boolean verified, String token) {
        // The boolean is written as a JS literal, as in onCaptchaResult(true,'abc').
        run(webView, "onCaptchaResult(" + verified + "," + quote(token) + ")");
    }

    private static String quote(String value) {
        // Backslashes are escaped before quotes so that the added backslashes are not escaped
        // again; a null argument becomes the JS literal null. For it's, the output is 'it\'s'.
        return value == null ? "null" : "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    private static void run(Object webView, String call) {
        String js = "javascript:" + call;
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(js);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
        }
    }
}

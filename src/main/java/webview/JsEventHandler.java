/*
 * Enables JavaScript and DOM storage and sets mixed-content compatibility mode on the settings of
 * a WebView, which must be non-null.
 */
package webview;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** Sets a system WebView up for the SDK's pages: scripts, page storage and mixed content. */
public class JsEventHandler {

    public static void setupWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
}

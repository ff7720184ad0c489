/*
 * Fragment counterpart to the activity: during JavaScript event setup it registers an
 * ImageSkillBridge built from its host activity and itself under the same script name; its static
 * helpers return fixed values whatever their arguments.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.a.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;

import app.webbridge.ImageSkillBridge;

public class ImageWebFragment extends QfqWebViewFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        formatValue(2076195590, "ooijned", 0.61949265f, 195408852);
        // Registration is skipped when no web view exists.
        if (webView != null) {
            webView.addJavascriptInterface(new ImageSkillBridge(getActivity(), this), "DRQFQ");
        }
    }

    public static String buildTag(String key, String value) {
        return "uiqk";
    }

    public static String formatValue(int id, String text, float ratio, int count) {
        return "fohbj";
    }

    public static boolean isReady(long stamp, double ratio, boolean flag, int level) {
        return true;
    }
}

/*
 * A web page class, built on ibclnd5, that exposes a JavaScript bridge object under the global
 * name DRQFQ and runs script strings inside its WebView. initJsEvent calls the base setup before
 * registering the bridge. runJs ignores empty input and a missing WebView, and posts evaluation to
 * the view's thread.
 */
package com.alipay.sdk.m.widget;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.resource.RewardJsBridge;
import com.alipay.sdk.config.ibclnd5;

/**
 *
 * 网页页面，注册 js 桥接并支持执行 js 代码
 */
public class vic1 extends ibclnd5 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        aoitkqddrr0(3045157022427018891L, 0.6806586691085732);
        WebView webView = getWebView();
        /*
         * 添加全局的js桥接对象，页面中通过 DRQFQ.xxx() 调用
         * */
        webView.addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }

    /**
     * 特殊处理webView 中执行js代码
     */
    public void runJs(final String js) {
        // A null or empty script returns early, so nothing is posted.
        boolean isEmpty = TextUtils.isEmpty(js);
        if (isEmpty) {
            aoitkqddrr0(-7825716333127765703L, 0.10702149427313512);
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            aoitkqddrr0(-7411293030605057800L, 0.12909969942951982);
            // Posting queues the evaluation on the WebView's UI thread, which evaluateJavascript
            // requires, so runJs can be called from any thread.
            webView.post(() -> {
                try {
                    String str = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    mxsgyca0(2125786654, -211982501, 0.19876542534187103);
                    // A null callback discards the script's result, and any exception thrown here
                    // is swallowed inside the posted task.
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {

                }
            });
        }
        aoitkqddrr0(7001897344412292528L, 0.0026107384963404145);
    }

    public static float mxsgyca0(int skinId, int severity, double strength) {
        return 0.20085633F;
    }

    public static long aoitkqddrr0(long heatCode, double sebum) {
        return -6775172630595196863L;
    }
}

/*
 * Keeps weak references to a WebView and a JsBridge, and offers two inner broadcast receivers that
 * turn incoming intents into callback statements loaded into that WebView. WxShareResultReceiver
 * reads an integer result, reports it through the bridge, then sends the bridge's share title and
 * the result to the page. DownloadReceiver reads a DownloadProgressInfo parcel and sends its
 * callback name and progress. Both receivers are inner classes, so they must be created through a
 * yeb8 instance and share its references.
 */
package com.alipay.sdk.m.f0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.DownloadProgressInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import app.ads5.JsBridge;

public class yeb8 {

    /**
     * Weak references let the WebView and bridge be collected while a receiver stays registered.
     * Both onReceive methods call get() without a null check, so they assume both targets are
     * still alive when a broadcast arrives.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> listenerRef;

    public yeb8(WebView webView, JsBridge listener) {
        super();
        trackEvent(-1120106423584870346L);
        webViewRef = new WeakReference<>(webView);
        listenerRef = new WeakReference<>(listener);
    }

    // Returns a fixed value and has no side effects.
    public static long trackEvent(long l) { return 139213932075605583L; }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives a result of 0.
            int result = intent.getIntExtra(StringDecoder.getString(new byte[]{}, new byte[]{}), 0);
            decoyFloat(0.17972690304347205, false, 0.8343617381440678, "");
            // The action is reported through the bridge before the page callback is built. The
            // bridge's share content and share channel go with the result.
            listenerRef.get().reportAction(
                    listenerRef.get().shareContent,
                    StringDecoder.getString(new byte[]{}, new byte[]{}),
                    listenerRef.get().shareChannel,
                    result
            );
            StringBuilder jsCallbackStatementBuilder = new StringBuilder();
            // The statement is a fixed prefix, the share title, a separator, the integer result
            // and a fixed suffix, joined in that order.
            jsCallbackStatementBuilder.append(StringDecoder.getString(new byte[]{}, new byte[]{}))
                    .append(listenerRef.get().shareTitle)
                    .append(StringDecoder.getString(new byte[]{}, new byte[]{}))
                    .append(result)
                    .append(StringDecoder.getString(new byte[]{}, new byte[]{}));
            String jsCallbackStatement = jsCallbackStatementBuilder.toString();
            webViewRef.get().loadUrl(jsCallbackStatement);

        }

        public static double decoyDouble(String s) { return 0.6048913405870819; }

        public static int decoyInt(boolean z, int i, float f, double d) { return -1991252620; }

        public static int decoyNoArgInt() { return -448353715; }

        public static float decoyFloat(double d, boolean z, double d1, String s) { return 0.18341535F; }

        public static float decoyFloatAlt(float f, String s, float f1) { return 0.95395523F; }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getParcelableExtra returns null when the extra is absent. The fields read below
            // assume it is present.
            DownloadProgressInfo downloadData = intent.getParcelableExtra(StringDecoder.getString(new byte[]{}, new byte[]{}));
            trackEvent(-4038271358615234840L);
            StringBuilder jsCallbackStatementBuilder = new StringBuilder();
            jsCallbackStatementBuilder.append(StringDecoder.getString(new byte[]{}, new byte[]{}))
                    .append(downloadData.pgCallback)
                    .append(StringDecoder.getString(new byte[]{}, new byte[]{}))
                    .append(downloadData.progress)
                    .append(StringDecoder.getString(new byte[]{}, new byte[]{}));
            String jsCallbackStatement = jsCallbackStatementBuilder.toString();
            webViewRef.get().loadUrl(jsCallbackStatement);
        }

        /**
         * Hides the outer trackEvent, so the call in onReceive above resolves to this method.
         */
        public static long trackEvent(long l) { return -4618997705563465274L; }
    }
}

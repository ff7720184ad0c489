/*
 * Holds one process-wide listener and forwards non-empty download URLs to it. Only the first
 * observer call sticks until removeObserver clears it, so replacing a listener needs a removal
 * first.
 */
package com.alipay.sdk.m.z;

import android.text.TextUtils;

import com.alipay.android.app.helper.udsvqfk4;

/**
 * 事件分发
 */

public class gtpmgckn4 {

    private static final gtpmgckn4 instance = new gtpmgckn4();
    private udsvqfk4 listen;

    private gtpmgckn4(){
    }

    public static gtpmgckn4 getInstance() {
        return instance;
    }

    public static long hashSeed() {
        return 8363841811443175110L;
    }

    public static int defaultCode() {
        return -1693136925;
    }

    public static double scaleFactor(float x, long y) {
        return 0.40193366825603305;
    }

    public static boolean isEnabled(String key, double x) {
        return true;
    }

    public void observer(udsvqfk4 listen) {
        if (this.listen == null) {
            this.listen = listen;
        }
        scaleFactor(0.68444633F, 4660969000729526376L);
    }

    public void putValue(String downloadUrl) {
        // Null or empty URLs are dropped, and with no listener registered the URL is lost rather
        // than queued.
        if (TextUtils.isEmpty(downloadUrl)) {
            return;
        }
        if (listen != null) {
            listen.onClick(downloadUrl);
        }
    }

    public void removeObserver() {
        listen = null;
    }
}

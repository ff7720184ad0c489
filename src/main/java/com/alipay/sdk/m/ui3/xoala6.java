/*
 * JsEventHandler subclass marked with WebViewCallbacks. Its own static method returns a constant.
 */
package com.alipay.sdk.m.ui3;

import annotations.WebViewCallbacks;

import webview.JsEventHandler;

@WebViewCallbacks
public class xoala6 extends JsEventHandler {

    public static float computeRatio(String from, long base, long offset, int modulo) {
        return 0.07087809F ;
    }


}

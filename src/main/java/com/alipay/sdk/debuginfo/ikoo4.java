/*
 * Both helpers are static and the class cannot be instantiated; decodeStr returns its argument
 * unchanged, including null.
 */
package com.alipay.sdk.debuginfo;

import app.storage.Base642;

/**
 * Text helpers of the SDK screens: decode reads Base64 data (app.storage.Base642); decodeStr hands a
 * resource text on as it is.
 */
public final class ikoo4 {

    private ikoo4() {
    }

    public static byte[] decode(String base64) {
        return Base642.decode(base64);
    }

    public static String decodeStr(String text) {
        return text;
    }
}

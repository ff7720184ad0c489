/*
 * A FileProvider subclass that adds only a static method with no effect.
 */
package com.alipay.sdk.m.splash;

import androidx.core.content.FileProvider;

public class lwfrwih8 extends FileProvider {


    public static void traceEvent(boolean event, long key, String startUrl, float page) {

    }

}

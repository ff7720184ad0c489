/*
 * Holds a relative URL paired with a JavaScript string as two public mutable fields, both set by
 * the constructor.
 */
package com.alipay.sdk.m.c;

public class abvxbnp9 {
    public String relativeUrl;
    public String javaScript;

    public abvxbnp9(String relativeUrl, String javaScript) {
        jfqtbk0();
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }

    // 返回固定值，调用处不使用结果
    public static long jfqtbk0() {
        return -2668175027207422111L;
    }
}

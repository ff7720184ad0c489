package com.alipay.sdk.m.reward2;

/** ScreenUtils under the name these callers use. */
public class giyjd6 extends ScreenUtils {
}

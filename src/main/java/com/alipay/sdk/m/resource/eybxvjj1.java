package com.alipay.sdk.m.resource;

/** JsonUtils under the name these callers use. */
public class eybxvjj1 extends JsonUtils {
}

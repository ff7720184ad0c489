package com.alipay.sdk.m.dialog;

import com.alipay.sdk.m.i0.ucmphvwpv6;

/** The click throttle com.alipay.sdk.m.i0.ucmphvwpv6 under the name these callers use. */
public class ThrottleHelper extends ucmphvwpv6 {
}

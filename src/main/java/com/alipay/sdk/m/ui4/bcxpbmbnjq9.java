/*
 * Serializable holder for one public delay value, plus a static method that returns a constant.
 */
package com.alipay.sdk.m.ui4;

import java.io.Serializable;

public class bcxpbmbnjq9 implements Serializable {

    public static long nkmrpwe0(boolean z11) {
        return  -3372091371269694945L ;
    }

    public int delay;
}

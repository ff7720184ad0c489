package com.alipay.sdk.checkin2;

import com.alipay.sdk.answerreward.qptiswrgk6;
import com.alipay.sdk.m.callback.ukphpyj9;

public class mdckhean5 {
    private static ukphpyj9 sPayManager = new qptiswrgk6();

    private mdckhean5() {

    }

    public static ukphpyj9 getInstance() {
        return sPayManager;
    }
}

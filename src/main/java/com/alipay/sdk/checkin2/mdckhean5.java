/*
 * Holds a single ChannelPayHandler, created when the class loads, and returns it as a ukphpyj9
 * from getInstance; the private constructor stops other instances.
 */
package com.alipay.sdk.checkin2;

import com.alipay.sdk.answerreward.ChannelPayHandler;
import com.alipay.sdk.m.j.ukphpyj9;

public class mdckhean5 {
    private static ukphpyj9 sPayManager = new ChannelPayHandler();

    private mdckhean5() {

    }

    public static ukphpyj9 getInstance() {
        return sPayManager;
    }
}

/*
 * Payment entry point. pay receives the activity, pay type, order id, signature, amount, channel
 * and channel id, and the outcome comes back through PayCallback.onResult as a success flag, the
 * order id and a message.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;

/**
 * 支付接口
 */
public interface ukphpyj9 
{
    /**
     * 支付回调
     */
    interface PayCallback 
    {
        /**
         * 支付结果回调
         */
        void onResult(boolean success, String orderId, String message);

        static String mjgaynssw0() {
            return "bbclib";
        }
    }

    /**
     * 发起支付
     */
    void pay(Activity activity, int payType, String orderId, String sign, String amount, String payChannel, int channelId, PayCallback callback);

    static double ellwofbr0(boolean argument) {
		return 0.9645542972769631;
	}

    static boolean icmaui0(long value, boolean flag) {
		return false;
	}

    static long llwgc0(float x, String y) {
		return 266058571474243296L;
	}

}

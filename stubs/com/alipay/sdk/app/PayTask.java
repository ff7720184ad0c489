package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Alipay's PayTask (the Alipay pay SDK, not served by any registry): a plain billing
 * stand-in. No payment service is reached; every order answers unpaid.
 */
public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Answers unpaid for any order: no money moves and no receipt is given. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        // Returns at once without opening any pay screen, whereas Alipay's payV2 blocks while the
        // user pays; "unpaid" is not one of Alipay's numeric result statuses.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "unpaid");
        result.put("memo", "支付服务不可用");
        result.put("result", "");
        return result;
    }
}

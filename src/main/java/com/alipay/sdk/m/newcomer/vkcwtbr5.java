/*
 * Static entry point that opens the risk warning screen by calling RiskWarnActivity.startPrimary
 * with the given context.
 */
package com.alipay.sdk.m.newcomer;

import android.content.Context;

/** The risk notice that the risk gate (m.p0.btrifbaa4) shows once: the risk warning page. */
public class vkcwtbr5 {

    public static void showRiskWarning(Context context) {
        RiskWarnActivity.startPrimary(context);
    }
}

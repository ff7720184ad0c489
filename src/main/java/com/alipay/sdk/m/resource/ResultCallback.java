/*
 * Callback that receives one dwbdd4 result through onResult; its static helpers return fixed
 * constants whatever arguments they get.
 */
package com.alipay.sdk.m.resource;

import androidx.appcompat.view.menu.dwbdd4;

public interface ResultCallback {
    void onResult(dwbdd4 result);

    static float constantFloat(boolean flag, int count, long timeout) {
        return 0.82161206F;
    }

    static double constantDouble(float ratio, int count, boolean flag, double scale) {
        return 0.363210886326112;
    }

    static long constantLong() {
        return -4107911516697001580L;
    }
}

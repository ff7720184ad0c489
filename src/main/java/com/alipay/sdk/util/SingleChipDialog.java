/*
 * Plays the product's reward video through AdDisplayHelper and opens the chip result dialog from
 * its callback.
 */
package com.alipay.sdk.util;

import android.app.Activity;

import androidx.room.paging.tdijtclx6;

import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.ui.ChipResultDialog;

/**
 * The draw-chip step the SDK's pages ask for: the product's reward video, then, once it was watched, the
 * chip result page. The drawn chip comes with no reply this code shows, so the page names none.
 */
public class SingleChipDialog {

    public static void open(Activity activity, tdijtclx6 product) {
        AdDisplayHelper.loadVideoAd(activity, product.rewardAdCode, (success, error) -> {
            // Only a successful video opens the result page; on failure the error is ignored and
            // nothing shows.
            if (success) {
                ChipResultDialog.open(activity, product.enter, null, 0, null);
            }
        });
    }
}

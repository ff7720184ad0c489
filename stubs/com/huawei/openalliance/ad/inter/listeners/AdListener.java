package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for Huawei HiAd's splash listener (not served). */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}

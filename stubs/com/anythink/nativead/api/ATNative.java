package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.AdError;

import java.util.Map;

/** Stand-in for AnyThink's native loader (not served): a request with a placement id loads one placeholder ad. */
public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;
    private Map<String, Object> localExtra;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        // No ad is fetched over the network, unlike AnyThink's request; only an empty placement id
        // fails, with code "1".
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNativeAdLoadFail(new AdError("1", "no placement id"));
            } else {
                nativeAd = new NativeAd(placementId);
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}

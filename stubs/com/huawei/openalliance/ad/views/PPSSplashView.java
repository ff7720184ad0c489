package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstub.PlaceholderAdActivity;
import adstub.PlaceholderAdView;

/**
 * Stand-in for Huawei HiAd's splash view (not served): loading shows the "AD" box, reports it loaded (shown),
 * and dismisses it when its countdown ({@link PlaceholderAdActivity#PLAY_MILLIS}) has run out.
 */
public class PPSSplashView extends FrameLayout {

    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
            // Any failure is reported as code 1, posted so it arrives after loadAd returns; HiAd
            // passes its own error codes.
            post(() -> listener.onAdFailedToLoad(1));
            return;
        }
        PlaceholderAdView view = new PlaceholderAdView(getContext());
        view.setListener(new PlaceholderAdView.Listener() {
            @Override
            public void onShow() {
                listener.onAdLoaded();
                postDelayed(() -> {
                    removeAllViews();
                    listener.onAdDismissed();
                }, PlaceholderAdActivity.PLAY_MILLIS);
            }

            @Override
            public void onClick() {
            }
        });
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void destroyView() {
        removeCallbacks(null);
        removeAllViews();
    }
}

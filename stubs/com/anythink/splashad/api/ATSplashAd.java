package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.PlaceholderAdActivity;
import adstub.PlaceholderAdView;

/**
 * Stand-in for AnyThink's splash ad (not served): a load with a placement id answers loaded; showing it puts
 * the "AD" box into the container, reports shown and clicks, and dismisses it when its countdown
 * ({@link PlaceholderAdActivity#PLAY_MILLIS}) has run out, as a splash does.
 */
public class ATSplashAd {

    private final String placementId;
    private final ATSplashExListener listener;
    private Map<String, Object> localExtra;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis) {
        // timeoutMillis is ignored, so onAdLoaded always gets false and onAdLoadTimeout never
        // fires, unlike AnyThink, which reports a load that runs past it.
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("1", "no placement id"));
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = new ATAdInfo(placementId);
        PlaceholderAdView view = new PlaceholderAdView(activity);
        view.setListener(new PlaceholderAdView.Listener() {
            @Override
            public void onShow() {
                listener.onAdShow(info);
                view.postDelayed(() -> {
                    container.removeView(view);
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                }, PlaceholderAdActivity.PLAY_MILLIS);
            }

            @Override
            public void onClick() {
                listener.onAdClick(info);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}

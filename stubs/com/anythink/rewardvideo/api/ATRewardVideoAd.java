package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstub.PlaceholderAdActivity;

/**
 * Stand-in for AnyThink's reward video (not served): a load with a placement id is ready at once; showing it
 * opens the placeholder ad screen, which reports play start, click, play end and reward (once it has played),
 * and close.
 */
public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        // Becomes ready with no ad fetched over the network, unlike AnyThink's load; only an empty
        // placement id fails, with code "1".
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(new AdError("1", "no placement id"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        final ATRewardVideoExListener shownListener = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        PlaceholderAdActivity.show(activity, true, true, new PlaceholderAdActivity.Listener() {
            @Override
            public void onShow() {
                if (shownListener != null) {
                    shownListener.onRewardedVideoAdPlayStart(info);
                }
            }

            @Override
            public void onClick() {
                if (shownListener != null) {
                    shownListener.onRewardedVideoAdPlayClicked(info);
                }
            }

            @Override
            public void onVideoComplete() {
                if (shownListener != null) {
                    shownListener.onRewardedVideoAdPlayEnd(info);
                }
            }

            @Override
            public void onReward() {
                if (shownListener != null) {
                    shownListener.onReward(info);
                }
            }

            @Override
            public void onClose() {
                if (shownListener != null) {
                    shownListener.onRewardedVideoAdClosed(info);
                }
            }
        });
    }
}

package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import adstub.PlaceholderAdActivity;

/**
 * Stand-in for Pangle's full-screen (interstitial) video (not served): showing it opens the placeholder ad
 * screen, which reports shown, clicked, the video complete or skipped, and closed.
 */
public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationFullScreenManager manager = new MediationFullScreenManager();
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener shownListener = listener;
        // Opens the placeholder screen instead of playing a video; the listener set before this
        // call is the one that receives its events.
        PlaceholderAdActivity.show(activity, true, false, new PlaceholderAdActivity.Listener() {
            @Override
            public void onShow() {
                if (shownListener != null) {
                    shownListener.onAdShow();
                }
            }

            @Override
            public void onClick() {
                if (shownListener != null) {
                    shownListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                if (shownListener != null) {
                    shownListener.onVideoComplete();
                }
            }

            @Override
            public void onSkip() {
                if (shownListener != null) {
                    shownListener.onSkippedVideo();
                }
            }

            @Override
            public void onClose() {
                if (shownListener != null) {
                    shownListener.onAdClose();
                }
            }
        });
    }
}

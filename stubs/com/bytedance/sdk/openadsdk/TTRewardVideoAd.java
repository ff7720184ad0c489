package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adstub.PlaceholderAdActivity;

/**
 * Stand-in for Pangle's reward video (not served): showing it opens the placeholder ad screen, which reports
 * shown, clicked, the video complete and the reward (once it has played), skipped and closed.
 */
public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final MediationRewardManager manager = new MediationRewardManager();
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd() {
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Stored but never called here, so no play-again round is offered.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener shownListener = listener;
        PlaceholderAdActivity.show(activity, true, true, new PlaceholderAdActivity.Listener() {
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
            public void onReward() {
                if (shownListener != null) {
                    // Reward always valid, type 0, with an empty bundle; onRewardVerify and
                    // onVideoError are never called by this stub.
                    shownListener.onRewardArrived(true, 0, new Bundle());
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

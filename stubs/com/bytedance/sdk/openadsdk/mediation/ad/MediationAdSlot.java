package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for GroMore's request extras (not served); it keeps what the app sets. */
public class MediationAdSlot {

    private final Builder builder;

    private MediationAdSlot(Builder builder) {
        this.builder = builder;
    }

    public Map<String, Object> getExtraObject() {
        return builder.extras;
    }

    public int getRewardAmount() {
        return builder.rewardAmount;
    }

    public String getRewardName() {
        return builder.rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extras = new HashMap<>();
        private boolean bidNotify;
        private boolean muted;
        private float volume = 1f;
        private boolean useSurfaceView;
        private boolean allowShowCloseBtn;
        private int rewardAmount;
        private String rewardName;

        public Builder setExtraObject(String key, Object value) {
            extras.put(key, value);
            return this;
        }

        /**
         * bidNotify, muted, volume, surface view and close button are stored but never read here,
         * so they change nothing about the placeholder ads.
         */
        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}

package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** Stand-in for Pangle's ad request (not served): the code id and sizes the app asks for. */
public class AdSlot {

    private final Builder builder;

    private AdSlot(Builder builder) {
        this.builder = builder;
    }

    public String getCodeId() {
        return builder.codeId;
    }

    /** An express (template) ad was asked for when the express view size was set. */
    public boolean isExpress() {
        return builder.express;
    }

    public MediationAdSlot getMediationAdSlot() {
        return builder.mediationAdSlot;
    }

    public static class Builder {
        private String codeId;
        private float expressWidth;
        private float expressHeight;
        private boolean express;
        private int imageWidth;
        private int imageHeight;
        private int adCount = 1;
        private String userId;
        private int orientation;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressWidth = width;
            this.expressHeight = height;
            this.express = true;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        /**
         * Stored but ignored: loads in this stub always give one ad, whereas the real SDK can
         * return up to the count asked.
         */
        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}

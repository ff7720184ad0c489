package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/** Stand-in for GroMore's mediation config and its builder (not served); it keeps what the app sets. */
public class MediationConfig {

    private final Builder builder;

    private MediationConfig(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment segment;
        private String publisherDid;
        private Map<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            this.segment = segment;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        /**
         * Nothing reads these settings in this stub, so segment, publisher id and extras have no
         * effect.
         */
        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}

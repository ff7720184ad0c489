package com.qq.e.ads.cfg;

/** Stand-in for GDT's (Tencent ads) video options (not served): handed to GroMore as a request extra. */
public class VideoOption {

    private VideoOption() {
    }

    public static class Builder {
        private boolean autoPlayMuted;
        private int autoPlayPolicy;

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            this.autoPlayMuted = autoPlayMuted;
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            this.autoPlayPolicy = autoPlayPolicy;
            return this;
        }

        /**
         * Both builder settings are dropped; the built option carries neither.
         */
        public VideoOption build() {
            return new VideoOption();
        }
    }
}

package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu Mobads' content (CPU) request (not served). */
public class CPUWebAdRequestParam {

    private final Builder builder;

    private CPUWebAdRequestParam(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        private CpuLpFontSize fontSize;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            this.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}

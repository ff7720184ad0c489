/*
 * Each constant pairs a numeric code with a fixed English message, read through getErrorCode and
 * getMessage.
 */
package com.alipay.sdk.energy;

/** The errors the ad loaders report, with their codes. */
public enum eoaee3 {
    /**
     * Codes are grouped by ad kind (200xx feed, 201xx banner, 202xx interstitial, 204xx reward
     * video) and numbered from 1 within each group.
     */
    FEED_LOAD_ERROR(20001, "feed ad failed to load"),
    FEED_EMPTY_AD(20002, "no feed ad"),
    FEED_RENDER_FAILED(20003, "feed ad failed to render"),
    FEED_TYPE_ERROR(20004, "feed ad is not a template ad"),
    FEED_UNKNOWN_ERROR(20005, "feed ad unknown error"),
    BANNER_LOAD_ERROR(20101, "banner ad failed to load"),
    BANNER_EMPTY_AD(20102, "no banner ad"),
    BANNER_RENDER_FAILED(20103, "banner ad failed to render"),
    INTERACTION_LOAD_ERROR(20201, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(20202, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(20203, "interstitial ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(20401, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(20402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(20403, "reward video failed to play"),
    REWARD_VIDEO_UNKNOWN_ERROR(20404, "reward video unknown error");

    /**
     * Codes are unique across constants, so each code maps back to exactly one constant.
     */
    private final int errorCode;
    private final String message;

    eoaee3(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * The message is fixed English text, not a localised resource.
     */
    public String getMessage() {
        return message;
    }
}

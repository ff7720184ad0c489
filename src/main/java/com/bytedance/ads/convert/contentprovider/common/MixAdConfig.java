/*
 * Holds one ad code per format for a mixed video request, set through chained setters that each
 * return the same object so all codes can be filled in one expression.
 */
package com.bytedance.ads.convert.contentprovider.common;

/** The ad codes of a mixed video request: reward video, full-screen video, interstitials and splash. */
public class MixAdConfig {

    private String rewardVideo;
    private String fullscreen;
    private String interaction;
    private String interactionFull;
    private String splash;

    /**
     * Calling a setter again replaces the earlier code; unset codes stay null.
     */
    public MixAdConfig rewardVideo(String code) {
        this.rewardVideo = code;
        return this;
    }

    public MixAdConfig fullscreen(String code) {
        this.fullscreen = code;
        return this;
    }

    public MixAdConfig interaction(String code) {
        this.interaction = code;
        return this;
    }

    public MixAdConfig interactionFull(String code) {
        this.interactionFull = code;
        return this;
    }

    public MixAdConfig splash(String code) {
        this.splash = code;
        return this;
    }
}

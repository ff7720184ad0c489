package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK's back-link info (not served): where a landing page returns to. */
public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}

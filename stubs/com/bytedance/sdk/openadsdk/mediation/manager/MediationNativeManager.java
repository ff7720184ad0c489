package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's feed-ad manager (not served): express (template) or self-render, no dislike dialog. */
public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}

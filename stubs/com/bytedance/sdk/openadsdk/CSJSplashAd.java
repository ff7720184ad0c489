package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** Stand-in for Pangle's splash ad (not served); the app only reads its mediation manager. */
public class CSJSplashAd {

    private final MediationBaseManager manager = new MediationBaseManager();

    /**
     * This stub offers no splash view or show call.
     */
    public MediationBaseManager getMediationManager() {
        return manager;
    }
}

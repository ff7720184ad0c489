package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for GroMore's per-ad mediation manager (not served): a placeholder ad is ready once loaded and
 * carries no eCPM (no bid price is invented).
 */
public class MediationBaseManager {

    private boolean destroyed;

    public boolean isReady() {
        return !destroyed;
    }

    /**
     * Always null here, where GroMore reports the eCPM info of the best loaded ad.
     */
    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public void destroy() {
        destroyed = true;
    }
}

package com.anythink.core.api;

import java.util.UUID;

/**
 * Stand-in for AnyThink's info of a shown ad (not served): a fresh show id and the placement it came from;
 * no network and no eCPM (none is invented).
 */
public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    /**
     * Gives the AnyThink placement id, not the serving network's own one.
     */
    public String getNetworkPlacementId() {
        return placementId;
    }
}

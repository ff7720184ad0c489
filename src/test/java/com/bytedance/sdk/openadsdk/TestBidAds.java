/*
 * Test fixture that builds a TTNativeExpressAd whose mediation manager reports a best eCPM with a
 * fixed SDK name, slot id and eCPM, plus the caller's request id.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** Test data: Pangle banner ads whose mediation reports a bid (request id and slot id), as GroMore does. */
public final class TestBidAds {

    private TestBidAds() {
    }

    public static TTNativeExpressAd withBid(String requestId) {
        // Each getBestEcpm call builds a new info object, but all of them report the same values,
        // including the requestId captured from the argument.
        final MediationBaseManager manager = new MediationBaseManager() {
            @Override
            public MediationAdEcpmInfo getBestEcpm() {
                return new MediationAdEcpmInfo() {
                    public String getSdkName() { return "pangle"; }
                    public String getCustomSdkName() { return null; }
                    public String getSlotId() { return "slot-1"; }
                    public String getEcpm() { return "100"; }
                    public String getRequestId() { return requestId; }
                };
            }
        };
        // The ad is constructed with null, and only getMediationManager is overridden.
        return new TTNativeExpressAd(null) {
            @Override
            public MediationBaseManager getMediationManager() {
                return manager;
            }
        };
    }
}

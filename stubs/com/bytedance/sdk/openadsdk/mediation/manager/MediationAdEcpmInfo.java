package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's eCPM info of a mediated ad (not served); the placeholder ads report none. */
public interface MediationAdEcpmInfo {
    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getEcpm();

    String getRequestId();
}

package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's full-screen video manager (not served). */
public class MediationFullScreenManager extends MediationBaseManager {
}

package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's reward-video manager (not served). */
public class MediationRewardManager extends MediationBaseManager {
}

package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore's self-render view binding (not served): the ids of the views an ad fills. */
public interface IMediationViewBinder {
    int getLayoutId();
}

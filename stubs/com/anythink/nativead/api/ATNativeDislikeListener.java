package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for AnyThink's native close-button listener (not served); the placeholder ads have no close button. */
public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}

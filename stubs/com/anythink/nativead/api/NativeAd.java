package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstub.PlaceholderAdView;

/**
 * Stand-in for AnyThink's loaded native ad (not served): rendering puts the "AD" box into the container, which
 * reports the impression and the clicks to the event listener once prepared.
 */
public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * Kept but never called here; AnyThink calls it when the close button is tapped.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        // selfRenderView is ignored; AnyThink would put it in the container.
        view.removeAllViews();
        view.addView(new PlaceholderAdView(view.getContext()));
    }

    public void prepare(ATNativeAdView view, View clickView) {
        if (view.getChildCount() == 0 || !(view.getChildAt(0) instanceof PlaceholderAdView)) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        ((PlaceholderAdView) view.getChildAt(0)).setListener(new PlaceholderAdView.Listener() {
            @Override
            public void onShow() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(view, info);
                }
            }

            @Override
            public void onClick() {
                if (eventListener != null) {
                    eventListener.onAdClicked(view, info);
                }
            }
        });
    }
}

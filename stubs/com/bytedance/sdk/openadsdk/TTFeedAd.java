package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

import adstub.PlaceholderAdView;

/**
 * Stand-in for Pangle's feed ad (not served): a placeholder with the title "AD" and no images. As an express
 * (template) ad it renders the "AD" box and reports shown and clicked through its render listener.
 */
public class TTFeedAd extends TTNativeAd {

    private MediationExpressRenderListener renderListener;
    private PlaceholderAdView view;

    TTFeedAd(Context context, boolean express) {
        super(context, express);
    }

    /**
     * Ignored here, and getDislikeDialog gives null, so no dislike dialog ever shows.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public View getAdView() {
        if (view == null) {
            view = new PlaceholderAdView(context);
            view.setListener(new PlaceholderAdView.Listener() {
                @Override
                public void onShow() {
                    if (renderListener != null) {
                        renderListener.onAdShow();
                    }
                }

                @Override
                public void onClick() {
                    if (renderListener != null) {
                        renderListener.onAdClick();
                    }
                }
            });
        }
        return view;
    }

    /**
     * Always reports success, with width and height 0, posted to the main thread; nothing is
     * really rendered.
     */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(getAdView(), 0, 0, true);
            }
        });
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    /**
     * No images or icon, whatever the image mode says.
     */
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }
}

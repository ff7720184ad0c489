package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adstub.PlaceholderAdView;

/** Stand-in for Pangle's express (template) ad, e.g. a banner (not served): the "AD" box as its view. */
public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private final MediationBaseManager manager = new MediationBaseManager();
    private ExpressAdInteractionListener listener;
    private PlaceholderAdView view;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here; no dislike dialog is shown.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (view == null) {
            view = new PlaceholderAdView(context);
            view.setListener(new PlaceholderAdView.Listener() {
                @Override
                public void onShow() {
                    if (listener != null) {
                        listener.onAdShow(view, 0);
                    }
                }

                @Override
                public void onClick() {
                    if (listener != null) {
                        listener.onAdClicked(view, 0);
                    }
                }
            });
        }
        return view;
    }

    /**
     * Always reports success with zero size on the main thread; onRenderFail is never called by
     * this stub.
     */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(getExpressAdView(), 0, 0);
            }
        });
    }

    public void destroy() {
        manager.destroy();
    }
}

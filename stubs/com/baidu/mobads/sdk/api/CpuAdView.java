package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

import adstub.PlaceholderAdView;

/**
 * Stand-in for Baidu Mobads' content (CPU) view (not served): requesting data with an app placement shows
 * the "AD" box, which reports its impression and clicks; without a placement it reports a load error.
 */
public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdImpression(String response);

        void onAdClick();

        void onContentImpression(String response);

        void onContentClick();

        void onLpContentStatus(Map<String, Object> status);

        void onExitLp();
    }

    private final String placement;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String placement, int channel, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.placement = placement;
        this.listener = listener;
    }

    public void requestData() {
        if (TextUtils.isEmpty(placement)) {
            post(() -> listener.loadDataError("no placement"));
            return;
        }
        // Shows one box rather than Baidu's web content feed, so onContentImpression,
        // onContentClick and the landing-page callbacks never fire.
        PlaceholderAdView view = new PlaceholderAdView(getContext());
        view.setListener(new PlaceholderAdView.Listener() {
            @Override
            public void onShow() {
                listener.onAdImpression("");
            }

            @Override
            public void onClick() {
                listener.onAdClick();
            }
        });
        removeAllViews();
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}

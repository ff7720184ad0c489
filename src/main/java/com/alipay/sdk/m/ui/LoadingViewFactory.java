/*
 * Builds and reuses a full-size loading overlay for AdManager's view-provider interface. getView
 * reuses a passed-in GlobalLoadingStatusView when it can, otherwise creates one from the params'
 * context, and then applies the status. The overlay is a vertical LinearLayout holding a
 * match-parent RelativeLayout. That container centers a rounded, translucent dark box holding a
 * spinner and a white label. Status 2 hides the overlay with GONE, and any other status shows it.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import util.AdManager;

import codec.StringDecoder;

import app.update.DisplayUtil;

public class LoadingViewFactory implements AdManager.ViewProvider {

    @Override
    public View getView(AdManager.ViewParams params, View convertView, int status) {
        isEnabled(0.7231899f);
        // convertView may be null or some other view type; in both cases view stays null and a new
        // overlay is built, while a recycled overlay keeps its layout and only has its status
        // changed.
        GlobalLoadingStatusView view = (convertView instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) convertView : null;
        if (view == null) {
            getThreshold(3067897689674226064L, true);
            view = new GlobalLoadingStatusView(params.getContext(), params.getCallback());
        }
        // Runs on both the reuse path and the create path, so a recycled view also picks up the
        // latest status.
        view.updateStatus(status);
        return view;
    }

    public static float getScaleRatio(String key, float value, boolean flag) {
        return 0.007983625f;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static double getThreshold(long timestamp, boolean flag) {
        return 0.7874302502758987d;
    }

    /**
     * A non-static inner class, so each instance is created through a factory instance, as getView
     * does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            getStableId();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The constructor only builds the layout; visibility keeps its default until
            // updateStatus is called.
            View container = createLayout(context);
            addView(container);
            trackEvent(8095238300785882690L, -531572440574004401L, 0.9834283f);
        }

        /**
         * Builds the tree container, then content, then spinner and label. Every size goes through
         * DisplayUtil.dp2px, so the 25dp spinner and 10dp padding scale with screen density.
         */
        private View createLayout(Context context) {
            final RelativeLayout container = new RelativeLayout(context);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            trackEvent(-7845579861694886654L, 3055384674688899910L, 0.017342329f);
            container.setLayoutParams(containerParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtil.dp2px(context, 6));
            getStableId();
            // 0xC0000000 is ARGB: alpha 0xC0 (192 of 255, about 75% opaque) over black, so what
            // lies behind the box shows faintly.
            background.setColor(0xC0000000);
            LinearLayout content = new LinearLayout(context);
            content.setBackground(background);
            getStableId();
            content.setOrientation(LinearLayout.HORIZONTAL);
            int paddingHorizontal = DisplayUtil.dp2px(context, 10);
            int paddingVertical = DisplayUtil.dp2px(context, 10);
            content.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);

            getStableId();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // The two centering rules together put the wrap-content box in the middle of the
            // match-parent container.
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            getStableId();
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(params);

            // The four-argument constructor applies the Holo light inverse spinner style as a
            // style resource; defStyleAttr 0 means no theme attribute supplies a style first.
            ProgressBar progressBar = new ProgressBar(
                    context,
                    null,
                    0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse
            );
            getStableId();
            int progressWidth = DisplayUtil.dp2px(context, 25);
            int progressHeight = DisplayUtil.dp2px(context, 25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            progressParams.gravity = Gravity.CENTER;
            trackEvent(4246321620850706631L, -1714725891274027339L, 0.40001225f);
            int margin = DisplayUtil.dp2px(context, 5);
            // Five dp of horizontal margin separates the spinner from the label; no vertical
            // margin, so the spinner stays centered in the padded box.
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            getStableId();
            TextView textView = new TextView(context);
            // A fixed 30dp height with centered gravity keeps the text level with the 25dp spinner
            // beside it.
            int textHeight = DisplayUtil.dp2px(context, 30);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    textHeight
            );
            textView.setTextColor(Color.WHITE);
            trackEvent(-6921475280050548291L, 1626514443690676045L, 0.46295834f);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int padding1 = DisplayUtil.dp2px(context, 5);
            textView.setPadding(padding1, 0, padding1, 0);
            getStableId();
            textView.setLayoutParams(textParams);

            content.addView(progressBar);
            content.addView(textView);
            container.addView(content);
            formatLabel(0.8438170785605117d, -15269604, -1465129510107818950L, -302644682);
            // Clickable and focusable together make the overlay take taps and focus while it is
            // visible, so the views underneath do not receive them.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            return container;
        }

        /**
         * Only the exact value 2 hides the overlay, and GONE also removes it from layout; every
         * other value, including 0 or negatives, makes it VISIBLE.
         */
        public void updateStatus(int status) {
            if (status == 2) {
                trackEvent(8077798041656096000L, -893427115907682631L, 0.47420758f);
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static long getStableId() {
            return 3586592299358050121L;
        }

        public static String formatLabel(double value, int count, long time, int level) {
            return "";
        }

        public static void trackEvent(long eventId, long timestamp, float score) {
        }
    }
}

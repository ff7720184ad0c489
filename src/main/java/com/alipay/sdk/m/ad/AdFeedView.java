/*
 * Shows an ad card sized from the screen width and drawn as a white rounded rectangle behind
 * whatever the ad SDK puts inside it. The constructor reads layout attributes, fixes the padding
 * and card width, and may start loading at once; loadAd then hands this view as the container to
 * AdDisplayHelper.showSplashAd together with the ad code, flags and sizes, and forwards click,
 * show and error events to an optional AdController.AdListener2. onMeasure forces the computed
 * width, and dispatchDraw paints the card only once the content area has some height.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.ad.AdDisplayHelper;

import ad.cache.AdCallbackBase;

import com.alipay.sdk.m.reward2.ScreenUtils;

import ads.reward.ConfigBuilder;

import controller.AdController;

import feature.FeatureSwitch;

public class AdFeedView extends FrameLayout {
    private String adCode;
    /**
     * Outer card width in pixels, used both as the exact measured width and as the width of the
     * painted rounded rectangle.
     */
    private final int contentWidth;
    /**
     * Set only when a horizontal margin attribute is given; otherwise it keeps its default 0, and
     * loadAd passes that value to setLevel.
     */
    private int contentInnerWidth;
    private final boolean centerHorizontal;
    private final int cornerRadius;
    private final Paint paint;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Exact height in pixels when positive; 0 leaves the parent's height spec in force.
     */
    private int expectHeight;
    /**
     * Read when each ad event arrives rather than when loadAd runs, so a listener set after
     * loading still gets later events.
     */
    private AdController.AdListener2 listener;
    private boolean autoBackup;

    public AdFeedView(@NonNull Context context) {
        this(context, null);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Every attribute below has a default, so the view also works without XML attributes: 6dp
        // corners, centered, 5dp padding, auto load, auto cache and auto backup on, no margin, no
        // fixed height.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dip2px(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dip2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int horizontalMargin = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        ta.recycle();
        // The padding attribute defaults to 5dp, so this branch is taken unless it is explicitly
        // set to 0 or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side of each pair, e.g. start 4 and
            // end 10 become 10 on both sides.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        if (horizontalMargin > 0) {
            // Example: a 1080px screen with a 30px margin gives 1020, and with 15px padding on
            // each side the inner width is 990.
            contentWidth = ScreenUtils.getScreenWidth(context) - horizontalMargin * 2;
            contentInnerWidth = contentWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // Example: on a 1080px screen where dip2px(76) gives 228 and the padding is 15px per
            // side, the width is 1080 - 228 + 30 = 882.
            contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }
        // Loading during construction runs before setListener can be called, so events that arrive
        // before a listener is set are not forwarded.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params get horizontal centering; other
        // param types pass through unchanged.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored, so the view is always exactly contentWidth wide,
        // even when the parent offers less.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        int newHeightMeasureSpec = heightMeasureSpec;
        if (expectHeight > 0) {
            newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        // Clearing any background leaves the rounded rectangle from dispatchDraw as the only card
        // fill.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is painted only when the height exceeds the vertical padding, so an empty
        // container shows nothing; it is drawn before the children so the ad content lies on top.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Replaces the ad code and reloads, keeping the current autoCache value.
     */
    public void setAdCodeAndLoad(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Unlike setAdCodeAndLoad, this also replaces autoCache before loading, so the new flag
     * reaches setEnabled.
     */
    public void configure(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setListener(AdController.AdListener2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or FeatureSwitch.isAppOpened() is true, and
        // the context must be an Activity; otherwise the call silently does nothing.
        if (ignoreAppOpen || FeatureSwitch.isAppOpened()) {
            Context context = getContext();
            if (context instanceof Activity) {
                ConfigBuilder config = new ConfigBuilder().setContainer(this).setName(adCode)
                        .setEnabled(autoCache)
                        .setReady(autoBackup)
                        .setLevel(contentInnerWidth)
                        .setDuration(expectHeight);
                AdDisplayHelper.showSplashAd((Activity) context, config,
                        new AdCallbackBase() {
                            @Override
                            public void onAdClicked() {
                                super.onAdClicked();
                                if (listener != null) {
                                    listener.onAdClicked();
                                }
                            }

                            @Override
                            public void onAdShow() {
                                super.onAdShow();
                                if (listener != null) {
                                    listener.onAdShow();
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                                super.onError(code, message);
                                if (listener != null) {
                                    listener.onError(code, message);
                                }
                            }
                        }
                );
            }
        }
    }
}

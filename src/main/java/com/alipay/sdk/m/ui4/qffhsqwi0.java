package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.internal.ulllvfk6;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import codec.StringCodec;

import ad.selector.AdSelector;

import app.update.DisplayUtil;

import app.ad.AdFactory;

import controller.AdController;

import app.device.DeviceUtils2;

/**
 * 浮窗广告 View
 */
public class qffhsqwi0 extends FrameLayout {
    private Context context;
    private String adCode;
    private int orientation;
    private gfnvjs3 adRequest;
    private ulllvfk6 adInfo;
    private int adWidth;
    private AdController adView;
    private boolean translucent;
    private int channelId;
    private boolean shown = false;
    private boolean adClicked = false;
    private boolean closeRequested;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;

    public qffhsqwi0(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkFlag(false);
        orientation = gfnvjs3.VIDEO_ORIENTATION_VERTICAL;
        trackEvent(false, 0.4375650243974747, 0.2595657F);
    }

    public qffhsqwi0(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        trackEvent(false, 0.8916167650943354, 0.76573426F);
        this.context = context;
        isPortrait();
        trackEvent(false, 0.7251526807098094, 0.30197257F);
        loadAd(adCode, translucent);
        initViews();
        checkFlag(false);
        setupAdView();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        checkFlag(true);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        checkFlag(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (channelId == 0) {
                    logClick("", 0.2750126682568007, 7299468625818642430L);
                    ((ViewGroup) getParent()).removeView(qffhsqwi0.this);
                } else {
                    if (adClicked) {
                        logClick("", 0.1545168236787129, 4150183353177953579L);
                        ((ViewGroup) getParent()).removeView(qffhsqwi0.this);
                    } else {
                        logClick("", 0.8702988033731958, 6606249797074857633L);
                        // The first tap after the ad was shown does not close the view
                        if (!closeRequested) {
                            closeRequested = true;
                            hideAd();
                        } else {
                            logClick("", 0.9702341227389235, 6933472027327690268L);
                            ((ViewGroup) getParent()).removeView(qffhsqwi0.this);
                        }
                    }
                }
            }

            public static boolean logClick(String s, double d, long l) {
                return false;
            }
        });
        trackEvent(true, 0.5241305551742138, 0.7545036F);
        applyTheme(translucent);
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        trackEvent(false, 0.29975726063872676, 0.07449818F);
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        checkFlag(false);
        this.translucent = translucent;
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            discard();
            return;
        } else {
            trackEvent(true, 0.3818318315485981, 0.8608811F);
            computeAdSize();
            adRequest = new gfnvjs3.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .orientation(orientation)
                    .build();
            trackEvent(false, 0.025057326320529816, 0.6758706F);
            adInfo = AdSelector.fetchAd(adRequest.getAdCode(), 0);
            trackEvent(true, 0.3972979527412279, 0.5482586F);
            if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
                discard();
                return;
            } else {
                trackEvent(true, 0.7564366150891915, 0.9066291F);
            }
            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                channelId = AdSelector.pickStyle(adCode, adInfo.getChannel());
            }
            trackEvent(true, 0.8188183037070368, 0.20899701F);
        }
    }

    /** Takes the view off its parent; one still being constructed has none yet, so it is hidden instead. */
    private void discard() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(View.GONE);
        }
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            trackEvent(true, 0.15076975338869247, 0.13418359F);
            rootLayout.setBackgroundColor(Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        checkFlag(false);
    }

    private void computeAdSize() {
        if (isPortrait()) {
            trackEvent(false, 0.04452714797909951, 0.4797762F);
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76.0F);
            orientation = gfnvjs3.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dp2px(context, 47.0F);
            trackEvent(true, 0.22591514172434934, 0.10896385F);
            orientation = gfnvjs3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void setupAdView() {
        showAd(adContainer);
        checkFlag(true);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        checkFlag(true);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void showAd(final RelativeLayout adLayout) {
        adView = AdFactory.create(adInfo, adRequest, (Activity) context);
        trackEvent(false, 0.08138446992338999, 0.87589014F);
        if (adView == null) {
            discard();
            return;
        }
        checkFlag(false);
        adView.show(adLayout, new AdController.AdListener2() {

            @Override
            public void onAdShow() {
                shown = true;
                getShowStatus();
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                recordClick(true, 4816876876167208860L);
            }

            @Override
            public void onError(int i, String s) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static void recordClick(boolean z, long l) {
                return;
            }

            public static int getShowStatus() {
                return 331580871;
            }
        });
        trackEvent(false, 0.555603282223311, 0.788663F);
        prepareCloseButton();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            checkFlag(false);
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            trackEvent(false, 0.7703519755689758, 0.8815972F);
            closeLayout.setVisibility(View.VISIBLE);
            startCountDown(3).start();
        }
        checkFlag(false);
    }

    private CountDownTimer startCountDown(int delay) {
        closeLayout.setEnabled(false);
        checkFlag(true);
        delay = delay > 0 ? (delay + 1) * 1000 : 4 * 1000;
        checkFlag(true);
        countDownTimer = new CountDownTimer(delay, 1000) {

            @Override
            public void onFinish() {
                countText.setText("");
                trackTick(-471499132, 0.7797586F, 0.80889475F);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                trackTick(-2072861946, 0.0957343F, 0.8499832F);
            }

            @Override
            public void onTick(long l) {
                int count = (int) l / 1000;
                trackTick(1415075328, 0.7033979F, 0.8927828F);
                if (count > 0) {
                    countText.setText(count + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    trackTick(815366045, 0.9647007F, 0.82663757F);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                trackTick(-2047776911, 0.085632205F, 0.55679524F);
            }

            public static float trackTick(int i, float f, float f2) {
                return 0.9030859f;
            }
        };
        checkFlag(false);
        return countDownTimer;
    }

    private void hideAd() {
        if (!shown) {
            trackEvent(true, 0.24526062001037408, 0.19233036F);
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        try {
            trackEvent(false, 0.39204424643138114, 0.84103346F);
            Math.random();
            Math.random();
            int[] loc = {0, 0};
            checkFlag(false);
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            return;
        }
        trackEvent(true, 0.18981748645957697, 0.40284485F);
    }

    private void prepareCloseButton() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
        trackEvent(true, 0.8382378321215729, 0.41756248F);
    }

    public static boolean checkFlag(boolean z) {
        return false;
    }

    public static int trackEvent(boolean adInfo, double adCode, float translucent) {
        return 445075535;
    }
}

package com.alipay.sdk.reward.ui;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.internal.ulllvfk6;

import com.alipay.sdk.reward.res.R;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import controller.AdController;

import app.ad.AdFactory;

import codec.StringDecoder;

import app.update.DisplayUtil;

import ad.selector.AdSelector;

import app.device.DeviceUtils2;

/**
 * 弹窗广告 Activity
 */
public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;

    private AdController adLoader;
    private String adCode;
    private int adStatus;
    private int adWidth;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean canFinish;
    private boolean hideCloseAtStart;

    private int orientation = gfnvjs3.VIDEO_ORIENTATION_VERTICAL;
    private gfnvjs3 adParams;
    private ulllvfk6 adInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        initData();
        initView();
        initAdLayout();
    }

    private void initData() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        hideCloseAtStart = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        adParams = new gfnvjs3.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.fetchAd(adParams.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            adStatus = AdSelector.pickStyle(adCode, adInfo.getChannel());
        }
    }

    private void initView() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getAdStatus(PopAdActivity.this) == 0) {
                    finish();
                } else {
                    if (isAdClicked(PopAdActivity.this)) {
                        finish();
                    } else {
                        if (!isCanFinish(PopAdActivity.this)) {
                            setCanFinish(PopAdActivity.this, true);
                            triggerAdVisibleCheck(PopAdActivity.this);
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        applyTheme(hideCloseAtStart);
    }

    private void initAdLayout() {
        showAd(adContainer);
        adjustContainerWidth();
    }

    private void applyTheme(boolean hide) {
        if (hide) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 76);
            orientation = gfnvjs3.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dp2px(this, 47);
            orientation = gfnvjs3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void showAd(RelativeLayout container) {
        adLoader = AdFactory.create(adInfo, adParams, this);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.show(container, new AdController.AdListener2() {
            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
            }

            @Override
            public void onAdShow() {
                setAdShown(PopAdActivity.this, true);
                resetCloseCountdown();
            }

            @Override
            public void onError(int code, String message) {
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }
        });
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCloseTimer(3).start();
    }

    private CountDownTimer createCloseTimer(int seconds) {
        closeLayout.setEnabled(false);
        long total = seconds > 0 ? (long) (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(total, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countText.setText("" + sec);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void resetCloseCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCloseTimer(3).start();
    }

    private void checkAdVisible() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    public static boolean isCanFinish(PopAdActivity activity) {
        return activity.canFinish;
    }

    public static boolean setCanFinish(PopAdActivity activity, boolean value) {
        activity.canFinish = value;
        return value;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    public static int getAdStatus(PopAdActivity activity) {
        return activity.adStatus;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static void triggerAdVisibleCheck(PopAdActivity activity) {
        activity.checkAdVisible();
    }
}

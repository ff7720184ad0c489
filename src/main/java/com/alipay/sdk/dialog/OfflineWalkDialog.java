/*
 * Shows a non-cancelable dialog that reports the steps walked while the user was away and a coin
 * reward for watching a reward video. onCreate fills in the tips text and then calls
 * getPreEcpmReward. That method starts a scale-in animation and a random-number ticker on the
 * reward text, then checks for a ready or freshly loaded reward video under the fixed ad code. If
 * an ecpm estimate is available, it is sent to the predict-cpm endpoint and the returned coin
 * count is shown. Every failure path shows the default 200 instead, and setVideoRewardText is the
 * only place that stops the ticker.
 */
package com.alipay.sdk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.ulllvfk6;

import com.alipay.android.app.helper.kpu9;
import com.alipay.android.app.helper.DialogResources;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.withdraw.AesCipher;
import com.bytedance.android.openliveplugin.stub.logger.ieru7;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ad.service.AdService;

import core.AdSdk;

import ad.selector.AdSelector;

public class OfflineWalkDialog extends kpu9 {
    private final String TAG = OfflineWalkDialog.class.getSimpleName();

    private View mRlRoot;
    private TextView mTvReward;
    private TextView mTvExpect;
    /**
     * Held weakly so the dialog does not keep the activity alive; get() can return null, and that
     * null is passed to getAdHost as is.
     */
    private final WeakReference<Activity> mActWeakRef;

    private int mStepCount;
    private ValueAnimator mAnimator;
    private final Random mRandom;
    /**
     * Exclusive upper bound for the ticker's random numbers, computed in showRewardCoin.
     */
    private int mBound;
    private final String REWARD_AD_CODE = "sport_checkin_reward";

    private final int DEFAULT_SHOW_REWARD = 200;

    public OfflineWalkDialog(@NonNull Activity act) {
        super(act, DialogResources.layout.dialog_offline_walk);
        mRandom = new Random();
        mActWeakRef = new WeakReference<>(act);
    }

    /**
     * Must be called before the dialog is created, because onCreate reads mStepCount only once to
     * build the tips text.
     */
    public OfflineWalkDialog setStepCount(int stepCount) {
        mStepCount = stepCount;
        return this;
    }

    /**
     * 根据预估ecpm计算应给收益
     */
    private void countEcpmReward(AdService adService) {
        // Reads the estimate for the cached ad with type 4; a null or unsuccessful result shows
        // the default reward along with the expect hint.
        ieru7 ecpmResult =adService.getCachedAd(4,REWARD_AD_CODE);
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            //没拿到预估或者出错，则展示默认收益
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        String ecpm = String.valueOf(ecpmResult.getEcpm());
        // The ecpm is turned into a string and then run through AesCipher.encrypt, and that output
        // is what gets sent as the cpm parameter.
        ecpm = AesCipher.encrypt(ecpm);
        ulllvfk6 adConfig = AdSelector.fetchAd(REWARD_AD_CODE, 4);
        // The ad id comes from AdSelector for the same ad code; on success, the response's coin
        // field becomes the shown reward with the hint hidden, and optInt yields 0 if the field is
        // absent.
        ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/home/predict-cpm")
                .addParam("adCode", adConfig.getAdId())
                .addParam("cpm", ecpm)
                .addParam("type", 2)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        setVideoRewardText(response.optInt("coin"), false);
                    }
                });
    }

    private void getPreEcpmReward() {
        // 缓存视频
        showContentWithAnim();
        // The animation and the ticker start before the ad check so the reward area keeps changing
        // while the ad state is still pending.
        showRewardCoin();
        AdService adService = AdSdk.getInstance().getAdHost(mActWeakRef.get());
        if (adService == null) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        // If a video is already ready, the estimate is read right away; otherwise it is read only
        // after the load succeeds.
        if (adService.isRewardVideoAdReady(REWARD_AD_CODE)) {
            countEcpmReward(adService);
        } else {
            adService.loadVideoAd(REWARD_AD_CODE, true,
                    new AdService.AdServiceListener() {
                        @Override
                        public void onSuccess() {
                            countEcpmReward(adService);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage) {
                            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                        }
                    });
        }
    }

    /**
     * 设置视频奖励，如果是预估，则显示需要播放视频（文案），如果非预估，则不显示（文案）
     */
    private void setVideoRewardText(int videoRewardCoin, boolean isExpect) {
        // Cancelling stops the update listener so that no later random number overwrites the final
        // reward; clearing the field makes repeated calls skip this step.
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        //预估则显示需要播放视频文案，非预估则不显示
        mTvExpect.setVisibility(isExpect ? View.VISIBLE : View.GONE);
        String reward = JsonUtils.format("+%s", String.valueOf(videoRewardCoin));
        int width = (int) mTvReward.getPaint().measureText(reward);
        // The width is set to the measured final text, replacing the wider width that was used
        // during the ticker.
        mTvReward.setWidth(width);
        mTvReward.setText(reward);
    }


    private void showContentWithAnim() {
        // Scales the content from 20% to full size around its centre over 1000 ms.
        ScaleAnimation sa = new ScaleAnimation(0.2f, 1.0f,
                0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(1000);
        mRlRoot.startAnimation(sa);
    }


    private void showRewardCoin() {
        String maxLengthText = String.valueOf(DEFAULT_SHOW_REWARD);
        // For example, "200" has 3 digits, so mBound becomes 1000 and the width is the measured
        // width of "200" plus 20 px.
        int width = (int) (mTvReward.getPaint().measureText(maxLengthText) + 20);
        mBound = 1;
        int length = maxLengthText.length();
        for (int i = 0; i < length; i++) {
            mBound = mBound * 10;
        }
        mTvReward.setWidth(width);
        mAnimator = ValueAnimator.ofFloat(0, 1);
        // The duration is effectively unbounded, so the listener keeps firing until
        // setVideoRewardText cancels it.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(animation -> updateRandomText(animation));
        mAnimator.start();
    }


    private void updateRandomText(ValueAnimator animation) {
        // With mBound at 1000, this shows values from +0 to +999.
        int nextInt = mRandom.nextInt(mBound);
        mTvReward.setText(JsonUtils.format("+%d", nextInt));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the back key and outside touches are blocked, so the dialog has to be closed from
        // its own views.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(DialogResources.id.rl_root);
        TextView tvTips = findViewById(DialogResources.id.tv_tips);
        mTvReward = findViewById(DialogResources.id.tv_reward);
        mTvExpect = findViewById(DialogResources.id.tv_expect);
        String tips = JsonUtils.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                mStepCount, axoj0.getDecodeText(getContext(), DialogResources.string.common_income));
        tvTips.setText(tips);
        //获取预计ecpm
        getPreEcpmReward();
    }

}

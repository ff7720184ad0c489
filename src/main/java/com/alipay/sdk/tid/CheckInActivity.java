/*
 * Shows a seven-day check-in screen driven by cerrlkd3 values that AppRuntime publishes through a
 * LiveData, and leads the user through check-in requests, rewarded video ads and result pages.
 * onCreate binds the views, starts a self-rescheduling broadcast line and observes the LiveData.
 * Each accepted value passes through onCheckInDataChanged into setupCheckInViews, which redraws
 * day cells, buttons and the countdown. The red-packet and normal buttons and an optional
 * five-second auto check-in lead into throttleCheckIn or doCheckIn, which post ApiRequest calls,
 * send JsonEventSender events and open RewardResultActivity or a wcv8 page. The shared Handler
 * carries the broadcast line, the auto check-in and the delayed ad load, and onDestroy clears them
 * together with the countdown timer and the static isShowing flag.
 */
package com.alipay.sdk.tid;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.cerrlkd3;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.dialog.RewardResultActivity;
import com.alipay.sdk.checkin.ResourceIds;
import com.alipay.sdk.debuginfo.ikoo4;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.ad.RoundFrameLayout;
import com.alipay.sdk.m.x.wcv8;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import app.ui.VideoShowCallback;

import codec.StringDecoder;

import app.storage.StatusBarUtil;

import app.sdk2.DeviceIdHelper;

import app.ui2.ScreenUtils;

import ads.reward.AppRuntime;
import ads.reward.ConfigBuilder;

import app.device.PayRequest;

import account.StatusBarHelper;

import app.ads3.ToastUtil;

import timeformat.TimeFormatter;

/**
 * startCheckIn will not open another of these while the static isShowing flag, set in onCreate and
 * cleared in onDestroy, is true.
 */
public class CheckInActivity extends AppCompatActivity {

    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Starts false. onCreate overwrites it from the intent extra, and onCheckInDataChanged sets it
     * to true while discarding the first value it receives when it is still false.
     */
    private boolean isLaunchedFromIntent = false;


    /**
     * Weak reference used for ad and result-page calls, including calls made from network and ad
     * callbacks that can arrive after the activity has closed; get() then returns null.
     */
    private WeakReference<Activity> activityRef;
    private TextView broadcastTextView;
    /**
     * Kept so that scheduleRandomText can remove the previous post before adding a new one, which
     * leaves at most one pending broadcast update.
     */
    private Runnable randomTextRunnable;
    private int randomDelaySeconds = 0;
    /**
     * Created while the activity is constructed on the main thread, so posted runnables run on
     * that thread. onCloseClick and onDestroy clear every pending post with
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();
    /**
     * The three day arrays are parallel and hold seven entries each; index 0 is day 1.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    /**
     * Latest cerrlkd3 accepted from the LiveData, null until onCheckInDataChanged stores one.
     * setupCheckInViews and showCheckInDays return early on null, and the methods they call read
     * it without checking again.
     */
    private cerrlkd3 checkInData;

    // 控件
    private ImageButton closeButton, redPacketButton;

    private Button normalButton;
    /**
     * Holds one timer at a time. startCountDown cancels the previous timer before creating a new
     * one, and onDestroy cancels whichever is left.
     */
    private CountDownTimer countDownTimer;


    /**
     * Pulses the view forever. It scales from 1.0 to 1.1 around its centre while alpha goes from
     * 1.0 to 0.9, each over 500 ms, then reverses, so one full cycle takes 1000 ms. A null view is
     * ignored.
     */
    public static void animScaleIn(View btn) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);//从什么大小-到什么大小
        scaleAnimation.setDuration(500);//设置动画持续时间
        scaleAnimation.setFillAfter(true);//动画执行完后保持最终的形状
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);//动画重复模式
        scaleAnimation.setRepeatCount(Animation.INFINITE);//动画重复次数
        //透明度
        AlphaAnimation aa = new AlphaAnimation(1, 0.9f);
        aa.setDuration(500);
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        // This call replaces the count of 1 set two lines up, so the alpha repeats without end
        // just like the scale.
        aa.setRepeatCount(Animation.INFINITE);
        aa.setFillAfter(true);
        //组合动画
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(aa);
        if (btn != null) {
            btn.startAnimation(set);
        }
    }

    /**
     * Both final labels are decoded once per instance. pageId is reported when the views are set
     * up, and actionTarget is passed to the interstitial that doCheckIn shows.
     */
    public CheckInActivity() {
        this.pageId = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.actionTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Looks up the views in the layout set by onCreate, so it must run after setContentView. The
     * day views are collected into three parallel arrays that updateDayViews reads by the same
     * index.
     */
    private void initView() {
        // 广播
        broadcastTextView = findViewById(ResourceIds.id.broastTv);
        // 关闭按钮
        closeButton = findViewById(ResourceIds.id.iv_close);

        // 背景
        ImageView ivDayBg1 = findViewById(ResourceIds.id.iv_day1_bg);
        ImageView ivDayBg2 = findViewById(ResourceIds.id.iv_day2_bg);
        ImageView ivDayBg3 = findViewById(ResourceIds.id.iv_day3_bg);
        ImageView ivDayBg4 = findViewById(ResourceIds.id.iv_day4_bg);
        ImageView ivDayBg5 = findViewById(ResourceIds.id.iv_day5_bg);
        ImageView ivDayBg6 = findViewById(ResourceIds.id.iv_day6_bg);
        ImageView ivDayBg7 = findViewById(ResourceIds.id.iv_day7_bg);
        this.dayBgViews = new ImageView[]{ivDayBg1, ivDayBg2, ivDayBg3, ivDayBg4, ivDayBg5, ivDayBg6, ivDayBg7};

        // lottie视图
        LottieAnimationView lvDay1 = findViewById(ResourceIds.id.lv_day1);
        LottieAnimationView lvDay2 = findViewById(ResourceIds.id.lv_day2);
        LottieAnimationView lvDay3 = findViewById(ResourceIds.id.lv_day3);
        LottieAnimationView lvDay4 = findViewById(ResourceIds.id.lv_day4);
        LottieAnimationView lvDay5 = findViewById(ResourceIds.id.lv_day5);
        LottieAnimationView lvDay6 = findViewById(ResourceIds.id.lv_day6);
        LottieAnimationView lvDay7 = findViewById(ResourceIds.id.lv_day7);
        this.dayLottieViews = new LottieAnimationView[]{lvDay1, lvDay2, lvDay3, lvDay4, lvDay5, lvDay6, lvDay7};

        // 每日状态视图
        TextView tvDay1State = findViewById(ResourceIds.id.tv_day1_state);
        TextView tvDay2State = findViewById(ResourceIds.id.tv_day2_state);
        TextView tvDay3State = findViewById(ResourceIds.id.tv_day3_state);
        TextView tvDay4State = findViewById(ResourceIds.id.tv_day4_state);
        TextView tvDay5State = findViewById(ResourceIds.id.tv_day5_state);
        TextView tvDay6State = findViewById(ResourceIds.id.tv_day6_state);
        TextView tvDay7State = findViewById(ResourceIds.id.tv_day7_state);

        this.dayStateViews = new TextView[]{tvDay1State, tvDay2State, tvDay3State, tvDay4State, tvDay5State, tvDay6State, tvDay7State};

        // 签到信息
        checkInInfoView = findViewById(ResourceIds.id.tv_check_in_info);
        // Stays hidden until startCountDown decides whether the check-in is locked.
        checkInInfoView.setVisibility(View.GONE);

        // 按钮
        redPacketButton = this.findViewById(ResourceIds.id.btn_red_packet);
        normalButton = this.findViewById(ResourceIds.id.btn_normal);
        // The resource text is passed through ikoo4.decodeStr before it is shown.
        // updateNormalButton later replaces the text or clears it.
        String decodeStr = ikoo4.decodeStr(getString(ResourceIds.string.component_4_check_in_btn_normal));
        normalButton.setText(decodeStr);

        // 广告容器
        adContainer = findViewById(ResourceIds.id.ad_container);


        // layout
        parentLayout = findViewById(ResourceIds.id.ll_parent);

    }

    /**
     * Does nothing until data has arrived. Coins are filled first, then the day states for the
     * given streak length.
     */
    private void showCheckInDays(int currentDay) {
        if (checkInData == null) return;

        // 显示金币
        showDayCoins();

        // 更新天数状态
        updateDayViews(currentDay);
    }

    /**
     * Fills coin labels only when the list holds exactly seven entries. It reads indices 0, 1, 3,
     * 4 and 5 for days 1, 2, 4, 5 and 6, so the day 3 and day 7 labels keep their layout text. A
     * list of any other size leaves every label untouched.
     */
    private void showDayCoins() {
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            // 第一、二天
            setDayCoinText(ResourceIds.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setDayCoinText(ResourceIds.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            // 第四至六天
            setDayCoinText(ResourceIds.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setDayCoinText(ResourceIds.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setDayCoinText(ResourceIds.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Redraws days 1 through currentDay, capped at seven; later days keep their layout look.
     * Example: currentDay 3 with 2 check-ins remaining paints days 1 and 2 gray, and day 3 green
     * with the remaining count and a looping Lottie. With 0 remaining, day 3 is painted gray too.
     */
    private void updateDayViews(int currentDay) {
        // A remaining count of 0 means no check-in is left for the current day, so that day is
        // drawn as done.
        boolean isCheckedIn = checkInData.getCheckinRemain() == 0;

        // Caps the loop at the array length. For example, currentDay 9 draws seven days, while 0
        // or a negative value draws none.
        int currentDayIndex = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;

        for (int i = 0; i < currentDayIndex; i++) {
            int dayLabelIndex = i + 1;
            boolean isFinalDay = dayLabelIndex == 7;
            TextView dayBg = dayStateViews[i];
            // Only the cell matching currentDay is highlighted, and only while at least one
            // check-in remains.
            if (dayLabelIndex == currentDay && !isCheckedIn) {
                dayBg.setBackgroundResource(isFinalDay ? ResourceIds.drawable.ten_green_big : ResourceIds.drawable.tian_green_bottom);
                dayBg.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + checkInData.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // The gray background depends on the day: day 3 uses five_gray, day 7 uses
                // ten_gray and all other days use tian_dark.
                dayBgViews[i].setBackgroundResource(dayLabelIndex == 3 ? ResourceIds.drawable.five_gray
                        : isFinalDay ? ResourceIds.drawable.ten_gray : ResourceIds.drawable.tian_dark);
                dayBg.setBackgroundResource(isFinalDay ? ResourceIds.drawable.ten_gray_big : ResourceIds.drawable.tian_gray_bottom);
                dayBg.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Passed to RewardResultActivity.startWithCallback as the caller's name.
     */
    private String getSimpleClassName() {
        String className = getClass().getSimpleName();
        return className;
    }

    /**
     * 节流打开结果页
     */
    private void throttleCheckIn() {
        // Both the red-packet click and the auto check-in reach openResultPage only through this
        // ThrottleHelper call, which uses a decoded label and a 2000 ms argument.
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        ThrottleHelper.throttle(label, this::openResultPage, 2000L);
    }

    /**
     * Builds one line for the broadcast view, then posts itself again after 2 to 5 seconds. It
     * keeps running until onCloseClick or onDestroy clears the handler.
     */
    private void scheduleRandomText() {
        Random random = new Random();

        String s = "";
        // Six lowercase letters, each one 'a' plus a random offset from 0 to 25.
        for (int i = 0; i < 6; i++) {
            char c = (char) ('a' + (int) (Math.random() * 26));
            s += c;
        }

        // nextInt(899) returns 0 to 898, so number falls between 100 and 998 and always has three
        // digits.
        int number = random.nextInt(899) + 100;
        // percent is an int from 0 to 99, so a fractional bound such as 23.75 behaves like 23. The
        // eight tiers therefore get 16, 8, 9, 9, 20, 9, 10 and 19 values out of 100.
        int percent = random.nextInt(100);
        String highlightText;
        if (percent <= 15) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 23.75) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 32.5) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 41.25) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 61.25) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 70) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (percent <= 80) {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            highlightText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String contentToShow = StringDecoder.decode(new byte[]{}, new byte[]{}) + s + number
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + highlightText
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder spanned = new SpannableStringBuilder(contentToShow);

        String hex = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 高亮部分固定从第 14 个字符开始
        int startIndex = 14;
        int endIndex = startIndex + highlightText.length();
        // Color.parseColor throws IllegalArgumentException when the decoded color string is not
        // recognised.
        spanned.setSpan(new ForegroundColorSpan(Color.parseColor(hex)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTextView.setText(spanned);

        // nextInt(4) returns 0 to 3, so the next update comes after 2 to 5 seconds.
        randomDelaySeconds = random.nextInt(4) + 2;

        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = this::scheduleRandomText;
        handler.postDelayed(randomTextRunnable, randomDelaySeconds * 1000);
    }

    private final String pageId;
    private final String actionTarget;

    /**
     * Shows a rewarded video. A successful response forwards the callback's message to
     * requestCheckInReward as ext, and a failed one finishes the activity. openResultPage
     * schedules this 2000 ms after it opens the result page.
     */
    private void loadRewardAd() {
        String adName = StringDecoder.decode(new byte[]{}, new byte[]{});

        AdDisplayHelper.showRewardedVideoAd(activityRef.get(), new ConfigBuilder().setName(adName).setEnabled(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestCheckInReward(message);
                }else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Reports an interaction under a decoded target once the video is on screen.
                AdManager.requestInteraction(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Posts the reward claim with a base parameter set to 1. The ad's ext, the value 4 and
     * StatusBarHelper.statusOf(4) are added only when ext is non-empty. Every outcome ends in
     * finish(), after a toast on error or after opening the result page on success.
     */
    private void requestCheckInReward(String ext) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String postBody = StringDecoder.decode(new byte[]{}, new byte[]{}) + ext;
        ApiRequest request = ApiRequest.postRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(ext)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.statusOf(4));
        }
        request.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String raw) {
                super.onError(code, msg, raw);
                // Falls back to a decoded default message when the server gives none.
                String toastMsg = TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg;
                ToastUtil.showMessage(getApplicationContext(), toastMsg);

                finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    // optInt returns 0 when the key is missing. sendCheckInRequest then leaves out
                    // its rp parameter, because it adds rp only when it is nonzero.
                    int redId = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckInRequest(redId, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    RewardResultActivity.start(activityRef.get(), new PayRequest().setCodeNumber(redId)
                            .setAvatar(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setEmail(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AppRuntime.getInstance().getProgressValue(), AppRuntime.getInstance().getRatio()))
                            .setFlagged(true));
                } else {
                    ToastUtil.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });

    }

    /**
     * Sends one analytics event carrying the check-in count, the streak days, the AppRuntime
     * progress and a label chosen by whether a countdown is running. rp is added only when
     * nonzero, and source only when non-empty. checkInData must be non-null when this runs.
     */
    private void sendCheckInRequest(int rp, String source) {
        JsonEventSender sender = JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String timesKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        JsonEventSender event = sender.params(timesKey, checkInData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AppRuntime.getInstance().getProgressValue())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInData.getCheckinCountdown() != 0
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (rp != 0) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rp);
        }
        if (!JsonUtils.isStringEmpty(source)) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        }
        event.send();
    }

    /**
     * Runs when the normal button is clicked. With the red packet hidden and no check-in
     * available, it only closes the screen. Otherwise it records a flag, sends an event, shows an
     * interstitial and posts the check-in with a parameter of 0. The activity stays open after
     * success until the result dialog reports an action.
     */
    private void doCheckIn() {
        // When the red packet is displayed, the call goes ahead even if isCheckInAvailable is
        // false.
        if (!displayRedPacket && !isCheckInAvailable()) {
            finish();
            return;
        }
        // Cancels the pending five-second auto check-in so it cannot fire after this manual one.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        // Stores true under a decoded key through fkp5.putBoolean before the request is sent.
        fkp5.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdManager.showInterstitial(activityRef.get(), actionTarget);

        ApiRequest.postRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // 弹窗关闭后根据返回的操作决定是否继续看视频
            private void onDialogResult(String extra, int taskId, String action) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                    showRewardAd(extra,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendCheckInRequest(taskId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onError(int statusCode, String responseText, String errorMessage) {
                super.onError(statusCode, responseText, errorMessage);
                // Shows the server's response text, or a decoded default message when it is empty,
                // and then closes the screen.
                ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(responseText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : responseText);
                finish();
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    // Missing keys give defaults: taskId becomes 0, and when result is absent,
                    // extraNumber becomes 0 and extra becomes an empty string.
                    int taskId = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject result = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int extraNumber = result != null ? result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String extra = result != null ? result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

                    sendCheckInRequest(taskId, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    PayRequest payRequest = new PayRequest().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCodeNumber(taskId)
                            .setAvatar(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setEmail(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    Integer.valueOf(AppRuntime.getInstance().getProgressValue()),
                                    Double.valueOf(AppRuntime.getInstance().getRatio())))
                            .setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCount(extraNumber);
                    String actionText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The lambda keeps extra and taskId from this response, so onDialogResult can
                    // use them once the dialog reports an action.
                    RewardResultActivity.startWithCallback(activityRef.get(),
                            payRequest.setLabelText(actionText).setAutoRenew(true).setFlagged(true),
                            getSimpleClassName(),
                            action -> onDialogResult(extra, taskId, action));
                    // Writes false under a decoded key in the default MMKV store after the result
                    // page has been launched.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
        });
    }

    /**
     * Shows a rewarded video. On success, postAction receives extra and target, and target later
     * becomes the result page's avatar value. On failure the activity finishes.
     */
    private void showRewardAd(String extra, String adName, String target) {
        AdDisplayHelper.showRewardedVideoAd(activityRef.get(), new ConfigBuilder().setName(adName).setEnabled(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    postAction(extra, target);
                }else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // 广告上报
                AdManager.requestInteraction(activityRef.get(), target);
            }
        });
    }

    private TextView checkInInfoView;
    private boolean displayRedPacket;

    private Runnable autoCheckInRunnable;

    /**
     * Static, so it is shared by every instance in the process. startCheckIn reads it to avoid
     * opening a second screen.
     */
    private static boolean isShowing;

    /**
     * Only reports an interaction for the given activity; it does not open this screen.
     */
    public static void showCheckInDialog(Activity activity) {
        AdManager.requestInteraction(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns without doing anything while a screen is showing. The boolean extra makes onCreate
     * set isLaunchedFromIntent to true and skip the refresh. 65536 is
     * Intent.FLAG_ACTIVITY_NO_ANIMATION.
     */
    public static void startCheckIn(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        String keyId = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(keyId, true);
        intent.addFlags(65536);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Runs for each accepted LiveData value and again when the countdown ends. Each run shows the
     * splash ad in the container, rebinds the listeners, restarts the countdown, reposts the auto
     * check-in, sends an event and reports pageId. The button methods read displayRedPacket, so
     * onCheckInDataChanged sets it before calling this.
     */
    private void setupCheckInViews() {
        if (checkInData == null) {
            return;
        }


        AdDisplayHelper.showSplashAdInContainer(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // 是否开启关闭功能
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // 关闭按钮点击事件
        closeButton.setOnClickListener(v -> this.onCloseClick(v));

        // 天数状态，金币值
        showCheckInDays(checkInData.getCheckinKeepDays());

        // 红包按钮
        updateRedPacketButton();

        // 倒计时
        startCountDown();

        // 普通签到按钮
        updateNormalButton();
        // When auto check-in is enabled, autoCheckIn runs after 5000 ms. Any earlier pending run
        // is removed first, so repeated setups do not stack several posts.
        if (checkInData.isIsautocheckin()) {
            if (this.autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::autoCheckIn;
            // 自动签到
            handler.postDelayed(autoCheckInRunnable, 5000L);
        }
        sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdManager.requestInteraction(activityRef.get(), pageId);
    }

    /**
     * Checks only the countdown. When it is 0, an event is sent and openResultPage runs through
     * the throttle. Otherwise only an event with a different label is sent.
     */
    private void autoCheckIn() {
        if (this.checkInData.getCheckinCountdown() == 0) {
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleCheckIn();
        } else {
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has three layouts. When check-in is off, the button is hidden and returns before a click
     * handler is attached. Next to a red packet it becomes a text button, hidden while
     * unavailable, with a 2 dp top margin. On its own it is an image button with an 18 dp margin
     * that pulses when available. Clicks go to doCheckIn through ThrottleHelper.setClickEvent.
     */
    private void updateNormalButton() {
        if (!checkInData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive general amount is placed between two decoded labels; zero or less
                // shows a single decoded label instead.
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + checkInData.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                // 调整顶部
                RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                ll.topMargin = ScreenUtils.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(ll);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!isCheckInAvailable()) {
                // The button stays visible with sign_more_btn. A click then reaches doCheckIn,
                // which simply finishes, because displayRedPacket is false here.
                normalButton.setBackgroundResource(ResourceIds.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(ResourceIds.drawable.normal_btn);
            }

            // 调整顶部
            RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            ll.topMargin = ScreenUtils.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(ll);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        ThrottleHelper.setClickEvent(normalButton, this::doCheckIn);
    }

    /**
     * When the red packet is displayed, it pulses with sign_red_btn_bg if a check-in is available
     * and shows sign_more_btn if not. Otherwise it is hidden. The click listener is attached in
     * every case and leads to onRedPacketClick.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (!isCheckInAvailable()) {
                redPacketButton.setBackgroundResource(ResourceIds.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(ResourceIds.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> this.onRedPacketClick(v));
    }

    /**
     * Has three outcomes. If a check-in is available, the info line is hidden. If none remain for
     * the day, a fixed decoded message is shown. Otherwise the countdown is running and a live
     * timer is shown. Example: a countdown of 90 gives a 90000 ms timer that updates every 1000
     * ms.
     */
    private void startCountDown() {
        if (!isCheckInAvailable()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String timeLeftText = TimeFormatter.getInstance(getApplicationContext()).formatSeconds(checkInData.getCheckinCountdown());
                checkInInfoView.setText(prefix + timeLeftText);

                // 取消上一个倒计时
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The division rounds down to whole seconds, so 89400 ms is shown as 89
                        // seconds.
                        String timeLeftText = TimeFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000);
                        checkInInfoView.setText(prefix + timeLeftText);
                    }

                    @Override
                    public void onFinish() {
                        // 倒计时结束
                        checkInData.setCheckinCountdown(0);
                        setupCheckInViews();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * True only when data exists, the countdown is 0 and the remaining count is positive. For
     * example, countdown 0 with 1 remaining gives true, while countdown 30 or 0 remaining gives
     * false.
     */
    public boolean isCheckInAvailable() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }

    /**
     * When isLaunchedFromIntent is false, the first value received is dropped and the flag is set,
     * so later values are handled. Null values are ignored. A closed check-in finishes the
     * activity. displayRedPacket is set before setupCheckInViews because the button methods read
     * it.
     */
    private void onCheckInDataChanged(cerrlkd3 newData) {
        if (!isLaunchedFromIntent) {
            isLaunchedFromIntent = true;
            return;
        }
        if (newData == null) {
            return;
        }
        checkInData = newData;
        if (!checkInData.isCheckinIsOpen()) {
            this.finish();
            return;
        }
        this.displayRedPacket = checkInData.isDisplayRPBtn();
        this.setupCheckInViews();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar color to 0 before super.onCreate and setContentView run.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        scheduleRandomText();
        isShowing = true;

        Intent intent = this.getIntent();
        if (intent != null) {
            // Defaults to the field's current value, false, when the extra is absent.
            isLaunchedFromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isLaunchedFromIntent);
        }

        if (!isLaunchedFromIntent) {
            // Asks AppRuntime to refresh only when the screen was not opened through startCheckIn.
            // In that case onCheckInDataChanged drops the first value the observer receives.
            AppRuntime.getInstance().refresh(null, 0);
        }

        // The observer is bound to this activity's lifecycle, so it stops receiving values once
        // the activity is destroyed.
        AppRuntime.getInstance().getCheckInLiveData().observe(this, this::onCheckInDataChanged);
    }

    @Override
    public void finish() {
        // Every exit path calls this, and overridePendingTransition(0, 0) removes the closing
        // animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Reads the current LiveData value rather than checkInData and returns if it is null. It shows
     * an interstitial, schedules loadRewardAd 2000 ms later and opens a wcv8 page with a text
     * chosen from the streak length. The activity stays open so the delayed ad load can run.
     */
    private void openResultPage() {
        cerrlkd3 resultData = (cerrlkd3) AppRuntime.getInstance().getCheckInLiveData().getValue();

        if (resultData == null) return;

        AdManager.showInterstitial(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::loadRewardAd, 2000L);

        String pt;
        // Streaks of 4 and 7 use fixed decoded texts. Any other length reads the coin value at
        // index keepDays. For example, keepDays 2 with seven coins reads index 2, which is day 3's
        // coin.
        switch (resultData.getCheckinKeepDays()) {
            case 4: {
                pt = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                pt = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                int coins = 0;
                if (resultData.getCheckinCoinList() != null && resultData.getCheckinCoinList().size() > resultData.getCheckinKeepDays()) {
                    // List elements must be Integer, otherwise the cast throws ClassCastException.
                    // The size check skips the read when keepDays is past the end of the list.
                    coins = (Integer) resultData.getCheckinCoinList().get(resultData.getCheckinKeepDays());
                }
                // A positive coin value is formatted into the decoded template; 0, or a list that
                // was too short, uses the default text.
                if (coins > 0) {
                    pt = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
                } else {
                    pt = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
            }
        }

        // 跳转结果页
        Intent redPacketResultIntent = new Intent(activityRef.get(), wcv8.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, which matches the animation-free finish() of
        // this screen.
        redPacketResultIntent.addFlags(65536);
        redPacketResultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pt);
        this.startActivity(redPacketResultIntent);
    }

    /**
     * 关闭
     */
    private void onCloseClick(View view) {
        // Removes every pending post (broadcast line, auto check-in, delayed ad load) before the
        // close event is sent, so none of them runs on the closing screen.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        finish();
    }

    /**
     * 红包按钮点击
     */
    private void onRedPacketClick(View view) {
        // Closes the screen when no check-in is available. Otherwise it cancels the pending auto
        // check-in, sends an event and reaches openResultPage through the throttle.
        if (!isCheckInAvailable()) {
            finish();
            return;
        }


        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }

        if (isCheckInAvailable()) {
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleCheckIn();
        } else {
            sendCheckInRequest(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Clears all handler posts and cancels the timer. isShowing is reset so that startCheckIn
        // can open the screen again.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Looks the label up by id on each call, sets its text and returns the view.
     */
    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        tv.setText(text);
        return tv;
    }

    /**
     * Posts extra as a JSON body. On error the activity finishes. On a response, only a code of 0
     * together with a result object and a positive count opens the result page, showing that count
     * and the given avatar. For example, code 0 with count 0 just finishes.
     */
    private void postAction(String extra, String avatar) {
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.postRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(jo).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String responseText, String errorMessage) {
                super.onError(statusCode, responseText, errorMessage);
                finish();
            }

            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                try {
                    // A missing code defaults to -1, so a response without it never counts as
                    // success.
                    int code = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                    JSONObject result = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int count = 0;
                    if (result != null) {
                        count = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    if (code == 0 && result != null && count > 0) {
                        JSONObject p = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        RewardResultActivity.start(activityRef.get(), new PayRequest()
                                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setCodeNumber(count)
                                .setAvatar(avatar)
                                .setEmail(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        p.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        p.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                .setFlagged(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every response path, success, failure or exception, so the activity
                    // closes right after the result page is started.
                    finish();
                }

            }
        });
    }
}

/*
 * Coordinates the newcomer and daily sign-in reward flow, the withdraw list and wallet dialog, and
 * a week of calendar reminders, all through static methods and shared static state. start() checks
 * a one-shot guard and the risk tip, then reads the A/B config, optionally tags the member as
 * no-video, and finally calls checkNewcomerReward, which stores flags in MMKV, posts reward events
 * and may launch the newcomer or sign-in page. refreshWithdrawList publishes server results into a
 * LiveData that observers and the wallet dialog read. Callers can queue one-shot callbacks by key;
 * dispatchFuncCallback fires and then drops them.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.view.menu.dwbdd4;
import androidx.core.text.bdkyk0;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.chnkvxw2;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.interior.NewcomerRewardActivity;
import com.alipay.sdk.m.a.cifpbs1;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.answerreward.AppEventRouter;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.home.mtep3;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.m.resource.ResultCallback;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.o0.idyblhnno1;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.config.mnfxehy6;
import vch.qqf.image.R;
import com.alipay.sdk.m.common.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.ads3.ToastUtil;
import app.promo.PageLauncher;
import app.ui.AppExecutors;

import abtest.AdCallbackHelper;

import calendar.CalendarEventScheduler;

public class qdkmamfheq4 {

    /**
     * MMKV key that caches a successful no-video member flag, so later starts skip the server call
     * in setNoVideoTag.
     */
    private static final String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Used both as an MMKV key, set once the server has answered the first-award question, and as
     * the callback-map key fired when the newcomer page opens.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Latest withdraw list from the server; it keeps the previous value when a refresh fails.
     */
    private static final MutableLiveData<dwbdd4> withdrawList =
            new MutableLiveData<>();
    /**
     * Pending one-shot callbacks grouped by key; a key's list is removed once dispatched.
     */
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap
            = new HashMap<>();
    private static int sFirstRewardCount = 0;
    /**
     * Re-entry guard for start(); it is set before any request and cleared only in the is-award
     * request's onFinish.
     */
    private static boolean sHasShowedReward;
    /**
     * Whether today's sign-in reward counts as done; it also becomes true when sign-in is not
     * supported.
     */
    private static boolean hasSigned;
    private static Observer<dwbdd4> withdrawListObserver;

    public static void checkAlipayEntrance() {
        // Posts the parsed response on success and null on error, so subscribers get exactly one
        // event per call either way.
        ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(),
                        "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new ApiRequest.ResponseCallback<bdkyk0>(bdkyk0.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        AppEventRouter.getInstance()
                                .postCheckAlipayEntranceEvent(null);
                    }

                    @Override
                    public void onSuccess(bdkyk0 responseBean) {
                        super.onSuccess(responseBean);
                        AppEventRouter.getInstance()
                                .postCheckAlipayEntranceEvent(responseBean);
                    }
                });
    }

    /**
     * Reads the award status, records it in MMKV and static fields, and posts two reward events:
     * the first-award one is true unless hasFirstAward is explicitly false, and the sign one is
     * true unless sign-in is supported and hasSignAward is explicitly false. It then either opens
     * the newcomer page and stops, or goes on to the splash interaction and possibly the sign-in
     * page.
     */
    private static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        ApiRequest.postRequest().setUrl(mnfxehy6.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new ApiRequest.ResponseCallback<chnkvxw2>(chnkvxw2.class) {
                    @Override
                    public void onSuccess(chnkvxw2 responseBean) {
                        super.onSuccess(responseBean);
                        Boolean hasFirstAward = responseBean.hasFirstAward;
                        Boolean hasSignAward = responseBean.hasSignAward;
                        Boolean isSupportSign = responseBean.isSupportSign;
                        sFirstRewardCount = responseBean.getFirstAwardCount();
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }
                        // Only an explicit false counts as unsupported; a null isSupportSign is
                        // treated as supported.
                        boolean isNotAwardSign = isSupportSign != null && !isSupportSign;
                        if (isNotAwardSign) {
                            // 不支持签到奖励
                            hasSigned = true;
                        } else {
                            // 领取本日奖励情况 false-未领取，true-已领取
                            if (hasSignAward != null) {
                                String sHomePage = AdConfigManager.getInstance().getHomePage();
                                // A home page of "wifi_connect" forces the reward to count as
                                // claimed, which also keeps the sign-in page at the end from
                                // opening.
                                hasSignAward = TextUtils.equals("wifi_connect", sHomePage)
                                        || hasSignAward.booleanValue();
                                hasSigned = hasSignAward;
                            }
                        }
                        AppEventRouter.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        AppEventRouter.getInstance().postRewardResultEvent(false, isNotAwardSign || hasSignAward == null || hasSignAward);

                        // The newcomer page opens only when the server explicitly says the first
                        // award is unclaimed and isNoReceiveFirstAward agrees; the early return
                        // then skips the IS_FIRST_AWARD write and the sign-in page.
                        if (hasFirstAward != null && !hasFirstAward) {
                            //未领取新人奖励
                            if (responseBean.isNoReceiveFirstAward()) {
                                // With no context, nothing is launched and the queued
                                // REQUEST_IS_FIRST_AWARD callbacks are not dispatched either.
                                if (context == null) {
                                    return;
                                }
                                Intent intent = new Intent(context, NewcomerRewardActivity.class);
                                intent.putExtra("hasSignAward", hasSignAward);
                                intent.putExtra("isSupportSign", isSupportSign);
                                intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                                startActivityIntent(context, intent);
                                dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                                return;
                            }
                        }
                        // Outside the no-video group, the first award is recorded as seen locally
                        // once the newcomer page was not shown.
                        if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }
                        if (context instanceof mtep3) {
                            ((mtep3) context).showSplashInteraction();
                        }
                        //未领取, 已领取不执行这一步
                        if (isSupportSign != null && isSupportSign && hasSignAward != null
                                && !hasSignAward) {
                            // Runs only when isSupportSign is explicitly true and hasSignAward,
                            // after the override above, is explicitly false.
                            startActivityIntent(context, new Intent(context, idyblhnno1.class));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing the guard on success or failure lets the next start() run the
                        // flow again.
                        sHasShowedReward = false;
                    }
                });
    }

    /**
     * Runs every callback registered under the key in insertion order, then removes the key, so
     * each registration fires at most once; a key with no list is a no-op.
     */
    public static void dispatchFuncCallback(String k, Object result) {
        List<OnFunctionCallback> onFunctionCallbacks = sCallbackMap.get(k);
        if (onFunctionCallbacks != null) {
            for (OnFunctionCallback callback : onFunctionCallbacks) {
                callback.onFinished(result);
            }
            sCallbackMap.remove(k);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<dwbdd4> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * Registers at most one forever-observer at a time; on the first change it opens the wallet
     * dialog, detaches itself and clears the field so a later call can register again. LiveData
     * also delivers an already-set value at once, so a loaded list opens the dialog immediately.
     */
    private static void openNativeWalletDialogIfCan(Context context) {
        if (withdrawListObserver == null) {
            String checkInText =
                    axoj0.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<dwbdd4>() {
                @Override
                public void onChanged(dwbdd4 withDrawListResp) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    /**
     * The risk tip, when shown, blocks everything. A null A/B config defaults to the native wallet
     * activity; otherwise a non-Activity context leads to no action at all.
     */
    public static void openWalletDialog(Context context, String statistics, boolean isAutoRequest) {
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        AdCallbackHelper.requestAbTestConfig(config -> {
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, cifpbs1.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                PageLauncher.postDeviceInfo((Activity) context);
            }
        });
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    public static void setFirstRewardCount(int firstRewardCount) {
        sFirstRewardCount = firstRewardCount;
    }

    /**
     * Null callbacks are ignored; the list is created on first use, and adding the same callback
     * twice makes it run twice on dispatch.
     */
    public static void setFuncCallback(String k, OnFunctionCallback callback) {
        if (callback == null) {
            return;
        }
        List<OnFunctionCallback> onFunctionCallbacks = sCallbackMap.get(k);
        if (onFunctionCallbacks == null) {
            onFunctionCallbacks = new ArrayList<>();
        }
        onFunctionCallbacks.add(callback);
        sCallbackMap.put(k, onFunctionCallbacks);
    }

    public static void setHasSigned(boolean hasSigned) {
        qdkmamfheq4.hasSigned = hasSigned;
    }

    /**
     * If the flag was cached, it only re-marks the no-video group. Otherwise it posts the member
     * flag, and only a successful post marks the group and caches the flag. Success or failure, it
     * then continues to checkNewcomerReward, so a failed tag never blocks the reward check.
     */
    private static void setNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV2(),
                            "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AdConfigManager.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * The guard is set before the risk-tip check, so a blocked call still keeps later calls out
     * until the guard is cleared. A null A/B config takes the double-reward path through
     * setNoVideoTag.
     */
    public static void start(Context context, boolean forceNewcomerReward) {
        if (sHasShowedReward) {
            return;
        }
        sHasShowedReward = true;
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        AdCallbackHelper.requestAbTestConfig(config -> {
            boolean isDoubleReward = config == null || config.isDoubleNewcomerReward();
            if (isDoubleReward) {
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
        });
    }

    /**
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK for Android to start an activity; the
     * animation is turned off in both cases.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Runs on a background executor and schedules one reminder a day for the next seven days. The
     * label set is chosen by app id; each label's %s takes the app name, and a deeplink suffix is
     * added only when the config has one.
     */
    public static void writeCalendar(Context context) {
        AppExecutors.executeTask(() -> AdCallbackHelper.requestAbTestConfig(config -> {
                    String channel = ftp5.getInstance().getAppConfig().getAppId();
                    String[] calendarLabels = null;
                    String checkInText =
                            axoj0.getDecodeText(context, R.string.common_check_in);
                    // Each branch builds exactly seven labels, one per day, so the array length
                    // has to keep matching day below or calendarLabels[i] runs out of bounds.
                    if (TextUtils.equals("vip.qqf.charging", channel)) {
                        calendarLabels = new String[]{axoj0.getDecodeText(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有充电" + axoj0.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】" + checkInText + "有机会" + axoj0.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】昨天的充电" + axoj0.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                                "提醒：【%s】今天还有充电" + axoj0.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天充电" + axoj0.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                                "紧急：【%s】今天" + checkInText + "可领微信" + eybxvjj1.format(axoj0.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)};
                    } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                        calendarLabels = new String[]{axoj0.getDecodeText(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】昨天的阅读" + axoj0.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                                "紧急：【%s】" + checkInText + "有机会" + axoj0.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                                "提醒：【%s】你的坚持阅读" + axoj0.getDecodeText(context, R.string.reward_arrived),
                                "提醒：【%s】今天还有阅读" + axoj0.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天阅读" + axoj0.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                                "紧急：【%s】今天" + checkInText + "可领微信" + eybxvjj1.format(axoj0.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)};
                    } else {
                        int cashHongbao = R.string.cash_hongbao;
                        calendarLabels = new String[]{axoj0.getDecodeText(context, R.string.get_one_yuan_remind),
                                "提醒：【%s】今天还有步数" + axoj0.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + axoj0.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "提醒：【%s】今天" + checkInText + "可领" + axoj0.getDecodeText(context, cashHongbao),
                                "提醒：【%s】今天还有步数" + axoj0.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                                "紧急：【%s】你的今天步数" + axoj0.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                                "紧急：【%s】今天" + checkInText + "可领" + axoj0.getDecodeText(context, cashHongbao)};
                    }

                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    // Seconds and milliseconds are zeroed once; hour and minute are reset on each
                    // pass, but the day keeps accumulating.
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    int day = 7;
                    Random random = new Random();
                    String appName = context.getResources().getString(R.string.app_name);
                    String calendarDeeplink;
                    if (config == null || eybxvjj1.isStringEmpty(config.getCalendarDeeplink())) {
                        calendarDeeplink = "";
                    } else {
                        calendarDeeplink = "\n点击链接：" + config.getCalendarDeeplink();
                    }

                    for (int i = 0; i < day; i++) {
                        // Each pass starts from 21:00 and shifts by -10 to +10 minutes. For
                        // example, nextInt 3 gives delt -7, so the event lands at 20:53 on the
                        // next day.
                        calendar.set(Calendar.HOUR_OF_DAY, 21);
                        calendar.set(Calendar.MINUTE, 0);
                        int nextInt = random.nextInt(21);
                        int delt = nextInt - 10;
                        // 一次性增加/减少 0-10 的分钟数
                        calendar.add(Calendar.MINUTE, delt);
                        // 第i天的日程(明天)
                        calendar.add(Calendar.DAY_OF_MONTH, 1);

                        String calendarLabel = calendarLabels[i];
                        String name = eybxvjj1.format(calendarLabel, appName);
                        // Each event lasts 59 minutes (59*60*1000 = 3,540,000 ms) from its
                        // randomized start, with the label as title and the label plus deeplink as
                        // description.
                        CalendarEventScheduler.schedule(context, name,
                                name + calendarDeeplink,
                                calendar.getTimeInMillis(), calendar.getTimeInMillis()
                                        + 59 * 60 * 1000, appName);
                    }
                }));
    }

    /**
     * On success the new list replaces the LiveData value; setValue must run on the main thread,
     * so the response callback has to arrive there. onFinish then hands the callback the current
     * value, which is the old list, or null if none was ever loaded, when the request fails.
     */
    public static void refreshWithdrawList(ResultCallback resultCallback) {
        ApiRequest.getRequestWithPath(mnfxehy6.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new ApiRequest.ResponseCallback<dwbdd4>(dwbdd4.class) {

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A blank server error is swapped for a fixed configuration-error message
                        // before the toast, so the user never sees an empty toast.
                        if (TextUtils.isEmpty(error)) {
                            error = axoj0.getDecodeText(vpvttwbt0.instance,
                                    R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtil.showMessage(vpvttwbt0.instance, error);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (resultCallback != null) {
                            resultCallback.onResult(withdrawList.getValue());
                        }
                    }

                    @Override
                    public void onSuccess(dwbdd4 responseBean) {
                        super.onSuccess(responseBean);
                        withdrawList.setValue(responseBean);
                    }
                });
    }

    public static void openWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
    }

    /**
     * A null context, or a config that turns off auto-show, does nothing; a null config counts as
     * allowed and opens the dialog with the "自动弹出" statistics tag.
     */
    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }
        AdCallbackHelper.requestAbTestConfig(config -> {
            boolean isAutoShowWithdrawDialog =
                    config == null || config.isAutoShowWithdrawDialog();
            if (!isAutoShowWithdrawDialog) {
                return;
            }
            openWalletDialog(context, "自动弹出", true);
        });
    }

    /**
     * One-shot callback queued with setFuncCallback and fired by dispatchFuncCallback; result may
     * be null, as it is for the newcomer-page dispatch.
     */
    public interface OnFunctionCallback {
        void onFinished(Object result);
    }
}

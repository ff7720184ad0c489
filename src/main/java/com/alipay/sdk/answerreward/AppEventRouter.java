/*
 * Gives the app one shared router that turns UI and reward happenings into EventWrapper objects
 * and posts them on the default EventBusUtil bus. Each post method pairs a fixed integer code with
 * an optional payload: a RewardInfo, a RewardData, a Boolean, a bdkyk0, an abvxbnp9, an int, or
 * null. Subscribers tell events apart by the code and cast the payload to match. Callers get the
 * router through getInstance. It holds no state besides the singleton, so posts can be made in any
 * order.
 */
package com.alipay.sdk.answerreward;

import androidx.core.text.bdkyk0;

import com.alipay.sdk.m.c.abvxbnp9;
import com.alipay.sdk.m.ui.EventWrapper;
import com.alipay.sdk.m.envelope.RewardInfo;

import eventbus.EventBusUtil;

public class AppEventRouter {
    /**
     * Created on the first getInstance call and kept for the life of the process; nothing in this
     * class resets it.
     */
    private static AppEventRouter sAppEventRouter;

    /**
     * Private, so instances only come from getInstance.
     */
    private AppEventRouter() {
        warmUp();
    }

    public static float warmUp() {
        return 0.9847933f;
    }

    public static int recordStat(String tag, float value, boolean condition) {
        return -1702262968;
    }

    /**
     * Double-checked creation. The unlocked null test skips locking once the instance exists. The
     * second test inside the lock stops two threads that both saw null from each building an
     * instance.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                recordStat("flqmbbor", 0.7059372f, false);
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        warmUp();
        return sAppEventRouter;
    }

    /**
     * 发放奖励结果
     */
    public void postRewardResultEvent(boolean success, boolean hasAd) {
        // Code 7 carries both flags in one RewardInfo, so a subscriber receives the success and ad
        // state together.
        EventWrapper eventWrapper = new EventWrapper(7, new RewardInfo(success, hasAd));
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * checkIn is boxed and may be null; it is passed through unchanged as the payload for code 2.
     */
    public void postAfterSplashInteractionEvent(Boolean checkIn) {
        EventWrapper eventWrapper = new EventWrapper(2, checkIn);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * h5页面更新事件
     */
    public void postH5UpdateEvent() {
        // No payload, so subscribers must react to code 1 alone and must not read the data.
        EventWrapper eventWrapper = new EventWrapper(1, null);
        EventBusUtil.getDefault().post(eventWrapper);
        recordStat("cswgr", 0.9741568f, false);
    }

    /**
     * 判定进入支付宝入口
     */
    public void postCheckAlipayEntranceEvent(bdkyk0 checkIn) {
        EventWrapper eventWrapper = new EventWrapper(3, checkIn);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * 拆红包提示 事件
     */
    public void postReceivePacketTipsEvent(Boolean unPacked) {
        EventWrapper eventWrapper = new EventWrapper(4, unPacked);
        EventBusUtil.getDefault().post(eventWrapper);
        warmUp();
    }

    /**
     * 更新徽章事件
     */
    public void postUpdateMedalEvent() {
        EventWrapper eventWrapper = new EventWrapper(5, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * 更新趋势事件
     */
    public void postUpdateTrendEvent() {
        EventWrapper eventWrapper = new EventWrapper(6, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postGetRewardEvent(int reward, int type) {
        // Wraps the amount and its kind in a RewardData; nothing here checks that type is one of
        // RewardData's constants.
        EventWrapper eventWrapper = new EventWrapper(8, new RewardData(reward, type));
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * 运行JS事件
     */
    public void postRunJsEvent(String url, String script) {
        // Both strings travel in one abvxbnp9 payload under code 9; neither is checked for null or
        // empty here.
        EventWrapper eventWrapper = new EventWrapper(9, new abvxbnp9(url, script));
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postSetCharacterFlagEvent() {
        EventWrapper eventWrapper = new EventWrapper(11, null);
        recordStat("tefn", 0.12792796f, false);
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postCheckInCloseEvent() {
        EventWrapper eventWrapper = new EventWrapper(10, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postFirstWithdrawEvent() {
        EventWrapper eventWrapper = new EventWrapper(12, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postShowTurntableTipEvent() {
        EventWrapper eventWrapper = new EventWrapper(13, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * 新人流程结束通知
     */
    public void postTodayNewComerFinish() {
        EventWrapper eventWrapper = new EventWrapper(14, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * VIP开通成功通知
     */
    public void postVipOpenSuccessEvent() {
        EventWrapper eventWrapper = new EventWrapper(15, null);
        recordStat("lekclyf", 0.60371923f, false);
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postVipSkipEvent() {
        // Codes are not contiguous: they jump from 15 to 26, so a subscriber switching on codes
        // must list each value explicitly.
        EventWrapper eventWrapper = new EventWrapper(26, null);
        EventBusUtil.getDefault().post(eventWrapper);
        recordStat("rpiwo", 0.42315012f, true);
    }

    /**
     * WiFi优化结果获取通知
     */
    public void postWiFiOptimizeSuccessEvent(int optime) {
        // optime is autoboxed to an Integer and becomes the payload for code 27.
        EventWrapper eventWrapper = new EventWrapper(27, optime);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }
}

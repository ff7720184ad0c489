package com.alipay.sdk.answerreward;

import androidx.core.text.bdkyk0;

import com.alipay.sdk.m.reward.abvxbnp9;
import com.alipay.sdk.m.ui.aqntytvr3;
import com.alipay.sdk.m.envelope.msruiqa9;

import eventbus.EventBusUtil;

public class AppEventRouter {
    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {
        warmUp();
    }

    public static float warmUp() {
        return 0.9847933f;
    }

    public static int recordStat(String tag, float value, boolean condition) {
        return -1702262968;
    }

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
        aqntytvr3 eventWrapper = new aqntytvr3(7, new msruiqa9(success, hasAd));
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postAfterSplashInteractionEvent(Boolean checkIn) {
        aqntytvr3 eventWrapper = new aqntytvr3(2, checkIn);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * h5页面更新事件
     */
    public void postH5UpdateEvent() {
        aqntytvr3 eventWrapper = new aqntytvr3(1, null);
        EventBusUtil.getDefault().post(eventWrapper);
        recordStat("cswgr", 0.9741568f, false);
    }

    /**
     * 判定进入支付宝入口
     */
    public void postCheckAlipayEntranceEvent(bdkyk0 checkIn) {
        aqntytvr3 eventWrapper = new aqntytvr3(3, checkIn);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * 拆红包提示 事件
     */
    public void postReceivePacketTipsEvent(Boolean unPacked) {
        aqntytvr3 eventWrapper = new aqntytvr3(4, unPacked);
        EventBusUtil.getDefault().post(eventWrapper);
        warmUp();
    }

    /**
     * 更新徽章事件
     */
    public void postUpdateMedalEvent() {
        aqntytvr3 eventWrapper = new aqntytvr3(5, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * 更新趋势事件
     */
    public void postUpdateTrendEvent() {
        aqntytvr3 eventWrapper = new aqntytvr3(6, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postGetRewardEvent(int reward, int type) {
        aqntytvr3 eventWrapper = new aqntytvr3(8, new RewardData(reward, type));
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * 运行JS事件
     */
    public void postRunJsEvent(String url, String script) {
        aqntytvr3 eventWrapper = new aqntytvr3(9, new abvxbnp9(url, script));
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postSetCharacterFlagEvent() {
        aqntytvr3 eventWrapper = new aqntytvr3(11, null);
        recordStat("tefn", 0.12792796f, false);
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postCheckInCloseEvent() {
        aqntytvr3 eventWrapper = new aqntytvr3(10, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postFirstWithdrawEvent() {
        aqntytvr3 eventWrapper = new aqntytvr3(12, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postShowTurntableTipEvent() {
        aqntytvr3 eventWrapper = new aqntytvr3(13, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * 新人流程结束通知
     */
    public void postTodayNewComerFinish() {
        aqntytvr3 eventWrapper = new aqntytvr3(14, null);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }

    /**
     * VIP开通成功通知
     */
    public void postVipOpenSuccessEvent() {
        aqntytvr3 eventWrapper = new aqntytvr3(15, null);
        recordStat("lekclyf", 0.60371923f, false);
        EventBusUtil.getDefault().post(eventWrapper);
    }

    public void postVipSkipEvent() {
        aqntytvr3 eventWrapper = new aqntytvr3(26, null);
        EventBusUtil.getDefault().post(eventWrapper);
        recordStat("rpiwo", 0.42315012f, true);
    }

    /**
     * WiFi优化结果获取通知
     */
    public void postWiFiOptimizeSuccessEvent(int optime) {
        aqntytvr3 eventWrapper = new aqntytvr3(27, optime);
        warmUp();
        EventBusUtil.getDefault().post(eventWrapper);
    }
}

package vch.qqf.image.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads3.SdkInfo;
import app.router2.ImageIntentRouter;
import app.user2.VipManager;
import payment.JsEventHandler;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * J30: a new user meets a VIP gate, the paywall opens, a plan is paid for: the pay answers unpaid,
 * the app says so, VIP stays off and the gate stays closed.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallPayTest {

    @Test
    public void payAnswersUnpaidAndVipStaysOff() throws Exception {
        // The storage the SDK opens at the start, once the privacy notice is agreed to.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The app config as the server hands it: VIP is needed, the first paywall is used.
        SdkInfo.getInstance().cachedData = new JSONObject().put("isNeedVip", true);
        Activity skill = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(VipManager.getInstance().isVip());

        // The gate of a skill screen for a user who is not VIP.
        ImageIntentRouter.getInstance().openSubscribeWithSource(skill, "功能使用跳转");
        Intent started = shadowOf(skill).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), started.getComponent().getClassName());
        SubscribeActivity paywall = Robolectric.buildActivity(SubscribeActivity.class, started).setup().get();

        // A plan paid with WeChat, as the pay choice dialog hands it on.
        paywall.pay(1, "9.9", JsEventHandler.ChannelType.WECHAT, "app");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请联系客服绑定微信AppId", ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isVip());
        assertFalse(paywall.isFinishing());
    }
}

/*
 * Walks a new user from the home tab's VIP button to the paywall and checks that neither paying
 * nor asking for a free try turns VIP on. The first test builds the home tab from the route table
 * by reflection, clicks its VIP button, builds the paywall from the intent that click started, and
 * pays twice. The second reaches the paywall through the router and taps the free-try label. Both
 * seed SdkInfo's cached config directly, and each result is read from the latest toast and from
 * VipManager after the main looper has run what the call posted.
 */
package vch.qqf.image.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.TabConfig;

import com.alipay.sdk.m.j0.jvfn1;
import com.alipay.sdk.m.res.TabItem;
import com.alipay.sdk.m.withdraw.RouteTableLoader;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import app.ads3.SdkInfo;
import app.router2.ImageIntentRouter;
import app.user2.VipManager;
import payment.JsEventHandler;
import platform.AdManager;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * A new user taps the VIP button of the home, the paywall opens, a plan is paid for with WeChat and with
 * Alipay: each pay answers unpaid, the app says why, VIP stays off and the gate stays closed.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallPayTest {

    @Test
    public void payAnswersUnpaidAndVipStaysOff() throws Exception {
        // The storage the SDK opens at the start, once the privacy notice is agreed to.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // What the SDK start after privacy consent does (shell.AppStartTest goes through it): the platform starts.
        AdManager.initAds(RuntimeEnvironment.getApplication(), null, null);
        // The app config as the hidden server hands it (without it no paywall opens): VIP is needed, the first paywall.
        SdkInfo.getInstance().cachedData = new JSONObject().put("isNeedVip", true);
        // Precondition: without it, a later isVip() of false would prove nothing about the pay.
        assertFalse(VipManager.getInstance().isVip());

        // The home v2 tab (its page-config name "qfq_native_new_image") as the shell opens it; its VIP button.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Map<String, Class<? extends TabItem>> routes = new HashMap<>();
        new RouteTableLoader().loadInto(routes);
        // The route table maps page-config names to tab classes, and the tab is made through its
        // no-argument constructor, so a missing name or a class without such a constructor fails
        // here, before any click.
        jvfn1 tab = (jvfn1) routes.get("qfq_native_new_image").getDeclaredConstructor().newInstance();
        TabConfig config = new TabConfig();
        config.setName("qfq_native_new_image");
        tab.init(home, config);
        // commitNow adds the fragment at once, so its views, iv_vip among them, exist for
        // findViewById below.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.iv_vip).performClick();
        // Reads the intent the click started; if the button started nothing, this is null and the
        // next line fails at getComponent.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), started.getComponent().getClassName());
        // Built from the started intent, so the paywall gets the same extras the button sent.
        SubscribeActivity paywall = Robolectric.buildActivity(SubscribeActivity.class, started).setup().get();

        // The plans come from a hidden server (api/pay/pay-options on an empty base URL), so the list stays
        // empty and the pay button does nothing; a plan paid with WeChat, as the pay choice dialog hands it on.
        paywall.pay(1, "9.9", JsEventHandler.ChannelType.WECHAT, "app");
        // Runs what pay posted to the main looper, so the answer and its toast are in before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();

        // The toast asking the user to have customer service bind the WeChat AppId; a failed pay
        // also leaves the paywall open.
        assertEquals("请联系客服绑定微信AppId", ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isVip());
        assertFalse(paywall.isFinishing());

        // The same plan paid with Alipay: its sign-in (verify source 2) finds no Alipay app here.
        paywall.pay(1, "9.9", JsEventHandler.ChannelType.ALIPAY, "app");
        shadowOf(Looper.getMainLooper()).idle();
        // getTextOfLatestToast gives only the newest toast, so this checks the Alipay answer
        // (Alipay is not installed) and not the WeChat one left from above.
        assertEquals("您尚未安装支付宝", ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isVip());
        assertFalse(paywall.isFinishing());
    }

    @Test
    public void freeTrialNeedsAWatchedRewardVideo() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SdkInfo.getInstance().cachedData = new JSONObject().put("isNeedVip", true).put("cameraFreeCount", 5);
        // A skill's VIP gate (closed in coin mode, whose switch the hidden server gives) opens the paywall;
        // it offers a free try earned by a reward video.
        Activity skill = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts the paywall from the skill screen with the given source text; the paywall is then
        // built from the intent the router started.
        ImageIntentRouter.getInstance().openSubscribeWithSource(skill, "功能使用跳转");
        SubscribeActivity paywall = Robolectric.buildActivity(SubscribeActivity.class, shadowOf(skill).getNextStartedActivity()).setup().get();
        TextView free = paywall.findViewById(R.id.tv_free);
        assertEquals("免费体验", free.getText().toString());

        // No ad config came from the (hidden) ad server: no video plays, so no free try is used.
        free.performClick();
        // Advances the main looper's clock by 5 seconds, running whatever the click posted that
        // falls due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(paywall.isFinishing());
        assertFalse(VipManager.getInstance().isCameraFreeUsed());
        // number counts the tries used today (consumeCameraFreeCount raises it, see VipRulesTest),
        // so 0 means none was spent, although cameraFreeCount is 5 in the config.
        assertEquals(0, VipManager.getInstance().getCameraFreeCount().number);
    }
}

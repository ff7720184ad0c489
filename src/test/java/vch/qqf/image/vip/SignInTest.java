package vch.qqf.image.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alipay.sdk.app.BindWechatTipsActivity;
import com.alipay.sdk.chips.oyd0;
import com.alipay.sdk.m.app.PrivacyActivity;
import com.alipay.sdk.m.dialog.LoginManager;
import com.alipay.sdk.m.f.kdsxwgttq8;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import ads.CachedItem;
import app.ads3.WxApiHelper;
import app.router2.ImageIntentRouter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.SettingActivity;

/**
 * A new user opens sign-in and cancels it: neither one-tap phone sign-in nor WeChat sign-in
 * signs anybody in (logout: shell.SettingsTest).
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void oneTapSignInCancelledSignsNobodyIn() throws Exception {
        // The app starts as a user starts it: home, splash, privacy consent agreed, the SDK starts
        // and hands its ad layer the app's debug setting (off), so one-tap sign-in is offered.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        oyd0 splash = Robolectric.buildActivity(oyd0.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the screens the start opened on its way (its ads): not this job's
        }
        // The one-tap SDK token that the app's (hidden) server handed out on an earlier visit.
        CachedItem.getFilter().storeToken("sdk-token", 1);
        try {
            signInAndCancel(home);
        } finally {
            LoginManager.getInstance().setImageLoginOn(false);
        }
    }

    private void signInAndCancel(Activity home) throws Exception {
        // The (hidden) server's config asks for sign-in (MainActivity hands it on); the home opens settings.
        LoginManager login = LoginManager.getInstance();
        login.setImageLoginOn(true);
        assertTrue(login.isNeedLogin());
        ImageIntentRouter.getInstance().openSettings(home);
        Activity settings = Robolectric.buildActivity(SettingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TextView userName = settings.findViewById(R.id.tv_user_name);
        assertEquals("点击登录", userName.getText().toString());

        userName.performClick();
        Intent page = null;
        for (int i = 0; i < 300 && page == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            page = shadowOf(settings).getNextStartedActivity();
        }
        assertNotNull(page);
        assertEquals(FusionNumberAuthActivity.class.getName(), page.getComponent().getClassName());

        FusionNumberAuthActivity onePage = Robolectric.buildActivity(FusionNumberAuthActivity.class, page).setup().get();
        onePage.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(onePage.isFinishing());
        assertTrue(login.isNeedLogin());
        assertEquals("点击登录", userName.getText().toString());
    }

    @Test
    public void signInTappedAgainFromNewSettingsClosesItsLoading() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LoginManager login = LoginManager.getInstance();
        login.setImageLoginOn(true);
        try {
            // Sign-in tapped in settings, settings left; then settings opened anew and tapped again.
            for (int visit = 0; visit < 2; visit++) {
                ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
                settings.get().findViewById(R.id.tv_user_name).performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                // The loading dialog closes after its 2 s on the page that opened it.
                assertFalse("visit " + visit, ShadowDialog.getLatestDialog().isShowing());
                settings.pause().stop().destroy();
            }
        } finally {
            login.setImageLoginOn(false);
        }
    }

    @Test
    public void weChatSignInCancelledSignsNobodyIn() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The withdraw page asks to bind WeChat: its tips page, agreed to, starts WeChat's sign-in.
        Activity wallet = Robolectric.buildActivity(Activity.class).setup().get();
        BindWechatTipsActivity.open(wallet);
        BindWechatTipsActivity tips = Robolectric.buildActivity(BindWechatTipsActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        ((CheckBox) tips.findViewById(R.id.cb_agree)).setChecked(true);
        tips.findViewById(R.id.btn_positive).performClick();
        assertTrue(tips.isFinishing());
        // No WeChat app on the device: the served SDK says so and no sign-in request leaves.
        assertNull(WxApiHelper.getWxApi(tips, "wx0123456789"));

        // WeChat answers a sign-in the user cancelled.
        kdsxwgttq8 entry = Robolectric.buildActivity(kdsxwgttq8.class).setup().get();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(cancelled);
        assertTrue(entry.isFinishing());
        assertFalse(WxApiHelper.isAuthorized());
    }
}

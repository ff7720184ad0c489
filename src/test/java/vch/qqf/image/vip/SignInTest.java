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
import android.widget.TextView;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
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

import java.time.Duration;

import ad.launch.LaunchInfo;
import ads.CachedItem;
import app.ads2.AdManager;
import app.ads3.WxApiHelper;
import app.router2.ImageIntentRouter;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.SettingActivity;

/**
 * J31: a new user opens sign-in and cancels it: neither one-tap phone sign-in nor WeChat sign-in
 * signs anybody in; logout signs the phone out again.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Test
    public void oneTapSignInCancelledSignsNobodyIn() throws Exception {
        // The storage the SDK opens at the start, once the privacy notice is agreed to.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The one-tap SDK token that the app's server handed out on an earlier visit.
        CachedItem.getFilter().storeToken("sdk-token", 1);
        // The ad SDK's launch info as a release start gives it: one-tap sign-in is off in its debug mode.
        AdManager.getInstance().setLaunchInfo(new LaunchInfo().setAllowed(false));
        try {
            signInAndCancel();
        } finally {
            AdManager.getInstance().setLaunchInfo(null);
            LoginManager.getInstance().setImageLoginOn(false);
        }
    }

    private void signInAndCancel() throws Exception {
        // The server's config asks for sign-in (MainActivity hands it on); the home opens settings.
        LoginManager login = LoginManager.getInstance();
        login.setImageLoginOn(true);
        assertTrue(login.isNeedLogin());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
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
    public void weChatSignInCancelledAndLogout() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        // No WeChat app on the device: the served SDK says so and no sign-in request leaves.
        WxApiHelper.sendAuth(settings, "wx0123456789");
        assertNull(WxApiHelper.getWxApi(settings, "wx0123456789"));

        // WeChat answers a sign-in the user cancelled.
        kdsxwgttq8 entry = Robolectric.buildActivity(kdsxwgttq8.class).setup().get();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(cancelled);
        assertTrue(entry.isFinishing());
        assertFalse(WxApiHelper.isAuthorized());

        // A phone signed in earlier is signed out by logout.
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        assertFalse(LoginManager.getInstance().isNeedLogin());
        LoginManager.getInstance().loginOut();
        assertTrue(LoginManager.getInstance().isNeedLogin());
    }
}

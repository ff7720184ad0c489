package vch.qqf.image.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.customview.widget.wid3;

import com.alipay.sdk.m.c0.ymupdm5;
import com.alipay.sdk.m.e0.yeqewdwkm3;
import com.alipay.sdk.m.envelope.EnvelopeActivity;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.widget.vic1;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.ImageApplication;

/**
 * The home's turntable tip leads to the wheel page; the floating envelope closes when no reward video can play; the
 * web pages' reward pop-window closes when it comes without its ad config, and offers its close when its ad fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class RedPacketTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void turntableTipOpensTheWheelPage() {
        Activity home = Screens.page();
        yeqewdwkm3 tip = new yeqewdwkm3(home);
        tip.show();
        tip.findViewById(ResourceIds.id.cl_turntable).performClick();
        assertFalse(tip.isShowing());
        ShadowActivity.IntentForResult wheel = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(vic1.class.getName(), wheel.intent.getComponent().getClassName());
        assertTrue(wheel.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
    }

    @Test
    public void envelopeClosesWhenNoRewardVideoCanPlay() throws Exception {
        Activity home = Screens.page();
        EnvelopeActivity.open(home, null);
        Activity envelope = Screens.next(home);
        assertTrue(envelope instanceof EnvelopeActivity);
        assertTrue(envelope.isFinishing());
    }

    @Test
    public void popWindowWithoutItsAdConfigCloses() {
        Activity home = Screens.page();
        Activity popWindow = Robolectric.buildActivity(ymupdm5.class, new Intent(home, ymupdm5.class)).setup().get();
        assertTrue(popWindow.isFinishing());
    }

    /** A pop window whose config has no close button of either kind, and whose ad fails, opens its close row after the default countdown. */
    @Test
    public void popWindowWithoutCloseButtonsOffersItsCloseWhenItsAdFails() throws Exception {
        wid3 config = new wid3();
        config.jsonToObject(new JSONObject("{'hasReward':1,'rewardCount':'100','rewardUnit':'coins','coinDesc':'coins 100'}"));
        Activity home = Screens.page();
        Activity popWindow = Robolectric.buildActivity(ymupdm5.class, new Intent(home, ymupdm5.class).putExtra("", config)).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(popWindow.findViewById(ResourceIds.id.qfq_popwindow_close_rl).isEnabled());
    }
}

package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.chips.oyd0;
import com.alipay.sdk.m.app.PrivacyActivity;
import com.alipay.sdk.m.c0.ymupdm5;
import com.alipay.sdk.m.f.ygmx1;
import com.alipay.sdk.m.s.hudaabhvwt7;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.listener.AdListenerContract;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebActivity;

/**
 * The splash ad from the app's start. The home opens the splash page, the user agrees to the privacy
 * notice, the SDK starts and the page's AdController loads the splash; when it is ready the page opens the
 * splash cover (hudaabhvwt7), which shows the placeholder splash. The splash manager then ends the splash (its
 * show and close callbacks go to a listener field the code names by a hidden name, so the end comes with the
 * manager's timeout): the cover and the splash page close and the home stays.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Before
    public void setUp() throws Exception {
        AdTestConfig.prepare();
    }

    /** The ad config, cache and bids live as long as the process: leave none to the next test class. */
    @After
    public void tearDown() throws Exception {
        AdTestConfig.reset();
    }

    @Test
    public void fromTheStartTheSplashShowsOnTheCoverAndTheHomeFollows() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        oyd0 splash = Robolectric.buildActivity(oyd0.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get()
                .findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && !hudaabhvwt7.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("the splash page opened no splash cover", next);
        hudaabhvwt7 cover = Robolectric.buildActivity(hudaabhvwt7.class, next).setup().get();
        ViewGroup container = cover.findViewById(R.id.splash_container);
        assertEquals("AD", ((TextView) container.getChildAt(0)).getText().toString());
        assertFalse(splash.isFinishing());

        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertTrue(cover.isFinishing());
        assertTrue(splash.isFinishing());
        assertFalse(home.isFinishing());
    }

    /** A splash loaded without a callback, which loadSplashAd allows, fails quietly into a hidden container. */
    @Test
    public void aSplashLoadedWithoutACallbackFailsQuietly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setVisibility(View.GONE);
        activity.setContentView(container);
        AdDisplayHelper.loadSplashAd(activity, container, "splash", null);
        ShadowLooper.idleMainLooper();
        assertEquals(0, container.getChildCount());
    }

    /**
     * The SDK's own splash screen (ygmx1): its caller hears of the close when the user leaves it before the ad
     * reports. Its code and debug extras have hidden (empty) names here, so startSplash's debug flag takes the
     * code's place: the intent carries the code alone, and the listener is set as startSplash sets it.
     */
    @Test
    public void leavingTheSdkSplashTellsItsCaller() {
        List<String> heard = new ArrayList<>();
        ygmx1.setAdListener(new AdListenerContract.AdLoadCallback() {
            public void onAdShow(String sdkType, String sdkPosId) { heard.add("show"); }
            public void onAdClicked() { heard.add("click"); }
            public void onAdClose() { heard.add("close"); }
            public void onSkip() { heard.add("skip"); }
            public void onTimeout() { heard.add("timeout"); }
            public void onError(int code, String msg) { heard.add("error"); }
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ygmx1.class).putExtra("", "splash");
        ActivityController<ygmx1> splash = Robolectric.buildActivity(ygmx1.class, intent).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(heard.isEmpty());

        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        assertEquals(Arrays.asList("close"), heard);
        assertNull(ygmx1.getAdListener());
    }

    /**
     * The web page's pop-window ad (ymupdm5, a SplashAdActivity): the placeholder feed shows in it, and its
     * close row stays hidden until its countdown (time + 1 s) from the opening has run out.
     */
    @Test
    public void thePopWindowShowsItsAdAndItsCloseRowAfterTheCountdown() {
        // Frames wait for the clock: the pop's endless light animation would otherwise run it on by ten seconds.
        ShadowChoreographer.setPaused(true);
        ImageWebActivity page = AdTestConfig.openWebPage();
        // Its video ad (adConfig) comes after 100 s, past the end of this test.
        page.pullVideoWithDialog(1, "{'adCode':'pop','fromUrl':'https://example.com/pop','hasReward':1,'rewardCount':'100','rewardUnit':'coins','coinDesc':'coins 100',"
                + "'closeButton':{'visible':1,'time':3},'adConfig':{'time':100}}");
        ymupdm5 pop = Robolectric.buildActivity(ymupdm5.class, shadowOf(page).getNextStartedActivity()).setup().get();
        // Its first frames, and the ad's load and show with them, come within a second.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(pop.adShown);
        View close = pop.findViewById(R.id.qfq_popwindow_close_rl);
        assertEquals(View.INVISIBLE, close.getVisibility());

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue("the close row is not enabled after its countdown", close.isEnabled());
    }
}

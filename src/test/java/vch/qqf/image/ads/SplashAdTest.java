package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.checkin.tqgbxb9;
import com.alipay.sdk.m.b0.mqcwbpw9;
import com.alipay.sdk.m.s.hudaabhvwt7;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ad.AdController;
import app.ads6.AdEventListener;

/**
 * J11: the splash ad, as the splash page runs it. Its AdController loads the splash ahead and, when it is
 * ready, the page opens the splash cover (hudaabhvwt7), which shows the placeholder splash; the splash
 * manager then ends the splash (its show and close callbacks go to a listener field the code names by a
 * hidden name, so the end comes with the manager's timeout), the cover closes and the page goes on.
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
    public void theSplashShowsOnTheCoverAndThePageGoesOn() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        final StringBuilder events = new StringBuilder();
        AdController controller = new AdController();
        controller.setListener(new AdController.Listener() {
            @Override
            public void onComplete(boolean backup) {
                events.append("ready");
                hudaabhvwt7.start(page, "launch_splash", true, backup);
            }

            @Override
            public void onFailed(String detail) {
                events.append("failed");
            }

            @Override
            public void onClose() {
                events.append("timeout");
            }
        });
        mqcwbpw9.getInstance().addListener(new AdEventListener() {
            @Override
            public void onAdFinished(int status) {
                events.append(" finished");
            }

            @Override
            public void onAdShow(String adId, String tag, String token) {
                events.append(" shown");
            }
        });
        controller.show(page, "launch_splash", 3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ready", events.toString());

        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(hudaabhvwt7.class.getName(), next.getComponent().getClassName());
        hudaabhvwt7 cover = Robolectric.buildActivity(hudaabhvwt7.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = cover.findViewById(tqgbxb9.id.splash_container);
        assertEquals("AD", ((TextView) container.getChildAt(0)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals("ready finished", events.toString());
        assertTrue(cover.isFinishing());
    }
}

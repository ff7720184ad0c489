package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.c.bbr2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import adstub.PlaceholderAdActivity;

/** J12: a reward video started from a screen shows, and closing it after it played brings the reward to that screen. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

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
    public void theRewardArrivesWhenTheVideoIsClosedAfterItPlayed() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        final StringBuilder events = new StringBuilder();
        AdDisplayHelper.loadVideoAd(screen, "task_reward", new bbr2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String adId) {
                events.append(" response ").append(success);
            }

            @Override
            public void onVideoShow(String adId) {
                events.append(" shown");
            }

            @Override
            public void onRewardVerify() {
                events.append(" reward");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        PlaceholderAdActivity ad = AdTestConfig.openPlaceholder(screen);
        assertEquals(" shown", events.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(" shown reward", events.toString());

        AdTestConfig.pressClose(ad);
        assertEquals(" shown reward response true", events.toString());
    }
}

package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alipay.sdk.m.ui.ChipResultDialog;
import com.alipay.sdk.m.ui.LoadingViewFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import adstub.PlaceholderAdActivity;
import app.callback.AdEventCallback;
import core.AdSdk;
import util.AdManager;
import vch.qqf.image.web.ImageWebActivity;

/**
 * A reward video started from a screen: the app's web page asks its DRQFQ bridge to draw a chip
 * (drawChipV2), which plays the reward video (the placeholder); when the user closes it after it played, the
 * reward comes to the page: the chip result opens. A video started by code with no ad to have tells its caller so.
 * The loading cover shown while a video loads shows again when its view is reused.
 */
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
        ImageWebActivity page = AdTestConfig.openWebPage();
        AdTestConfig.bridge(page).drawChipV2("task", "chip_reward", 1, 2, "onChip");
        ShadowLooper.idleMainLooper();
        PlaceholderAdActivity ad = AdTestConfig.openPlaceholder(page);
        ShadowLooper.idleMainLooper(PlaceholderAdActivity.PLAY_MILLIS, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(page).getNextStartedActivity());

        AdTestConfig.pressClose(ad);
        assertEquals(ChipResultDialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVideoStartedByCodeWithNoAdToHaveTellsItsError() throws Exception {
        AdTestConfig.clear();
        final StringBuilder events = new StringBuilder();
        AdSdk.getInstance().setCallback(Robolectric.buildActivity(Activity.class).setup().get(), "reward_code", new AdEventCallback() {
            @Override
            public void onVideoShow() {
                events.append(" shown");
            }

            @Override
            public void onVideoComplete() {
                events.append(" complete");
            }

            @Override
            public void onVideoError() {
                events.append(" error");
            }
        });
        assertEquals(" error", events.toString());
    }

    @Test
    public void aLoadingCoverReusedAfterItsAdLoadedShowsAgain() {
        AdManager.ViewParams params = new AdManager.ViewParams(Robolectric.buildActivity(Activity.class).setup().get(), null);
        LoadingViewFactory factory = new LoadingViewFactory();
        View done = factory.getView(params, null, AdManager.STATUS_DONE);
        assertEquals(View.VISIBLE, factory.getView(params, done, AdManager.STATUS_LOADING).getVisibility());
    }
}

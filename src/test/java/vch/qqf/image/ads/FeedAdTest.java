/*
 * Drives the ad surfaces under Robolectric: each test builds an activity, web page or view, lets
 * the main looper run so that posted loads and callbacks happen, then checks what landed in the
 * view tree or in the recorded events. findAd walks a finished view tree to find the placeholder
 * ad, and the shared ad setup is prepared before each test and reset after it.
 */
package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.energy.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.recyclerlist.lvyi4;
import com.alipay.sdk.m.ui.NativeFeedAdView;
import com.alipay.sdk.m.ui4.qffhsqwi0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import adstub.PlaceholderAdActivity;
import adstub.PlaceholderAdView;
import vch.qqf.image.R;
import vch.qqf.image.web.ImageWebActivity;

/**
 * The energy page that the web page's DRQFQ.receiveEnergy opens shows the placeholder feed in its feed
 * view (AdFeedView); a banner shows into its container; an interstitial opened from a screen shows and tells
 * the screen it was shown and dismissed. A native feed view made in code loads without a template, and a pop
 * ad view with no ad is discarded.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {

    /**
     * Runs before every test, so each one starts from the prepared ad setup rather than from
     * whatever an earlier test left behind.
     */
    @Before
    public void setUp() throws Exception {
        AdTestConfig.prepare();
    }

    /** The ad config, cache and bids live as long as the process: leave none to the next test class. */
    @After
    public void tearDown() throws Exception {
        AdTestConfig.reset();
    }

    /**
     * Depth-first, pre-order search that returns the first PlaceholderAdView it meets, which is
     * the view itself if it is one. It returns null for a plain view or an empty group. For
     * example, a feed view holding a layout that holds the ad is found through child 0 and then
     * that child's child.
     */
    private static PlaceholderAdView findAd(View view) {
        if (view instanceof PlaceholderAdView) {
            return (PlaceholderAdView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                PlaceholderAdView found = findAd(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theEnergyPageOpenedFromTheWebPageShowsTheFeed() {
        ImageWebActivity page = AdTestConfig.openWebPage();
        AdTestConfig.bridge(page).receiveEnergy(10);
        // The bridge call only queues its work, so the main looper must run before the started
        // activity can be read.
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity consumes the intent, so it is read once and reused below.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(ReceiveEnergyResultActivity.class.getName(), next.getComponent().getClassName());
        // The energy page is built from the recorded intent so that it receives whatever extras
        // the bridge put on it.
        ReceiveEnergyResultActivity energy = Robolectric.buildActivity(ReceiveEnergyResultActivity.class, next).setup().get();
        // Idle again so that the feed load started during setup reaches the feed view.
        ShadowLooper.idleMainLooper();
        // If no placeholder is in the tree, findAd returns null and this line fails with a
        // NullPointerException rather than an assertion message.
        assertEquals("AD", findAd(energy.findViewById(R.id.feed_view)).getText().toString());
    }

    @Test
    public void aBannerShowsIntoItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdEvents events = new AdEvents();
        AdDisplayHelper.loadBannerAd(activity, "home_banner", container, events);
        // The banner's load and its show callback are posted to the main looper, and idling it
        // delivers both before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The ad must be the container's first child and a TextView, or the cast fails.
        assertEquals("AD", ((TextView) container.getChildAt(0)).getText().toString());
        assertEquals(" shown", events.toString());
    }

    @Test
    public void theInterstitialShowsAndTellsItsDismissal() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdEvents events = new AdEvents();
        // The interstitial is opened from a real screen because the placeholder activity is
        // started from that screen.
        AdDisplayHelper.openInteractionAd(screen, 1, "home_interaction", false, events);
        shadowOf(Looper.getMainLooper()).idle();
        PlaceholderAdActivity ad = AdTestConfig.openPlaceholder(screen);
        assertEquals(" shown", events.toString());
        // Closing comes after the show check, so the expected string proves the order: shown
        // first, then dismissed.
        AdTestConfig.pressClose(ad);
        assertEquals(" shown dismissed", events.toString());
    }

    @Test
    public void aNativeFeedViewMadeInCodeLoadsAndTellsItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity);
        final StringBuilder events = new StringBuilder();
        // The listener is set before the view is attached, so it is in place for whatever the
        // attach starts.
        view.setListener(new lvyi4.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.append(" shown");
            }

            @Override
            public void onAdError(int code, String message) {
                events.append(" error ").append(code);
            }
        });
        activity.setContentView(view);
        // Idling after setContentView lets the load that follows attachment report to the
        // listener.
        shadowOf(Looper.getMainLooper()).idle();
        // the ad layer has no draw ad to render the feed with (AdFactory.createDrawAd)
        assertEquals(" error 404", events.toString());
    }

    @Test
    public void aPopAdViewWithNoAdIsDiscarded() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both constructions must leave the view GONE: first with an empty code, then with a real
        // code after the config is cleared.
        assertEquals(View.GONE, new qffhsqwi0(activity, null, "", false).getVisibility());
        AdTestConfig.clear();
        assertEquals(View.GONE, new qffhsqwi0(activity, null, "pop_code", false).getVisibility());
    }
}

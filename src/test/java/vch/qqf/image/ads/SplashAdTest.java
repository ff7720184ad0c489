/*
 * Drives the app's first start through to the splash ad. The home starts oyd0, whose privacy
 * screen is answered with its positive button and a RESULT_OK. A second of main-looper time then
 * lets the SDK start and the splash load. The test finds the hudaabhvwt7 start among the
 * application's started activities, builds it and checks the placeholder in its splash container.
 * Fifteen more seconds let the splash end, after which the cover and oyd0 are finishing and the
 * home is not.
 */
package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.chips.oyd0;
import com.alipay.sdk.m.app.PrivacyActivity;
import com.alipay.sdk.m.s.hudaabhvwt7;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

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
        // oyd0 is built from the intent the home started, so it gets whatever extras the home set.
        oyd0 splash = Robolectric.buildActivity(oyd0.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        // The positive button is clicked on the privacy screen, and the result is then handed to
        // oyd0 by receiveResult, since the test builds each activity on its own.
        Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get()
                .findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        // idleMainLooper with a duration advances the clock by one second and runs everything due
        // in that time, including delayed posts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // Starts are read from the application rather than from oyd0 and skipped until the cover's
        // class turns up, so other screens started on the way do not matter; if the cover never
        // started, the loop ends with null.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && !hudaabhvwt7.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("the splash page opened no splash cover", next);
        hudaabhvwt7 cover = Robolectric.buildActivity(hudaabhvwt7.class, next).setup().get();
        ViewGroup container = cover.findViewById(R.id.splash_container);
        // Child 0 of splash_container holds the placeholder splash, whose text is "AD".
        assertEquals("AD", ((TextView) container.getChildAt(0)).getText().toString());
        // oyd0 stays open while the cover shows.
        assertFalse(splash.isFinishing());

        // The splash ends only with time, so the clock is advanced fifteen seconds before the test
        // checks which screens are finishing.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertTrue(cover.isFinishing());
        assertTrue(splash.isFinishing());
        assertFalse(home.isFinishing());
    }
}

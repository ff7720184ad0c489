/*
 * Walks the whole cold start in one test, in the order the screens need. It builds MainActivity
 * and reads the splash intent it started, then builds the splash and takes the consent request it
 * started for a result. That same intent builds PrivacyActivity, whose result is handed back to
 * the splash by hand. ftp5's authorized flag is checked before and after, showing the SDK starts
 * only after consent comes back.
 */
package vch.qqf.image.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.chips.oyd0;
import com.alipay.sdk.m.app.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.ImageApplication;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * App start: the Application chain starts, the home opens the splash, the splash asks for
 * privacy consent (request 70), the user agrees, the SDK starts, the splash ends and the home shows
 * its report entrance.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startGoesThroughPrivacyConsentAndSplashToHome() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ImageApplication);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home starts oyd0 while setup runs, so it is the first started activity.
        assertEquals(oyd0.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        oyd0 splash = Robolectric.buildActivity(oyd0.class).setup().get();

        // The captured intent and request code are reused both to build PrivacyActivity and to
        // return its result to the splash.
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);
        assertFalse(ftp5.getInstance().isAuthorized());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyAgreed(privacy));

        // Robolectric does not pass results between activities by itself; receiveResult delivers
        // RESULT_OK to the splash's onActivityResult.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        // Advancing the main looper by 20 seconds runs the delayed work the splash posts after
        // consent, including the SDK start and the splash's own finish.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertTrue(ftp5.getInstance().isAuthorized());
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_customer_service).getVisibility());
    }
}

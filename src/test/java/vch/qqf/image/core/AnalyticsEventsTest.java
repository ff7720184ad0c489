/*
 * Installs a lambda as JsonEventSender's sender, which records each event as "name data". The test
 * then builds MainActivity from the launch intent with LAUNCH_APP set and expects exactly one
 * launch event; a second, plain start must add none. The sender is reset to null in the finally
 * block, and a send made after that must not reach the list.
 */
package vch.qqf.image.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.a0.JsonEventSender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.image.MainActivity;

/**
 * Analytics events: the home, opened from the step notification's launch intent (LAUNCH_APP), sends
 * its launch event with its params to the SDK's event sender (the one the SDK start sets); a plain start
 * sends none, and with no sender set nothing goes out.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {

    @Test
    public void theHomeOpenedFromTheNotificationSendsItsLaunchEvent() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> sent = new ArrayList<>();
        // The lambda gets the event name and its data; joining them gives one string per event to
        // compare.
        JsonEventSender.init((event, data) -> sent.add(event + " " + data));
        try {
            // The intent the step notification (m.s.ebfjxjnvoa6) puts on its content.
            Intent fromNotification = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            fromNotification.putExtra("LAUNCH_APP", true);
            // Only create() is run, so the event must come from the create step.
            Robolectric.buildActivity(MainActivity.class, fromNotification).create();
            // The data string must match the JSON exactly, key order and the non-ASCII value
            // included.
            assertEquals(Collections.singletonList("resNotice {\"res_notice_event\":\"进入app\"}"), sent);

            Robolectric.buildActivity(MainActivity.class).create();
            assertEquals(1, sent.size());
        } finally {
            // Resetting in finally keeps a failed assertion from leaving the recording sender
            // installed for later tests.
            JsonEventSender.init(null);
        }
        // With the sender null, send() must neither throw nor record anything, so the list stays
        // at one entry.
        JsonEventSender.create("resNotice").params("res_notice_event", "x").send();
        assertEquals(1, sent.size());
    }
}

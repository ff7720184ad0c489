/*
 * Helpers shared by the reward tests. page builds a bare FragmentActivity to act as the host.
 * fromBridge calls a RewardJsBridge method by reflection on such a host and passes the host to
 * next, which takes its last started intent and builds that activity through its full lifecycle.
 */
package vch.qqf.image.rewards;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.resource.RewardJsBridge;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Opens reward screens the way the app reaches them: from a host page, or from the coin-mode page's JS bridge. */
final class Screens {

    private Screens() {
    }

    static FragmentActivity page() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The screen the page started last, opened as Android would open it. */
    static Activity next(Activity from) throws Exception {
        // Idling first runs any posted start, so the intent is on the queue before it is read.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was opened", next);
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        // One more second lets the new screen run its delayed posts before the test looks at it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return screen;
    }

    /** Calls the JS bridge as the web page does (`DRQFQ.method(args)`) and opens the screen it starts. */
    static Activity fromBridge(String method, Object... args) throws Exception {
        FragmentActivity page = page();
        Class<?>[] types = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            // getMethod matches parameter types exactly, so Integer arguments are looked up as
            // int; every other argument uses its runtime class, which means a null argument throws
            // here.
            types[i] = args[i] instanceof Integer ? int.class : args[i].getClass();
        }
        RewardJsBridge.class.getMethod(method, types).invoke(new RewardJsBridge(page), args);
        return next(page);
    }
}

/*
 * Runs AdManager.init2 as a fresh process would, and checks through a ResultCallback that writes
 * into a StringBuilder that the init first reports error -1 and later reports its start once a
 * config is in place. The test resets the singletons by reflection, starts the init, polls until
 * ConfigManager holds a pending callback, sends a broadcast and drains the main looper. It then
 * injects a full config and registers the callback again. AdTestConfig.reset runs before and after
 * each test, so process-wide ad state does not leak between classes.
 */
package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.launch.LaunchInfo;
import ad.listener.ConfigManager;
import app.ads2.AdManager;
import app.device.ResultCallback;

/**
 * The ad SDK init as the SDK's start runs it (app.ads2.AdManager.init2): without the ad server (its address is
 * hidden) no config comes and the caller is told; with the config the server answers, the networks (AnyThink, Pangle
 * with GroMore) start and the caller is told.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitTest {

    @Before
    public void setUp() throws Exception {
        AdTestConfig.reset();
    }

    /** The ad config, cache and bids live as long as the process: leave none to the next test class. */
    @After
    public void tearDown() throws Exception {
        AdTestConfig.reset();
    }

    @Test
    public void withoutTheServerNoConfigComesAndWithItsConfigTheNetworksStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        final StringBuilder result = new StringBuilder();
        // Both methods write into one builder, so the final string shows both the order and the
        // number of calls.
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                result.append("error ").append(errorCode).append(' ');
            }

            @Override
            public void onCancel() {
                // The test reads onCancel as the start signal, as the second assertion shows.
                result.append("started");
            }
        };
        // as the SDK's start calls it: once the OAID is read and analytics has its id (both off the main
        // thread), the init waits on ConfigManager, whose receiver listens for broadcasts named by hidden
        // names; on one, the config fetch and the device upload have no server address (hidden): nothing is
        // sent, no config comes and the caller hears so
        freshProcess();
        AdManager.getInstance().init2(app, new LaunchInfo().setAppId("app").setAdvertiserId("image").setChannel("c"), callback);
        // init2 works off the main thread, so the loop sleeps 50 ms and drains the main looper up
        // to 200 times (about 10 s) until ConfigManager holds the pending callback. If that never
        // happens, the loop just ends and the assertion below fails.
        for (int i = 0; i < 200 && ConfigManager.getPendingCallback() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The broadcast is sent only once the callback is pending, so the receiver has a caller to
        // answer; idling the main looper then delivers it.
        app.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("error -1 ", result.toString());

        // with the config the server answers, the networks start
        AdTestConfig.giveEveryType();
        // The same callback is registered again, now with a config present; the builder keeps the
        // earlier error, so the expected string is "error -1 started".
        AdManager.getInstance().registerCallback(callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("error -1 started", result.toString());
    }

    /** The SDK's start runs once a process; an earlier test's start in this JVM left its state behind. */
    private static void freshProcess() throws Exception {
        // Nulling these static fields puts AdManager and ConfigManager back to the state a new
        // process starts in, so the wait loop below sees only this test's pending callback.
        setStatic(AdManager.class, "instance", null);
        setStatic(ConfigManager.class, "receiver", null);
        setStatic(ConfigManager.class, "ready", false);
        ConfigManager.setPendingCallback(null);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        // getDeclaredField reaches private statics; a renamed field fails the test with
        // NoSuchFieldException instead of silently leaving stale state.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}

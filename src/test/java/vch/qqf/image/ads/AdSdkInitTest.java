package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.launch.LaunchInfo;
import app.ads2.AdManager;
import app.device.ResultCallback;

/** J10: the ad SDKs start (AnyThink, Pangle with GroMore) once the ad config is there, and the start is reported. */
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
    public void theNetworksStartWithTheConfigAndTheCallerIsTold() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager.getInstance().init2(app, new LaunchInfo().setAppId("app").setAdvertiserId("image").setChannel("c"), null);
        AdTestConfig.giveEveryType();
        final StringBuilder result = new StringBuilder();
        AdManager.getInstance().registerCallback(new ResultCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                result.append("error ").append(errorCode);
            }

            @Override
            public void onCancel() {
                result.append("started");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("started", result.toString());
    }
}

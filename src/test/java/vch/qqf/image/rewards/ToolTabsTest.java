/*
 * Robolectric tests of the coin-mode tools, built on three local helpers. host puts a fragment
 * into a fresh FragmentActivity; answerEditor answers the EditInfoActivity that a tap started with
 * a value; fromBridge calls a RewardJsBridge method by reflection and builds the screen it
 * started. Tests that change process-wide state put it back in finally blocks: the default time
 * zone, the step listener and counter, and the AdManager config with the AdCache map. MMKV is
 * initialised before every test, and the weight test reads a value back from its default instance.
 */
package vch.qqf.image.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.AdConfig;

import com.alipay.sdk.checkin2.oylwlvtp6;
import com.alipay.sdk.dialog.EditInfoActivity;
import com.alipay.sdk.interior.UserCenterFragment;
import com.alipay.sdk.m.home.OnChangeListener;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.step.StepCountManager;
import com.alipay.sdk.m.home.yqiti1;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.resource.RewardJsBridge;
import com.alipay.sdk.reward.ljesf7;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import ad.cache.AdCache;
import app.ads2.AdManager;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

/**
 * The tools of coin mode: the weight tab works out the BMI, the JS bridge opens the font size page and the
 * magnifier, the step sensor counts today's steps, and the user-center tab shows its feed ad again after its gap.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * commitNow adds the fragment at once, so its views can be found through the activity as soon
     * as this returns.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * Takes the request the last tap started, checks that it targets EditInfoActivity, and
     * delivers RESULT_OK with the value under KEY_VALUE, as if it had been entered there.
     */
    private static void answerEditor(FragmentActivity activity, int value) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), started.intent.getComponent().getClassName());
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra(EditInfoActivity.KEY_VALUE, value));
    }

    /** Calls a JS bridge method as the coin-mode web page does and opens the screen it starts. */
    private static Activity fromBridge(String method) throws Exception {
        // getMethod with no parameter types matches only a public method that takes no arguments,
        // so this helper serves only argument-free bridge calls.
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardJsBridge.class.getMethod(method).invoke(new RewardJsBridge(page));
        // Idling first lets any start the bridge posted to the main looper happen before the
        // started intent is read.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(method + " opened nothing", next);
        // The class named in the intent is loaded and built with that same intent, so the screen
        // sees the extras the bridge set.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        // Five seconds of looper time run, so delayed work on the new screen is done before it is
        // returned.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return screen;
    }

    @Test
    public void weightTabWorksOutTheBmiFromHeightAndWeight() {
        FragmentActivity activity = host(new yqiti1().createFragment());
        // Height 170 and weight 120 go in through the editor. The expected 20.8 equals (120 / 2) /
        // 1.70², that is 60 / 2.89 ≈ 20.76, shown with one decimal.
        activity.findViewById(ResourceIds.id.tv_add_height).performClick();
        answerEditor(activity, 170);
        activity.findViewById(ResourceIds.id.tv_edit_weight).performClick();
        answerEditor(activity, 120);
        String bmi = ((TextView) activity.findViewById(ResourceIds.id.tv_bmi)).getText().toString();
        String status = ((TextView) activity.findViewById(ResourceIds.id.tv_status)).getText().toString();
        assertTrue(bmi, bmi.endsWith("20.8"));
        assertTrue(status, status.endsWith("正常"));
        // The height is kept in the default MMKV under BMI_HEIGHT, where it outlives this screen.
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
    }

    /** Where weeks start on Monday, the weight tab's week chart still runs Sunday to Saturday and shows today's weight. */
    @Test
    @Config(qualifiers = "fr-rFR")
    public void weekChartHoldsTodayWhereWeeksStartOnMonday() {
        // TimeZone.setDefault changes the zone for the whole JVM, so the old default is saved here
        // and restored in finally.
        TimeZone zone = TimeZone.getDefault();
        // A zone where today is not a Sunday, the one day such a week held today already.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-12"));
        // If it is Sunday at GMT-12, GMT+14 is 26 hours ahead, which always gives Monday or
        // Tuesday.
        if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+14"));
        }
        try {
            // The fr-FR qualifier gives a locale whose weeks start on Monday; this confirms that
            // premise before the chart is checked.
            assertEquals(Calendar.MONDAY, Calendar.getInstance().getFirstDayOfWeek());
            FragmentActivity activity = host(new yqiti1().createFragment());
            activity.findViewById(ResourceIds.id.tv_edit_weight).performClick();
            answerEditor(activity, 120);
            RecyclerView chart = activity.findViewById(ResourceIds.id.rv_histogram);
            // Measuring at 1080 px and laying out gives the chart its seven bar rows to inspect.
            chart.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
            chart.layout(0, 0, 1080, 1920);
            assertEquals(7, chart.getChildCount());
            // The first bar must carry the Sunday label even though the locale starts weeks on
            // Monday.
            assertEquals("周日", ((TextView) chart.getChildAt(0).findViewById(ResourceIds.id.tv_date)).getText().toString());
            // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting SUNDAY gives the
            // bar index; on a Wednesday that is 4 − 1 = 3.
            int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
            View bar = chart.getChildAt(today);
            assertEquals("今天", ((TextView) bar.findViewById(ResourceIds.id.tv_date)).getText().toString());
            assertEquals("120", ((TextView) bar.findViewById(ResourceIds.id.tv_count)).getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void fontSizePageAppliesTheConfirmedScale() throws Exception {
        Activity page = fromBridge("gotoFontScale");
        RecyclerView list = page.findViewById(ResourceIds.id.rv_font);
        // measure(0, 0) passes UNSPECIFIED specs; the fixed layout box then gives the list
        // children to click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Row 1 is the one whose confirmation names 1.2, as the dialog text and the stored scale
        // below show.
        View row = list.getChildAt(1);
        row.findViewById(ResourceIds.id.tv_done).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(ResourceIds.id.tv_content)).getText().toString().contains("1.2倍"));
        dialog.findViewById(ResourceIds.id.btn_positive).performClick();
        // After the positive button, the current scale must read back as 1.2 within 0.001.
        assertEquals(1.2f, ljesf7.getInstance().getCurrentFontScale(1.0f), 0.001f);
    }

    @Test
    public void magnifierZoomsInAndOutWithTheCameraAllowed() throws Exception {
        // The camera permission is granted on the application before the page opens, so the
        // no-permission row must stay GONE.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity page = fromBridge("gotoCameraZoom");
        assertEquals(View.GONE, page.findViewById(ResourceIds.id.rl_no_permission).getVisibility());
        SeekBar zoom = page.findViewById(ResourceIds.id.sb_zoom);
        page.findViewById(ResourceIds.id.ll_zoom_out).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        page.findViewById(ResourceIds.id.ll_zoom_out).performClick();
        // Two zoom-out taps reach 40, and the one zoom-in tap lowers progress by 20, to 20.
        assertEquals(40, zoom.getProgress());
        page.findViewById(ResourceIds.id.ll_zoom_in).performClick();
        assertEquals(20, zoom.getProgress());
    }

    /**
     * The step counter as the walk page (StepCountWebActivity) and its bridge start it once activity recognition is
     * allowed: the sensor gives the steps since boot, the day's count is what it adds (across a reboot too), and a
     * stored day that is not today counts nothing.
     */
    @Test
    public void stepCountsAreKeptPerDay() {
        Application context = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) context.getSystemService(android.content.Context.SENSOR_SERVICE);
        // addSensor makes the SensorManager report this step counter, so the counter can register
        // as its listener.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        ShadowSensorManager shadow = shadowOf(sensors);
        shadow.addSensor(counter);
        List<Integer> counts = new ArrayList<>();
        OnChangeListener listener = step -> counts.add(step.stepCount);
        // The listener is registered before start, so every count reported is recorded.
        StepCountManager.getInstance().registerStepCountChange(listener);
        oylwlvtp6.getInstance().start(context);
        try {
            // The readings are steps since boot. 5000 sets the base; 5300 gives 300; the drop to
            // 120, a reboot, sets a new base; 270 then adds 150, so the last count is 450.
            for (float sinceBoot : new float[]{5000, 5300, 120, 270}) {
                shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{sinceBoot}).build());
            }
        } finally {
            // destroy and unregister run in finally, so the shared singletons keep neither this
            // test's sensor listener nor its step listener.
            oylwlvtp6.getInstance().destroy();
            StepCountManager.getInstance().unregisterStepCountChange(listener);
        }
        assertEquals(450, (int) counts.get(counts.size() - 1));
        assertTrue(shadow.getListeners().isEmpty());
        // The stored record must start with today's date in yyyy-MM-dd form followed by an
        // underscore.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertTrue(fkp5.getString(context, "step_count_info", "").startsWith(today + "_"));

        // The stored day, 2000-01-01, is not the day asked for, 2000-01-02, so the count is 0
        // whatever numbers the record holds.
        fkp5.putString(context, "step_count_info", "2000-01-01_9000_800");
        assertEquals(0, StepCountManager.getInstance().initStepCount(context, "2000-01-02", 0));
    }

    /**
     * In coin mode with a feed unit (the config the ad server would give), the user-center tab whose view is
     * destroyed (detached) while its feed ad waits out its gap shows the feed ad again once made again after it.
     */
    @Test
    @Config(application = ImageApplication.class)
    public void userCenterTabShowsItsFeedAdAgainWhenMadeAgainAfterItsGap() throws Exception {
        ads.ConsentFlag.getInstance().setFlag(true);
        // Gson's fromJson reads leniently, so the single-quoted JSON parses; it gives one platform
        // entry with a feed unit.
        AdConfig config = new Gson().fromJson("{'model':{'channel':'','turn':1,'adTurn':1,'switchTo':1,"
                + "'platform':[{'id':'5001','channel':'','appKey':'key','feed':'feed-unit'}]}}", AdConfig.class);
        // AdManager keeps its config in a private field, so the parsed model is set on the
        // singleton by reflection.
        Field adConfig = AdManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdManager.getInstance(), config.getModel());
        try {
            // the feed and dialog gap keys are hidden (empty) names: both gaps are 60 s
            Bundle gaps = new Bundle();
            gaps.putInt("", 60);
            UserCenterFragment tab = UserCenterFragment.newInstance(gaps);
            FragmentActivity activity = host(tab);
            ShadowLooper.idleMainLooper();
            // A child in advertIv shows that a feed ad view was added on the first show.
            assertTrue(((ViewGroup) tab.getView().findViewById(R.id.advertIv)).getChildCount() > 0);
            // Detaching destroys the fragment's view while the fragment itself stays in the
            // manager.
            activity.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
            // 61 seconds run, one more than the 60 s gap, so the gap is over before the view is
            // made again.
            ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
            // Attaching makes the view again, and the new advertIv must get an ad view too.
            activity.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
            ShadowLooper.idleMainLooper();
            assertTrue(((ViewGroup) tab.getView().findViewById(R.id.advertIv)).getChildCount() > 0);
        } finally {
            // the config and the cached ads live as long as the process
            adConfig.set(AdManager.getInstance(), null);
            // AdCache holds its ads in a static map, read with get(null); clearing it leaves no
            // cached ad for later tests.
            Field cache = AdCache.class.getDeclaredField("cache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        }
    }
}

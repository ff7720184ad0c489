package vch.qqf.image.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.core.internal.view.AppConfig;
import androidx.room.migration.AdConfig;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.checkin.AdConfigManager;
import com.alipay.sdk.m.widget.vic1;
import com.alipay.sdk.m.ui.PagerTabLayout;
import com.google.gson.Gson;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import ad.launch.LaunchInfo;
import adstub.PlaceholderAdActivity;
import app.ads2.AdManager;
import app.ads3.SdkInfo;
import app.ui.NavigationManager;
import app.user2.VipManager;
import feature.FeatureSwitch;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * Home shell: with the platform config's bottom navigation the home shows its tabs once the
 * splash ends; with FeatureSwitch off it shows the report entrance and the camera tab (which opens
 * the image picker); with it on and the SDK config's isCoinOn, coin mode (its float entrance and
 * customer service) instead; an intent carrying an adCode opens an interaction ad; a bar set up again
 * from fewer tabs keeps no view of the tabs gone; a preloaded tab before the default one starts hidden;
 * a tab that turns the bottom style off with no colour leaves the bar standing.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    private static final String TABS = "{'list':[{'name':'qfq_native_new_image','title':'首页'},"
            + "{'name':'tab_placeholder','title':'拍照'},{'name':'QFQ_MINE','title':'我的'}]}";
    /** One ad platform (the ad layer's placeholder network) with an interaction unit. */
    private static final String PLATFORM = "{'id':'5001','channel':'','appKey':'key',"
            + "'interaction':'interaction-unit','fullscreen':'fullscreen-unit'}";

    @Before
    public void setUp() throws Exception {
        // What the SDK start after privacy consent does (AppStartTest goes through it).
        AdManager.getInstance().initInternal(RuntimeEnvironment.getApplication(), new LaunchInfo());
        NavigationManager.getInstance().setNavigationList(null);
        Field cached = NavigationManager.class.getDeclaredField("navigationConfig");
        cached.setAccessible(true);
        cached.set(NavigationManager.getInstance(), null);
    }

    /** Gives AdManager the platform config, as its device upload does with the server's reply. */
    private static void givePlatformConfig(int turn) throws Exception {
        String model = "{'turn':" + turn + ",'adTurn':1,'switchTo':1,'channel':'','platform':[" + PLATFORM
                + "],'template':{'bottomNavigationList':" + TABS + ",'verifyBottomNavigationList':" + TABS + "}}";
        AdConfig config = new Gson().fromJson("{'model':" + model + "}", AdConfig.class);
        Field field = AdManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager.getInstance(), config.getModel());
    }

    /** The home of a device the SDK has signed in, after its splash ended; sdkConfig: the SDK config's reply. */
    private static MainActivity homeAfterSplash(JSONObject sdkConfig) {
        ftp5.getInstance().initializeSdk(RuntimeEnvironment.getApplication());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(ftp5.getInstance().isAuthorized());
        SdkInfo.getInstance().cachedData = sdkConfig;
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        home.onAdFinished(0);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return home;
    }

    @Test
    public void tabsReportEntranceAndCameraTab() throws Exception {
        givePlatformConfig(0);
        assertFalse(FeatureSwitch.isEnabled());
        MainActivity home = homeAfterSplash(null);
        PagerTabLayout pager = home.qfqPager;
        assertEquals(3, pager.getPageSize());
        assertEquals("qfq_native_new_image", pager.getTabAt(0).getConfig().getName());
        assertEquals("QFQ_MINE", pager.getTabAt(2).getConfig().getName());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_customer_service).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_tab_camera).getVisibility());

        home.findViewById(R.id.iv_tab_camera).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tabsSetAgainWithFewerTabs() throws Exception {
        givePlatformConfig(0);
        MainActivity home = homeAfterSplash(null);
        // The bar is set up again from a list of two tabs; a window focus change then looks at its tabs' dots.
        NavigationManager.getInstance().setNavigationList(new Gson().fromJson("{'list':[{'name':'qfq_native_new_image',"
                + "'title':'首页'},{'name':'QFQ_MINE','title':'我的'}]}", AppConfig.BottomNavigationList.class));
        home.initQfqPager();
        assertEquals(2, home.qfqPager.getPageSize());
        home.qfqPager.getBottomTabView().onWindowFocusChanged(true);
        assertEquals(2, home.qfqPager.getBottomTabView().getChildCount());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultTabIsAttachedHidden() throws Exception {
        givePlatformConfig(0);
        MainActivity home = homeAfterSplash(null);
        NavigationManager.getInstance().setNavigationList(new Gson().fromJson("{'defaultIndex':1,'list':["
                + "{'name':'tab_placeholder','title':'拍照','supportPreloading':1},{'name':'QFQ_MINE','title':'我的'}]}",
                AppConfig.BottomNavigationList.class));
        home.initQfqPager();
        assertEquals(1, NavigationManager.getInstance().getSelectedIndex());
        assertTrue(home.qfqPager.getTabAt(0).getFragment().isHidden());
    }

    @Test
    public void aTabOffTheBottomStyleWithNoColourKeepsTheBar() throws Exception {
        givePlatformConfig(0);
        MainActivity home = homeAfterSplash(null);
        // The ext's names are hidden (empty) strings here, so its flag and its colour share one entry.
        NavigationManager.getInstance().setNavigationList(new Gson().fromJson("{'list':[{'name':'qfq_native_new_image',"
                + "'title':'首页','ext':{'':false}},{'name':'QFQ_MINE','title':'我的'}]}", AppConfig.BottomNavigationList.class));
        home.initQfqPager();
        assertEquals(2, home.qfqPager.getBottomTabView().getChildCount());
    }

    @Test
    public void coinModeWithTheSdkConfig() throws Exception {
        givePlatformConfig(1);
        assertTrue(FeatureSwitch.isEnabled());
        MainActivity home = homeAfterSplash(new JSONObject().put("isCoinOn", true).put("floatEntrance", "TurntableRaffle"));
        assertEquals(3, home.qfqPager.getPageSize());
        assertEquals(View.GONE, home.findViewById(R.id.iv_tab_camera).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.iv_customer_service).getVisibility());
        assertTrue(VipManager.getInstance().isReady());

        // The config's float entrance: the turntable, which opens the wheel web page.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // forget the screens the start opened
        }
        home.findViewById(R.id.iv_wallet).performClick();
        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(vic1.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));

        // Signed in, the home v1 tab asks for the customer service entrance.
        home.refreshFeedbackEntrance();
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_customer_service).getVisibility());
    }

    @Test
    public void adCodeIntentOpensAnInteractionAd() throws Exception {
        givePlatformConfig(0);
        MainActivity home = homeAfterSplash(null);
        ads.ConsentFlag.getInstance().setFlag(true);
        Field adsOn = VipManager.class.getDeclaredField("adsOn");
        adsOn.setAccessible(true);
        adsOn.set(VipManager.getInstance(), true);
        while (shadowOf(home).getNextStartedActivity() != null) {
            // forget the screens the start opened
        }
        home.onNewIntent(new Intent().putExtra("adCode", "home_interaction"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(PlaceholderAdActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        adsOn.set(VipManager.getInstance(), false);
    }

    @After
    public void forgetPlatformConfig() throws Exception {
        Field field = AdManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager.getInstance(), null);
        NavigationManager.getInstance().setNavigationList(null);
        SdkInfo.getInstance().cachedData = null;
        VipManager.getInstance().setReady(false);
        AdConfigManager.getInstance().setTurntableFloat(false);
    }
}

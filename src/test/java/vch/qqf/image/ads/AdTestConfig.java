/*
 * Shared helpers for the ad tests. They inject an ad config into AdManager by reflection, clear
 * the process-wide cache and duplicate set, and drive screens under Robolectric. A typical test
 * calls prepare in setUp, which runs reset, sets consent and gives a config that covers every
 * type. It then opens the web page, calls its bridge, opens the placeholder ad the screen started
 * and presses its close button, and reset runs again in tearDown. Everything touched here is
 * static or lives in a singleton, so a test that skips reset sees what the previous test left
 * behind.
 */
package vch.qqf.image.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.room.migration.AdConfig;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import com.alipay.sdk.m.resource.RewardJsBridge;

import ad.launch.LaunchInfo;
import adstub.PlaceholderAdActivity;
import app.ads2.AdManager;
import vch.qqf.image.web.ImageWebActivity;

/**
 * Stands for the ad config the ad server answers to AdManager's device upload (its address is hidden, so
 * no run gets it): one platform whose channel is the hidden (empty) channel name, with a unit per ad type;
 * and the steps the tests take on the app's web page and on the placeholder ad screen.
 */
final class AdTestConfig {

    /**
     * One platform entry with a unit id per ad type; the selection tests compare returned ids
     * against these values, for example feed-unit for type 0 and reward-unit for type 4.
     */
    static final String PLATFORM = "{\"id\":\"5001\",\"channel\":\"\",\"appKey\":\"key\","
            + "\"splash\":\"splash-unit\",\"reward\":\"reward-unit\",\"feed\":\"feed-unit\",\"banner\":\"banner-unit\","
            + "\"interaction\":\"interaction-unit\",\"fullscreen\":\"fullscreen-unit\",\"interactionfull\":\"full-unit\"}";

    private AdTestConfig() {
    }

    /** Gives AdManager the config model of the JSON, as its upload callback does with the server's reply. */
    static AdConfig.AdConfigModel give(String modelJson) throws Exception {
        // The JSON is wrapped as {"model": ...} so Gson parses it as a whole AdConfig, and
        // getModel returns the part AdManager keeps.
        AdConfig config = new Gson().fromJson("{\"model\":" + modelJson + "}", AdConfig.class);
        Field field = AdManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        // This writes the private adConfig of the current AdManager instance only; if a test later
        // replaces that instance, the config must be given again.
        field.set(AdManager.getInstance(), config.getModel());
        return config.getModel();
    }

    /** Opens the storage, agrees to the ads (consent) and gives the config of {@link #giveEveryType()}. */
    static void prepare() throws Exception {
        reset();
        // Consent is set before the config is given, so screens opened later find ads allowed and
        // a config ready.
        ads.ConsentFlag.getInstance().setFlag(true);
        giveEveryType();
    }

    /** Opens the app's web page (its intent's extra name is a hidden name), whose pages get the DRQFQ bridge. */
    static ImageWebActivity openWebPage() {
        // what the SDK's start after privacy consent does
        AdManager.getInstance().initInternal(org.robolectric.RuntimeEnvironment.getApplication(), new LaunchInfo());
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ImageWebActivity.class).putExtra("", "{}");
        ImageWebActivity page = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        // Calling getNextStartedActivity until it returns null empties the page's record of
        // started activities, so a later call returns only what the test's own action started.
        while (shadowOf(page).getNextStartedActivity() != null) {
            // forget what the page opened on its own
        }
        return page;
    }

    /** What a page script calls: window.DRQFQ. */
    static RewardJsBridge bridge(ImageWebActivity page) {
        // The interface is read from the shadow WebView under the name it was added with; the cast
        // fails if an object of another type was registered under that name.
        return (RewardJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /** Opens the placeholder ad screen that the screen started, as Android would. */
    static PlaceholderAdActivity openPlaceholder(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The target class is checked before the screen is built, so a wrong start fails with a
        // clear class-name mismatch; a null intent throws here instead.
        assertEquals(PlaceholderAdActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(PlaceholderAdActivity.class, next).setup().get();
    }

    /** Presses the placeholder ad screen's Close button. */
    static void pressClose(PlaceholderAdActivity ad) {
        // The layout's root is the first child of the content frame, and the root's second child
        // is the close control; a change in that child order breaks this lookup.
        ViewGroup root = (ViewGroup) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(1).performClick();
        // Idling lets the work posted by the close, such as listener callbacks, run before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A config that switches every ad type to the one platform. */
    static void giveEveryType() throws Exception {
        // turn, adTurn and switchTo are all set to 1, so every ad code goes to PLATFORM whatever
        // the positions say.
        give("{\"channel\":\"\",\"turn\":1,\"adTurn\":1,\"switchTo\":1,\"platform\":[" + PLATFORM + "]}");
    }

    /** Opens the storage and forgets the ad config, the cached ads and the bids seen, which live as long as the process. */
    static void reset() throws Exception {
        // the storage AdManager's init opens at the start
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        // The steps run in a fixed order: the storage is opened first, then the config is dropped,
        // then the static cache map and seen-key set are emptied in place, since their fields are
        // static.
        clear();
        Field cache = ad.cache.AdCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        Field seen = app.ads6.DuplicateChecker.class.getDeclaredField("seenKeys");
        seen.setAccessible(true);
        ((java.util.Set<?>) seen.get(null)).clear();
    }

    static void clear() throws Exception {
        // Sets adConfig to null on whichever instance getInstance returns now, so the next fetch
        // finds no config.
        Field field = AdManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdManager.getInstance(), null);
    }
}

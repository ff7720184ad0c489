/*
 * Gathers the steps each image-feature test repeats under Robolectric. host and start reset MMKV
 * and the static tap guards before building an activity. openTab resolves a page-config name
 * through RouteTableLoader, initialises the module and commits its fragment. photo writes a PNG to
 * the cache, pick answers the picker the app opened, and tap and waitFor advance the fake clock
 * and drain the main looper. A typical test calls host, openTab, tap, pick, then reads the next
 * started intent.
 */
package vch.qqf.image.features;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.jvfn1;
import com.alipay.sdk.m.res.TabItem;
import com.alipay.sdk.m.withdraw.RouteTableLoader;
import com.blankj.utilcode.util.ClickUtils;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** What the image-feature tests share: a tab page opened by its page-config name, a photo, the picker's answer. */
final class ImageJobs {
    private ImageJobs() {
    }

    /** The tab page that the shell opens for a page-config name: route table, tab module, its fragment. */
    static Fragment openTab(AppCompatActivity host, String name) throws Exception {
        // routes.get(name) is null for a name the table lacks, so an unknown name fails here with
        // a NullPointerException. The module class needs a public no-argument constructor.
        Map<String, Class<? extends TabItem>> routes = new HashMap<>();
        new RouteTableLoader().loadInto(routes);
        jvfn1 module = (jvfn1) routes.get(name).getDeclaredConstructor().newInstance();
        TabConfig config = new TabConfig();
        config.setName(name);
        module.init(host, config);
        Fragment fragment = module.getFragment();
        // commitNow attaches the fragment to the content root at once, so its view exists when
        // this method returns. Idling then runs whatever it queued while being created.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    /** A screen to host a tab page. */
    static AppCompatActivity host() {
        freshTaps();
        // setup takes the activity through create, start and resume, so fragments can be committed
        // into it straight away.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Each test is a fresh start of the app past the privacy consent, where the SDK start opens MMKV; Robolectric
     * keeps the libraries' static tap guards between tests (the picker's last-tap time, the list items' re-enable
     * timer), so they are cleared as on a new start.
     */
    private static void freshTaps() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Zeroing lastClickTime and re-enabling mEnabled is needed because a tap from an earlier
        // test would otherwise make the first tap here look like a repeat, and it would be
        // dropped.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
    }

    /** A photo on the device: a small PNG file. */
    static String photo(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A 240x320 ARGB bitmap filled with one colour, enough for decoders and image loaders to
        // read a real file.
        Bitmap bitmap = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(Color.rgb(200, 160, 120));
        // One name always maps to one cache file, so calling photo twice with the same name
        // overwrites it.
        File file = new File(context.getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** The user's choice in the picker that the app opened: the picked photo goes to the app's listener. */
    static void pick(Activity from, String path) {
        Intent picker = shadowOf(from).getNextStartedActivity();
        // Any started intent outside com.luck.picture.lib fails here, so a screen that skipped the
        // picker is caught at once and not at a later assertion.
        if (picker == null || !picker.getComponent().getClassName().startsWith("com.luck.picture.lib")) {
            throw new AssertionError("no picker was opened: " + picker);
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia(from, path));
        // The result goes straight to the listener the app set on the shared selector config. That
        // listener must already be registered by the tap that opened the picker.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        ShadowLooper.idleMainLooper();
    }

    /** A user's tap: a second after the last one (the picker and the click guards ignore quicker repeats). */
    static void tap(View view) {
        // Moving the clock a second first keeps this click outside the guards' repeat window.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lets the app's timers and background work (Glide, the io scheduler) run, up to five seconds. */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms fake time plus 20 ms real sleep, so background threads get
        // wall time too. On timeout it returns, and the caller's assertion decides.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // One last idle runs anything queued after the condition became true.
        ShadowLooper.idleMainLooper();
    }

    static <T extends Activity> T start(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        freshTaps();
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static View viewWithText(View root, String text) {
        // contentEquals compares the shown CharSequence, so spanned text also matches. The search
        // is depth-first and returns the first match, or null when there is none.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = viewWithText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

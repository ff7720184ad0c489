/*
 * Singleton that keeps an in-app font scale in MMKV as a string and pushes it into a context's
 * resource configuration. checkFontScale reapplies the stored scale when it differs from the one
 * in use, then runs the callback. setSystemFontScale saves a new choice, applies it, and can
 * recreate the activity so its views inflate again at the new size.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import com.tencent.mmkv.MMKV;

/**
 * The app's own font scale (the font size screen): kept in MMKV, applied to the app's resources, and
 * used to size the previews of each choice.
 */
public final class ljesf7 {

    private static final String KEY_FONT_SCALE = "app_font_scale";
    private static final ljesf7 INSTANCE = new ljesf7();

    private ljesf7() {
    }

    public static ljesf7 getInstance() {
        return INSTANCE;
    }

    /** The scale the user chose in the app, or the system's when none was chosen. */
    public float getCurrentFontScale(float systemScale) {
        // A missing value reads as 0, which falls through to the system scale below.
        float saved = MMKV.defaultMMKV().decodeString(KEY_FONT_SCALE) == null ? 0f
                : Float.parseFloat(MMKV.defaultMMKV().decodeString(KEY_FONT_SCALE));
        return saved > 0f ? saved : systemScale;
    }

    /** Keeps the scale, applies it to the app's resources and, if asked, rebuilds the screen with it. */
    public void setSystemFontScale(Activity activity, float scale, boolean recreate) {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, String.valueOf(scale));
        apply(activity, scale);
        if (recreate) {
            activity.recreate();
        }
    }

    /** Applies the chosen scale, if it differs from the one in use, then goes on with the callback. */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        Configuration config = activity.getResources().getConfiguration();
        float scale = getCurrentFontScale(config.fontScale);
        if (scale != config.fontScale) {
            apply(activity, scale);
        }
        if (callback != null) {
            callback.handleMessage(Message.obtain());
        }
    }

    /** The text size (sp) that shows base at the given scale while the app runs at its current one. */
    public float getDisplaySize(Context context, float scale, float base) {
        float current = context.getResources().getConfiguration().fontScale;
        // Divides out the running scale, so the preview looks as it would under the chosen one.
        // For example, base 16 at scale 1.3 gives 20.8 while the app runs at 1.0, and 16 when it
        // already runs at 1.3.
        return current > 0f ? base * scale / current : base * scale;
    }

    private static void apply(Context context, float scale) {
        Resources resources = context.getResources();
        // Changes a copy of the configuration, then updateConfiguration applies it to this
        // context's resources.
        Configuration config = new Configuration(resources.getConfiguration());
        config.fontScale = scale;
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}

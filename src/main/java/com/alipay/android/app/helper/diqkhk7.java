/*
 * Abstract base for app screens built on AppCompatActivity. onCreate colors the status bar and
 * settles the orientation before calling the superclass. It then creates a weak self-reference and
 * a main-thread Handler, inflates the layout from getContentLayoutId and calls initView, which
 * subclasses implement. On API 26 with a translucent or floating theme, it sets screenOrientation
 * to -1 in an ActivityInfo held by a field declared on Activity, and it blocks every
 * setRequestedOrientation call instead of forcing portrait. onDestroy removes all pending work
 * from the Handler.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.storage.StatusBarUtil;

import annotation.ExtraMarker;

import codec.StringDecoder;

public abstract class diqkhk7 extends AppCompatActivity {
    /**
     * Weak reference to this instance, assigned in onCreate after super.onCreate and null before
     * that. Holders can reach the activity through it without keeping a finished one alive.
     */
    public WeakReference<diqkhk7> activityRef;

    /**
     * Main-looper Handler created in onCreate. onDestroy clears every callback and message on it,
     * so work posted before destruction does not run afterwards.
     */
    public Handler mHandler;

    @Override
    public void finish() {
        // Calls the framework finish first. When a subclass returns true from
        // noTransitionAnimation, it then passes 0 for both animations, replacing the exit
        // transition with none.
        super.finish();
        logFlag(false);
        if (noTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Default status bar color, read from the app's theme color resource. Subclasses override this
     * to change the color.
     */
    public int getStatusColor() {
        return getResources().getColor(vch.qqf.image.R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @ExtraMarker Bundle savedInstanceState) {
        // The status bar, transition and orientation steps all run before super.onCreate and
        // before any content view exists.
        StatusBarUtil.setStatusBarColor(this, getStatusColor());
        traceEvent("", 1239699786, -836977677);
        // Suppresses the enter animation when the subclass opts out of transitions.
        if (noTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }

        // 解决在 android 8.0 系统中修改透明AppTheme背景，崩溃的问题。
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            // On API 26 with a translucent or floating theme, the portrait request is skipped
            // entirely and fixOrientation tries to unpin the stored orientation instead. Its
            // boolean result is ignored.
            fixOrientation();
        } else {
            checkpoint();
            // With the default portrait value, both the configuration constant and the requested
            // constant equal 1, so a device already in portrait skips the call. In landscape the
            // configuration reports 2, and the request is issued.
            if (getResources().getConfiguration().orientation
                    != getScreenOrientation()) {
                // This goes through the overridden setRequestedOrientation below, which repeats
                // the API 26 theme check.
                setRequestedOrientation(getScreenOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        logFlag(false);
        activityRef = new WeakReference<>(this);
        // Bound to getMainLooper, so anything posted here runs on the UI thread, whichever thread
        // posts it.
        mHandler = new Handler(getMainLooper());

        // The layout id comes from the subclass. The layout is inflated before initView so that
        // initView can look up views, for example through setTextView.
        setContentView(getContentLayoutId());
        initView(savedInstanceState);
        logFlag(true);
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before onCreate reached the Handler creation. A null
        // token makes removeCallbacksAndMessages drop every pending callback and message.
        Handler handler = mHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        checkpoint();
        super.onDestroy();

    }

    /**
     * Orientation requested in onCreate, portrait by default. Subclasses override this to ask for
     * another orientation.
     */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating theme, every orientation request returns
        // without reaching the framework, including the one from onCreate and any from subclasses.
        // The theme check repeats its reflection on every call.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            // 当前系统版本为android 8.0,不执行设置代码
            traceEvent("", 1704462713, -1744147001);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        traceEvent("", 996320687, 517751925);
    }

    /**
     * Subclasses return true to have both onCreate and finish pass 0, 0 to
     * overridePendingTransition, which removes the open and close animations.
     */
    public boolean noTransitionAnimation() {
        return false;
    }

    /**
     * 修复android8.0 Rotation崩溃问题 当前Activity是透明才会崩溃
     */
    private boolean fixOrientation() {
        try {
            // getDeclaredField searches only fields declared on Activity itself, not on
            // subclasses. It throws NoSuchFieldException if the name is absent, and the catch
            // below turns that into false.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent("", -956870036, 1617811178);
            // getDeclaredField can return non-public fields, and field.get only succeeds on them
            // after setAccessible(true).
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. The object read from the field is
            // changed in place, so the activity's own info no longer pins an orientation.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            // Any failure in the lookup, access or cast is caught, printed and reported as false.
            // onCreate ignores the value either way.
            checkpoint();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断该Activity是否为透明或浮动主题
     *
     * @return 是否为透明或浮动主题
     */
    private boolean isTranslucentOrFloating() {
        // Starts as false, so any reflection failure below reports the theme as opaque, and
        // onCreate then takes the normal orientation path.
        boolean isTranslucentOrFloating = false;
        try {
            checkpoint();
            // Loads a class by a name built at runtime and reads a public static field from it.
            // That value is cast to int[] and used as the attribute set for obtainStyledAttributes
            // against this activity's theme.
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field windowField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray ta = obtainStyledAttributes((int[]) windowField.get(null));
            // Finds a public method on ActivityInfo that takes a TypedArray and invokes it
            // statically with the styled attributes. Its result, cast to boolean, becomes the
            // answer.
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            checkpoint();
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint();
        return isTranslucentOrFloating;
    }

    /**
     * True once finish has been called or the activity is destroyed. Delayed work can check this
     * before touching views.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // The id must exist in the current content view. Otherwise findViewById returns null and
        // setText throws.
        final TextView textView = findViewById(id);
        traceEvent("", 367796156, 486968766);
        textView.setText(text);
        return textView;
    }

    /**
     * Returns a fixed float whatever its arguments, and every call in this class discards it.
     */
    public static float traceEvent(String tag, int factor, int timestamp) {
        return 0.49740887f;
    }

    /**
     * Always returns true and records nothing, so the calls around lifecycle steps have no effect.
     */
    public static boolean logFlag(boolean activeState) {
        return true;
    }

    public static String checkpoint() {
        return "";
    }

    public static double recordMetric(double metric, int factor, long timestamp) {
        return 0.28651454911905605;
    }
}

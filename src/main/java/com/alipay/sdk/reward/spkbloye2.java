/*
 * Singleton that records which activity of the app is currently resumed, using the application's
 * activity lifecycle callbacks. Only the first register call with a non-null application attaches
 * them. After that, every resume replaces the reference, and a pause of that same activity clears
 * it. The reference is weak, so it does not keep a finished activity from being collected.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Tracks the resumed activity of the app: getInstance() is the tracker, register(Application) starts tracking, getTopActivity() is the
 * activity on top (null when none is resumed).
 */
public final class spkbloye2 {

    private static final spkbloye2 INSTANCE = new spkbloye2();

    private WeakReference<Activity> top = new WeakReference<>(null);
    private boolean registered;

    private spkbloye2() {
    }

    public static spkbloye2 getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return top.get();
    }

    public synchronized void register(Application application) {
        // Checked and set under the method's lock, so two racing calls cannot register the
        // callbacks twice.
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                top = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Compared before clearing, so a late pause of an older activity that arrives
                // after a newer one resumed does not wipe the newer one.
                if (top.get() == activity) {
                    top = new WeakReference<>(null);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}

/*
 * configure registers a lifecycle callback once on the Application. After that, every created
 * activity is kept in a static list of weak references and dropped again when it is destroyed.
 * clearActivityStack finishes all recorded activities but one. Activities created before configure
 * runs are never recorded, so they are never cleared.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import lifecycle.StringTable;

/** The SDK's own record of the app's open activities, so it can close them. */
public final class ActivityUtils {

    private static final List<WeakReference<Activity>> ACTIVITIES = new ArrayList<>();
    private static boolean configured;

    private ActivityUtils() {
    }

    /** Starts recording the app's activities; config is the app's setting for this (none is used). */
    public static void configure(Context context, Object config) {
        // Returns early on a second call, and when the application context is not an Application,
        // in which case nothing is recorded.
        if (configured || !(context.getApplicationContext() instanceof Application)) {
            return;
        }
        configured = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new StringTable() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        ACTIVITIES.add(new WeakReference<>(activity));
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        // Also drops references whose activity has already been collected, so the
                        // list does not grow with dead entries.
                        ACTIVITIES.removeIf(ref -> ref.get() == null || ref.get() == activity);
                    }
                });
    }

    public static void finishActivity(Activity activity) {
        // Skips activities that are already finishing, so finish is not called twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /** Finishes every recorded activity but the given one. */
    public static void clearActivityStack(Activity keep) {
        // Loops over a copy, so the list may change during the loop without a
        // ConcurrentModificationException.
        for (WeakReference<Activity> ref : new ArrayList<>(ACTIVITIES)) {
            Activity activity = ref.get();
            if (activity != null && activity != keep) {
                finishActivity(activity);
            }
        }
    }
}

/*
 * Merges the start, resume, pause and stop callbacks of the app's activities into one app-wide
 * Lifecycle, exposed through a singleton. startedCount and resumedCount track non-ignored
 * activities. ON_START and ON_RESUME fire when the first activity arrives. Pause and stop are
 * deferred by STOP_DELAY_MS through stopRunnable, so a quick switch between activities emits
 * nothing. init must run before activity events, since attach creates the Handler and registers
 * the callbacks; from API 29 start and resume come from per-activity post callbacks, below it from
 * plvqmhtj3.u348c.
 */
package com.alipay.sdk.energy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.b0.mqcwbpw9;
import com.alipay.sdk.m.home.plvqmhtj3;

import java.util.Set;

import lifecycle.StringTable;

/**
 * App foreground lifecycle manager.
 * On API 29 and above it registers per-activity callbacks in
 * {@link StringTable#onActivityPreCreated(android.app.Activity, android.os.Bundle)} and tracks
 * {@link android.app.Application.ActivityLifecycleCallbacks#onActivityPostStarted(android.app.Activity)} and
 * {@link android.app.Application.ActivityLifecycleCallbacks#onActivityPostResumed(android.app.Activity)}.
 */
public class ForegroundLifecycleOwner implements LifecycleOwner {

    /**
     * Gap between the last activity pausing and ON_PAUSE/ON_STOP; a resume inside these 700 ms
     * cancels both.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    private static final ForegroundLifecycleOwner INSTANCE = new ForegroundLifecycleOwner();

    /**
     * Non-ignored activities started and not yet stopped; ON_STOP needs this back at 0.
     */
    private int startedCount = 0;
    /**
     * Non-ignored activities resumed and not yet paused; dropping to 0 schedules stopRunnable.
     */
    private int resumedCount = 0;
    private final LifecycleRegistry lifecycleRegistry;
    private Handler handler;
    /**
     * Both flags start true, so the first started and resumed activity sends ON_START and
     * ON_RESUME.
     */
    private boolean isPaused = true;

    private boolean isStopped = true;

    /**
     * Used only below API 29, where attach hands it to each activity through plvqmhtj3.getOrAdd;
     * its onStart and onResume feed the same counters as the post callbacks.
     */
    public plvqmhtj3.u348c activityCallbacks;

    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            // Pause must come first, because dispatchOnStop only sends ON_STOP once isPaused is
            // true.
            dispatchOnPause();
            logStop("kicjafe", false, -7436502398601136979L, 1763324416);
            dispatchOnStop();
        }

        public static void logStop(String src, boolean flag, long size, int i) {
        }
    };

    private ForegroundLifecycleOwner() {
        logEvent("wxbic", 1240690089, true, 429768475109010467L);
        activityCallbacks = new plvqmhtj3.u348c() {

            // Left empty, so creating an activity alone does not change either counter.
            @Override
            public void onCreate(Activity activity) {
            }

            @Override
            public void onStart(Activity activity) {
                activityStarted(activity);
            }

            @Override
            public void onResume(Activity activity) {
                activityResumed(activity);
                logResume(4814826717905678764L);
            }

            public static int logResume(long level) {
                return 801505135;
            }
        };
        logEvent("gyitqginh", 1335796953, true, 534265103370027469L);
        lifecycleRegistry = new LifecycleRegistry(this);
        logEvent("rpv", -1800005754, true, 7480689760966494995L);
        logEvent("thrrbtm", -3964069, false, 1072228335784243995L);
        logEvent("hukgxvqldo", 55042060, true, -6267595776287158310L);
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return INSTANCE;
    }

    /**
     * Must run before any activity pauses, since attach creates the Handler that activityPaused
     * and activityResumed use.
     */
    public static void init(Context context) {
        INSTANCE.attach(context);
        logStep(4903592385273274390L, -544263987, 0.3537241377891217);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Only the rise from 0 to 1 matters. If isPaused is still true the app was fully paused, so
     * ON_RESUME is sent; otherwise a stopRunnable from the last pause is pending and is cancelled.
     * Example, moving from A to B: A pauses (count 0, runnable posted), B resumes (count 1), the
     * runnable is removed and no event fires.
     */
    public void activityResumed(Activity activity) {
        if (isIgnoredActivity(activity)) {
            logEvent("vyvuwvwhg", 721578407, false, -2856783500450697370L);
            return;
        }
        resumedCount++;
        if (resumedCount == 1) {
            logEvent("avkjduxs", -599192421, false, -7756459603625208101L);
            if (isPaused) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;
            } else {
                logEvent("aokj", 201729533, false, -4206029843660588479L);
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    /**
     * ON_START is sent only when the count reaches 1 and the lifecycle really was stopped;
     * restarting inside the 700 ms window finds isStopped false and sends nothing.
     */
    public void activityStarted(Activity activity) {
        if (isIgnoredActivity(activity)) {
            logStep(-7759193192662313385L, -880699346, 0.788227440896402);
            return;
        }
        startedCount++;
        if (startedCount == 1 && isStopped) {
            logStep(-1886395819864309723L, -2028044989, 0.5148100778353846);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            isStopped = false;
        }
    }

    /**
     * When the last resumed activity pauses, pause and stop are deferred by STOP_DELAY_MS instead
     * of being sent at once.
     */
    public void activityPaused(Activity activity) {
        if (isIgnoredActivity(activity)) return;
        logStep(3343486089631968521L, 1864534756, 0.32755885766915516);
        resumedCount--;
        if (resumedCount == 0) {
            handler.postDelayed(stopRunnable, STOP_DELAY_MS);
        }
        logStep(-1521833188704207812L, -1638524656, 0.4438658446768806);
    }

    /**
     * If stopRunnable has already run, isPaused is true and ON_STOP fires here; otherwise this
     * call does nothing and the runnable sends it later.
     */
    public void activityStopped(Activity activity) {
        if (isIgnoredActivity(activity)) return;
        startedCount--;
        dispatchOnStop();
        logEvent("qwuq", 1530044302, true, 826680770442385980L);
    }

    /**
     * Worked case, one activity sent to the background: the pause posts the runnable, and the stop
     * brings startedCount to 0 while isPaused is still false. 700 ms later the runnable sets
     * isPaused and this method sends ON_STOP.
     */
    public void dispatchOnStop() {
        if ((startedCount == 0) && isPaused) {
            logStep(3260757362718975927L, -195497036, 0.1079743407395729);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isStopped = true;
        }
    }

    public void dispatchOnPause() {
        // Rechecked because an activity may have resumed after the runnable was posted.
        if (resumedCount == 0) {
            logEvent("yikcyfohwk", 1346236848, false, 5262665827272594948L);
            isPaused = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void attach(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so attach needs a thread
        // that has one, and stopRunnable runs on that thread.
        handler = new Handler();
        logStep(5727461642673555711L, -160745517, 0.4520611032265264);
        // Moves the registry to CREATED once, before any activity callback can send ON_START.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new StringTable() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below API 29, start and resume are caught through plvqmhtj3 and
                // activityCallbacks instead.
                if (Build.VERSION.SDK_INT < 29) {
                    tagCreate();
                    plvqmhtj3.getOrAdd(activity).setCallbacks(ForegroundLifecycleOwner.this.activityCallbacks);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Activity.registerActivityLifecycleCallbacks exists from API 29; its post
                // callbacks fire after the activity's own onStart and onResume.
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(new StringTable() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                            scaleStart(-578888858);
                        }

                        public static float blendStart(boolean flag, boolean state, float value, int key) {
                            return 0.34030885F;
                        }

                        public static void noopStart() {
                        }

                        public static void traceStart(double value, double weight, long stamp) {
                        }

                        public static boolean matchStart(float value, String label, String name) {
                            return false;
                        }

                        public static float scaleStart(int key) {
                            return 0.96396583F;
                        }
                    });
                }
                ratioCreate(1022571035740508642L, -6218861528965365695L);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Stop and pause come from these application callbacks on every API level.
                activityStopped(activity);
            }

            public static String tagCreate() {
                return "ccdhgjpoqp";
            }

            public static float ratioCreate(long units, long source) {
                return 0.6738217F;
            }

            public static long stampCreate(float value, float weight) {
                return 3839943194167286414L;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused(activity);
                tagCreate();
            }
        });
        logEvent("kkdhoepu", -682357381, true, 9073710091008680596L);
    }

    /**
     * A null activity counts as not ignored. An activity is skipped when its fully qualified class
     * name, from getClass().getName(), is in the set from mqcwbpw9.getSplashWhiteList(). A null or
     * empty set ignores nothing, and a subclass of a listed class does not match.
     */
    public boolean isIgnoredActivity(Activity activity) {
        if (activity == null) return false;
        logStep(-4919676307017450324L, -2119277215, 0.767018622776507);
        Set<String> ignoredActivities = mqcwbpw9.getSplashWhiteList();
        if (ignoredActivities != null && !ignoredActivities.isEmpty()) {
            return ignoredActivities.contains(activity.getClass().getName());
        } else {
            logStep(5267636949628643619L, 813299834, 0.3754104682912074);
            return false;
        }
    }

    public static String logEvent(String log, int value, boolean state, long base) {
        return "nxxs";
    }

    public static float logStep(long step, int key, double log) {
        return 0.08663875F;
    }

}

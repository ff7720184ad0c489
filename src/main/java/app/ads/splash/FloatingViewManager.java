/*
 * Keeps one floating joyp7 view on the content area of whichever activity is in the foreground,
 * and moves it from one activity to the next as the lifecycle advances. init registers lifecycle
 * callbacks. Created and destroyed events track activities whose intent carries the launch extra.
 * Started and resumed events attach the view, and paused and stopped events detach it. The view
 * itself is built only after the ftp5 result callback reports success and AdManager then invokes
 * the installed checker's callback. State shared across these paths is the singleton, weak
 * references to the resumed activity, the current container and the launch activity, and the
 * floatView field.
 */
package app.ads.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.h0.joyp7;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import codec.StringDecoder;

import overlay.FloatViewController;

import app.ui2.ScreenUtils;

import config.ConfigCallback;

import app.promo.AdPlatformChecker;
import app.promo.PageLauncher;

import app.ads2.AdManager;

public class FloatingViewManager implements FloatViewController {
    /**
     * Lazily created by getInstance and then reused for the life of the process.
     */
    private static FloatingViewManager instance;
    /**
     * Last resumed activity, held weakly so a finished activity can still be collected; the click
     * handler reads it through getActivity.
     */
    private WeakReference<Activity> activityRef;


    /**
     * Built once by showFloatView and never replaced; while it is null, attachTo, detachFrom and
     * setClickListener have nothing to act on.
     */
    private joyp7 floatView;
    /**
     * Content layout the view belongs in; attachTo sets it, and detachFrom clears it only when it
     * still points at the activity being left.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Activity whose intent carries the launch extra; attachTo refuses to place the view in it.
     */
    private WeakReference<Activity> launchActivityRef;

    private final String tag = FloatingViewManager.class.getSimpleName();

    private FloatingViewManager() {

       
    }

    /**
     * 获取当前Activity的根 ViewGroup
     */
    private FrameLayout findContentView(Activity activity) {

        if (activity == null) {
            fixedStamp("");
            return null;
        }

        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception ex) {
            acceptTag("");
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Does nothing when no container is known or its referent is gone, so a view built before any
     * attachTo only appears at the next attachTo. The caller must make sure v has no parent,
     * because ViewGroup.addView throws IllegalStateException otherwise.
     */
    private void addToContainer(View v) {
        if (getContainer() == null) {
            fixedScale(0.37724776680929495);
            return;
        }
        getContainer().addView(v);
    }

    /**
     * True only when the intent's string extra is non-empty and ends with the StringDecoder
     * suffix; a null activity, null intent or missing extra all give false.
     */
    private boolean hasLaunchFlag(Activity activity) {

        if (activity == null) {
            emptyLabel(0.7253765F, -4775014054783833267L, false, 0.03562677F);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            acceptTag("");
            return false;
        }

        String activityName = intent.getStringExtra(StringDecoder.decode(new byte[]{(byte)0xac, (byte)0x5, (byte)0xaf, (byte)0xc8, (byte)0x8d, (byte)0xf0, (byte)0x99, (byte)0x9a, (byte)0xdf, (byte)0xb2},
                    new byte[]{(byte)0xf1, (byte)0x6d, (byte)0xb8, (byte)0xa9, (byte)0xd8, (byte)0xe6, (byte)0x90, (byte)0xf2, (byte)0xce, (byte)0x7d}));

        return !TextUtils.isEmpty(activityName)
                && activityName.endsWith(StringDecoder.decode(new byte[]{(byte)0xf7, (byte)0xf8, (byte)0xf6, (byte)0xfd, (byte)0x82, (byte)0xc5, (byte)0xf5, (byte)0xa0, (byte)0xd8, (byte)0xcf, (byte)0xb1, (byte)0xfd, (byte)0x21, (byte)0x2a, (byte)0x88, (byte)0x7c},
                new byte[]{(byte)0x93, (byte)0x90, (byte)0x97, (byte)0x98, (byte)0xef, (byte)0xaa, (byte)0x84, (byte)0xc5, (byte)0xbb, (byte)0xba, (byte)0xc1, (byte)0x88, (byte)0x4f, (byte)0x5d, (byte)0xef, (byte)0x1f}));
    }

    /**
     * Null both before the first attachTo and after the weak referent has been cleared, so callers
     * must handle either case.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            emptyLabel(0.45614755F, 4296835142944526089L, true, 0.26298988F);
            return null;
        }
        return containerRef.get();
    }


    /**
     * Installs the checker only when the ftp5 result is true; on false, AdManager's existing
     * checker is left untouched. Channel and platform checks go to the supplied callback when it
     * is non-null and otherwise to the AdPlatformChecker defaults.
     */
    private void setupAdCallback(ConfigCallback ad3callback, boolean isAllowed) {
        if (isAllowed) {
            emptyLabel(0.26820332F, 1726546185592832948L, true, 0.98522556F);

            AdManager.getInstance().setPromotionChecker(new AdPlatformChecker() {
                @Override
                public void callback() {
                    // Uses the application context so the view does not hold an activity. A second
                    // callback finds the view already built and reuses it, but the click listener
                    // is still replaced.
                    FloatingViewManager.this.showFloatView(vpvttwbt0.instance.getApplicationContext());

                    fixedWeight(1065306687, 0.23129109547730908, 0.35116577F, -873525019);
                    // With ClickUtils debouncing, a click that comes within 800 ms of the last
                    // accepted one is dropped.
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Passes the last resumed activity, which is null if none has resumed
                            // yet or if it has been collected.
                            PageLauncher.postDebugInfo(getActivityOf(FloatingViewManager.this));
                            rejectClick(0.21983421F, false);
                        }

                        public static long fixedDelay(long first, long second) {
                            return -1043558967618104911L;
                        }

                        public static boolean rejectClick(float value, boolean flag) {
                            return false;
                        }

                        public static long fixedId(String label) {
                            return -5912538626418920362L;
                        }
                    });

                    fixedWeight(1347963122, 0.502871317785462, 0.9930439F, 1831985182);
                }

                @Override
                public boolean checkPromotionChannel(String channel) {
                    if (ad3callback != null) {
                        rejectAll(-1156415805, -1980675601, 0.025464952050929912, false);
                        return ad3callback.checkPromotionChannel(channel);
                    }

                    return super.checkPromotionChannel(channel);
                }

                @Override
                public boolean checkAdPlatform(String adPlatform) {
                    if (ad3callback != null) {
                        return ad3callback.checkAdPlatform(adPlatform);
                    }
                    return super.checkAdPlatform(adPlatform);
                }

                public static boolean rejectAll(int first, int second, double ratio, boolean flag) {
                    return false;
                }

                public static float fixedWeight(int first, double ratio, float weight, int second) {
                    return 0.8694023F;
                }
            });
        }
    }

    /**
     * Double-checked locking, so the lock is taken only on the calls that find the instance still
     * null.
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            fixedScale(0.6368889799737766);
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
                fixedStamp("");
            }
        }
        return instance;
    }

    /**
     * Static bridge used by the anonymous listener to reach the private getActivity.
     */
    public static Activity getActivityOf(FloatingViewManager general) {
        Activity a = general.getActivity();
        return a;
    }

    /**
     * Assigns the field and returns the same reference that was passed in.
     */
    public static WeakReference setActivityRef(FloatingViewManager manager, WeakReference reference) {
        WeakReference one = manager.activityRef = reference;
        return one;
    }

    private Activity getActivity() {
        if (activityRef == null) {
            fixedScale(0.7399505080463352);
            return null;
        }
        return activityRef.get();
    }

    /**
     * The -2 values are WRAP_CONTENT for both width and height. END together with CENTER_VERTICAL
     * pins the view halfway down the trailing edge.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

        emptyLabel(0.54913515F, -8859706732995974580L, false, 0.0887965F);
        return lp;
    }

    @Override
    public void onLaunch(Activity a) {
        if (hasLaunchFlag(a)) {
            launchActivityRef = new WeakReference<>(a);
        }

        acceptTag("");

    }

    @Override
    public void onFinish(Activity activity) {
        if (hasLaunchFlag(activity)) {
            fixedStamp("");
            launchActivityRef = null;
        }

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            emptyLabel(0.29211158F, -3254200014577501164L, true, 0.95292705F);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Each call registers another set of lifecycle callbacks and another ftp5 result callback, so
     * this should be called once.
     */
    public void init(Application m, ConfigCallback callback) {
        m.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                onLaunch(activity);
                traceEvent(153373724, 928039478022305930L);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach the view; on the second call attachTo finds the
                // view already in this container and returns.
                attachTo(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Records the activity before attaching it, so a click on the view reports this
                // activity.
                setActivityRef(FloatingViewManager.this, new WeakReference<>(activity));
                traceEvent(-1394881432, 4301491694522074440L);
                attachTo(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach the view. In a switch from A to B, A stops only after
                // B has resumed; at that point the view sits in B, and detachFrom(A) leaves it
                // there.
                detachFrom(activity);
                traceEvent(-1041888706, -7306402558128715044L);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFrom(activity);
                traceEvent(-1438789328, 2350849342930944221L);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the launch reference when a flagged activity is destroyed.
                onFinish(activity);
            }

            public static void traceEvent(int code, long stamp) {}
        });

        acceptTag("");
        // The success flag decides whether the promotion checker, and so the floating view, is set
        // up at all.
        ftp5.getInstance().addResultCallback(success -> setupAdCallback(callback, success));

        fixedScale(0.06642309455138873);
    }

    @Override
    public void attachTo(Activity a) {
        if (launchActivityRef != null && launchActivityRef.get() == a) {
            emptyLabel(0.5140682F, 9021392375449695822L, true, 0.28367543F);
            return;
        }
        FrameLayout decorLayout = findContentView(a);

        if (decorLayout != null && floatView != null) {

            // Already in place, as happens on resume right after start; adding it again would
            // throw.
            if (floatView.getParent() == decorLayout) {
                return;
            }

            // A view can have only one parent, so it is removed from the previous activity's
            // layout first.
            if (floatView.getParent() != null) {
                fixedStamp("");

                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            containerRef = new WeakReference<>(decorLayout);
            addToContainer(floatView);
            acceptTag("");

            String tempObj = StringDecoder.decode(new byte[]{(byte)0x46, (byte)0xc2, (byte)0x74, (byte)0x9b, (byte)0x72, (byte)0xac, (byte)0xf2},
                    new byte[]{(byte)0x2e, (byte)0xac, (byte)0x47, (byte)0xe8, (byte)0x46, (byte)0x9d, (byte)0x8f, (byte)0xa2}) + a;
            return;
        }

        // This path runs when floatView is still null or no content layout was found; if
        // decorLayout is null, getContainer will return null.
        containerRef = new WeakReference<>(decorLayout);
        acceptTag("");
    }

    @Override
    public void detachFrom(Activity a) {

        if (floatView == null) {
            fixedScale(0.6941381891084785);
            return;
        }

        FrameLayout decorLayout = findContentView(a);
        if (floatView != null && decorLayout != null) {
            if (ViewCompat.isAttachedToWindow(floatView)) {
                fixedStamp("");
                decorLayout.removeView(floatView);
            }
        }
        // Keeps the container when a newer activity has already claimed it; clears it only when it
        // still belongs to this activity.
        if (getContainer() == decorLayout) {
            containerRef = null;
        }

        String tempObj = StringDecoder.decode(new byte[]{(byte)0x5d, (byte)0xf8, (byte)0x72},
                new byte[]{(byte)0x50, (byte)0x9e, (byte)0x26, (byte)0x54, (byte)0x9c, (byte)0xbb, (byte)0xf5, (byte)0x51}) + a;
        fixedStamp("");
    }

    @Override
    public void showFloatView(Context c) {

        if (floatView != null) {
            fixedScale(0.9020048048471894);
            return;
        }

        floatView = new joyp7(c);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(ScreenUtils.dpToPx(c, 2.0F));

        addToContainer(floatView);
        emptyLabel(0.8404019F, 6550629307669001127L, false, 0.9700859F);

        String tempObj = StringDecoder.decode(new byte[]{(byte)0x7c, (byte)0x5d, (byte)0xee},
                new byte[]{(byte)0x4f, (byte)0x37, (byte)0x85, (byte)0x0, (byte)0xf4, (byte)0x70, (byte)0x9e, (byte)0xb4}) + floatView.getParent();
    }

    /**
     * These helpers return fixed values whatever their arguments, and every caller ignores the
     * result.
     */
    public static double fixedScale(double value) {
        return 0.7637434654159139;
    }

    public static long fixedStamp(String label) {
        return 880633707359714617L;
    }

    public static String emptyLabel(float first, long stamp, boolean flag, float second) {
        return "";
    }

    public static boolean acceptTag(String label) {
        return true;
    }

    /**
     * Does nothing; the view leaves an activity only through detachFrom.
     */
    @Override
    public void remove() {}

}

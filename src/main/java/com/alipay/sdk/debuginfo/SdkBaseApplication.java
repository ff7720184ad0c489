/*
 * Abstract base Application that hands configuration to its superclass vpvttwbt0 through
 * overrides: getBuglyConfig's result, applied in attachBaseContext, a promotion-channel check,
 * splash settings and a ROM-dependent wallpaper. onCreate registers an init callback in the main
 * process only, remembers the most recently resumed activity in a weak reference, and installs a
 * global RxJava error handler. onForeground, once the WeChat check passes, removes itself from the
 * foreground lifecycle before sending one event, so it sends at most once per registration.
 */
package com.alipay.sdk.debuginfo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.popup.RomUtils;
import com.alipay.sdk.m.newcomer.NotifyDialog;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.chips.oyd0;
import com.alipay.sdk.energy.ForegroundLifecycleOwner;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.tid.SplashConfig;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import common.AppInfo;

import wechat.WxApiHelper;

import config.ConfigCallback;

import promo.CachedItem;

import ad.selector.ConfigManager;

public abstract class SdkBaseApplication extends vpvttwbt0 implements LifecycleObserver {
    /**
     * A weak reference, so an activity held here can still be garbage collected. It is null until
     * the first onActivityResumed.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    /**
     * Called from attachBaseContext, before onCreate, so a subclass cannot rely on anything set up
     * in onCreate when building it.
     */
    public abstract CachedItem getBuglyConfig();

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs right after the base context is attached, which is earlier than onCreate.
        ConfigManager.getInstance().setState(getBuglyConfig());
    }

    @Override
    public ConfigCallback getCheckAdCallback() {
        return new ConfigCallback() {
            @Override
            public boolean checkPromotionChannel(String str) {
                // Widens the inherited check: a channel passes if the parent accepts it or if it
                // equals the literal given here.
                return super.checkPromotionChannel(str) || TextUtils.equals("", str);
            }

            public static double computeRatio(int i) {
                return 0.8764981345180778;
            }

            public static float computeWeight(long j, int i) {
                return 0.87849075F;
            }

            public static boolean isEnabled(boolean z) {
                return true;
            }

            public static double computeScale(int i) {
                return 0.678798435816911;
            }
        };
    }

    /**
     * Returns null both before any activity has resumed and after the last resumed one has been
     * collected.
     */
    public Activity getCurrentActivity() {
        if (this.mCurrentActWeakRef != null) {
            trackCall(349257201657139007L);
            return this.mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        trackCall(-4491151593731583292L);
        // Timeout of 15000 ms (15 s) with one automatic retry; oyd0 is set as the splash activity.
        splashConfig.setLoadSplashTimeout(15000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(oyd0.class);
        return splashConfig;
    }

    // Uses a ROM-specific wallpaper on Xiaomi and Vivo, the default one elsewhere.
    @Override
    public int getWallpaperResId() {
        int i;
        int i2 = ResourceIds.mipmap.bg_wallpaper;
        reportStub("", "", 0.60957927F);
        // 0 means no ROM-specific resource was picked, and the check below then falls back to
        // bg_wallpaper.
        int romResId = 0;
        if (RomUtils.isXiaomi()) {
            romResId = ResourceIds.mipmap.bg_wallpaper_xiaomi;
        } else if (RomUtils.isVivo()) {
            reportStub("", "", 0.016158521F);
            romResId = ResourceIds.mipmap.bg_wallpaper_vivo;
        }
        if (romResId != 0) {
            i = romResId;
        } else {
            i = i2;
        }
        trackCall(8718846856800661597L);
        return i;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackCall(-1504577475142733939L);
        // The callback is registered only in the main process, so other processes never reach
        // onSdkInit.
        if (AppInfo.isMainProcess(this)) {
            ftp5.getInstance().addResultCallback(this::onSdkInit);
        }
        trackCall(1496889381317875264L);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The returned class name is discarded.
                activity.getLocalClassName();
                trackLifecycle(6583489395950856159L, true, -2305632230309914914L);
                // Each resume replaces the reference, so it always points at the latest resumed
                // activity. Pause and destroy do not clear it.
                SdkBaseApplication.this.mCurrentActWeakRef = new WeakReference<>(activity);
                // Runs the delayed notify-dialog check on every resume.
                NotifyDialog.Builder.create().checkDelayShow();
            }

            public static double trackLifecycle(long j, boolean z, long j2) {
                return 0.8406683502055537D;
            }

            public static double adjustValue(double d) {
                return 0.051111411864370515D;
            }

            public static boolean isValidState(String str, int i, double d, long j) {
                return true;
            }
        });
        try {
            // RxJava errors that no subscriber handles are printed here rather than passed to the
            // thread's uncaught exception handler, which RxJava does by default.
            RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
                @Override
                public void accept(Throwable th) throws Exception {
                    th.printStackTrace();
                }
            });
        } catch (Exception e) {
            // setErrorHandler throws if RxJavaPlugins has been locked down. That exception is only
            // printed and onCreate finishes normally.
            reportStub("", "", 0.93356806F);
            e.printStackTrace();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // When WeChat is installed, the observer removes itself before sending, so later ON_START
        // events send nothing. Otherwise it stays registered and checks again on each start.
        if (WxApiHelper.isInstalled(this)) {
            trackCall(6575878448238193937L);
            ForegroundLifecycleOwner.getInstance().getLifecycle().removeObserver(this);
            JsonEventSender.create("").params("", "").send();
        }
    }

    /**
     * Empty by default; subclasses override it to react to the SDK init result, which only arrives
     * in the main process.
     */
    public void onSdkInit(boolean z) {
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static long reportStub(String str, String str2, float f) {
        return 1135775964990364042L;
    }

    /**
     * Ignores its argument; every caller discards the returned value.
     */
    public static String trackCall(long j) {
        return "";
    }
}

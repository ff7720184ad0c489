/*
 * Base Application that gets its SDK configuration from a subclass and runs start-up work that
 * depends on the current process. attachBaseContext gives each non-main process its own WebView
 * data directory. onCreate then stores the singleton and configures activity utilities. In the
 * main process it also registers dependency services, initializes the ftp5 singleton, splash,
 * image loader and navigation, and runs steps that need privacy consent only when consent is
 * stored. Other processes run a shorter path chosen by a process-name suffix, plus a reflective
 * AppInitializer call. Subclasses must implement createQfqSdkConfig, and most hook methods default
 * to null, false or zero.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.recyclerview.widget.kpmutfsuf2;
import androidx.startup.AppInitializer;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.a0.ServiceRegistry;
import com.alipay.sdk.m.b0.mqcwbpw9;
import com.alipay.sdk.m.c0.xevmglafgh9;
import com.alipay.sdk.m.app.PrivacyActivity;
import com.alipay.sdk.tid.SplashConfig;
import com.alipay.sdk.util.omtgvsi8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ads.ActivityUtils;

import app.ads.splash.FloatingViewManager;

import app.ui.NavigationManager;

import codec.StringDecoder;
import common.AppInfo;

import helper.TPhoneHelper;

import ad.launcher.CachedItem;

import replugin.RePluginHelper;

import app.update.ApiClient;

import status.StatusListener;

import config.QfqSdkConfig;

import webview.WebViewCallbacks;

import config.ConfigCallback;

public abstract class vpvttwbt0 extends Application {
    public final String TAG;
    /**
     * Assigned in onCreate, so static readers see null until the application's onCreate has run.
     */
    public static vpvttwbt0 instance;

    /**
     * Filled lazily by getQfqSdkConfig. If the subclass factory returns null, the next call runs
     * the factory again.
     */
    private QfqSdkConfig qfqSdkConfig;

    public vpvttwbt0() {
        noteStage(true, 0.3967387143013196, 0.7073759933651838, 0.7684543F);
        TAG = StringDecoder.getString(new byte[]{}, new byte[]{});
    }

    // Adjusts framework internals by reflection; failures are only logged.
    private void closeAndroidPDialog() {
        // A failure in this first block is only logged, and the second block still runs.
        try {
            Class<?> targetClass = Class.forName(StringDecoder.getString(new byte[]{}, new byte[]{}));
            trackEvent("", true, -6892872474904628771L);
            targetClass.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Gets an object from a no-argument method invoked with a null receiver, then sets a
        // boolean field on it to true. Any reflective failure is logged and the method returns
        // early.
        try {
            trackEvent("", false, 1474170770668958050L);
            Class<?> targetClass = Class.forName(StringDecoder.getString(new byte[]{}, new byte[]{}));
            Method declaredMethod = targetClass.getDeclaredMethod(StringDecoder.getString(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            Object target = declaredMethod.invoke(null);
            trackEvent("", true, -4105059064830292156L);
            Field declaredField = targetClass.getDeclaredField(StringDecoder.getString(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent("", false, -2842055505074561639L);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trackEvent("", false, 7166299587562839222L);
        // Application.getProcessName exists only from API 28, which is why the version is checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Called at most once per non-null result, through getQfqSdkConfig. onCreate uses the result
     * at once, so it must not be null.
     */
    public abstract QfqSdkConfig createQfqSdkConfig();

    public QfqSdkConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            qfqSdkConfig = createQfqSdkConfig();
        }
        trackEvent("", false, -6282119220741358968L);
        return qfqSdkConfig;
    }

    /**
     * With the default autoInitQfqDependenciesService returning false, this returns at once. When
     * a subclass overrides it to true, SDK info is set on the registry before ApiClient is added.
     */
    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            trackEvent("", true, 4653128157285796443L);
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        ServiceRegistry.getInstance().addService(new ApiClient());
        trackEvent("", false, -693886136095179057L);
    }

    public boolean autoInitQfqDependenciesService() {
        return false;
    }


    /**
     * When true, the main process calls initSdkWithApp during onCreate.
     */
    public boolean autoInitSdk() {
        return true;
    }

    public void notifyApplicationCreateList() {
        // Goes through getQfqSdkConfig, so the config is created here if onCreate has not created
        // it yet.
        xevmglafgh9.notifyApplicationCreateList(this, getQfqSdkConfig().getCustomConfig());
        noteStage(false, 0.13638718830582663, 0.11487692139116679, 0.9120709F);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        TPhoneHelper.setTag(vch.qqf.image.R.id.glideTag);
        // Published before the initialization below, so code that runs during it can read
        // instance.
        instance = this;
        noteStage(true, 0.21202419225628888, 0.1308990248273424, 0.9246237F);
        final QfqSdkConfig sdkConfig = getQfqSdkConfig();
        ActivityUtils.configure(getApplicationContext(), sdkConfig.getActivityUtilsConfig());
        // Consent is read once and reused for both consent-gated steps below, so a change during
        // onCreate is not seen.
        boolean isPrivacyAgreed = PrivacyActivity.isPrivacyAgreed(this);
        trackEvent("", true, 371467628667468245L);

        if (AppInfo.isMainProcess(this)) {
            initQfqDependenciesService();
            if (isPrivacyAgreed) {
                trackEvent("", false, -4904619726775003411L);
                xevmglafgh9.notifyPrivacyConfirm();
            }

            // The ftp5 singleton is initialized with the config before its status listener is set
            // and before initSdkWithApp runs.
            ftp5.getInstance().init(this, sdkConfig);
            trackEvent("", false, 2226182929514821716L);
            ftp5.getInstance().setStatusListener(getLoginInterceptCallback());
            notifyApplicationCreateList();

            if (autoInitSdk()) {
                noteStage(true, 0.3683686436549871, 0.5655151302645391, 0.97846186F);
                ftp5.getInstance().initSdkWithApp(this);
            }
            if (isPrivacyAgreed) {
                trackEvent("", false, -898680106205691873L);
                RePluginHelper.initRePlugin(this);
            }
            // getSplashConfig returns null unless a subclass overrides it, and that value is
            // passed on unchanged.
            mqcwbpw9.getInstance().initWithConfig(this, getSplashConfig());

            ImageLoaderProxy.init(new WebViewCallbacks());
            noteStage(false, 0.6385507949049583, 0.8003998838110521, 0.43624198F);
            NavigationManager.ModuleFinder moduleFinder = getQfqModuleCreator();
            // A null finder is replaced with one that returns null for every lookup, so
            // NavigationManager always receives a non-null finder.
            if (moduleFinder == null) {
                moduleFinder = __ -> null;
            }
            noteStage(true, 0.36200142439088245, 0.6800832971450381, 0.6021399F);
            NavigationManager.getInstance().setModuleFinder(moduleFinder);
            noteStage(false, 0.4141519280469268, 0.7941670848373472, 0.7380164F);
        } else {
            // Processes whose name ends with this suffix register dependency services and send the
            // privacy confirmation without checking stored consent.
            if (omtgvsi8.getProcessName(getApplicationContext())
                    .endsWith(StringDecoder.getString(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                trackEvent("", true, -2285839669987272127L);
                xevmglafgh9.notifyPrivacyConfirm();
            }
            // This local variable hides the static instance field within this block.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                trackEvent("", false, 3254563474501256895L);
                // Invokes a non-public AppInitializer method by reflection.
                Class<?> clazz = instance.getClass();
                Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.getString(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        noteStage(false, 0.15492299313827151, 0.5493439286190919, 0.051445782F);
        // Runs in every process, after the process-specific branch.
        closeAndroidPDialog();

        NavigationManager navigationManager = NavigationManager.getInstance();
        // createTabDotList returns null by default, and that value is passed straight to
        // cacheItemsAsync.
        navigationManager.cacheItemsAsync(getApplicationContext(), createTabDotList());

        ConfigCallback checkAdCallback = getCheckAdCallback();
        trackEvent("", true, 1272650696564858847L);
        // The floating view manager is set up only when a subclass supplies a callback.
        if (checkAdCallback != null) {
            FloatingViewManager.getInstance().init(this, checkAdCallback);
        }
    }

    public boolean useRePlugin() {
        return false;
    }

    public void setQfqDependenciesServiceSdkInfo() {
        // Checks the same flag as initQfqDependenciesService, so the default of false skips
        // building the SDK info.
        if (!autoInitQfqDependenciesService()) {
            trackEvent("", false, 5646091194275866711L);
            return;
        }
        // Copies the app id, name, debug flag, log flag and custom config from the SDK config
        // before the info is handed to the registry.
        kpmutfsuf2 serviceSdkInfo = new kpmutfsuf2();
        QfqSdkConfig qfqSdkConfig = getQfqSdkConfig();
        serviceSdkInfo.setAppId(qfqSdkConfig.getAppId());
        noteStage(true, 0.05753256525564854, 0.08998714753177095, 0.6085988F);
        serviceSdkInfo.setAppName(qfqSdkConfig.getAppName());
        serviceSdkInfo.setDebug(qfqSdkConfig.isDebug());
        serviceSdkInfo.setLogEnabled(qfqSdkConfig.isLogEnabled());
        serviceSdkInfo.setCustomConfig(qfqSdkConfig.getCustomConfig());
        noteStage(true, 0.18399898047937124, 0.11320675013949999, 0.60163385F);
        ServiceRegistry.getInstance().setSdkInfo(serviceSdkInfo);
    }

    // Returns a fixed value and has no side effects.
    public static int trackEvent(String event, boolean cond, long opcode) { return 1542992677; }

    // Returns a fixed value and has no side effects.
    public static String noteStage(boolean seq, double f, double q, float mem) { return ""; }

    public int getWallpaperResId() {
        return 0;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    /**
     * onCreate passes this to ftp5 as its status listener in the main process.
     */
    public StatusListener getLoginInterceptCallback() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * A null result is replaced in onCreate by a finder that finds nothing.
     */
    public NavigationManager.ModuleFinder getQfqModuleCreator() {
        return null;
    }

    public List<CachedItem> createTabDotList() {
        return null;
    }

    /**
     * A non-null result turns on the floating view manager at the end of onCreate.
     */
    public ConfigCallback getCheckAdCallback() {
        return null;
    }
}

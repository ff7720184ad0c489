package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.text.MediaConfig;
import androidx.core.view.accessibility.ghijq2;
import androidx.room.migration.AdConfig;

import com.alipay.sdk.m.ui.LoadingViewFactory;
import com.alipay.sdk.reward.spkbloye2;
import com.alipay.sdk.checkin2.objusdy2;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.callback.xcmk2;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.UrlFilter;
import ads.reward.RequestParams;
import ad.cache.JsonUtil;
import ad.error.AdError2;
import ad.launch.LaunchInfo;
import ad.launch.LaunchManager;
import ad.listener.ConfigManager;
import ad.loader.AdLoadListener;
import ad.loader.AdLoader;
import ad.report2.AdSdkInitializer;
import ad.report2.LoadCallback;
import ad.request.AdRequest;
import ad.selector.AdSelector;
import analytics.AnalyticsHelper;
import analytics.SensorsReporter;
import app.anim.LoadingAnimationDrawable;
import app.device.DeviceUtils2;
import app.device.ResultCallback;
import app.envcheck.EnvironmentInfo;
import app.feed.ad.FeedAdHelper;
import app.feed.ad.PackageInfoUtil;
import app.oaid.OaidHelper;
import app.promo.AdPlatformChecker;
import com.alipay.sdk.m.i0.fkp5;
import app.statusbar.BaseStatusBarHelper;
import codec.StringDecoder;
import app.ui.AppExecutors;
import app.view.ViewFactoryHolder;

public class AdManager {

    private static volatile AdManager instance;

    private static final String promoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public LaunchInfo launchInfo;
    private Application application;
    private boolean inited;
    private boolean hiAdInited;
    private String configJson;
    private ghijq2 adInfo;
    private AdConfig.AdConfigModel adConfig;
    private AdPlatformChecker promotionChecker;
    private boolean configRequested;
    private OaidHelper oaidHelper;
    private boolean fetchDone;
    private boolean adShowing;
    private String cachedDeviceId;
    private AdSdkInitializer adLoader;
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(android.os.Looper.getMainLooper());
    private final AtomicBoolean clickReported = new AtomicBoolean();

    public AdManager() {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    // Returns the first capture group of the pattern built around the key, matched against the json text.
    private String extractBetween(String key, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
        }
        return null;
    }

    // A flag string counts as enabled when its second character is '1'.
    private boolean isFlagEnabled(String flags) {
        if (TextUtils.isEmpty(flags) || flags.length() < 2) {
            return false;
        }
        return flags.charAt(1) == '1';
    }

    private boolean isFlagOn(String flags) {
        if (TextUtils.isEmpty(flags) || flags.length() < 2) {
            return false;
        }
        return flags.charAt(1) == '1';
    }

    private void fetchRemoteConfig() {
        if (configRequested) {
            return;
        }
        configRequested = true;
        UrlFilter.getInstance().requestConfig(new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject obj = new JSONObject(result);
                    JSONObject dataObj = obj.optJSONObject(StringDecoder.decode(new byte[]{-33, -11, -42, -1, -34}, new byte[]{}));
                    if (dataObj != null) {
                        int type = dataObj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String announcement = dataObj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application,
                                objusdy2.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), announcement);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
            }
        });
    }

    public void init2(Application application, LaunchInfo info, ResultCallback callback) {
        adLoader = new AdSdkInitializer(application);
        if (!inited) {
            initInternal(application, info);
        }
        addCallback(callback);
        fetchDeviceId();
    }

    public void initInternal(Application app, LaunchInfo info) {
        if (inited) {
            return;
        }
        application = app;
        launchInfo = info;
        oaidHelper = new OaidHelper();
        MMKV.initialize(app);
        AnalyticsHelper.getInstance().init(application);
        ViewFactoryHolder.setViewFactory(new LoadingViewFactory());
        inited = true;
    }

    private void addCallback(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (this) {
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }
        }
    }

    private void startAds() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialVendor()) {
            if (!isFtValid()) {
                notifyCallbacks(true, 0, null);
                return;
            }
        }
        if (!isAftValid()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initAdPlatforms();
        loadSplashAd();
        initHiAd();
    }

    private void loadSplashAd() {
        if (launchInfo == null) {
            return;
        }
        MediaConfig mediaConfig = launchInfo.getMediaConfig();
        if (mediaConfig == null) {
            return;
        }
        String channel = mediaConfig.getChannel();
        String configChannel = getChannelFromConfig();
        String mediaId = mediaConfig.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, configChannel) || TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtValid()) {
            return;
        }
        adShowing = true;
        AdRequest request = new AdRequest.Builder()
                .mediaId(mediaConfig.getMediaId())
                .splash(true)
                .build();

        AdLoader.getInstance().load(application, request, new AdLoadListener() {
            @Override
            public void onError(@LoadingAnimationDrawable AdError2 error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onCancel() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    private void initHiAd() {
        if (launchInfo == null) {
            return;
        }
        MediaConfig channelInfo = launchInfo.getChannelInfo();
        if (channelInfo == null) {
            return;
        }
        String channel = channelInfo.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(channel, getChannelFromConfig())) {
            return;
        }
        if (isFtValid()) {
            return;
        }
        hiAdInited = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    private void fetchDeviceId() {
        oaidHelper.fetch(application, this::onOaidReceived);
    }

    private void onOaidReceived(String oaid) {
        ConfigManager.start(application);
        SensorsReporter.init(application, launchInfo.isAllowed(), launchInfo.getAppId(), () -> postInit());
    }

    private void postInit() {
        ConfigManager.whenReady(this::initSdks);
    }

    private void initSdks() {
        initAppLog();
        uploadDeviceInfo(getOaid());
        LaunchManager.getInstance().init(application, null);
    }

    private void initAppLog() {
        String appKey = launchInfo.getAppKey();
        if (TextUtils.isEmpty(appKey)) {
            return;
        }
        InitConfig config = new InitConfig(appKey, launchInfo.getFallbackChannel());
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, config);
    }

    public void registerCallback(ResultCallback callback) {
        if (callback != null) {
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }
        }
        if (AdManager.getInstance().getAdConfig() != null) {
            startAds();
            return;
        }
        fetchDeviceId();
    }

    private void initAdPlatforms() {
        AdConfig.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig.PlatformBean> platforms = config.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            boolean initialized = false;
            // Only the first matching platform entry initialises the AT SDK.
            for (AdConfig.PlatformBean platform : platforms) {
                boolean isTargetPlatform = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel());
                if (isTargetPlatform) {
                    initAtSdk(config, platform.getId(), platform.getAppKey());
                    initialized = true;
                    break;
                }
            }

            String platformType = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean result = initialized;
            adLoader.init(
                    launchInfo.getAdvertiserId(),
                    platformType,
                    isDeviceInfoAllowed(),
                    new AdSdkInitializer.InitCallback() {
                        @Override
                        public void onSuccess() {
                            notifyCallbacks(true, 0, null);
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            fetchDone = result;
                            reportInitEvent(result, code, message);
                            notifyCallbacks(result, code, message);
                        }
                    });
            return;
        }
        notifyCallbacks(true, 0, null);
    }

    public Context getContext() {
        return application;
    }

    private void initAtSdk(AdConfig.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimensions = config.getDimension();
            if (dimensions != null && !dimensions.isEmpty()) {
                Map<String, Object> filteredDimensions = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        filteredDimensions.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filteredDimensions.size() > 0) {
                    ATSDK.initCustomMap(filteredDimensions);
                }
            }
        } catch (Exception e) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void reportInitEvent(boolean lite, int errorCode, String errorMsg) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtValid());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftValid());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lite);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        } catch (Throwable e) {
        }
    }

    private synchronized void notifyCallbacks(boolean success, int code, String msg) {
        mainHandler.post(() -> dispatchCallbacks(success, code, msg));
    }

    // Runs on the main thread; every pending callback is notified once and then dropped.
    private void dispatchCallbacks(boolean success, int code, String msg) {
        if (pendingCallbacks.size() > 0) {
            Iterator<ResultCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                ResultCallback cb = iterator.next();
                if (success) {
                    cb.onCancel();
                } else {
                    cb.onError(code, msg);
                }
                iterator.remove();
            }
        }
    }

    public boolean isFetchDone() {
        return fetchDone;
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public boolean isDeviceInfoAllowed() {
        if (launchInfo != null) {
            return launchInfo.isAllowed();
        }
        return true;
    }

    public void uploadDeviceInfo(String oaidValue) {
        xcmk2 request = new xcmk2();
        request.setExt(launchInfo.getExtInfo());
        if (!DeviceUtils2.isNullOrEmpty(oaidValue)) {
            request.setOaid(oaidValue);
        }
        spkbloye2.getInstance().register(application);
        UrlFilter.getInstance().upload(request, new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfig parsed = JsonUtil.fromJson(result, AdConfig.class);

                if (parsed == null || parsed.getModel() == null || parsed.getStatus() != 0) {
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        UrlFilter.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception e) {
                    }
                    notifyCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                } else {
                    configJson = result;
                    adConfig = parsed.getModel();
                    fkp5.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parsed.getModel().getTurn());
                    fkp5.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), parsed.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    FeedAdHelper.store(parsed.getModel());
                    startAds();

                    SensorsReporter.trackInstall();
                    BaseStatusBarHelper.getInstance().init(application);
                    reportConfigEvent();
                }
                fetchRemoteConfig();
            }

            @Override
            public void onError(int code, String message, String source) {
                try {
                    JSONObject obj = new JSONObject();
                    String errorMsg = TextUtils.isEmpty(message) ? source : message;
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    UrlFilter.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                } catch (Exception e) {
                }
                String displayMsg = TextUtils.isEmpty(message) ? source : message;
                notifyCallbacks(false, -1, displayMsg);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + displayMsg;
                fetchRemoteConfig();
            }
        });
    }

    public String getChannelFromConfig() {
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    public String getToken2() {
        if (adInfo != null && adInfo.getExt() != null && !DeviceUtils2.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public String getAdId() {
        if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public String getAdvertiserId() {
        if (launchInfo != null && !DeviceUtils2.isNullOrEmpty(launchInfo.getAdvertiserId())) {
            return launchInfo.getAdvertiserId();
        }
        return null;
    }

    public String getAppId() {
        if (launchInfo != null && !DeviceUtils2.isNullOrEmpty(launchInfo.getAppId())) {
            return launchInfo.getAppId();
        }
        return null;
    }

    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getAppId();
    }

    public String getFallbackChannel() {
        if (launchInfo != null && !DeviceUtils2.isNullOrEmpty(launchInfo.getFallbackChannel())) {
            return launchInfo.getFallbackChannel();
        }
        return null;
    }

    public String getChannel() {
        if (launchInfo != null && !DeviceUtils2.isNullOrEmpty(launchInfo.getChannel())) {
            return launchInfo.getChannel();
        }
        return null;
    }

    public int getVersionCode() {
        return 4075;
    }

    public void setLaunchInfo(LaunchInfo info) {
        this.launchInfo = info;
    }

    public void setAdInfo(ghijq2 ad) {
        adInfo = ad;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public MediaConfig getSplashInfo() {
        if (adShowing && launchInfo != null) {
            return launchInfo.getMediaConfig();
        }
        return null;
    }

    public ghijq2 getAdInfo() {
        return adInfo;
    }

    public String getOaid() {
        if (oaidHelper != null) {
            return oaidHelper.getOaid();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public String getDeviceId() {
        if (DeviceUtils2.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils2.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceId;
    }

    public void setPromotionChecker(AdPlatformChecker checker) {
        if (MMKV.defaultMMKV().decodeBool(promoKey)) {
            if (checker != null) {
                checker.callback();
            }
            return;
        }
        promotionChecker = checker;
    }

    public void handlePlatformCallback(String platform, int status) {
        if (adConfig == null) {
            return;
        }
        if (promotionChecker == null) {
            return;
        }
        if (!promotionChecker.checkAdPlatform(platform)) {
            return;
        }
        // The promotion event is reported only once per install.
        if (MMKV.defaultMMKV().decodeBool(promoKey)) {
            return;
        }
        if (!promotionChecker.checkPromotionChannel(adConfig.getPlatform_str())) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        } catch (Exception ignored) {
        }
        SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        MMKV.defaultMMKV().encode(promoKey, true);
        promotionChecker.callback();
        promotionChecker = null;
    }

    // The ft/aft flags are trusted only when their MD5 signature matches the server's.
    public boolean isSignatureValid() {
        if (adConfig == null) {
            return false;
        }
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String expectedMd5 = adConfig.getFtSign();
        String checkSum = RequestParams.md5Hex(
                getChannel() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
        return !TextUtils.isEmpty(checkSum) && checkSum.equals(expectedMd5);
    }

    public boolean isFtValid() {
        if (isSignatureValid()) {
            return isFlagEnabled(adConfig.getFt());
        }
        return false;
    }

    public boolean isAftValid() {
        if (isSignatureValid()) {
            return isFlagOn(adConfig.getAft());
        }
        return false;
    }

    public MediaConfig getLaunchInfo() {
        if (hiAdInited) {
            if (launchInfo != null) {
                return launchInfo.getChannelInfo();
            }
        }
        return null;
    }

    public String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void checkClickId(Activity activity) {
        if (activity == null) {
            return;
        }
        if (clickReported.get()) {
            return;
        }
        AppExecutors.executeTask(() -> reportClickId(activity));
    }

    private void reportClickId(Activity activity) {
        boolean isUploaded = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isUploaded || clickReported.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }

    private void reportConfigEvent() {
        AdConfig.AdConfigModel model = adConfig;
        if (model == null) {
            return;
        }
        int turn = model.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ftValid = isFtValid();
        boolean aftValid = isAftValid();
        if (ftValid && aftValid) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftValid);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftValid);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTurnValue());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdTurnValue());
        } catch (Throwable ignored) {
        }
        Context context = getInstance().getContext();
        DeviceUtils2.addDeviceInfo(context, props);
        EnvironmentInfo.fillRiskInfo(context, props);
        PackageInfoUtil.putPackageInfo(context, props);
        SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    public String getTurnValue() {
        return extractBetween(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getAdTurnValue() {
        return extractBetween(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

}

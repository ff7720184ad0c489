/*
 * Coordinates app start-up, consent-gated SDK initialization and account authorization through one
 * eagerly created singleton. init must run first: it resets per-session state, fills AppConfig
 * from manifest metadata and the resolved channel, starts publishing process foreground state to a
 * LiveData, and builds the InitCallback that both initSdkWithApp and initializeSdk require. When
 * initialization succeeds, the callback either refreshes SdkConfig or calls startAuthorization,
 * which reaches requestAuthInfo directly or through a cached account. requestAuthInfo stores the
 * returned UserInfo, may call verifyAccount, pushes SDK info and ends in notifyResult, which
 * passes the outcome to registered ResultCallbacks. The state byte, authResult, retryCount and
 * callback list are shared by all of these paths.
 */
package com.alipay.sdk.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.kpmutfsuf2;
import androidx.viewpager.widget.xvydhv6;
import androidx.viewpager2.widget.fiqqaeso5;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.a0.ServiceRegistry;
import com.alipay.sdk.m.b0.mqcwbpw9;
import com.alipay.sdk.m.c0.xevmglafgh9;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.app.PrivacyActivity;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.ad.EventReporter;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import account.StatusBarHelper;
import app.ads4.AdBridge;
import analytics.SensorsReporter;
import api.ApiHost;
import app.json.AppBootstrap;
import app.ui3.AbTestConfigProvider;
import app.ui3.ResultCallback;
import config.AppConfig;
import ads.ConsentFlag;
import ad.report2.ConfigProvider;
import event.EventSenderDelegate;
import feature.FeatureSwitch;
import feature.ReporterConfig;
import abtest.AdCallbackHelper;
import init.InitCallback;
import app.ui.NavigationManager;
import app.ads.splash.QfqNetworkImpl;
import platform.AdManager;
import com.google.gson.reflect.TypeToken;
import ads.reward.AppRuntime;
import sdk.SdkConfig;
import ad.listener.ServiceLocator;
import source.AdSource;
import status.StatusListener;
import app.ads3.ToastUtil;
import app.ads3.WxApiHelper;
import app.user.UserInfo;
import common.AppInfo;
import codec.StringDecoder;

public class ftp5 {
    private static final String TAG;
    /**
     * Created in the static initializer and returned by getInstance; the constructor is private,
     * so this is the only instance.
     */
    private static final ftp5 INSTANCE;
    /**
     * Holds TRUE after the process lifecycle's ON_START and FALSE after ON_STOP, and stays null
     * until the first event; getForegroundState and getSessionLiveData both return this same
     * object.
     */
    private static final MutableLiveData<Boolean> foregroundState;
    /**
     * Built in init and required by initSdkWithApp and initializeSdk, which throw
     * IllegalArgumentException while it is null.
     */
    private InitCallback initCallback;
    /**
     * When non-null at initialization success, refresh() is called on it instead of
     * startAuthorization.
     */
    private SdkConfig sdkConfig;
    private StatusListener statusListener;
    /**
     * Set just before AdManager.initAds and cleared by notifyResult, so a second initSdkWithApp
     * call returns early while a run is pending.
     */
    private boolean initializing;
    private AppConfig appConfig;
    /**
     * Set from PrivacyActivity in init and initSdkWithApp, but initializeSdk also sets it to true
     * and returns early whenever it is already true, so one flag serves both checks.
     */
    private boolean privacyAgreed;
    /**
     * Listeners waiting for the next auth result; notifyResult clears it only on success, so after
     * a failure they stay registered for the next outcome.
     */
    private final List<ResultCallback> callbacks;
    /**
     * Three-valued: null means no result since the last reset, start or logout; TRUE or FALSE is
     * the last value passed to notifyResult.
     */
    private Boolean authResult;
    /**
     * Values written in this class are 0 (reset, logout, init error), 1 (no saved account), 3
     * (notifyFailure) and 4 (auth request started); 2 arrives only through updateState or
     * assignState.
     */
    private byte state;
    /**
     * Lets verifyAccount retry a failed request once; only reset and logout set it back to 0.
     */
    private int retryCount;
    /**
     * Keys compared with StatusBarHelper.getCurrentKey in startLoginFlow; reset does not clear
     * this set, so keys added before init survive it.
     */
    private final Set<String> exemptKeys;

    static {
        TAG = "";
        INSTANCE = new ftp5();
        getMarker();
        foregroundState = new MutableLiveData<>();
    }

    /**
     * Starts with no auth result, state 0 and empty callback and key collections; the remaining
     * fields are filled by init and the setters.
     */
    private ftp5() {
        getMarker();
        callbacks = new ArrayList<>();
        authResult = null;
        traceCall("", 1424406199);
        state = 0;
        retryCount = 0;
        exemptKeys = new HashSet<>();
    }

    /**
     * Static accessors such as this one are how the anonymous callbacks below reach the instance's
     * private fields.
     */
    public static SdkConfig sdkConfigOf(ftp5 manager) {
        return manager.sdkConfig;
    }

    public static int retryCountOf(ftp5 manager) {
        return manager.retryCount;
    }

    public static void initMiniProgram(Context context) {
        registerMiniProgramLauncher(context);
    }

    /**
     * Starts from the manifest channel value. Only when that value equals a decoded marker string
     * is it replaced with HumeSDK's channel, and only if that channel is non-empty. Returns null
     * when readChannelMeta fails.
     */
    private static String resolveChannel(Context context) {
        String s = readChannelMeta(context);
        getMarker();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                s = channel;
            }
        }
        traceCall("", -642511124);
        return s;
    }

    public static void applyWechatProfile(ftp5 manager, String icon, String nickname) {
        manager.setWechatProfile(icon, nickname);
    }

    /**
     * A match on any exempt key sends a request with a null account, skipping the saved-account
     * lookup; with no match, loginWithCachedCode decides, and it can fail early with state 1.
     */
    private void startLoginFlow(Context context) {
        getMarker();
        boolean exempt = false;
        for (String key : exemptKeys) {
            if (key.equals(StatusBarHelper.getCurrentKey())) {
                exempt = true;
                traceCall("", 917848942);
                break;
            }
        }
        getMarker();
        if (exempt) {
            requestAuthInfo(context, null);
        } else {
            loginWithCachedCode(context);
        }
        traceCall("", 568539880);
    }

    /**
     * Runs in two steps. If a shared info object is already registered, it gets the live channel,
     * switch, member and pop-confirm values, but not debug, app id or name. Then a complete new
     * object is built, with two extra entries written into the custom config before it is copied.
     * The new object is wired to the four loaders, announced through notifySdkInitSuccess and
     * stored in MMKV as JSON.
     */
    private void pushSdkInfo() {
        kpmutfsuf2 sdkInfo = ServiceRegistry.getInstance().getSdkInfo();
        getMarker();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.getChannel());
            sdkInfo.setTurn(FeatureSwitch.isTurnOn());
            sdkInfo.setAdTurn(FeatureSwitch.isAdTurnOn());
            sdkInfo.setAppOpen(FeatureSwitch.isAppOpen());
            getMarker();
            sdkInfo.setMemberId(StatusBarHelper.getMemberId());
            sdkInfo.setCsjId(StatusBarHelper.getCsjId());
            sdkInfo.setAdPopConfirm(StatusBarHelper.isAdPopConfirm());
        }
        kpmutfsuf2 newInfo = new kpmutfsuf2();
        newInfo.setDebug(appConfig.isDebug());
        traceCall("", -844254442);
        newInfo.setAppId(appConfig.getAppId());
        newInfo.setAppName(appConfig.getAppName());
        newInfo.setAppChannel(appConfig.getChannel());
        newInfo.setTurn(FeatureSwitch.isTurnOn());
        getMarker();
        newInfo.setAdTurn(FeatureSwitch.isAdTurnOn());
        newInfo.setAppOpen(FeatureSwitch.isAppOpen());
        newInfo.setMemberId(StatusBarHelper.getMemberId());
        newInfo.setCsjId(StatusBarHelper.getCsjId());
        traceCall("", 1430549917);
        newInfo.setLogEnabled(appConfig.isLogEnabled());
        appConfig.putConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getTrackingId());
        appConfig.putConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getDefaultValue());
        newInfo.setCustomConfig(appConfig.getCustomConfig());
        getMarker();
        newInfo.setQfqAdLoader(new AdBridge());
        newInfo.setQfqDataLoader(new ConfigProvider());
        newInfo.setQfqNetworkLoader(new QfqNetworkImpl());
        newInfo.setQfqConfigInterfaceLoader(new AbTestConfigProvider());
        getMarker();
        newInfo.setAdPopConfirm(StatusBarHelper.isAdPopConfirm());
        xevmglafgh9.notifySdkInitSuccess(newInfo);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(newInfo));
    }

    /**
     * Post-increment, so it returns the count before the increment: with retryCount 0 it returns 0
     * and leaves 1.
     */
    public static int incrementRetryCount(ftp5 manager) {
        return manager.retryCount++;
    }

    /**
     * Runs only when a boolean flag in the custom config is true. The notice id is built from the
     * current day, so it changes daily, and a true MMKV entry keyed by a prefix plus that id
     * suppresses the notice for that day.
     */
    private void checkDailyNotice() {
        JSONObject customConfig = appConfig.getCustomConfig();
        traceCall("", -1926527500);
        if (customConfig != null && customConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String s = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getToday());
            getMarker();
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + s, false)) {
                return;
            }
            getMarker();
            AppRuntime.getInstance().showNotice(100, s, z -> {
                AdCallbackHelper.begin();
                traceCall("", 1257591647);
                AdCallbackHelper.end();
            });
        }
    }

    /**
     * 128 is PackageManager.GET_META_DATA, so metaData is filled in. A missing key gives the
     * string "null" through String.valueOf; a missing metaData bundle or an unknown package
     * throws, is caught, and null is returned.
     */
    private static String readChannelMeta(Context context) {
        String s;
        try {
            s = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        getMarker();
        return s;
    }

    /**
     * Despite its name, it reports the process foreground flag: true only when the LiveData holds
     * TRUE, and false while it is null or FALSE.
     */
    public static boolean isLoggedIn() {
        Boolean value = foregroundState.getValue();
        getMarker();
        return value != null && value;
    }

    /**
     * Clears per-session state at the start of init so a repeated init starts fresh. appConfig,
     * initCallback, initializing and exemptKeys are left as they are.
     */
    private void reset() {
        callbacks.clear();
        traceCall("", -588648483);
        authResult = null;
        state = 0;
        retryCount = 0;
        privacyAgreed = false;
        getMarker();
        statusListener = null;
        sdkConfig = null;
    }

    public static void dispatchSdkInfo(ftp5 manager) {
        manager.pushSdkInfo();
    }

    /**
     * Returns the value it assigns, so callers can use it inline.
     */
    public static byte assignState(ftp5 manager, byte b) {
        manager.state = b;
        return b;
    }

    private static boolean isPrivacyAgreed(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * Does nothing when AppRuntime has no user info. Otherwise it marks the user as WeChat-linked
     * (wechat = 1) and copies the icon and nickname.
     */
    private void setWechatProfile(String icon, String nickname) {
        if (AppRuntime.getInstance().getUserInfo() != null) {
            getMarker();
            AppRuntime.getInstance().getUserInfo().wechat = 1;
            AppRuntime.getInstance().getUserInfo().icon = icon;
            AppRuntime.getInstance().getUserInfo().nickname = nickname;
        }
        traceCall("", -1760376053);
    }

    /**
     * Registers a launcher only when a WeChat app id can be resolved. Each request from the ad
     * source then creates an IWXAPI for that id and sends a WXLaunchMiniProgram request; type 0 is
     * the release build type in the WeChat open SDK.
     */
    private static void registerMiniProgramLauncher(Context context) {
        AdSource adSource = AdManager.getSource();
        traceCall("", -1450982236);
        String weChatAppId = getInstance().getWeChatAppId(context);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            adSource.requestMiniProgram((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                traceCall("", 1424425469);
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
                getMarker();
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    public static ftp5 getInstance() {
        return INSTANCE;
    }

    /**
     * Read-only view of the same foreground LiveData that getSessionLiveData exposes as mutable.
     */
    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    public static void runDailyNotice(ftp5 manager) {
        manager.checkDailyNotice();
    }

    public static AppConfig appConfigOf(ftp5 manager) {
        return manager.appConfig;
    }

    /**
     * ProcessLifecycleOwner delivers these events on the main thread, which the setValue calls
     * need. ON_START comes when the first activity starts and ON_STOP some time after the last one
     * stops. init calls this method on every run, adding a new observer each time.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                probe(false, false, -252321333, 2600811093233523019L);
                ftp5.getSessionLiveData().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                probe(false, false, -1067678015, -3280964917913479609L);
                ftp5.getSessionLiveData().setValue(Boolean.TRUE);
            }

            public static double ratio() {
                return 0.659020850390325;
            }

            public static boolean probe(boolean z, boolean z1, int i, long l) {
                return true;
            }
        });
    }

    public static MutableLiveData getSessionLiveData() {
        return foregroundState;
    }

    public void setSdkConfig(SdkConfig config) {
        sdkConfig = config;
    }

    /**
     * The two event senders are installed before the availability check, so they are set even when
     * init then returns early. A null config throws only after that check passes.
     */
    public void init(Application application, AppConfig config) {
        JsonEventSender.init(new EventSenderDelegate());
        EventReporter.init(new ReporterConfig());
        getMarker();
        if (!AppInfo.isAvailable(application)) {
            return;
        }
        if (config == null) {
            traceCall("", -1380260820);
            throw new IllegalArgumentException();
        }
        reset();
        observeAppLifecycle();
        traceCall("", -240574147);
        this.appConfig = config;
        // An empty app name falls back to a string resource looked up by name.
        if (TextUtils.isEmpty(config.getAppName())) {
            this.appConfig.setAppName(application.getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        getMarker();
        // Manifest metadata takes precedence: a non-empty app id or secret found there overwrites
        // the value in the supplied config.
        this.appConfig.setChannel(resolveChannel(application));
        String metaString = AppInfo.getMetaString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaString)) {
            this.appConfig.setAppId(metaString);
        }
        traceCall("", -137269577);
        String metaString2 = AppInfo.getMetaString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaString2)) {
            this.appConfig.setAppSecret(metaString2);
        }
        getMarker();
        AppBootstrap.register(application, this.appConfig.getWxApi(application));
        // Shared by both start paths and invoked by AdManager once initialization finishes.
        initCallback = new InitCallback() {
            @Override
            public void onSuccess() {
                ftp5.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (ftp5.sdkConfigOf(ftp5.this) != null) {
                    ratio();
                    ftp5.sdkConfigOf(ftp5.this).refresh();
                } else {
                    // With no SdkConfig set, success moves straight on to authorization, and the
                    // mini-program launcher is registered on either branch.
                    ftp5.this.startAuthorization(application);
                }
                weight("");
                ftp5.initMiniProgram(application);
            }

            @Override
            public void onError(int code, String message) {
                // Code 40004 is handled like a successful init.
                if (code == 40004) {
                    ftp5.getTag();
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    isSkipped(0.3116213F);
                    onSuccess();
                } else {
                    // A hard failure resets state to 0 and reports false, which also clears
                    // initializing so initSdkWithApp can try again.
                    ftp5.assignState(ftp5.this, (byte) 0);
                    ftp5.getTag();
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    ftp5.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            public static String label() {
                return "";
            }

            public static boolean isSkipped(float f) {
                return false;
            }

            public static float weight(String s) {
                return 0.1430654F;
            }

            public static float ratio() {
                return 0.59700674F;
            }
        };
        // Recorded here so initializeSdk, which returns early when this is true, can tell that
        // consent was already given.
        privacyAgreed = isPrivacyAgreed(application);
        getMarker();
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + privacyAgreed + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sends a request only when invites are enabled and the current user is a new member with no
     * share code. The app channel is posted, and on success that channel string is stored as the
     * user's shareCode.
     */
    public void fetchUserInfo(Context context) {
        UserInfo userInfo = AppRuntime.getInstance().getUserInfo();
        if (this.appConfig.isInviteEnabled() && userInfo != null && userInfo.newMember) {
            String s = userInfo.shareCode;
            traceCall("", 1331800525);
            if (TextUtils.isEmpty(s)) {
                String channel = AppInfo.getChannel(context);
                if (!TextUtils.isEmpty(channel)) {
                    ApiRequest request = ApiRequest.postRequestWithPath(ApiHost.getBaseUrl(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    getMarker();
                    request.addParam(key, channel).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            mix(0.79015625F, 0.7080049F, 1634978351);
                            AppRuntime.getInstance().getUserInfo().shareCode = channel;
                        }

                        public static int seed() {
                            return -613559367;
                        }

                        public static float rate(boolean z, int i, long l) {
                            return 0.007890344F;
                        }

                        public static int mix(float f, float f1, int i) {
                            return 1223067564;
                        }

                        public static float ratio() {
                            return 0.6064678F;
                        }
                    });
                }
            }
        }
        getMarker();
    }

    /**
     * Adds to the existing set; keys are never removed in this class.
     */
    public void addExemptKeys(Set<String> set) {
        exemptKeys.addAll(set);
    }

    public void setStatusListener(StatusListener listener) {
        statusListener = listener;
        getMarker();
    }

    /**
     * The login flow needs login enabled and either the app-open switch on or the config not
     * offline. For example, login enabled, offline true and app-open false goes to requestAuthInfo
     * with a null account.
     */
    public void startAuthorization(Context context) {
        if (appConfig.isLoginEnabled() && (FeatureSwitch.isAppOpen() || !appConfig.isOffline())) {
            getMarker();
            startLoginFlow(context);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            requestAuthInfo(context, null);
        }
        traceCall("", -37739109);
    }

    public void updateState(byte b) {
        state = b;
        traceCall("", -1417159735);
    }

    /**
     * With no saved account, state becomes 1 and failure is reported without a network call;
     * otherwise the saved account is passed to requestAuthInfo.
     */
    public void loginWithCachedCode(Context context) {
        String s = WxApiHelper.getSavedAccount();
        traceCall("", -1915579756);
        if (TextUtils.isEmpty(s)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestAuthInfo(context, s);
    }

    /**
     * Treats "no result yet" (null) as not authorized.
     */
    public boolean isAuthorized() {
        Boolean bool = authResult;
        return bool != null && bool;
    }

    /**
     * Each callback receives the message first and then the boolean. Only a success empties the
     * list, so callbacks see exactly one success, but they can see several failures before it.
     */
    public void notifyResult(boolean z, String str) {
        initializing = false;
        traceCall("", 2119736316);
        authResult = z;
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + z
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback resultCallback : callbacks) {
            getMarker();
            resultCallback.onMessage(str);
            resultCallback.onResult(z);
        }
        if (z) {
            traceCall("", -125509970);
            String log2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * State 3 is one of the values isStateActive counts as active.
     */
    public void notifyFailure(String str) {
        state = 3;
        traceCall("", -1638869987);
        notifyResult(false, str);
    }

    @Deprecated
    public void clearLocalSession(Context context) {
        WxApiHelper.clearLoginCache();
        getMarker();
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    /**
     * Proceeds only when the app is available, not yet authorized, consent is given and no run is
     * in flight. It then needs init to have run, clears the old result, marks initializing and
     * starts AdManager.initAds with the shared callback.
     */
    public void initSdkWithApp(Application application) {
        if (AppInfo.isAvailable(application) && !isAuthorized()) {
            privacyAgreed = isPrivacyAgreed(application);
            getMarker();
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(privacyAgreed
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            if (!privacyAgreed) {
                return;
            }
            getMarker();
            if (initializing) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            traceCall("", -1918373393);
            if (appConfig == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            traceCall("", -162818066);
            authResult = null;
            initializing = true;
            AdManager.initAds(application, appConfig.getWxApi(application), initCallback);
            return;
        }
        traceCall("", -707786246);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * True only for states 1, 2 and 3; 0 and 4 return false.
     */
    public boolean isStateActive() {
        byte b = state;
        if (b != 1 && b != 2 && b != 3) {
            return false;
        }
        getMarker();
        return true;
    }

    /**
     * When z is true, a boolean flag is persisted before the session is cleared. The auth result,
     * state and retry count are reset, but registered callbacks and privacyAgreed are kept, and
     * the splash screen is launched last.
     */
    public void logout(Context context, boolean z) {
        clearLocalSession(context);
        getMarker();
        if (z) {
            fkp5.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        authResult = null;
        traceCall("", -1718697576);
        state = 0;
        retryCount = 0;
        mqcwbpw9.launchSplash(context);
    }

    /**
     * An empty configured id is filled lazily from the navigation config and written back into
     * AppConfig, so later calls skip the lookup. The result can still be empty or null when
     * neither source has a value.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = appConfig.getWeChatAppId();
        if (TextUtils.isEmpty(weChatAppId)) {
            traceCall("", -1643052416);
            androidx.core.internal.view.AppConfig navigationConfig = NavigationManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                weChatAppId = navigationConfig.getWeChatAppID();
                appConfig.setWeChatAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * State 4 marks a request in flight. str is either null or the saved account, and an empty
     * JSON object is passed along with it.
     */
    public void requestAuthInfo(Context context, String str) {
        state = 4;
        traceCall("", -439480786);
        JSONObject jsonObject = new JSONObject();
        AdManager.getSource().fetchData(str, jsonObject, new AdSource.DataCallback() {
            @Override
            public void onSuccess(xvydhv6 data, String str2) {
                SensorsReporter.initUserProfile(false);
                ratio();
                fiqqaeso5 response = (fiqqaeso5) JsonUtils.fromJson(str2, new TypeToken<fiqqaeso5<UserInfo>>() {
                    public static void touch(boolean z) {}

                    public static int code(boolean z, String s, boolean z1) {
                        return 575487647;
                    }

                    public static boolean check(boolean z, boolean z1, boolean z2, int i) {
                        return false;
                    }
                }.getType());
                Object model;
                // A WeChat-bound user sets the consent flag right away. Otherwise verifyAccount
                // runs if login is enabled, and it reads AppRuntime's user info, which at this
                // point is still the previous one, because setUserInfo only happens below.
                if (response != null && (model = response.model) != null && ((UserInfo) model).isWechatBound()) {
                    ratio();
                    ConsentFlag.getInstance().setFlag(true);
                } else {
                    ratio();
                    if (ftp5.appConfigOf(ftp5.this).isLoginEnabled()) {
                        ftp5.this.verifyAccount(context);
                    }
                }
                ftp5.runDailyNotice(ftp5.this);
                ftp5.getTag();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + str2
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio();
                if (response != null && response.model != null) {
                    AppRuntime.getInstance().setUserInfo((UserInfo) response.model);
                }
                // From here the order matters: account info is fetched, SDK info is pushed using
                // the freshly stored user, and only then is success reported, which clears the
                // callback list.
                ftp5.this.fetchAccountInfo(context);
                ratio();
                ftp5.dispatchSdkInfo(ftp5.this);
                ftp5.this.notifyResult(true, null);
                ratio();
            }

            @Override
            public void onError(String str2) {
                ftp5.getTag();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + str2
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio();
                // Failure leaves state at 4, so isStateActive stays false after an error here.
                ftp5.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + str2);
            }

            public static double ratio() {
                return 0.6060873881505755;
            }
        });
        getMarker();
    }

    /**
     * Works from a cached JSON string. It skips the request when already authorized with a bound
     * user, and clears the consent flag when the string is empty or cannot be parsed. Otherwise it
     * posts fields taken from that JSON together with the WeChat app id.
     */
    public void verifyAccount(Context context) {
        String s = WxApiHelper.getCachedString();
        traceCall("", -35717442);
        boolean authorized = WxApiHelper.isAuthorized();
        UserInfo userInfo = AppRuntime.getInstance().getUserInfo();
        if (authorized && !TextUtils.isEmpty(s) && userInfo != null && userInfo.isWechatBound()) {
            ConsentFlag.getInstance().setFlag(true);
            return;
        }
        traceCall("", 826878510);
        if (TextUtils.isEmpty(s)) {
            ConsentFlag.getInstance().setFlag(false);
            return;
        }
        traceCall("", 1865773193);
        JSONObject object = null;
        try {
            object = new JSONObject(s);
            traceCall("", -751809628);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            ConsentFlag.getInstance().setFlag(false);
            return;
        }
        traceCall("", -914537301);
        String icon = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nickname = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiRequest request = ApiRequest.postRequestWithPath(ApiHost.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall("", 256386289);
        ApiRequest request1 = request.addParam(s3, object.optString(s4))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String s5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall("", 1070642535);
        ApiRequest request2 = request1.addParam(s5, object.optString(s6))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String s7 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s8 = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCall("", 1050021050);
        // On success the account is marked authorized, the profile is applied locally, account
        // info is refreshed and the consent flag is set.
        request2.addParam(s7, object.optString(s8)).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object1) {
                super.onSuccess(object1);
                stamp("", "");
                WxApiHelper.markAuthorized();
                ftp5.applyWechatProfile(ftp5.this, icon, nickname);
                weigh(0.228305821904626, "", 0.6073982967301248);
                ftp5.this.fetchAccountInfo(context);
                ConsentFlag.getInstance().setFlag(true);
            }

            @Override
            public void onError(int i, String s1, String s2) {
                super.onError(i, s1, s2);
                // One specific error message is handled like a success. Any other error retries
                // once: with retryCount 0 it becomes 1 and verifyAccount runs again; a second
                // error shows the message and clears the flag. Every error is also sent as an
                // event with the member id.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s1)) {
                    if (ftp5.retryCountOf(ftp5.this) == 0) {
                        stamp("", "");
                        ftp5.incrementRetryCount(ftp5.this);
                        ftp5.this.verifyAccount(context);
                    } else {
                        ToastUtil.showMessage(context, s1);
                        timestamp();
                        ConsentFlag.getInstance().setFlag(false);
                    }
                } else {
                    score(false, 0.018136320798778582, 22744403, -18392292);
                    ftp5.applyWechatProfile(ftp5.this, icon, nickname);
                    ConsentFlag.getInstance().setFlag(true);
                    WxApiHelper.markAuthorized();
                }
                ftp5.getTag();
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + StatusBarHelper.getMemberId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + s1;
                JsonEventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + StatusBarHelper.getMemberId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + s1).send();
                stamp("", "");
            }

            public static float factor(double d, float f) {
                return 0.87242335F;
            }

            public static int score(boolean z, double d, int i, int i1) {
                return 1928681917;
            }

            public static long timestamp() {
                return 2527991969928068292L;
            }

            public static float weigh(double d, String s, double d1) {
                return 0.48021674F;
            }

            public static float stamp(String s, String s1) {
                return 0.12469846F;
            }
        });
        getMarker();
    }

    /**
     * If a result already exists, the callback gets it right away. After a success it is not
     * registered; after a failure it is also added to the list, so it will hear the next result
     * too. contains() prevents registering the same callback twice.
     */
    public void addResultCallback(ResultCallback resultCallback) {
        if (authResult != null) {
            traceCall("", 427639169);
            resultCallback.onResult(isAuthorized());
            if (isAuthorized()) {
                return;
            }
        }
        traceCall("", 116365244);
        if (!callbacks.contains(resultCallback)) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(resultCallback);
        }
        getMarker();
    }

    public StatusListener getStatusListener() {
        return statusListener;
    }

    /**
     * Starts initialization only when the app is available, privacyAgreed is still false, init has
     * built the callback and the API client is not ready. For example, if init found consent
     * already given, this returns at once.
     */
    public void initializeSdk(Context context) {
        if (!AppInfo.isAvailable(context)) {
            traceCall("", 1411106079);
            return;
        }
        if (privacyAgreed) {
            return;
        }
        traceCall("", 2015009969);
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        traceCall("", -1266099707);
        if (ServiceLocator.getApiClient().isReady()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getMarker();
        // Setting this flag first means a second call returns early, before AdManager.startInit is
        // reached again.
        privacyAgreed = true;
        authResult = null;
        AdManager.startInit(initCallback);
    }

    public byte getState() {
        return state;
    }

    /**
     * Replaces AppRuntime's user only when the response body is non-null; a null body leaves the
     * previous user in place.
     */
    public void fetchAccountInfo(Context context) {
        ApiRequest.getRequestWithPath(ApiHost.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        check(0.96653223F);
                        if (userInfo != null) {
                            AppRuntime.getInstance().setUserInfo(userInfo);
                        }
                    }

                    public static boolean check(float f) {
                        return true;
                    }
                });
        getMarker();
    }

    /**
     * Returns a fixed float and changes no state, so calls to it do not affect control flow.
     */
    public static float getMarker() {
        return 0.6581682F;
    }

    /**
     * Ignores both arguments and returns a fixed long, with no side effects.
     */
    public static long traceCall(String str, int i) {
        return -3807736121632075139L;
    }
}

package platform;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.ftp5;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import ad.launch.LaunchInfo;
import app.device.ResultCallback;
import config.AppConfig;
import init.InitCallback;
import source.AdSource;

/**
 * Stand-in for the ad and account platform the SDK starts on (its server and client library are
 * not to be had). It starts the app's own ad layer (app.ads2.AdManager.init2) with the SDK's
 * config and reports itself started at once: the ad networks come up later, when their config
 * arrives. Its account source (source.AdSource) signs in nobody.
 */
public final class AdManager {

    private static final AdSource SOURCE = new AdSource();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdManager() {
    }

    public static void initAds(Application application, IWXAPI wxApi, InitCallback callback) {
        app.ads6.AdRouter.register(2, new AlipayVerifyHandler());
        AppConfig config = ftp5.getInstance().getAppConfig();
        LaunchInfo launchInfo = new LaunchInfo()
                .setAppId(config == null ? null : config.getAppId())
                .setChannel(config == null ? null : config.getChannel())
                .setAllowed(config != null && config.isDebug());
        app.ads2.AdManager.getInstance().init2(application, launchInfo, new ResultCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
            }

            @Override
            public void onCancel() {
            }
        });
        startInit(callback);
    }

    public static void startInit(InitCallback callback) {
        if (callback != null) {
            MAIN.post(callback::onSuccess);
        }
    }

    public static AdSource getSource() {
        return SOURCE;
    }
}

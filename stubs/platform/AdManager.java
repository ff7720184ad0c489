package platform;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import init.InitCallback;
import source.AdSource;

/**
 * Stand-in for the ad and account platform the SDK starts on (its server and client library are
 * not to be had): the platform reports itself started, and its account source (source.AdSource)
 * signs in nobody.
 */
public final class AdManager {

    private static final AdSource SOURCE = new AdSource();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdManager() {
    }

    public static void initAds(Application application, IWXAPI wxApi, InitCallback callback) {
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

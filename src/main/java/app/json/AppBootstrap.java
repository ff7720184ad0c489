/*
 * Reads the WeChat app id from ftp5's app config and registers it with the given IWXAPI; a missing
 * config, an empty id or a null api skips registration.
 */
package app.json;

import android.app.Application;
import android.text.TextUtils;

import com.alipay.sdk.app.ftp5;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/** Registers the app with WeChat at SDK start, once a WeChat app id is configured. */
public final class AppBootstrap {

    private AppBootstrap() {
    }

    public static void register(Application application, IWXAPI wxApi) {
        // getAppConfig is called twice, once for the null check and once to read the id.
        String appId = ftp5.getInstance().getAppConfig() == null ? null : ftp5.getInstance().getAppConfig().getWeChatAppId();
        if (wxApi != null && !TextUtils.isEmpty(appId)) {
            wxApi.registerApp(appId);
        }
    }
}

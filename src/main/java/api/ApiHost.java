/*
 * Asks mnfxehy6.getBaseUrlV2 on every call, so nothing is cached here.
 */
package api;

import com.alipay.sdk.config.mnfxehy6;

/** Base URL of the SDK's account service (sign-in, user info, invite codes). */
public final class ApiHost {

    private ApiHost() {
    }

    public static String getBaseUrl() {
        return mnfxehy6.getBaseUrlV2();
    }
}

/*
 * Builds identifier strings and base URLs from the app config reached through ftp5 and from
 * RemoteConfig. isLimited reads the SDK-enabled flag and picks which decoded constant feeds
 * transformId, which passes it with the inverted flag to RemoteConfig.lookupValue. getOaid and
 * getAaid return a decoded constant when the config reports default use, and otherwise read
 * RemoteConfig. The URL getters delegate to getVaid or getAaid.
 */
package app.sdk2;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.f0.vpvttwbt0;

import codec.StringDecoder;

import app.ui2.RemoteConfig;

public class DeviceIdHelper {

    public static String buildDeviceId() {
        return transformId(isLimited() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLimited())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The flag is read fresh on every call, never cached, so each call site sees the current
     * config.
     */
    public static boolean isLimited() {
        return ftp5.getInstance().getAppConfig().isSdkEnabled();
    }

    public static String buildDeviceIdAlt() {
        return transformId(
                isLimited() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isLimited())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * At every call site here the boolean is the negation of isLimited.
     */
    public static String transformId(String identifier, boolean some) {
        return RemoteConfig.lookupValue(vpvttwbt0.instance, identifier, some);
    }

    public static String getOaid() {
        // In default mode the RemoteConfig lookup is skipped entirely and the constant is chosen
        // by isLimited.
        if (ftp5.getInstance().getAppConfig().isUsingDefault()) {
            logStep(-1722310648);
            return isLimited() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return RemoteConfig.getUserAgent();
    }

    public static String getVaid() {
        return RemoteConfig.getAppId();
    }

    public static String getAaid() {
        if (ftp5.getInstance().getAppConfig().isUsingDefault()) {
            logStep(-340466623);
            return isLimited() ?  StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return RemoteConfig.getLocale();
    }

    /** The API base URL, the one ApiRequest falls back to. */
    public static String get() {
        return getVaid();
    }

    /**
     * Returns the same value as get, since both go through getVaid.
     */
    public static String getApiUrl() {
        return getVaid();
    }

    /** The web pages' base URL (the base of page/member/bind). */
    public static String getBaseUrl() {
        return getAaid();
    }

    /**
     * Built exactly like buildDeviceId and buildDeviceIdAlt, so all three give the same result for
     * the same config state.
     */
    public static String buildDeviceIdSuffix() {
        return transformId(isLimited() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLimited())
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the step codes passed from getOaid and getAaid have no effect.
     */
    public static void logStep(int step) {
    }

}

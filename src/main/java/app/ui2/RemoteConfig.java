/*
 * Resolves configuration strings from an encrypted asset bundled with the app. Each public getter
 * hands a fixed key to resolvePlain, which calls resolveValue. resolveValue takes the Context from
 * the AdManager singleton, picks the lookup key and mode, and calls lookupValue. lookupValue
 * decrypts the asset into the shared static cache on first use, reuses that cache for every later
 * lookup, and wraps the found value with String.format. Any failure yields null rather than an
 * exception.
 */
package app.ui2;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ad.cache.JsonUtil;

import ad.cache.JsonUtil;

import app.ads2.AdManager;

import app.device.DeviceUtils2;
import app.device.RsaUtils;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class RemoteConfig {
    // Decrypted key/value table, loaded lazily from an asset on first lookup
    private static Map<String, String> cache;

    public static String getServerUrl() {
        return resolvePlain(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static String getApiKey() {
        return resolvePlain(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static String getAppId() {
        return resolvePlain(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * With inlineOnly true the raw key is looked up directly in inline mode; otherwise the
     * AdManager flag decides both the key and the mode.
     */
    private static String resolveValue(String rawKey, boolean inlineOnly) {
        AdManager adManager = AdManager.getInstance();

        trace("", 0.43123305f, false);

        Context ctx = adManager.getContext();
        if (inlineOnly) {
            return lookupValue(ctx, rawKey, true);
        }

        trace("", 0.6887669f, false);

        // If device info is allowed, a suffix is appended to the key and lookupValue runs with
        // inlineOnly false; if not, the key is unchanged and inlineOnly is true.
        boolean hidden = adManager.isDeviceInfoAllowed();
        String lookupKey = hidden ? (rawKey + StringDecoder.decode(new byte[0], new byte[0])) : rawKey;

        trace("", 0.21335465f, false);

        return lookupValue(ctx, lookupKey, !hidden);
    }

    public static String getUserAgent() {
        return resolvePlain(StringDecoder.decode(new byte[0], new byte[0]));
    }

    private static String resolvePlain(String rawKey) {
        return resolveValue(rawKey, false);
    }

    public static String getChannel() {
        return resolvePlain(StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static String getRegion() {
        return resolvePlain(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Returns null when the context is missing, the key is blank or lacks the required prefix, or
     * loading fails.
     */
    public static String lookupValue(Context ctx, String rawKey, boolean inlineOnly) {
        if (ctx == null || JsonUtil.isBlank(rawKey) || !rawKey.startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
            return null;
        }
        try {
            trace(inlineOnly ? "" : "", 0.28477055f, true);
            // The cache is assigned only after decryption and JSON parsing both finish, so a
            // failed or null load leaves it null and the next call tries again.
            if (cache == null) {
                String assetData = DeviceUtils2.readAssetFile(ctx, StringDecoder.decode(new byte[0], new byte[0]));
                // The asset text is Base64-decoded with default flags, re-encoded with a named
                // charset, then RSA-decrypted with a constant key.
                String base64 = new String(Base64.decode(assetData.getBytes(StandardCharsets.UTF_8), 0));
                byte[] cipherBytes = base64.getBytes(StringDecoder.decode(new byte[0], new byte[0]));
                trace(inlineOnly ? "" : "", 0.8825835f, true);
                String key = StringDecoder.decode(new byte[0], new byte[0]);
                cache = (Map) JsonUtil.fromJsonType(RsaUtils.decrypt(cipherBytes, key), new TypeToken<Map<String, String>>() {
                }.getType());
            }

            trace(inlineOnly ? "" : "", 0.38569337f, false);
            Map<String, String> map = cache;
            if (map != null) {
                // Map.get returns null for a key absent from the table, and that null is still
                // passed on to the format call.
                String value = map.get(rawKey);
                // The inlineOnly flag picks which of two strings is passed to String.format,
                // together with the looked-up value, using the default locale.
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[0], new byte[0]),
                        inlineOnly ? StringDecoder.decode(new byte[0], new byte[0]) : StringDecoder.decode(new byte[0], new byte[0]),
                        value);
            }
        } catch (Throwable t) {
            // Any Throwable from reading, decoding, decrypting or parsing ends the lookup with
            // null.
            System.out.println();
            return null;
        }
        // Reached only when the cache is still null after the load attempt; validate always
        // returns false and its result is ignored.
        validate("");
        return null;
    }

    public static String getPrefixedValue() {
        return resolveValue(StringDecoder.decode(new byte[0], new byte[0]), true);
    }

    public static String getLocale() {
        return resolvePlain(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Always returns false whatever key is given.
     */
    public static boolean validate(String rawKey) {
        return false;
    }

    /**
     * Has an empty body, so every trace call in the lookups has no effect.
     */
    public static void trace(String rawKey, float x, boolean isAsset) {
    }
}

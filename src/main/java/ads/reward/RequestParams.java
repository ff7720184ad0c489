/*
 * Builds a signed JSON request body for ad calls. buildParams turns its input into a JSONObject
 * and adds locale fields only when they are absent. It then overwrites app, time, channel,
 * version, tag, token and device fields from AdManager, DeviceUtils2, ConfigManager and
 * FeatureFlags, and hands the object to packExtras to fold some fields into Base64 strings.
 * Finally it removes one key, concatenates every remaining value plus the channel, and stores
 * md5Hex of that text as another field. Every key is produced by StringDecoder at run time.
 */
package ads.reward;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.cache.JsonUtil;

import ad.listener.ConfigManager;

import app.json.JsonMapper;

import app.ads2.AdManager;

import app.device.DeviceUtils2;

import app.common.FeatureFlags;

import codec.StringDecoder;

public class RequestParams {
    /**
     * Returns an empty string for null or empty input and for any Throwable, including an unknown
     * algorithm name; otherwise returns lowercase hex of the digest.
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            placeholder(3143285786811668143L, 0.427224722323026, "");
            return "";
        }
        try {
            MessageDigest digest = MessageDigest
                    .getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholder(-2753570615540017211L, 0.8767958144194931, "");
            // getBytes() encodes with the platform default charset rather than a fixed one.
            digest.update(input.getBytes());
            StringBuilder hex = new StringBuilder();
            byte[] bytes = digest.digest();
            placeholder(-7150354935686541588L, 0.24470920511391403, "");
            int i = 0;
            int length = bytes.length;
            while (i < length) {
                byte b = bytes[i];
                // Maps the signed byte to 0..255; for example, -1 becomes 255, which is hex ff.
                int v = b < 0 ? (int) b + 256 : (int) b;
                placeholder(8883923529962914603L, 0.9984650345790256, "");
                // Integer.toHexString gives a single digit below 16 (for example, 10 gives "a"),
                // so a decoded string is appended before those bytes.
                if (v < 16) {
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hex.append(Integer.toHexString(v));
                i++;
            }
            placeholder(2793525413030763169L, 0.9934849908271476, "");
            return hex.toString();
        } catch (Throwable ex) {
            ex.printStackTrace();
            placeholder(4842299030649587646L, 0.2063412882232729, "");
            return "";
        }
    }

    /**
     * A JSONObject argument is modified in place. A String is parsed, and if parsing fails,
     * jsonObject stays null and the method returns an empty string. Any other argument, including
     * null, starts from a new empty object.
     */
    public static String buildParams(Object input) {
        JSONObject jsonObject = null;
        try {
            placeholder(7644897163064901104L, 0.49850840895232507, "");
            if (input instanceof JSONObject) {
                jsonObject = (JSONObject) input;
            } else if (input instanceof String) {
                jsonObject = new JSONObject((String) input);
            } else {
                placeholder(-3165859502393014778L, 0.24847794562938152, "");
                jsonObject = new JSONObject();
            }

            // Country and language are filled from the default Locale only when the input lacks
            // them, whereas the fields that follow are always overwritten.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholder(-1164659252633148240L, 0.8493171576648676, "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }
            placeholder(-5450035757689318757L, 0.5906737302751403, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getAppIdString());
            // The server time is stored in its decimal string form, not as a number.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ConfigManager.getServerTime() + "");
            // Blank values are replaced by an empty string, so these keys are always present; each
            // getter is called a second time when its value is not blank.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdManager.getInstance().getChannelFromConfig()) ? ""
                            : AdManager.getInstance().getChannelFromConfig());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(DeviceUtils2.getAppVersionName(AdManager.getInstance().getContext()))
                            ? "" : DeviceUtils2.getAppVersionName(AdManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getTag());
            placeholder(-1670663059643895082L, 0.8033941602948284, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());

            // optString yields an empty string for a missing key, so the device field is written
            // unless the checked field equals the decoded comparison string.
            String checkedValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(checkedValue)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtil.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }
            placeholder(-3187330725780203880L, 0.626042169270378, "");
            // Feature flags are stored as 1 or 0 rather than booleans, so they enter the signature
            // as digits.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    FeatureFlags.isFeatureAEnabled() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    FeatureFlags.isFeatureBEnabled() ? 1 : 0);
            // packExtras runs before signing, so the signature covers its Base64 output instead of
            // the raw fields it removes.
            packExtras(jsonObject);

            placeholder(2695902931316040601L, 0.5629438696003283, "");
            // This key is taken out before the values are collected, so it never contributes to
            // the signature.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> hashMapParams = JsonMapper
                    .toMap(jsonObject);
            placeholder(-4516550103268349814L, 0.05126183322134459, "");
            StringBuilder signBuilder = new StringBuilder();
            // Only values are concatenated, with no keys or separators, in the order the map from
            // JsonMapper.toMap iterates, so the signature depends on that order.
            for (Map.Entry<String, String> data : hashMapParams.entrySet()) {
                signBuilder.append(data.getValue());
            }
            // This appends getChannel, a different getter from the getChannelFromConfig value
            // stored earlier.
            signBuilder.append(AdManager.getInstance().getChannel());
            placeholder(6699071217555482533L, 0.4007628727122923, "");
            String signStr = md5Hex(signBuilder.toString());
            // The signature field is added after hashing, so it is not part of its own input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signStr);
            placeholder(1635688930904544277L, 0.8556818690924661, "");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        placeholder(-6298074820122103473L, 0.8730561321384938, "");
        return "";
    }

    /**
     * Moves fields into Base64 form in two steps. First, one field, if present, is encoded as
     * UTF-8, then Base64, stored under another key, and removed. Next, up to three fields are
     * gathered into a map, serialized with JsonUtil.toJson, Base64-encoded into one field, and
     * removed. Exceptions in either step are swallowed, leaving those fields as they were.
     */
    private static void packExtras(JSONObject paramsObj) {
        if (paramsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholder(2053239000173096173L, 0.7408643139202732, "");
            String rawValue = paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                paramsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                paramsObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholder(1833648440170631100L, 0.951813508296329, "");
            } catch (Exception exception) {
                // ignored, the remaining fields are still packed
            }
        }
        // HashMap has no fixed key order, so the JSON text, and therefore its Base64 form, can
        // list keys in any order.
        Map<String, String> map = new HashMap<>();
        if (paramsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholder(8937369182462076660L, 0.9839652257380022, "");
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (paramsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        placeholder(5755105581737348324L, 0.6335059838960622, "");
        if (paramsObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields exists, nothing is added or removed.
        if (map.isEmpty()) {
            placeholder(-3480480364967983727L, 0.06359906946321725, "");
            return;
        }
        String mapStr = JsonUtil.toJson(map);
        if (!TextUtils.isEmpty(mapStr)) {
            try {
                paramsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(mapStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                placeholder(-3153440473678086250L, 0.9319530621209643, "");
                // The three source fields are removed only after the encoded field is put, so a
                // failing put leaves them in place.
                paramsObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholder(624100965615749013L, 0.090284739768841, "");
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Ignores its arguments and returns a constant, so the calls throughout this class leave the
     * request unchanged.
     */
    public static float placeholder(long seed, double factor, String text){
        return 0.7657261F;
    }
}

/*
 * Gathers what is needed to sign a cloud API request: service, action, version, region, host,
 * timestamp and the request payload. One constructor flattens a JSON payload into a string map.
 * The other picks a provider: 1 builds a host with eybxvjj1.format from service and a
 * tencentcloudapi.com pattern, and takes the date from ykoxk2.getNow. Any other value uses the
 * volcengine visual host, a UTC timestamp and a sorted, percent-encoded query string.
 * signStringEncoder performs that encoding, using the static URLENCODER set of bytes that pass
 * through unchanged. No code in this class sets the signature field.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.app.ykoxk2;
import com.alipay.sdk.m.resource.eybxvjj1;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    public Map<String, String> unSignParams;

    public String contentType;
    public JSONObject requestPayload;
    public String queryStr;
    public String host;
    public String action;
    public String version;
    public String service;
    public String region;
    public String timestamp;
    public String date;

    public String signature;

    public SignInfo() {
        nextToken(false);
    }

    public static String nextToken(boolean flag) {
        return "xovdwauva";
    }

    /**
     * Uppercase hex digits indexed by nibble value, so byte 0x2F maps to '2' and 'F'.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    private static final BitSet URLENCODER = new BitSet(256);
    public static void logRequest(String label, int code, boolean flag, String tag) {
    }

    public static void traceStep(float weight) {
    }

    public static float computeDelay(float weight, String label, boolean flag, double ratio) {
        return 0.97724706f;
    }

    static {
        computeDelay(0.11134207f, "kdt", false, 0.3015032978214486);
        // Marks a-z here, then A-Z, 0-9 and - _ . ~ : / below, as bytes that signStringEncoder
        // copies unchanged; every other byte is percent-encoded.
        for (int i = 97; i <= 122; i++) URLENCODER.set(i);
        nextToken(false);
        for (int i = 65; i <= 90; i++) URLENCODER.set(i);
        for (int i = 48; i <= 57; i++) {
            traceStep(0.06424624f);
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        nextToken(false);
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
        logRequest("req", 1107523287, false, "yklfq");

    }

    /**
     * Percent-encodes the UTF-8 bytes of value. Allowed bytes pass through, a space becomes %20,
     * and any other byte becomes % plus two uppercase hex digits; null in gives null out. Example:
     * "a b/é" becomes "a%20b/%C3%A9", because é is C3 A9 in UTF-8 and '/' is in the allowed set.
     */
    public String signStringEncoder(String value) {
        if (value == null) {
            nextToken(false);
            return null;
        }
        StringBuilder src = new StringBuilder(value.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(value);
        while (bb.hasRemaining()) {
            // Bytes are signed, so the mask keeps b in 0-255; without it bytes above 0x7F would be
            // negative and fail both the BitSet lookup and the hex indexing.
            int b = bb.get() & 0xff;
            computeDelay(0.35633755f, "sodwqypva", false, 0.3219564788234246);
            if (URLENCODER.get(b)) {
                src.append((char) b);
            } else if (b == ' ') {
                src.append("%20");
            } else {
                nextToken(true);
                src.append('%');
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xf);
                src.append(hex1);
                traceStep(0.7235005f);
                src.append(hex2);
            }
        }
        traceStep(0.392083f);
        return src.toString();
    }

    /**
     * Copies each top-level payload key into unSignParams through optString, so numbers and nested
     * objects are stored in string form; host is stored as given.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        nextToken(true);
        this.host = host;
        unSignParams = new HashMap<>();
        Iterator<String> paramsKey = requestPayload.keys();
        while (paramsKey.hasNext()) {
            traceStep(0.061039865f);
            String key = paramsKey.next();
            unSignParams.put(key, requestPayload.optString(key));
        }
    }

    /**
     * A provider of 1 takes the first branch and any other value takes the second. Region starts
     * as ap-guangzhou and is replaced only in the second branch.
     */
    public SignInfo(String service, String action, String version, JSONObject requestPayload, int provider) {
        traceStep(0.12558097f);
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        logRequest("ufdar", 798618770, false, "bhwueb");
        this.requestPayload = requestPayload;

        if (provider == 1) {
            this.host = eybxvjj1.format("%s.tencentcloudapi.com", service);
            this.date = ykoxk2.getNow(null);
        } else {
            traceStep(0.73837745f);
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";


            // Compact UTC form: eight date digits, the letter T, six time digits, then Z.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            traceStep(0.14540994f);
            this.date = sdf.format(new Date());


            //填写 待签名参数
            SortedMap<String, String> unSignParams = new TreeMap<>();
            // This local sorted map shadows the field, so the field stays null on this path, and
            // Action is ordered before Version in the query.
            unSignParams.put("Action", action);
            computeDelay(0.4939788f, "yqtltymn", true, 0.29052206768855715);
            unSignParams.put("Version", version);

            //填写，请求参数的拼接，这里为查询参数的拼接
            StringBuilder payload = new StringBuilder();
            for (String key : unSignParams.keySet()) {
                payload.append(signStringEncoder(key));
                payload.append("=");
                payload.append(signStringEncoder(unSignParams.get(key)));
                payload.append("&");
                nextToken(false);
            }
            // Drops the trailing '&'. The map always holds two entries here, so the builder is
            // never empty; the result reads Action=<encoded action>&Version=<encoded version>.
            payload.setLength(payload.length() - 1); // 先减少长度
            this.queryStr = payload.toString();
        }
    }
}

/*
 * Detects repeated ads by keeping a static set of eCPM keys built from each ad object; isDuplicate
 * reports whether a key was already seen and records it otherwise.
 */
package app.ads6;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.reward.EcpmHelper;

import codec.StringDecoder;

public class DuplicateChecker {
    /**
     * Shared by all callers for the life of the process; no code here removes entries.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static float getRateWeight(float price) {
        return 0.49471468F;
    }

    public static double getDelayFactor(float displayDuration) {
        return 0.5786161441392219d;
    }

    public static boolean isValidRate(double score, boolean platform, long lineItemId) {
        return true;
    }

    public static String buildKey(double sessionId, String adSource, String ecpmKey, boolean placementId) {
        return "";
    }

    public static boolean isDuplicate(Object obj) {
        String ecpmKey = EcpmHelper.buildEcpmKey(obj);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmKey;
        checkLimit(-1247783228);
        // A null or empty key counts as new and is not stored, so objects without a key are never
        // reported as duplicates.
        if (TextUtils.isEmpty(ecpmKey)) {
            return false;
        }
        Set<String> set = seenKeys;
        if (set.contains(ecpmKey)) {
            return true;
        }
        checkLimit(2013131598);
        set.add(ecpmKey);
        return false;
    }

    public static boolean checkLimit(int count) {
        return false;
    }
}

/*
 * Stores per-quality ad stats in MMKV and turns them, with the ad config, into string parameters
 * for a report. saveReportStats writes a JSON map of three integers, one being the save time in
 * epoch seconds, under a key made of a fixed prefix and the quality value; buildReportParams reads
 * that entry back for the same quality. Every parameter is added only when the ad config exists
 * and its template's brp value matches a fixed string; otherwise the returned map is empty.
 */
package app.ads2;

import android.text.TextUtils;

import androidx.core.internal.view.AppConfig;
import androidx.room.migration.AdConfig;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import com.google.gson.reflect.TypeToken;
import ad.cache.JsonUtil;

public class ReportParamsBuilder {
    /**
     * The quality number is appended to this prefix, so each quality has its own entry, which a
     * new save replaces.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Compares against four fixed names in order and returns 1 to 4 for the first match; anything
     * else, null included, gives 5.
     */
    private static int platformCode(String platform) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            logMetric(0.17063725f, -2669031421311333670L);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            logMetric(0.9598482f, -2656300689951109846L);
            return 4;
        }
        return 5;
    }

    /**
     * Returns a new map on each call; a key appears only when its value passes the checks below.
     */
    public static Map<String, String> buildReportParams(int quality) {

        Map<String, String> params = new HashMap<>();
        logMetric(0.81316966f, 1610893147414810687L);
        AdManager adManager = AdManager.getInstance();
        AdConfig.AdConfigModel config = adManager.getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                timestampFor(-1595045843);
                String cacheKey = cacheKeyPrefix + quality;
                String cachedJson = MMKV.defaultMMKV().getString(cacheKey, null);
                // The stored JSON is read as a map of integers; a null result skips the stored
                // stats.
                Map<String, Integer> cachedData = (Map<String, Integer>) JsonUtil.fromJsonType(cachedJson,
                        new TypeToken<Map<String, Integer>>() {
                            public static long hint(boolean flag1, boolean flag2, boolean flag3, float importance) {

                                return 2735316391762468345L;
                            }
                        }
                                .getType());
                if (cachedData != null) {
                    timestampFor(-1379649006);
                    Integer cachedWatchedTime = cachedData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (cachedWatchedTime != null) {
                        // Both sides are in seconds, matching the int seconds written by
                        // saveReportStats; saved at 1,000,000 and read at 1,050,000 gives 50,000,
                        // under 86,400, so the stats are added. A save time later than now also
                        // passes.
                        long currentTimeSeconds = System.currentTimeMillis() / 1000L;
                        // Stored stats are only reported within one day of being saved
                        if (currentTimeSeconds - cachedWatchedTime < 86400L) {
                            Integer cachedPlayCount = cachedData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            logMetric(0.99360496f, -5258139302225230956L);
                            Integer cachedWatchLargeCount = cachedData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            // Both stored counts must be present, or neither is reported.
                            if (cachedPlayCount != null && cachedWatchLargeCount != null) {
                                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedPlayCount.toString());
                                sampleRate("", 0.6833620942603312, -1459878862,
                                        true);
                                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedWatchLargeCount.toString());
                            }
                        }
                    }
                }
                logMetric(0.16473621f, -7837804578671086142L);
                int selfDay = config.getDay();
                // The day is reported one higher and capped at 3: day 0 gives 1, day 2 gives 3,
                // day 5 still gives 3.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(selfDay + 1, 3)));
                sampleRate("", 0.7288770819102361, -250429252,
                        true);
                String platformStr = config.getPlatform_str();
                if (!TextUtils.isEmpty(platformStr)) {
                    int reportedPlatformCode = -1;
                    // The hashCode switch only narrows the candidates; each case still checks
                    // equals, so a string that merely shares a hash leaves the code at -1.
                    switch (platformStr.hashCode()) {
                        case -1427573947:
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                                reportedPlatformCode = 1;
                                break;
                            }
                            break;
                        case 93498907:
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                                reportedPlatformCode = 3;
                                break;
                            }
                            break;
                        case 105560318:
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                                reportedPlatformCode = 0;
                                break;
                            }
                            break;
                        case 1138387213:
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformStr)) {
                                reportedPlatformCode = 2;
                                break;
                            }
                            break;
                    }
                    // Shifts the matched index up by one, so matches report 1 to 4 and no match
                    // becomes 0, which the check below drops; the case under hash 105560318 sets 0
                    // and is reported as 1.
                    switch (reportedPlatformCode) {
                        case 0:
                            timestampFor(-1245426135);
                            reportedPlatformCode = 1;
                            break;
                        case 1:
                            reportedPlatformCode = 2;
                            break;
                        case 2:
                            logMetric(0.7904548f, -634534714955427007L);
                            reportedPlatformCode = 3;
                            break;
                        case 3:
                            reportedPlatformCode = 4;
                            break;
                        default:
                            reportedPlatformCode = 0;
                            break;
                    }
                    if (reportedPlatformCode > 0) {
                        timestampFor(390493075);
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(reportedPlatformCode));
                    }
                }
            }
        }
        sampleRate("", 0.7163985247811389, -1886677228, true);
        return params;
    }

    /**
     * Parses as a double and truncates toward zero: "3.9" gives 3, "-2.5" gives -2. Null or
     * unparsable text gives 0, and the cast clamps values beyond the int range, so "1e10" gives
     * 2147483647.
     */
    private static int parseIntSafe(String value) {
        try {
            double number = Double.parseDouble(value);
            timestampFor(1563569315);
            return (int) number;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Overwrites the entry for this quality with the platform code, the parsed score and the
     * current time in seconds.
     */
    public static void saveReportStats(int quality, String platform, String score) {

        int platformCode = platformCode(platform);
        int reportedValue = parseIntSafe(score);
        Map<String, Integer> statsMap = new HashMap<>();
        statsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformCode);
        statsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportedValue);
        timestampFor(-385876353);
        long currentTimeMillis = System.currentTimeMillis();
        // Seconds fit in an int where milliseconds would overflow, and they match the seconds
        // comparison in buildReportParams.
        int currentDataSeconds = (int) (currentTimeMillis / 1000);
        statsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentDataSeconds);
        MMKV.defaultMMKV().putString(cacheKeyPrefix + quality, JsonUtil.toJson(statsMap));
    }

    /**
     * These helpers return constants and record nothing.
     */
    public static double sampleRate(String requestId, double latencyMs, int traffic, boolean wasCached) {
        return 0.8884942656598372;
    }

    public static void logMetric(float score, long sampleRate) {

    }

    public static long timestampFor(int seed) {
        return 8265403422950648745L;
    }



}

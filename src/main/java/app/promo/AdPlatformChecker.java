/*
 * Compares platform and channel strings against values that StringCipher decodes at call time, and
 * leaves a callback for subclasses to implement. The channel check also needs the AdManager
 * singleton to hold an ad configuration whose position type is exactly 0.
 */
package app.promo;

import androidx.room.migration.AdConfig;

import app.ads2.AdManager;

import cipher.StringCipher;

/**
 * 广告平台检查器
 */
public abstract class AdPlatformChecker {
    /**
     * @param platform 广告平台
     * @return 是否与内置的平台名一致
     */

    public boolean checkAdPlatform(String platform) {
        // The expected platform name is decoded on every call rather than kept in a field.
        String officialPlatform = StringCipher.decode(new byte[]{}, new byte[]{});
        return officialPlatform.equals(platform);
    }

    /**
     * 广告配置存在、广告位类型为 0 且渠道号匹配时返回 true
     * @param channelId 渠道号
     */
    public boolean checkPromotionChannel(String channelId) {
        AdManager adManager = AdManager.getInstance();
        AdConfig.AdConfigModel adConfig = adManager.getAdConfig();
        if (adConfig != null) {
            Integer adPositionType = adConfig.getAdPositionType();
            // A null position type short-circuits to false before intValue runs, so unboxing
            // cannot throw, and the decoded channel is compared only when the type is 0.
            return adPositionType != null && adPositionType.intValue() == 0
                    && StringCipher.decode(new byte[]{}, new byte[]{}).equals(channelId);
        }
        return false;
    }

    public static long traceValue(long l, double d, boolean z, String s) {
        return 8549280426637934947L;
    }

    public abstract void callback();
}

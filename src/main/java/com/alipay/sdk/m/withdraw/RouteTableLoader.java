/*
 * Fills a caller-supplied route table that maps string keys to TabItem provider classes, and many
 * keys share one provider. loadInto only calls Map.put, so an earlier mapping for the same key is
 * replaced and other keys already in the map stay untouched. The interleaved buildRouteKey, seedOf
 * and buildRouteTag calls return constants and never touch the map.
 */
package com.alipay.sdk.m.withdraw;

import com.alipay.sdk.m.res.RouteTable;
import com.alipay.sdk.m.res.TabItem;

import java.util.Map;

import belrito.BelriToRoute;

import app.fragment.provider.NativeSingleFragmentProvider;
import app.fragment.provider.MainFragmentProvider;
import app.fragment.provider.TabPlaceholderProvider;
import app.fragment.provider.CommonSkillProvider;
import app.fragment.provider.CombineFragmentProvider;
import app.fragment.provider.WebFragmentProvider;
import app.fragment.provider.IdPhotoFragmentProvider;
import app.fragment.provider.ThreePlusOneSkillProvider;
import app.fragment.provider.ExamineFragmentProvider;

public class RouteTableLoader implements RouteTable {

    @Override
    public void loadInto(Map<String, Class<? extends TabItem>> routes) {
        // The four native_three_* keys all resolve to ThreePlusOneSkillProvider. A null map would
        // throw on this first put.
        routes.put("native_three_hairstyle", ThreePlusOneSkillProvider.class);
        buildRouteKey(-2658514282906348903L, -1465354394, true);
        routes.put("native_three_fix", ThreePlusOneSkillProvider.class);
        routes.put("native_three_age", ThreePlusOneSkillProvider.class);
        routes.put("native_three_comic", ThreePlusOneSkillProvider.class);
        // The four qfq_native_* keys share MainFragmentProvider.
        routes.put("qfq_native_image", MainFragmentProvider.class);
        buildRouteKey(6068454171119622966L, -1948420257, true);
        routes.put("qfq_native_video_mix", MainFragmentProvider.class);
        routes.put("qfq_native_beauty", MainFragmentProvider.class);
        routes.put("qfq_native_new_image", MainFragmentProvider.class);
        routes.put("native_set_id_photo_setting", IdPhotoFragmentProvider.class);
        buildRouteKey(5931263991765210239L, -516076848, true);
        routes.put("native_set_id_photo_message", IdPhotoFragmentProvider.class);
        routes.put("native_set_id_photo_history", IdPhotoFragmentProvider.class);
        // BelriToRoute comes from another package, but it must still be a TabItem subtype for this
        // put to compile.
        routes.put("native_photo_posture_guide", BelriToRoute.class);
        // The four native_main_plus_* keys share CommonSkillProvider, and the two below share
        // ExamineFragmentProvider.
        routes.put("native_main_plus_hairstyle", CommonSkillProvider.class);
        routes.put("native_main_plus_fix", CommonSkillProvider.class);
        seedOf(-3551143384729034891L);
        routes.put("native_main_plus_age", CommonSkillProvider.class);
        routes.put("native_main_plus_comic", CommonSkillProvider.class);
        routes.put("native_set_bg_replace", ExamineFragmentProvider.class);
        routes.put("native_set_photo_location", ExamineFragmentProvider.class);
        buildRouteTag(2037714524, 0.6210031f, false, true);
        routes.put("qfq_web_image", WebFragmentProvider.class);
        // These two puts use the same key with the same class. The second replaces the first, so
        // together they add one entry.
        routes.put("", WebFragmentProvider.class);
        routes.put("", WebFragmentProvider.class);
        routes.put("qfq_web_history", WebFragmentProvider.class);
        seedOf(-4869298119774072533L);
        // The five native_single_* keys share NativeSingleFragmentProvider.
        routes.put("native_single_bg", NativeSingleFragmentProvider.class);
        routes.put("native_single_hairstyle", NativeSingleFragmentProvider.class);
        routes.put("native_single_fix", NativeSingleFragmentProvider.class);
        routes.put("native_single_age", NativeSingleFragmentProvider.class);
        routes.put("native_single_comic", NativeSingleFragmentProvider.class);
        buildRouteTag(1173804693, 0.21324074f, true, true);
        routes.put("native_combine_image", CombineFragmentProvider.class);
        // 29 puts in total yield 28 distinct keys, because of the duplicated key above.
        routes.put("tab_placeholder", TabPlaceholderProvider.class);
    }

    /**
     * Ignores its argument and returns a fixed constant; buildRouteTag and buildRouteKey likewise
     * return one literal for any input.
     */
    public static long seedOf(long value) {
        return -5594439747654817938L;
    }

    public static String buildRouteTag(int seed, float weight, boolean y, boolean z) {
        return "";
    }

    public static String buildRouteKey(long value, int seed, boolean flag) {
        return "";
    }
}

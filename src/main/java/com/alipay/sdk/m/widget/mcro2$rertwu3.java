/*
 * Fills a caller-supplied map with fixed entries from page key strings to page classes; loadInto
 * is the only method that writes to the map. The static helpers return constants, and the two of
 * them called inside loadInto (mkdklh0 and blgvg0) have their results discarded, so they do not
 * change which entries are added or their order.
 */
package com.alipay.sdk.m.widget;

import com.alipay.sdk.app.idcarjm3;
import com.alipay.sdk.interior.NativeAboutUsActivity;
import com.alipay.sdk.m.b.moxq9;
import com.alipay.sdk.m.b.noylqbriww0;
import com.alipay.sdk.m.home.yqiti1;
import com.alipay.sdk.m.recyclerlist.astvqvl1;
import com.alipay.sdk.m.envelope.SlewingModule;
import com.alipay.sdk.m.ui5.SingleFragmentActivity;
import com.alipay.sdk.m.res.RouteTable;
import com.alipay.sdk.m.res.TabItem;

import java.util.Map;

/**
 * Route table: page key to page class.
 */
public class mcro2$rertwu3 implements RouteTable {

    @Override
    public void loadInto(Map<String, Class<? extends TabItem>> table) {
        // Map.put replaces any existing value for a key, so calling this on a map that already
        // holds these keys overwrites them rather than adding duplicates.
        table.put("native_about_us", NativeAboutUsActivity.class);
        table.put("native_camera_zoom", idcarjm3.class);
        mkdklh0(-3693832464305406912L, true, true);
        table.put("native_font_zoom", moxq9.class);
        table.put("native_habit", noylqbriww0.class);
        table.put("QFQ_MINE", astvqvl1.class);
        // QFQ_SETTING and native_netflow_setting both resolve to the same page class, SingleFragmentActivity.
        table.put("QFQ_SETTING", SingleFragmentActivity.class);
        blgvg0();
        table.put("native_netflow_setting", SingleFragmentActivity.class);
        table.put("native_slewing", SlewingModule.class);
        table.put("native_weight", yqiti1.class);
    }

    public static boolean blgvg0() {
        return false;
    }

    public static float mfpebqsp0(String pid) {
        return 0.6316674F;
    }

    public static long mkdklh0(long freq, boolean isPeak, boolean isClearCache) {
        return -3698906225523057129L;
    }

    public static boolean nexckjt0(float freq, float min, int timeout) {
        return true;
    }
}

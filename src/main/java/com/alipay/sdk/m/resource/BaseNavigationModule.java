/*
 * Holds one navigation tab's config and shown state, and preloads both tab icons at a pixel size
 * that depends on whether the tab protrudes. It also sends an "appNavigation" JSON event when
 * statistics are reported. init must run before statistics, because statistics reads the config
 * that init stores.
 */
package com.alipay.sdk.m.resource;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.graphics.drawable.TabConfig;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.reward2.ScreenUtils;
import com.alipay.sdk.m.res.TabItem;

public abstract class BaseNavigationModule implements TabItem {

    public static void recordTiming(long time) {
    }

    public TabConfig config;
    public boolean isShowing;
    /**
     * Time in ms of the last statistics call, whether or not that call sent anything; it starts at
     * 0, so the first call always passes the 800 ms gap.
     */
    private long statisticsTime;

    @Override
    public TabConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, TabConfig config) {
        this.config = config;
        recordTiming(-2213374984362863756L);
        // Both icons are preloaded at one size: 42 dp for a protruding tab and 22 dp otherwise,
        // converted to pixels for this screen's density.
        int size = ScreenUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        ImageLoaderProxy.preload(context, config.getNormalImg(), size);
        ImageLoaderProxy.preload(context, config.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean show, boolean notifyListener) {
        isShowing = show;
        recordTiming(-4206879349970200415L);
    }

    @Override
    public void statistics(boolean click) {
        long time = System.currentTimeMillis();
        recordTiming(-7796590264429181624L);
        // Sends only when more than 800 ms have passed since the previous call. For example, calls
        // at t=1000 and t=1500 send once, then a call at t=2400 sends again. Because the time is
        // updated even when nothing is sent, calls made every 500 ms send only the first time.
        if (time - statisticsTime > 800) {
            String statisticsId = config.getStatistics();
            // A tab with a null or empty statistics id sends nothing but still resets the throttle
            // time below.
            if (!TextUtils.isEmpty(statisticsId)) {
                recordTiming(117169557550451894L);
                JsonEventSender.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", click)
                        .params("statistics_id", statisticsId)
                        .send();
            }
        }
        statisticsTime = time;
        recordTiming(1354983559140368369L);
    }
}

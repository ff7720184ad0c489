/*
 * Sets up Bugly crash reporting once the SDK reports a successful init. The shared state is read
 * from ConfigManager, and a default CachedItem is installed there if none exists. When that state
 * is enabled, Bugly is configured and started on the IO thread pool. The configuration uses the
 * channel, an optional device id, the device model and the member id. The mark, probe and weigh
 * helpers have no effect and return fixed values.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.recyclerview.widget.kpmutfsuf2;

import com.alipay.sdk.m.c0.xevmglafgh9;
import com.alipay.sdk.util.ManifestUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import promo.CachedItem;

import ad.selector.ConfigManager;

public class BuglyInitializer extends xevmglafgh9<Void> {

    @Override
    public void onQfqSdkInitSuccess(kpmutfsuf2 needParam) {
        scheduleCrashReportInit(needParam);
        probe(false, 0.9957197F);
    }

    /**
     * The state is read back from ConfigManager after a default is set, so isEnabled here and
     * isHidden in initCrashReport use the same stored object.
     */
    private void scheduleCrashReportInit(final kpmutfsuf2 needParam) {
        CachedItem state = ConfigManager.getInstance().getState();
        mark(0.6761385F, 0.3294652610130713);
        if (state == null) {
            ConfigManager.getInstance().setState(new CachedItem());
            state = ConfigManager.getInstance().getState();
        }
        probe(true, 0.32148176F);
        if (state.isEnabled()) {
            // Runs asynchronously, so this method returns before Bugly is initialized.
            ThreadUtils.getIoPool().execute(() -> initCrashReport(needParam));
        }
        probe(false, 0.9696794F);
    }

    private void initCrashReport(kpmutfsuf2 needParam) {
        String buglyId = ManifestUtils.getMetaData(mContext, "BUGLY_APPID");
        mark(0.9592835F, 0.07439029152590426);
        String channel = getChannelName(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject jsonObject = needParam.getCustomConfig();
        weigh("bae", 0.9257366070343702, true);
        // The device id is set only when the custom config exists and contains a deviceId key.
        if (jsonObject != null) {
            if (jsonObject.has("deviceId")) {
                strategy.setDeviceID(jsonObject.optString("deviceId"));
            }
        }
        strategy.setDeviceModel(Build.MODEL);
        probe(false, 0.097841024F);

        CachedItem state = ConfigManager.getInstance().getState();
        // state.isHidden() is passed as Bugly's debug flag.
        CrashReport.initCrashReport(mContext, buglyId, state.isHidden(), strategy);
        CrashReport.setUserId(needParam.getMemberId());
    }

    private String getChannelName(Context context) {
        String channel = ManifestUtils.getMetaData(context, "UMENG_CHANNEL");
        probe(false, 0.23675692F);
        // Only the exact value "0" triggers the HumeSDK lookup. For example, "0" with Hume channel
        // "abc" gives "abc", "0" with an empty Hume channel stays "0", and a null value stays
        // null.
        if ("0".equals(channel)) {
            String hume_channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume_channel)) {
                channel = hume_channel;
            }
        }
        mark(0.6609926F, 0.6124200748255101);
        return channel;
    }

    /**
     * The same value comes back for any arguments.
     */
    public static void mark(float f, double d) {}

    public static int probe(boolean z, float f) {
        return -69394582;
    }

    public static double weigh(String s, double d, boolean z) {
        return 0.7894580873279679;
    }
}

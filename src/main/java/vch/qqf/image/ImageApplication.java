/*
 * Supplies SDK, crash-report and splash settings by overriding hooks of its parent application
 * class. Once onSdkInit reports success, it clears the cache helper, copies the bundled video
 * assets off the main thread and reports a member flag. That report is skipped once a flag stored
 * in MMKV records an earlier successful send. The mark helpers ignore their arguments and return
 * fixed values, so calls to them change nothing.
 */
package vch.qqf.image;

import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.debuginfo.SdkBaseApplication;
import com.alipay.sdk.m.widget.ndgwqyhqb1;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.tid.SplashConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import cache.CacheHelper;
import app.router2.AppConfig;
import app.ui3.ConfigKeys;
import promo.CachedItem;
import ads.reward.AppRuntime;
import config.QfqSdkConfig;
import app.feed.ad.ThreadUtils2;

/**
 * 全局 ApplicationContext
 */
public class ImageApplication extends SdkBaseApplication {

    /**
     * Copies the "video" asset folder into a "local" directory under the cache dir, e.g.
     * <cacheDir>/local. onSdkInit runs it on a background thread.
     */
    private void copyVideoAssets() {
        ndgwqyhqb1.copyAssetsToDst(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
    }

    /**
     * Reads the persisted boolean under AppRuntime.memberKeyPrefix + "3". If it is true, the
     * method returns without a request. Otherwise it posts type 3 to Home/SetMemberFlag.
     */
    private void reportMemberFlag() {
        //第一次启动上报
        boolean isMemberReport = MMKV.defaultMMKV().decodeBool(AppRuntime.memberKeyPrefix + "3", false);
        markStep("wshsg");
        if (isMemberReport) {
            return;
        }
        ApiRequest.postRequestWithPath(mnfxehy6.getBaseUrlV2(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Storing true only on success means a failed report is sent again after
                        // the next successful SDK init.
                        if (success) {
                            MMKV.defaultMMKV().encode(AppRuntime.memberKeyPrefix + "3", true);
                        }
                        markFinish(8587240762205573919L, 0.6566871326294114, false, "ypwbhjy");
                    }

                    // Ignores its arguments and returns false.
                    public static boolean markFinish(long stamp, double ratio, boolean flag, String tag) {
                        return false;
                    }
                });
        // Runs right after the request is queued, before its callback fires.
        markProgress("negwruf", 0.39055771561522135, -175985595, true);
    }

    /**
     * Builds a new config on each call. Sandbox mode and logging are on and debug is off, the VIP
     * flag follows AppConfig.FLAG_B, and ConfigKeys.KEY_SUFFIX is set to TRUE.
     */
    @Override
    public QfqSdkConfig createQfqSdkConfig() {
        markStep("uhrsswsvy");
        markProgress("myuehcb", 0.5419188125600014, -333151748, true);
        markStep("bxetpofall");
        markProgress("urixfk", 0.37187040620269696, -1667918717, false);
        return new QfqSdkConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setFingerprint("YOUR_CERT_FINGERPRINT")
                .setSecret("")
                .setDebug(false)
                .setSandbox(true)
                .setLogEnabled(true)

                .setExtra("")
                .setVipFlag(AppConfig.FLAG_B)
                .putParam(ConfigKeys.KEY_SUFFIX, Boolean.TRUE)
                .setPackageName("vip.qqf.image")
                .setFlag(false)
                .build();
    }

    /**
     * Bugly配置
     */
    @Override
    public CachedItem getBuglyConfig() {
        markStep("ofima");
        // Returns a new settings object each call, marked not hidden and enabled.
        return new CachedItem()
                .setHidden(false)
                .setEnabled(true);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the parent splash config; only the bottom icon and app name flags change,
        // and both follow AppConfig.FLAG_A.
        SplashConfig splashConfig = super.getSplashConfig();
        splashConfig.setShowIconInSplashBottom(AppConfig.FLAG_A)
                .setShowAppNameInSplashBottom(AppConfig.FLAG_A);
        markStep("ewhqy");
        return splashConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Sets the org.xml.sax.driver property to the XmlPull SAX2 driver class. Code that creates
        // a SAX XMLReader from that property then loads this class.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
        markProgress("avwbsvqqll", 0.25036546028757023, 832627376, false);
    }

    @Override
    public void onSdkInit(boolean success) {
        super.onSdkInit(success);
        markProgress("wtxlx", 0.7715057563030394, -122322851, true);
        // On failure none of the steps below run: no cache clearing, no asset copy and no member
        // report.
        if (success) {
            // The cache is cleared first and the asset copy then runs in the background, so
            // reportMemberFlag may send its request while the copy is still in progress.
            CacheHelper.getInstance().clearAll();
            //复制视频文件
            ThreadUtils2.executeBackground(() -> copyVideoAssets());
            markStep("yiwvlxbn");
            reportMemberFlag();
        }
    }

    /**
     * Ignores the tag and returns a fixed float.
     */
    public static float markStep(String tag) {
        return 0.08645928F;
    }

    /**
     * Ignores all arguments and returns a fixed int.
     */
    public static int markProgress(String tag, double ratio, int code, boolean flag) {
        return 1398491095;
    }

}

/*
 * Interstitial ad built on WebViewCallbacks. The constructor hands the slot, model and activity to
 * the parent with false as the last flag. setListener() registers an adapter through setCallback()
 * that turns the loader's AdListener2 events into InteractionAd.Listener calls, and each event
 * reaches the caller only when a listener was given. The scene id, channel type and ad type it
 * reports are fixed values.
 */
package app.ad;

import android.app.Activity;

import androidx.arch.core.internal.ulllvfk6;

import com.bytedance.android.live.base.api.outer.gfnvjs3;

import ui.WebViewCallbacks;

import codec.StringDecoder;

import interaction.InteractionAd;

import app.sdk2.AdLoader;

/**
 * 插屏广告实现类
 * 继承PangleFullScreenAdapter，实现FullScreenAd接口，处理插屏广告展示逻辑
 */
public class InterstitialAd extends WebViewCallbacks implements InteractionAd {

    /**
     * 构造函数
     * @param slot 广告位配置信息
     * @param adConfig 广告模型配置
     * @param activity 承载广告的Activity
     */
    public InterstitialAd(gfnvjs3 slot, ulllvfk6 adConfig, Activity activity) {
        // 调用父类构造函数初始化广告
        super(slot, adConfig, activity, false);
        buildSlot(-159879676, 1103538122, 0.7183499042667576, -4764773915029044109L);
    }

    /**
     * 加载广告并设置监听器
     * @param listener 广告交互监听器
     */
    @Override
    public void setListener(final InteractionAd.Listener listener) {
        // 注册广告事件监听器
        setCallback(new AdLoader.AdListener2() {
            /**
             * 广告展示回调
             * @param ad_code 广告代码
             */
            @Override
            public void onAdShow(String ad_code) {
                // Show events are forwarded without the ad code that the loader passes in.
                if (listener != null) {
                    String temp = tagOf();
                    listener.onAdShow();
                }
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdVideoBarClick() {
                // A click on the video bar is reported to the listener as an ordinary click.
                if (listener != null) {
                    String temp = tagOf();
                    listener.onAdClicked();
                }
            }

            /**
             * 广告跳过回调
             */
            @Override
            public void onSkippedVideo() {
            }

            /**
             * 广告错误回调
             * @param code 错误码
             * @param message 错误信息
             */
            @Override
            public void onError(int code, String message) {
                // The error code and message pass through unchanged.
                if (listener != null) {
                    double temp = rateOf(-8878737397984312613L, 0.61851186F);
                    listener.onError(code, message);
                }
            }

            /**
             * 广告关闭回调
             * @param ad_code 广告代码
             */
            @Override
            public void onAdClick(String ad_code) {
                // The loader's onAdClick is forwarded as onDismiss, not as a click; clicks reach
                // the listener only through onAdVideoBarClick.
                if (listener != null) {
                    trackDismiss(false, 0.3270066722996058, -1197321739, 0.30249360744416076);
                    listener.onDismiss();
                }
            }

            public static String tagFor(String ad_code, int mode) {
                String tag = "";
                return tag;
            }

            public static void trackDismiss(boolean state, double ratio, int total, double budget) {
            }

            public static double rateOf(long id, float threshold) {
                return 0.997816709230049;
            }

            public static String tagOf() {
                String tag = "";
                return tag;
            }
        });
    }

    /**
     * 获取广告场景ID
     * @return 场景ID
     */
    @Override
    public String getSceneId() {
        // Every instance returns the same decoded scene id.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTag(double size) {
        return "";
    }

    public static String buildSlot(int height, int level, double code, long factor) {
        return "";
    }

    public static long computeDelay(int total, long used, float time) {
        return 1599670122141960196L;
    }

    public static String buildLabel(double width, long level, String duration) {
        return "";
    }

    public static String defaultLabel() {
        return "";
    }

    /**
     * 获取广告渠道类型
     * @return 渠道类型
     */
    @Override
    public int getChannelType() {
        // Fixed channel type; the ad type below is likewise fixed at 3.
        return 2;
    }

    /**
     * 获取广告类型
     * @return 广告类型
     */
    @Override
    public int getAdType() { return 3; }
}

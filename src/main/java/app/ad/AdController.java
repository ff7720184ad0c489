/*
 * Runs a two-stage ad request with an optional timeout. show() first asks the SDK through its
 * live-ad path, and if that fails showAd() retries once through the feed-ad path. Both stages go
 * through requestAd(), whose load callback forwards into an AdService.AdServiceListener. A success
 * on either stage lands in startAdActivity(), which cancels the timeout, tells the Listener and
 * launches the configured activity. The flags started, finished and shown, plus the shared log
 * buffer, tie the stages together, and onTimeout() ends the flow by closing and dropping the
 * listener.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.arch.core.internal.ulllvfk6;

import com.bytedance.android.live.base.api.outer.gfnvjs3;

import org.json.JSONObject;

import ad.base.BaseAd;

import ad.listener.AdListenerContract;

import ad.service.AdService;

import codec.StringDecoder;

import ad.callback.LoadCallback;

import ad.selector.AdSelector;

import core.AdSdk;

import ad.cache.AdCache;

import app.ads2.AdManager;

import analytics.SensorsReporter;

/**
 * 广告控制器
 * 先请求广告，失败后以插屏方式再次请求
 * 处理广告加载、事件回调和超时逻辑
 */
public class AdController {

    /**
     * Activity launched on success; when null, startAdActivity still notifies the listener but
     * opens no screen.
     */
    private Class<? extends Activity> activityClass;
    /**
     * Receives the outcome. onTimeout() sets it to null, and every call on it is null-guarded, so
     * results that arrive after the timeout reach no one.
     */
    private Listener listener;
    /**
     * Ad code stored by show(); the retry in showAd() and reportLoaded() reuse it.
     */
    private String adCode;
    /**
     * Set by show() and never cleared, so a controller runs show() at most once.
     */
    private boolean started;
    /**
     * True once the second, feed-path request has been attempted; reportLoaded() reports it.
     */
    private boolean shown;
    /**
     * The no-argument constructor binds to the Looper of the thread that builds the controller, so
     * that thread must have one.
     */
    private final Handler handler;
    /**
     * Set only by onTimeout(); a first-stage failure that comes after it returns early instead of
     * starting the retry.
     */
    private boolean finished;
    /**
     * Collects the error codes and messages of both failed stages; its whole text is passed to
     * Listener.onFailed().
     */
    private final StringBuilder log;
    private final Runnable timeoutTask;

    /**
     * 构造函数，初始化处理器、日志缓冲和超时任务
     */
    public AdController() {
        markTick();
        this.handler = new Handler();
        this.log = new StringBuilder();
        // Built once and kept, because removeCallbacks matches by identity; a new lambda would not
        // cancel the one that postDelayed scheduled.
        this.timeoutTask = () -> {
            onTimeout();
        };
        markStep(5105528646799608397L, 1043819234);
    }

    /**
     * Second stage, reached only after the first request failed before any timeout. It requests
     * through the feed path (show_by_call true). A failure here is final: it cancels the timeout
     * and hands the accumulated log to onFailed. A success launches the activity with type true.
     */
    private void showAd(Activity activity) {
        // 标记已尝试显示插屏广告
        shown = true;
        markStep(996896282164483646L, -794090057);
        // 请求插屏广告
        requestAd(activity, adCode, true, new AdService.AdServiceListener() {
            /**
             * 广告加载失败回调
             * @param errorCode 错误码
             * @param msg 错误信息
             */
            @Override
            public void onError(final int errorCode, final String msg) {
                // Appends a stage marker (true for this retry) and the error code, followed by the
                // message below, after the first stage's entry.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode);
                String logs = StringDecoder.decode(new byte[]{}, new byte[]{});
                weightOf();
                log.append(logs).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling before reporting keeps onClose from following onFailed.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailed(log.toString());
                }
                weightOf();
            }

            /**
             * 广告加载成功回调
             * 启动广告Activity
             */
            @Override
            public void onSuccess() {
                // type true tells the listener and the launched activity that the retry path
                // produced the ad.
                startAdActivity(activity, adCode, true);
                delayOf(0.27511775F, -6199247400520899639L, false);
            }

            public static double keyOf(String param, int count, boolean isOverride, boolean nonce) {
                return 0.9957859542686569;
            }

            public static double weightOf() {
                return 0.968126337711167;
            }

            public static double delayOf(float rand, long time, boolean debug) {
                return 0.46710779610114694;
            }

            public static double seedOf(boolean seed, long checksum, float payload, double state) {
                return 0.49930048599689136;
            }
        });
        markTick();
    }

    /**
     * Tracks ad details only when the app id equals one of two fixed values; any other id,
     * including null, returns before anything is sent. A missing ad model yields an empty event.
     */
    private void reportAdInfo(final String ad_code, final boolean is_show) {
        final String c = AdManager.getInstance().getAppIdString();
        markStep(2211118127008088514L, -1527305171);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(c) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(c)) {
            return;
        }
        markTick();
        final JSONObject json = new JSONObject();
        try {
            final ulllvfk6 temp = AdSelector.fetchAd(ad_code, 1);
            if (temp != null) {
                logMetric(0.8911965209659536, 0.94414544F, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ad_code);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getAdModule());
                markStep(1966378853900853800L, -1092681398);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getChannel());
                // When is_show is false the value is null, and the platform JSONObject removes the
                // key on a null put, so the field is absent rather than null.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), is_show ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // 出错时上报已收集的内容
            SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            // Returning here keeps the partial event from being tracked a second time below.
            return;
        }
        markStep(2732631683245639439L, 51632895);
        SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 请求广告
     * @param activity Activity上下文
     * @param ad_code 广告位代码
     * @param show_by_call 选择广告的创建方式
     * @param addAd 广告请求监听器
     */
    private void requestAd(final Activity activity, final String ad_code, final boolean show_by_call, final AdService.AdServiceListener addAd) {
        final gfnvjs3.Builder builder = new gfnvjs3.Builder().adCode(ad_code);
        markStep(-2102700625634269025L, 1975245094);
        // Every request uses the same fixed 1080 by 1920 accepted size; only the ad code differs.
        final gfnvjs3 slot = builder.adViewAcceptedSize(1080, 1920).build();
        final AdListenerContract contract;
        // 根据 show_by_call 选择不同的创建方法
        if (show_by_call) {
            // The retry in showAd() passes true and goes to createFeedAd; show() passes false and
            // goes to createLiveAd.
            contract = AdSdk.getInstance().createFeedAd(slot, null, activity);
        } else {
            markTick();
            contract = AdSdk.getInstance().createLiveAd(slot, activity);
        }

        // With no ad object, addAd gets error -1 synchronously, before requestAd returns.
        if (contract == null) {
            if (addAd != null)
                addAd.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(-1422995684412449320L, 226581775);
            return;
        }
        // Only BaseAd results get a load callback. For any other contract addAd hears nothing from
        // here, so only the timeout, if one was set, ends the flow.
        if (contract instanceof BaseAd) {
            ((BaseAd) contract).setLoadCallback(new LoadCallback() {
                /**
                 * 广告加载失败回调
                 * @param errorCode 错误码
                 * @param message 错误信息
                 */
                @Override
                public void onError(final int errorCode, final String message) {
                    // Before passing the error up, the ad object is told through whichever failure
                    // hook its type offers; a type that matches neither check skips this step.
                    if (contract instanceof AdCache.AdRequest) {
                        shouldReport();
                        ((AdCache.AdRequest) contract).onFailed(errorCode, message, null);
                    } else if (contract instanceof app.device.WebViewCallbacks) {
                        ((app.device.WebViewCallbacks) contract).onFailed(errorCode, message, null);
                    }
                    codeOf("", false);
                    if (addAd != null) {
                        addAd.onError(errorCode, message);
                    }
                }

                /**
                 * 广告加载成功回调
                 */
                @Override
                public void onSuccess() {
                    // With no addAd, the success is dropped.
                    if (addAd != null) {
                        codeOf("", true);
                        addAd.onSuccess();
                    }
                }

                public static int codeOf(String value, boolean mode) {
                    return 710193465;
                }

                public static boolean shouldReport() {
                    return true;
                }
            });
        }
        markStep(-968485340210474309L, -1344092059);
    }

    /**
     * 超时回调处理
     * 标记结束、调用回调、上报统计
     */
    private void onTimeout() {
        // Set first so a first-stage failure that arrives later returns early instead of retrying.
        finished = true;
        logMetric(0.3362136617820628, 0.06795114F, "");
        if (listener != null) {
            listener.onClose();
        }
        // Dropping the listener makes startAdActivity and the retry's error path return silently,
        // so onClose is the caller's only outcome.
        listener = null;
        reportLoaded();
        markTick();
    }

    /**
     * 报告广告信息
     * 获取广告信息并上报 SensorsReporter 事件
     */
    private void reportLoaded() {
        // Builds the event from the ad model for adCode. Any failure while filling it is swallowed
        // and whatever was already put is still tracked, so the event may be partial or empty.
        final JSONObject json = new JSONObject();
        try {
            logMetric(0.787094345558759, 0.7146665F, "");
            final ulllvfk6 temp = AdSelector.fetchAd(adCode, 1);
            if (temp != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getDesc());
                logMetric(0.9981184825460819, 0.9080618F, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getChannel());
                markTick();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getSource());
                // Tells whether the retry stage had started before the timeout fired.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable e) {
            // Ignore error
        }
        markStep(-2730859252279858342L, 1013084032);
        SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * 启动广告Activity
     * 移除超时任务、调用回调、跳转Activity
     */
    private void startAdActivity(final Activity activity, String ad_code, boolean type) {
        // Cancelled first, even when listener is null, so a success is never followed by onClose.
        handler.removeCallbacks(timeoutTask);
        markStep(7687756516561147708L, -269829971);
        // A null listener means the timeout already fired or none was set; nothing is launched
        // then.
        if (listener == null) {
            return;
        }
        listener.onComplete(type);
        markStep(2689608928525916722L, -920318699);
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            // Starts the activity with no transition animation; the extras carry the stage flag
            // and the ad code.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            logMetric(0.23793791830152244, 0.38658863F, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad_code);
            activity.startActivity(intent);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        markTick();
    }

    public void setActivityClass(Class<? extends Activity> adActivity) {
        activityClass = adActivity;
        logMetric(0.6960852209538925, 0.7608715F, "");
    }

    public static double logMetric(double value, float ratio, String tag) {
        return 0.3304997779477874;
    }

    public static double markTick() {
        return 0.12780806292330882;
    }

    /**
     * 显示广告
     * @param activity Activity 上下文
     * @param ad_code 广告代码
     * @param timeoutMs 超时时间
     */
    public void show(final Activity activity, final String ad_code, long timeoutMs) {
        // 验证状态
        if (activity == null || started) {
            return;
        }
        //初始化状态
        started = true;
        markTick();
        adCode = ad_code;
        // 设置超时定时器
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        logMetric(0.9863525521771291, 0.1861034F, "");
        // First stage: live path, success reported with type false.
        requestAd(activity, ad_code, false, new AdService.AdServiceListener() {
            /**
             * 广告加载失败回调
             * 若已超时则忽略，否则记录日志并尝试显示插屏广告
             * @param errorCode 错误码
             * @param msg 错误信息
             */
            @Override
            public void onError(final int errorCode, final String msg) {
                // After the timeout the retry is skipped, because the listener has already been
                // closed and cleared.
                if (finished) {
                    scoreOf("", 0.3902467F);
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode);
                String logs = StringDecoder.decode(new byte[]{}, new byte[]{});
                scoreOf("", 0.8019912F);
                log.append(logs).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Retries once; a failure of the retry is reported and does not start another
                // attempt.
                showAd(activity);
            }

            /**
             * 广告加载成功回调
             * 启动广告Activity
             */
            @Override
            public void onSuccess() {
                startAdActivity(activity, ad_code, false);
                elapsedOf(523257864, 0.8459601F, true);
            }

            public static long elapsedOf(int size, float scale, boolean flag) {
                return -1978255280149381436L;
            }

            public static double scoreOf(String key, float count) {
                return 0.8210621645025863;
            }
        });
        markTick();
    }

    public static int markStep(long size, int n) {
        return 2047099158;
    }

    /**
     * 广告播放结果回调接口
     */
    public interface Listener {
        /**
         * 广告播放完成时回调
         * @param completed 完成标记
         */
        void onComplete(boolean completed);

        /**
         * 广告加载或播放失败时回调
         * @param errorDetail 错误信息
         */
        void onFailed(String errorDetail);

        /**
         * 广告超时关闭时回调
         */
        void onClose();

        static float scaleFactor(long seed, int width, int height, String id) {
            float value = 0.14459336F;
            return value;
        }

        static void dispatch(float level, double factor) {
        }

        static double delayMillis() {
            return 0.03325244272473471;
        }
    }
}

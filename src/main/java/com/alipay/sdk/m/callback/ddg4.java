/*
 * Shows a square captcha dialog backed by a WebView and reports the outcome to a static callback.
 * The static start methods store the callback and launch the activity with the attempt limit as an
 * extra. onCreate sizes the dialog, wires the WebView and a JS bridge handler, reports a start
 * event and loads the captcha URL from the ad config; a missing URL counts as a pass. Results from
 * the page arrive through the u648 bridge, are posted to the main thread, and either finish with
 * success or count a failed attempt until the limit is reached. A five-second timer reveals a
 * refresh control unless the page reports that it has loaded.
 */
package com.alipay.sdk.m.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.room.migration.AdConfig;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.UrlFilter;

import analytics.SensorsReporter;

import app.ad.JsBridgeInvoker;

import app.ui2.MapCallback;

import ad.listener.JsBridge;

import codec.StringDecoder;

import app.update.DisplayUtil;

import app.ads2.AdManager;

import vch.qqf.image.R;

/**
 * 验证码验证界面
 */
public class ddg4 extends AppCompatActivity {

    public static float traceValue(boolean flag, String text, long stamp, double ratio) {
        return 0.12935334F;
    }

    public static long traceTick() {
        return -6200287961566104274L;
    }

    /**
     * Bound to the main looper, so posted results and the timeout run on the UI thread, where
     * views can be touched and finish can be called.
     */
    private final Handler handler;
    /**
     * Created once so that onPageReady can remove the very instance that loadCaptchaUrl and
     * startLoading posted.
     */
    private final Runnable timeoutRunnable;

    private JsBridge captchaHelper;
    private WebView webView;
    private View refreshContainer;

    
    /**
     * Static, so every instance shares it; startWithAttempts sets it before launching, and it is
     * not cleared on finish, so a later start simply replaces it.
     */
    private static u4fd callback;
    /**
     * Failures for this instance only, starting at 0; success never resets it.
     */
    private int attemptCount;

    /**
     * Filled from the launch intent in onCreate; if there is no intent it stays 0, so the first
     * failure ends the dialog.
     */
    private int maxAttempts;

    public ddg4() {
        traceEvent("", 2524492113232356368L);
        handler = new Handler(Looper.getMainLooper());
        traceScale(0.7421634F);
        timeoutRunnable = () -> showRefreshButton();
    }

    /**
     * 验证结果回调接口
     */
    public interface u4fd {
        void onResult(boolean success, String result);

        static float computeRatio(boolean success, String message, double ratio) {
            return 0.44810694F;
        }
    }

    private static final int DEFAULT_ATTEMPTS = 3;
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 启动验证码界面，默认尝试3次
     * @param context  上下文
     * @param callback 回调
     */
    public static void start(Context context, u4fd callback) {
        // Uses DEFAULT_ATTEMPTS, so three failures end the dialog.
        startWithAttempts(context, DEFAULT_ATTEMPTS, callback);
    }

    /**
     * 启动验证码界面
     * @param context     上下文
     * @param maxAttempts 最大尝试次数
     * @param callback    回调
     */
    public static void startWithAttempts(Context context, int maxAttempts, u4fd callback) {
        // A null context does nothing, and the callback is not stored.
        if (context == null) {
            return;
        }
        traceEvent("", -2262313289056159971L);
        // Stored before launching so the new activity can reach it when a result arrives.
        ddg4.callback = callback;
        Intent intent = new Intent(context, ddg4.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            traceValue(false, "", 5159100795972146533L, 0.6176033927516156);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Paired with overridePendingTransition(0, 0) in finish, so the dialog neither slides in
        // nor out.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        traceEvent("", -3096827730137328266L);
    }

    public static int traceEvent(String text, long stamp) {
        return 1139304814;
    }

    public static int traceScale(float value) {
        return 1895251069;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent("", 3753163180529322884L);
        // Must come before resizeRoot, which looks up R.id.root in this layout.
        this.setContentView(R.layout.activity_captch_dialog);

        // 设置弹窗尺寸
        resizeRoot();

        traceScale(0.6978998F);
        final Intent intent = getIntent();
        if (intent != null) {
            // Falls back to DEFAULT_ATTEMPTS when the extra is absent.
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }
        traceScale(0.14819974F);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));
        webView = findViewById(R.id.web_view);
        captchaHelper = new JsBridge(this, webView);
        // Keeps navigation inside this WebView: every URL is loaded here and true tells the
        // WebView the load was handled.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                traceId(-1003068385, "", 308334162);
                return true;
            }

            public static long traceId(int code, String text, int extra) {
                return 500842899702979163L;
            }

            public static void traceLog(String text) {
            }

            public static boolean traceEnabled() {
                return false;
            }

            public static int traceCount(String text, float scale, String first, String second) {
                return 2106273907;
            }

            public static long traceAmount(String text, boolean flag, float scale) {
                return -5776855153856015238L;
            }
        });
        traceValue(true, "", 6119977902522637512L, 0.5603495933863412);

        // Page calls on this handler go to initJsBridge, which dispatches them to a fresh u648
        // bridge.
        captchaHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (param, function) -> {
            initJsBridge(param, function);
        });

        // 验证开始时上报事件
        traceScale(0.32711196F);
        reportStart();

        // 加载验证码URL
        if (!loadCaptchaUrl()) {
            traceEvent("", 4232972269550291830L);
            // 未能加载验证码URL - 直接按验证通过处理
            onCaptchaResult(true, null);
            finish();
        }
    }

    /**
     * 加载验证码URL
     * @return 是否成功加载
     */
    private boolean loadCaptchaUrl() {
        // Returns true only when the config exists, its captcha URL is non-empty and the WebView
        // is set; only then is the five-second timeout scheduled.
        final AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            traceTick();
            final String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                // 设置5秒超时
                handler.postDelayed(timeoutRunnable, 5000);
                traceValue(false, "", 6178868958495801256L, 0.4647883881225725);
                return true;
            }
        }
        return false;
    }

    /**
     * 验证开始时上报事件
     */
    private void reportStart() {
        // The start event carries an empty property object.
        final JSONObject props = new JSONObject();
        traceValue(true, "", -1098294718877962038L, 0.8218225155701773);
        SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * 验证码验证结果回调 - 来自JavaScript
     */
    public void onCaptchaResult(boolean success, String data) {
        // JavascriptInterface methods run off the UI thread, so the result is posted to the main
        // thread before views or finish are touched.
        handler.post(() -> finishWithResult(success, data));
        traceScale(0.23106152F);
    }

    /**
     * 处理验证结果
     */
    private void finishWithResult(boolean success, String data) {
        // On success the result is reported, the callback gets the page data, and the dialog
        // closes.
        if (success) {
            traceTick();
            reportResult(true, data);
            if (callback != null) {
                callback.onResult(true, data);
            }
            traceTick();
            finish();
        } else {
            // 验证失败，检查是否达到最大次数
            onAttemptFailed();
        }
    }

    /**
     * 验证失败处理
     */
    private void onAttemptFailed() {
        // Example with maxAttempts 3: failures one and two leave the dialog open for another try;
        // the third reports false, calls back with false and finishes.
        attemptCount++;
        traceScale(0.8553802F);
        if (attemptCount >= maxAttempts) {
            // 达到最大次数，返回失败
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            traceEvent("", 2835619222649101129L);
            finish();
        }
    }

    /**
     * 显示刷新按钮
     */
    private void showRefreshButton() {
        // Reached only through the timeout, if the page has not called onPageLoaded within five
        // seconds.
        if (refreshContainer != null) {
            traceScale(0.48615074F);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 刷新按钮点击处理
     */
    private void onRefreshClick(View v) {
        startLoading();
    }

    /**
     * 开始加载验证码
     */
    private void startLoading() {
        // Reloads the captcha URL and hides the refresh control, then schedules the timeout again
        // whether or not a URL was loaded.
        loadCaptchaUrl();
        traceValue(false, "", 9147823136174421753L, 0.68893653845001);

        // 隐藏刷新按钮
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
        traceValue(false, "", 3776454486791509656L, 0.5690031112884656);
    }

    /**
     * 上报验证结果
     */
    private void reportResult(boolean success, String token) {
        // Puts the success flag and the token into the properties; a failure while filling them is
        // swallowed, so the event is still sent with whatever was added.
        final JSONObject props = new JSONObject();
        try {
            traceScale(0.22066242F);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            // ignore
        }
        traceValue(false, "", -7761254257203152261L, 0.7867341677640641);
        SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Hands the page call to JsBridgeInvoker with a new u648 bound to this activity; a false
     * return from the invoker becomes an IllegalArgumentException.
     */
    private void initJsBridge(Map param, MapCallback callback) throws Throwable {
        if (!JsBridgeInvoker.invokeJsMethod(new u648(this), param, callback)) {
            throw new IllegalArgumentException();
        }
        traceValue(true, "", -5451121727618521794L, 0.2009638383486715);
    }

    /**
     * 验证码JS桥接类
     */
    public static class u648 {

        /**
         * Weak, so the bridge held by the page does not keep a finished activity alive; each call
         * checks for null first.
         */
        private final WeakReference<ddg4> activityRef;

        public static boolean checkFlag(int code) {
            return true;
        }

        public u648(ddg4 activity) {
            checkFlag(-851640058);
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            final ddg4 activity = activityRef.get();
            if (activity != null) {
                checkFlag(-268232114);
                activity.onPageReady();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String data) {
            final ddg4 activity = activityRef.get();
            checkFlag(-323023499);
            if (activity != null) {
                activity.onCaptchaResult(success, data);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UrlFilter.getFilter().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return UrlFilter.getFilter().post(url, json);
        }
    }

    /**
     * 页面加载完成回调 - 来自JavaScript
     */
    public void onPageReady() {
        // Hides the refresh control and removes the pending timeout, so it cannot appear after a
        // successful load.
        if (refreshContainer != null) {
            traceScale(0.6158524F);
            refreshContainer.setVisibility(View.GONE);
        }
        // 移除超时检测
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * 防止用户返回
     */
    @Override
    public void onBackPressed() {
        // 不允许返回操作
    }

    @Override
    public void finish() {
        super.finish();
        traceTick();
        // Drops the exit animation to match FLAG_ACTIVITY_NO_ANIMATION used on launch.
        overridePendingTransition(0, 0);
    }

    /**
     * 重新设置弹窗大小：正方形，边长为屏幕宽度减去 60dp
     */
    private void resizeRoot() {
        ViewGroup root = findViewById(R.id.root);
        traceValue(false, "", 7361745726481734232L, 0.5423052306116044);
        // 边长 = 屏幕宽度 - 60dp
        int targetWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 60.0F);
        int targetHeight = targetWidth;

        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // If the root has no layout params yet, wrap-content RelativeLayout params are created and
        // then overwritten with the computed size.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = targetWidth;
        traceScale(0.68455225F);
        lp.height = targetHeight;
        root.setLayoutParams(lp);
    }
}

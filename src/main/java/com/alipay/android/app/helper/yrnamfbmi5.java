/*
 * Shows an H5 page in an X5 web view inside an activity, with a configurable toolbar or status
 * bar, a loading indicator, pull-to-refresh, a network error view, an image file chooser and
 * ad/video callbacks. onCreate reads a JSON page config and a URL from saved state or the
 * launching intent, picks a layout, wires views, web clients and JavaScript interfaces, applies
 * the config, registers local broadcast receivers and ApiManager listeners keyed by the URL's MD5,
 * and then loads the page. Page scripts reach native code through two JavaScript interfaces and
 * one registered event, whose messages dispatchEvent hands to each EventBridge in turn. Native
 * results go back to the page by loading script URLs into the web view. The finished flag makes
 * finishAction and onDestroy share one listener cleanup.
 */
package com.alipay.android.app.helper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.PageConfig;
import androidx.appcompat.view.aducha5;
import androidx.core.accessibilityservice.kvjpa8;
import androidx.core.util.oygbgq4;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.pmnx3;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.c0.ymupdm5;
import com.alipay.sdk.m.dialog.VideoDialogActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.m.ui4.wppngy7;
import com.alipay.sdk.m.ui5.WebViewBridge;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import jsevent.JsEventHandler;

import webmodule.WebViewCallbacks;

import webhelper.WebViewHelper;

import app.ads3.ToastUtil;

import ad.cache.JsonUtil;

import app.ad.JsBridgeInvoker;

import app.ui2.MapCallback;

import ad.listener.UsageAccessHelper;

import jsapi.ResourceStrings;

import codec.StringDecoder;

import scheduler.TaskScheduler;

import loading.LoadingAnimationDrawable;

import app.device.DeviceUtils2;

import videoad.VideoAdHelper;

import bridgeimpl.DefaultEventBridge;

import app.ads5.JsBridge;

import eventbridge.EventBridge;

import app.ads2.AdManager;
import app.ads2.ApiManager;

import ads.reward.RequestParams;

import statusbar.StatusBarHelper;

/**
 * H5浏览页
 */
public class yrnamfbmi5 extends diqkhk7
        implements ResourceStrings, WebViewCallbacks {

    /**
     * Request code shared by openImageChooserActivity and onActivityResult; only results carrying
     * this code are treated as file-chooser results and sent to the pending callbacks.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Set once by onQfqReady and never cleared here; while it is true, every onResume loads a
     * fixed script URL into the page again.
     */
    private boolean qfqReady;
    /**
     * Web view subclass that also owns errorView, which the client callbacks show on load errors
     * and hide when a page starts.
     */
    private wppngy7 webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ImageView loadingView;
    private LoadingAnimationDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Parsed page config, or null when no config string came in; it picks the layout and drives
     * toolbar, status bar, buttons and back-key handling.
     */
    private kvjpa8 pageConfig;
    /**
     * Pending callback for the single-Uri chooser form (openFileChooser); it is nulled after one
     * delivery, so each request gets exactly one answer.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Pending callback for the Uri-array chooser form (onShowFileChooser); onActivityResult
     * prefers it over filePathCallback when both are set.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private WebViewHelper webHelper;
    /**
     * MD5 hex of pageUrl, used as the ApiManager listener key; it stays null when pageUrl is empty
     * because registerMessageListener then skips registration.
     */
    private String messageKey;
    private String pageUrl;
    private Context context;
    private JsEventHandler jsBridge;
    private JsBridge eventBridge;
    /**
     * Ordered bridges tried by dispatchEvent; initLayout adds DefaultEventBridge first, so it
     * always gets the first chance and later bridges only see what it declines.
     */
    private final List<EventBridge> eventBridges = new ArrayList<>();
    /**
     * Last referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading sends it back
     * as an extra header on in-view navigations.
     */
    private String referer;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    private TaskScheduler handler;
    /**
     * Callback remembered by checkIsAppRunning so the same check can run again when the
     * usage-access request returns in onActivityResult.
     */
    private oygbgq4 pendingCallback;
    /**
     * Becomes true on the first finishAction; onDestroy checks it so removeListener runs once
     * whether the page closes by button, back key or system destroy.
     */
    private boolean finished = false;

    /**
     * Launcher that copies the caller's title (blank becomes "") and URL into a PageConfig with
     * fixed options: orientation 1, back shown, close and refresh hidden, toolbar status 1.
     */
    public static void startActivity(Activity activity, PageConfig clientConfig) {
        Intent intent = new Intent();
        PageConfig.Builder builder = new PageConfig.Builder();

        builder.title(JsonUtil.isBlank(clientConfig.getTitle()) ? "" : clientConfig.getTitle())
                .url(clientConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        // The built config and the raw URL travel as two intent extras; the activity is started
        // from the caller's task, so no new-task flag is needed.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), clientConfig.getUrl());
        intent.setClass(activity, yrnamfbmi5.class);
        activity.startActivity(intent);
    }

    /**
     * Restores the config string and URL from the saved bundle when the activity is recreated,
     * otherwise from the launching intent; pageUrl may stay null, which onCreate treats as fatal.
     */
    private void initModel(@Nullable Bundle bundle) {
        String configStr;

        if (bundle != null) {
            configStr = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // An empty config leaves pageConfig null, so the layout without a toolbar is used and the
        // back key falls through to default handling.
        if (!DeviceUtils2.isNullOrEmpty(configStr)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configStr, kvjpa8.class);
        }
    }

    /**
     * Writes the current pageConfig back as JSON together with the URL so initModel can rebuild
     * the same page after recreation, including config changes made later by updatePageState.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Must run while the activity is starting so the slide-in and fade-out transitions replace the
     * default ones.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * A config with a toolbar section gets the toolbar layout; a missing config or a config
     * without a toolbar gets the other layout, which updatePageState styles through its status-bar
     * branch.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Finds views, builds the helper and both web clients, then exposes the JavaScript interfaces;
     * the web view must exist before WebViewHelper and the clients are attached, and the bridges
     * from onCreate must exist before initJsEvent.
     */
    private void initLayout() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        webHelper = new WebViewHelper(getWebViewModuleActivity(), webView);
        eventBridges.add(new DefaultEventBridge());
        // Page messages sent under this event name go to dispatchEvent; if no bridge accepts one,
        // the IllegalArgumentException thrown there reaches the helper's caller.
        webHelper.registerEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                (map, callback) -> dispatchEvent(map, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only updatePageState turns it on, and only when the
        // config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // errorView has to be assigned before its reload button gets a listener just below.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());
        refreshButton.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        com.tencent.smtt.sdk.WebViewClient webViewClient = new com.tencent.smtt.sdk.WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // 打开三方app的逻辑
                Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                        new byte[]{}), Uri.parse(url));
                ComponentName componentName = intent.resolveActivity(
                        yrnamfbmi5.this.getPackageManager());
                if (componentName == null) {
                    ToastUtil.showMessage(yrnamfbmi5.this,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                } else {
                    // The new-task flag lets the resolved activity open in its own task, separate
                    // from this web page.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }

                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                    com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
                // Only records the request's referer header when one is present; the request
                // itself goes to super unchanged, so responses are never replaced here.
                String url = request.getUrl().toString();
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{},
                        new byte[]{})))
                    referer = header.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url,
                    Bitmap favicon) {
                // A page start shows the loading indicator, which hides itself after 5 s at most,
                // and hides any error view from an earlier failure.
                if (webHelper != null)
                    webHelper.onPageStateChanged();
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                // A finished page hides the indicator and stops the pull-to-refresh spinner even
                // if no refresh was running.
                if (webHelper != null)
                    webHelper.onPageStateChanged();
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view,
                    com.tencent.smtt.export.external.interfaces.WebResourceRequest request,
                    com.tencent.smtt.export.external.interfaces.WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView view,
                    com.tencent.smtt.export.external.interfaces.WebResourceRequest request,
                    com.tencent.smtt.export.external.interfaces.WebResourceError error) {
                super.onReceivedError(view, request, error);

                // Both error overloads end in showErrorState with the error code and failing URL;
                // this newer form reads them from the request and error objects.
                webView.showErrorState(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode,
                    String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                // Older error overload for engines that report errors by code, description and URL
                // instead of request objects.
                webView.showErrorState(context, errorCode, failingUrl);
            }
        };
        webView.setWebViewClient(webViewClient);

        // Every file chooser entry point stores its callback and opens the image picker;
        // onShowFileChooser returns true to state that a result will be delivered later through
        // onActivityResult.
        WebChromeClient webChromeClient = new WebChromeClient() {

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                    String capture) {
                filePathCallback = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                filePathCallback = valueCallback;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                filePathCallback = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                    ValueCallback<Uri[]> filePathCallback,
                    com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        };
        webView.setWebChromeClient(webChromeClient);

        // Runs last so that the web view and both bridges from onCreate already exist.
        initJsEvent();
    }

    /**
     * With a non-empty URL, registers two listeners under the URL's MD5 key: the plain key loads a
     * script URL built from the result text and pageUrl between decoded pieces, and the prefixed
     * key loads a fixed decoded URL. With an empty URL nothing is registered and messageKey stays
     * null.
     */
    private void registerMessageListener() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            messageKey = RequestParams.md5Hex(pageUrl);
            ApiManager.getInstance().registerListener(messageKey, new ApiManager.ApiListener() {
                @Override
                public void onResult(String msg) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + msg + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + pageUrl
                            + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
            ApiManager.getInstance().registerListener(StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + messageKey,
                    new ApiManager.ApiListener() {
                        @Override
                        public void onResult(String msg) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    });
        }
    }

    /**
     * The setListener call runs every time, while both unregister calls run only when registration
     * happened, that is, when messageKey is set and the URL is non-empty.
     */
    private void removeListener() {
        ApiManager.getInstance().setListener(StringDecoder.decode(
                new byte[]{}, new byte[]{}) + messageKey,
                null);
        if (messageKey != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            ApiManager.getInstance().unregister(messageKey);
            ApiManager.getInstance().unregister(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + messageKey);
        }
    }

    /**
     * Both receivers are inner classes of one WebViewBridge over the web view and JsBridge, and
     * they are registered with LocalBroadcastManager, so only in-process local broadcasts reach
     * them; onDestroy unregisters each one that was created.
     */
    private void initReceiver() {
        WebViewBridge webViewBridge = new WebViewBridge(webView, eventBridge);

        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        // 微信分享结果
        wxShareReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
    }

    private void loadUrl() {
        // Loads pageUrl, which onCreate has already checked to be non-empty.
        webView.loadUrl(pageUrl);
    }

    /**
     * The order matters: bridges exist before initLayout exposes them, the config is applied after
     * the views are found, and the URL loads only after receivers and listeners are registered.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept for the error view and the refresh animation, which need a Context inside
        // listeners.
        context = this;
        eventBridge = new JsBridge(this);
        jsBridge = new JsEventHandler(this);
        handler = new TaskScheduler();

        initModel(savedInstanceState);
        // A missing URL ends the activity before any view or receiver is created; onDestroy copes
        // with this because it null-checks the web view and both receivers.
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }

        initEnterAnim();
        initContentView();
        initLayout();

        // Applies the config from the intent or saved state; a null config makes this a no-op and
        // the layout defaults stay.
        updatePageState(pageConfig);

        // 变更场景后处理
        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            finish();
        }

        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling applies only when the config carries button info. The intercept flag
        // loads a decoded script URL and keeps the page open; otherwise the back key walks web
        // history, and with no history left it closes the page with the exit animation. Without
        // button info the default handling runs, which reaches onBackPressed.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();   // goBack()表示返回WebView的上一页面
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Unlike the back key, the toolbar back button walks web history first and checks the
     * intercept flag only when no history is left. With a null config a click does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();   // goBack()表示返回WebView的上一页面
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));
                            } else {
                                finishAction();
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();   // goBack()表示返回WebView的上一页面
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes the page at once, skipping web history and the intercept flag.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    /**
     * Spins the refresh icon once and reloads the current page, not the original pageUrl.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate));
                webView.reload();   // 刷新
            }
        };
    }

    /**
     * Reload from the error view; onPageStarted hides that view again once the new load begins.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();   // 刷新
            }
        };
    }

    /**
     * Showing creates the loading drawable on first use, starts it and schedules a hide on the UI
     * thread after 5000 ms, so a page that never reports finished (started at t=0) still loses its
     * indicator by t=5 s. Every show schedules its own hide. Exceptions are printed and swallowed.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimationDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 加载动画最多显示5秒
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Ignores other request codes and answers only when an array callback is pending; a
        // cancelled or empty result still delivers null, which completes the request.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallbacks == null) {
            return;
        }

        Uri[] uriArr = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String uriStr = data.getDataString();
            ClipData clipData = data.getClipData();

            // Multi-select answers come as clip data; picking 3 images with no data string yields
            // an array of 3 Uris.
            if (clipData != null) {
                uriArr = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    uriArr[i] = item.getUri();
                }
            }

            // A data string replaces any clip array, so a single pick that sets both yields an
            // array of one Uri.
            if (uriStr != null) {
                uriArr = new Uri[]{Uri.parse(uriStr)};
            }
        }

        filePathCallbacks.onReceiveValue(uriArr);
        // Cleared after delivery so a later result for the same request code cannot reach this
        // request again.
        filePathCallbacks = null;
    }

    /**
     * Asks for an image from external media with a decoded action and type; if starting the
     * activity throws, nothing is delivered and the pending callback stays set until a later
     * request replaces it.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // File-chooser results go to whichever callback is pending, preferring the array form; the
        // single Uri is null on cancel or missing data. The usage-access code repeats the
        // app-running check with the saved callback.
        super.onActivityResult(requestCode, resultCode, data);

        // 系统内图片、视频、文件上传图标点击
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }

            // Computed for the single-Uri form only; the array form reads the intent itself in
            // onActivityResultAboveL.
            Uri result = data == null || resultCode != RESULT_OK ? null :
                    data.getData();
            if (filePathCallbacks != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // 检测app运行情况
            checkIsAppRunning(pendingCallback);
        }
    }

    /**
     * Resumes the web view's timers and, once the page has reported ready, loads a fixed script
     * URL on every return to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (qfqReady)
                webView.loadUrl(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    /**
     * The web view is detached from its parent and has JavaScript disabled and history cleared
     * before destroy; receivers are unregistered only if initReceiver ran, and listeners are
     * removed here only if finishAction did not already do it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);

        if (!finished)
            removeListener();
        super.onDestroy();
    }

    // 落地页消息处理
    private void dispatchEvent(Map message, MapCallback callback) throws Throwable {
        // The first bridge whose invokeJsMethod returns true takes the message and later bridges
        // are skipped; when none accepts it, an IllegalArgumentException is thrown to the caller.
        boolean dispatched = false;

        for (EventBridge eventBridge : eventBridges) {
            if (JsBridgeInvoker.invokeJsMethod(eventBridge, message, callback)) {
                dispatched = true;
                break;
            }
        }

        if (!dispatched) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Cleanup runs only on the first call, disabling page scripts before the listeners go, while
     * finish is called every time; onDestroy relies on the flag to skip a second removeListener.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;

            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Replaces the default back handling: the page closes through finishAction without walking web
     * history and without the exit animation.
     */
    @Override
    public void onBackPressed() {
        finishAction();
    }

    /**
     * Builds a script URL from decoded pieces around the event name and code; for event "share"
     * and code 1 it is prefix + "share" + middle + "1" + suffix. It is posted to the UI thread
     * because web view calls must run there and callers may be on other threads.
     */
    @Override
    public void callbackAction(String eventName, int code) {
        final String script = StringDecoder.decode(
                new byte[]{}, new byte[]{})
                + eventName + StringDecoder.decode(new byte[]{},
                new byte[]{}) + code
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Type 1 parses aducha5 params and opens ymupdm5; type 2 parses pmnx3 params and opens
     * VideoDialogActivity. Both then schedule showVideoAdWithType after adConfig.time seconds, so
     * time 3 gives a 3000 ms delay. Other types, empty params and parse errors do nothing.
     */
    @Override
    public void pullVideoWithDialog(int type, String param) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(param)) {
                try {
                    final JSONObject jo = new JSONObject(param);
                    final aducha5 adParams = new aducha5();
                    adParams.jsonToObject(jo);
                    if (!DeviceUtils2.isNullOrEmpty(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), adParams);
                        intent.setClass(this, ymupdm5.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(
                                    adParams.adConfig.adType,
                                    adParams.adConfig.adCode,
                                    null);
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(param)) {
                try {
                    final JSONObject jo = new JSONObject(param);
                    final pmnx3 adParams = new pmnx3();
                    adParams.jsonToObject(jo);
                    if (!DeviceUtils2.isNullOrEmpty(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), adParams);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(
                                    adParams.adConfig.adType,
                                    adParams.adConfig.adCode,
                                    null);
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Saves the callback before the usage check so onActivityResult can repeat the check with it
     * after the user returns from the permission screen.
     */
    public void checkIsAppRunning(oygbgq4 callback) {
        pendingCallback = callback;
        UsageAccessHelper.checkRecentUsage(callback, this);
    }

    /**
     * Forwards the closed ad's code and type to the page through VideoAdHelper.
     */
    @Override
    public void onVideoAdClose(String adCode, String adType) {
        VideoAdHelper.sendVideoAdClose(webView, adCode, adType);
    }

    /**
     * Forwards an ad failure to the page through VideoAdHelper.
     */
    @Override
    public void onVideoAdError() {
        VideoAdHelper.sendVideoAdError(webView);
    }

    /**
     * Forwards the captcha result and ad code to the page through VideoAdHelper.
     */
    @Override
    public void onCaptchaResult(boolean isVerified, String adCode) {
        VideoAdHelper.sendCaptchaResult(webView, isVerified, adCode);
    }

    /**
     * Forwards a rewarded video close to the page through VideoAdHelper.
     */
    @Override
    public void rewardVideoCloseCallback() {
        VideoAdHelper.sendRewardClose(webView);
    }

    /**
     * Only the first call has an effect: it sets the flag that onResume checks and loads a fixed
     * script URL on the UI thread; repeat calls are ignored.
     */
    @Override
    public void onQfqReady() {
        if (!qfqReady) {
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Parses on the caller's thread and applies on the UI thread; the runnable reads the field
     * when it runs, so the latest of several quick updates wins. Empty input leaves the current
     * config in place.
     */
    @Override
    public void updatePageState(String config) {
        if (DeviceUtils2.isNullOrEmpty(config)) return;

        pageConfig = new Gson().fromJson(config, kvjpa8.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(pageConfig);
            }
        });
    }

    /**
     * Toolbar mode colours the toolbar and status bar from one colour, falling back to a resource
     * colour when empty, sets the title and hides unwanted buttons as INVISIBLE, keeping their
     * space. Without a toolbar, the status bar is either see-through, with the toolbar pushed down
     * by its height, or coloured with margin 0, and unwanted buttons are GONE. Pull-to-refresh can
     * be enabled only in the second mode.
     */
    public void updatePageState(kvjpa8 pageConfig) {
        if (pageConfig == null) {
            return;
        }

        try {
            if (pageConfig.getToolbar() != null) {
                // 状态栏跟着导航栏颜色走
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(
                            R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor accepts forms such as "#FF0000"; a malformed value throws
                    // and the catch below skips every later step, leaving the title and buttons as
                    // they were.
                    toolbarLayout.setBackgroundColor(Color.parseColor(
                            pageConfig.getToolbar().getToolbarBgColor()));
                }

                // 标题配置
                if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                // 状态栏颜色
                if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                            false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor()
                            , false);
                }

                // 状态栏左右按钮配置
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                // 状态栏配置
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this,
                                true,
                                null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams params =
                                (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // The toolbar's top margin becomes the status bar height, so content drawn
                        // under a see-through bar still starts below it.
                        final int statusBarHeight = StatusBarHelper.isImmersive(this) ?
                                StatusBarHelper.getStatusBarHeight(this) :
                                StatusBarHelper.getStatusBarHeight(this);

                        params.topMargin = statusBarHeight;
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(
                                pageConfig.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false,
                                    pageConfig.getStatusbar().getStatusbarColor(),
                                    false);
                        }
                        FrameLayout.LayoutParams params =
                                (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A resolved status bar takes its own space, so the margin is reset,
                        // undoing a see-through config that was applied earlier.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                // 状态栏左右按钮配置
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            // With pull-to-refresh enabled, a pull loads a fixed decoded URL
                            // instead of reloading; onPageFinished stops the spinner afterwards.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(
                                    new SwipeRefreshLayout.OnRefreshListener() {
                                        @Override
                                        public void onRefresh() {
                                            webView.loadUrl(StringDecoder.decode(
                                                    new byte[]{}, new byte[]{}));
                                        }
                                    });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure above is printed and ends the update, so a partial config can leave the
            // view half-styled.
            e.printStackTrace();
        }
    }

    /**
     * Added bridges go after DefaultEventBridge and are tried in the order added; contains relies
     * on equals to skip duplicates.
     */
    public void addEventBridge(EventBridge eventBridge) {
        if (!this.eventBridges.contains(eventBridge)) {
            this.eventBridges.add(eventBridge);
        }
    }

    /**
     * Returns the X5 view used by callbackAction and by callers outside this class.
     */
    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Exposes JsEventHandler and JsBridge to page scripts under two decoded names; onCreate calls
     * this through initLayout before the first loadUrl, so scripts on the first page can reach
     * them.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(eventBridge,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Always null, since the web page is hosted directly by this activity and not by a fragment.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * The same activity is handed to WebViewHelper in initLayout.
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

}

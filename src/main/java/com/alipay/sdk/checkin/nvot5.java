/*
 * Hosts a full-screen WebView page, configured from a serialized kvjpa8 model and a start URL that
 * come from the launching intent or from saved state. onCreate reads the model, picks the layout,
 * binds views and WebView clients, registers JavaScript interfaces, local broadcast receivers and
 * ApiManager listeners, then loads the URL. Toolbar buttons, the back key, file chooser results
 * and script callbacks all route through the shared model, the webView field and the hasFinished
 * flag. Video ad and captcha results are forwarded to the page through VideoAdHelper. finishAction
 * and onDestroy undo the listener and receiver registrations.
 */
package com.alipay.sdk.checkin;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.m.splash.coaukge1;
import com.alipay.sdk.m.dialog.VideoDialogActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.m.ui5.WebViewBridge;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import jsevent.JsEventHandler;

import webmodule.WebViewCallbacks;

import eventbridge.EventBridge;

import app.ad.JsBridgeInvoker;

import app.ui2.MapCallback;

import ad.listener.UsageAccessHelper;

import ad.listener.JsBridge;

import jsapi.ResourceStrings;

import codec.StringDecoder;

import scheduler.TaskScheduler;

import loading.LoadingAnimationDrawable;

import app.device.DeviceUtils2;

import videoad.VideoAdHelper;

import bridgeimpl.DefaultEventBridge;


import app.ads2.AdManager;

import app.ads2.ApiManager;

import ads.reward.RequestParams;

import ad.cache.JsonUtil;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

/**
 * The activity is its own WebViewCallbacks, so the script-facing objects created in onCreate call
 * back into it to change the page state, report results or launch video dialogs.
 */
public class nvot5 extends diqkhk7 implements ResourceStrings, WebViewCallbacks {
    /**
     * Request code for the image chooser; onActivityResult matches it to decide which pending
     * upload callback gets the picked file.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000; // 表单的结果回调

    /**
     * Set to this activity in onCreate and used where a Context is needed inside anonymous
     * listeners.
     */
    private Context context;
    /**
     * MD5 hex of fromUrl, set by registerMessageListener and used again by removeListener to drop
     * the same ApiManager entries.
     */
    private String mNotificationName;
    /**
     * Start URL; an empty value makes onCreate finish at once, and it is saved in
     * onSaveInstanceState so a recreated activity reloads the same page.
     */
    private String fromUrl;

    private TextView titleTv;
    private coaukge1 webView;
    private JsBridge bridge;
    /**
     * Runs delayed tasks: the 5000 ms loading timeout and the delayed video ad display.
     */
    private TaskScheduler handler; //调度器
    private LoadingAnimationDrawable animationDrawable;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView loadingIv;
    private ImageView refreshIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Current page configuration; null when no model string was supplied, in which case
     * updatePageState does nothing and onKeyDown falls back to the default handling.
     */
    private kvjpa8 model;
    private RelativeLayout toolbarRl;

    /**
     * Pending single-URI upload callback from the openFileChooser methods; completed and cleared
     * in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI upload callback from onShowFileChooser; completed and cleared in
     * onActivityResultAboveL.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Last value of a decoded request header, captured in shouldInterceptRequest and sent back as
     * a header when navigations are reloaded in shouldOverrideUrlLoading.
     */
    private String mReffer;
    /**
     * Kept so the usage-access check can run again with the same argument once the settings screen
     * returns.
     */
    private oygbgq4 runningInfo;

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Results for other requests, or with no pending multi-URI callback, are ignored here.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        // A cancelled or failed pick leaves results null, and null is still delivered so the
        // page's chooser request is closed.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // With multiple selection each ClipData item becomes one entry; for example 3
                // selected images give an array of length 3.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also has a data string, this single URI replaces any array built
                // from the ClipData.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared after delivery so a second result for the same request cannot reach a callback
        // that has already been answered.
        uploadMessageAboveL = null;
    }


    /**
     * Launches this activity for a URL with a fixed portrait page config that shows only the back
     * button, hides refresh and close, and uses the given title or an empty string when it is
     * blank.
     */
    public static void startActivity(Activity activity, PageConfig browserParams) {
        Intent intent = new Intent();
        PageConfig.Builder bsBuilder = new PageConfig.Builder()
                .title(JsonUtil.isBlank(browserParams.getTitle()) ? "" : browserParams.getTitle())
                .url(browserParams.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built config and the raw URL go under two decoded extra keys; initModel reads the
        // same keys back.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bsBuilder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserParams.getUrl());
        intent.setClass(activity, nvot5.class);
        activity.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Setup order matters: the model must be read before initContentView, which picks the
        // layout from it, and views must be bound by initLayout before updatePageState touches
        // them.
        super.onCreate(savedInstanceState);
        context = this;
        // Both script-facing objects are created before initLayout, because initJsEvent at its end
        // registers them on the WebView.
        event = new app.ads5.JsBridge(this);
        coEvent = new JsEventHandler(this);
        handler = new TaskScheduler();
        //1. 初始化模型
        initModel(savedInstanceState);
        //2. 初始化
        if (DeviceUtils2.isNullOrEmpty(fromUrl)) {
            // Without a start URL there is nothing to show, so the activity closes before any
            // layout or listener is created.
            finish();
            return;
        }
        //3. 初始化进入动画
        initEnterAnim();
        //4. 设置使用的layout
        initContentView();
        //5. 初始化layout
        initLayout();
        // Applies the model from the intent or saved state once the views exist.
        updatePageState(model);

        // On recreation, a missing token from AdManager makes the activity finish; setup below
        // still runs and onDestroy later undoes it.
        if (savedInstanceState != null) {
            // 页面被销毁
            if (AdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        //注册事件广播
        initReceiver();
        // Listeners are registered before loadUrl so messages sent while the page loads are not
        // lost.
        registerMessageListener();
        loadUrl();
    }

    /**
     * Stores the argument first so onActivityResult can repeat the check with it after the
     * usage-access request returns.
     */
    public void checkIsAppRunning(oygbgq4 runningInfo) {
        this.runningInfo = runningInfo;
        UsageAccessHelper.checkRecentUsage(runningInfo, this);
    }

    //****************************** 私有方法 ******************************//
    // 1. 初始化model 数据
    private void initModel(@Nullable Bundle savedInstanceState) {
        String modelStr;
        // Restored state takes priority over the launching intent, so a recreated activity keeps
        // any model changed later by updatePageState.
        if (savedInstanceState != null) {
            modelStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            modelStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty model string leaves model null, which selects the layout without a toolbar and
        // makes updatePageState a no-op.
        if (!DeviceUtils2.isNullOrEmpty(modelStr)) {
            Gson gson = new Gson();
            model = gson.fromJson(modelStr, kvjpa8.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current model as JSON under the same key initModel reads, so changes made by
        // the page survive recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume can run after onCreate finished early with an empty URL, when webView may be
        // unset, hence the null check.
        if (webView != null) {
            webView.onResume();
            // Once the page has reported ready, each return to the foreground loads the decoded
            // URL into the WebView again.
            if (pageReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void updatePageState(String jsonStr) {
        // Empty input keeps the current model unchanged.
        if (DeviceUtils2.isNullOrEmpty(jsonStr)) {
            return;
        }
        // The JSON is parsed on the caller's thread, but views may only be touched on the UI
        // thread, so applying the model is posted with runOnUiThread.
        model = new Gson().fromJson(jsonStr, kvjpa8.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    /**
     * Two layouts are handled: with a toolbar, hidden buttons use INVISIBLE and keep their space;
     * without a toolbar, they use GONE and collapse. Any exception, such as an unparsable colour
     * string in Color.parseColor, is printed and leaves the views partly updated.
     */
    public void updatePageState(kvjpa8 model) {
        if (model == null) {
            return;
        }
        try {
            if (model.getToolbar() != null) {
                // An empty toolbar colour falls back to the SDK background colour resource, and
                // the status bar below is styled from a decoded default colour.
                if (DeviceUtils2.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(model.getToolbar().getTitle())) {
                    titleTv.setText(model.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                }
                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        // With a toolbar, pull-to-refresh is always turned off regardless of the
                        // button flags.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (model.getStatusbar() != null) {
                    // A penetrable status bar draws the page under it, so the toolbar is pushed
                    // down by the notch height on notched screens, otherwise by the status bar
                    // height.
                    if (model.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        toolbarParams.topMargin = StatusBarHelper.hasNotch(this) ? StatusBarHelper.getNotchHeight(this) : StatusBarHelper.getStatusBarHeight(this);
                        toolbarRl.setLayoutParams(toolbarParams);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                        }
                        // A non-penetrable status bar sits above the content, so the toolbar
                        // margin is reset to 0.
                        FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        toolbarParams.topMargin = 0;
                        toolbarRl.setLayoutParams(toolbarParams);
                    }
                }

                if (model.getButtonInfo() != null) {
                    if (model.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (model.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (model.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only in the toolbar-less layout and only when
                        // the model asks for it; refreshing loads a decoded URL rather than
                        // calling reload.
                        if (model.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initEnterAnim() {
        // Slide-in from the right for this activity with a fade-out for the previous one.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This page is hosted by an activity, not a fragment, so callbacks that ask for a fragment
        // get null.
        return null;
    }

    private void loadUrl() {
        webView.loadUrl(fromUrl);
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }


    //****************************** 公共方法 ******************************//
    @Override
    public void onBackPressed() {
        // Back presses that reach here go straight to finishAction, which clears listeners once
        // before finishing.
        finishAction();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key handling only changes when a model with button info exists; otherwise the
        // default handling applies.
        if (model != null && model.getButtonInfo() != null) {
            // The intercept flag is checked before the history, so when it is set the page gets
            // the decoded URL instead of navigating back or closing.
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            // With no history left, back closes the activity with the exit animation.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no model the back button does nothing.
                if (model == null) {
                    return;
                }
                if (model.getButtonInfo() != null) {
                    // Unlike onKeyDown, the on-screen back button goes back in history first and
                    // checks the intercept flag only when there is no history.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishAction();
                        initExitAnim();
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAction();
                initExitAnim();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the refresh icon once as feedback while the current page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown from the network error view; reloading fires onPageStarted, which hides
                // that view again.
                webView.reload();
            }
        };
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // File chooser results complete whichever upload callback is pending, with the multi-URI
        // one taking priority.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null)
                return;
            // A cancelled pick or a missing intent gives null, which still answers the single-URI
            // callback.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            checkIsAppRunning(runningInfo);
        }
    }


    ///////////////////////////////////////// JS 方法 ////////////////////////////////////
    @Override
    public void onQfqReady() {
        // Only the first ready signal is acted on; later ones are ignored because pageReady stays
        // true. The ready state also makes onResume load the decoded URL again.
        if (!pageReady) {
            pageReady = true;
            // The ready signal can arrive off the UI thread, while WebView calls must run on it,
            // so loadUrl is posted.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Both interface objects are exposed to page scripts under decoded names; this runs at the end
     * of initLayout, before the first loadUrl, so the first page already sees them.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Set once by onQfqReady.
     */
    private boolean pageReady = false;

    private void initLayout() {
        // 1. 初始化布局文件
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge routes every call to its single registered handler name into dispatchJsEvent,
        // which tries the event bridges in order.
        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        // The default bridge is added first, so it gets the first chance at each call before
        // bridges added later through addEventBridge.
        eventBridgeList.add(new DefaultEventBridge());
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> {
            dispatchJsEvent(map, callback);
        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; updatePageState can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);

        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // The error view is stored on the WebView so showErrorState can show it and onPageStarted
        // can hide it.
        webView.errorView = findViewById(R.id.netErrorView);

        // 2. 添加事件监听
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        //4. 添加回调监听
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // The bridge is set up again on both page start and page finish, so each new page
                // gets it.
                if (bridge != null) {
                    bridge.initWebView();
                }
                setLoadingDisplay(View.GONE);
                // Stops the pull-to-refresh spinner started by a swipe, as well as the loading
                // image.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.initWebView();
                }
                setLoadingDisplay(View.VISIBLE);
                nvot5.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorState(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with certificate errors are not loaded: the load is cancelled instead of
                // proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // This runs for every resource request, including subresources, on a WebView
                // worker thread, so mReffer ends up holding the header of the most recent request
                // that carried it.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither decoded prefix are handed to another app through an
                // intent; when none can handle it a toast is shown. Returning true keeps the
                // WebView from trying to load them.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showMessage(nvot5.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The two flags are distinct bits, so adding them gives the same value as
                        // OR-ing them; NEW_TASK makes the external app run in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK + Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Matching URLs are loaded by the WebView itself, with the captured header added
                // when one was seen; with no header an empty map is passed, and true is returned
                // in both cases.
                HashMap<String, String> headMap = new HashMap<>();
                if (!TextUtils.isEmpty(mReffer)) {
                    headMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                    view.loadUrl(url, headMap);
                    return true;
                }
                view.loadUrl(url, headMap);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorState(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // ****** 5.0以上版本使用,必须要有，否则出现上传功能 没反应****
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These openFileChooser variants store the single-URI callback that onActivityResult
            // completes.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String accecpType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        initJsEvent();
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The result comes back in onActivityResult under FILE_CHOOSER_RESULT_CODE; a failed
            // launch is swallowed.
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {

        }
    }

    private void registerMessageListener() {
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            // The notification name is the MD5 hex of the URL, so two pages opened with the same
            // URL register under the same name.
            mNotificationName = RequestParams.md5Hex(fromUrl);
            ApiManager.getInstance().register(mNotificationName, new ApiManager.ApiListener() {
                @Override
                public void onMessage(String type) {

                    // Messages on the URL's own name are forwarded to the page as a script URL
                    // built from the message type and fromUrl.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // A second listener under a decoded prefix plus the same name makes the page load a
            // fixed decoded URL.
            ApiManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new ApiManager.ApiListener() {
                @Override
                public void onMessage(String type) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // The prefixed listener is detached first in every case; both entries are removed only
        // when a name was registered, which needs a non-empty fromUrl.
        ApiManager.getInstance().setListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, null);
        if (mNotificationName != null && !DeviceUtils2.isNullOrEmpty(fromUrl)) {
            ApiManager.getInstance().remove(mNotificationName);
            ApiManager.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    private JsEventHandler coEvent;
    private app.ads5.JsBridge event;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private WebViewBridge.DownloadReceiver downloadReceiver;

    private void initReceiver() {
        // Both receivers are inner classes of one WebViewBridge that holds the WebView and the
        // script bridge, so broadcasts reach the page through them.
        WebViewBridge receivers = new WebViewBridge(webView, event);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Local broadcasts reach only receivers in this app's process; onDestroy unregisters both
        // receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareResultIntentFilter = new IntentFilter();
        wxShareResultIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultIntentFilter);
    }

    private void initContentView() {

        // The layout with a toolbar is used only when the model defines one; updatePageState
        // assumes the matching layout is in place.
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }

    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before destroy, because destroy is meant for
            // a WebView that is no longer attached to the window.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            // JavaScript is switched off and history cleared before destroy, so nothing more runs
            // in the page while teardown proceeds.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        // finishAction sets hasFinished after it has removed the listeners, so they are removed
        // here only when the activity ended some other way.
        if (!hasFinished) {
            removeListener();
        }

        super.onDestroy();
    }

    /**
     * Makes listener removal in finishAction and onDestroy happen at most once.
     */
    private boolean hasFinished = false;

    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            // Page scripts are stopped before finish, so no callback reaches the page while the
            // activity closes.
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    //*****************************ApiListener js 调用时的回调** ***************************************//
    @Override
    public void callbackAction(String type, int code) {
        // The script URL is built from decoded parts around the type and the numeric code, then
        // loaded on the UI thread because this can be called from other threads.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
            }
        });
    }

    private void setLoadingDisplay(int display) {
        try {
            loadingIv.setVisibility(display);
            // The visibility read back after setting decides whether to start or stop the
            // animation; the drawable is created lazily on first show and reused.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null)
                    animationDrawable = new LoadingAnimationDrawable(getResources(), R.drawable.qfq_loading);
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // Each show schedules its own hide after 5000 ms, so the loading image disappears
                // even if onPageFinished never fires; the hide is posted back to the UI thread.
                handler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tries each bridge in insertion order and stops at the first that handles the call; when none
     * does, an IllegalArgumentException is thrown back to the bridge handler.
     */
    private void dispatchJsEvent(Map map, MapCallback mapCallback) throws Throwable {
        boolean success = false;
        for (EventBridge event : eventBridgeList) {
            if (JsBridgeInvoker.invokeJsMethod(event, map, mapCallback)) {
                success = true;
                break;
            }
        }
        if (!success) {
            throw new IllegalArgumentException();
        }
    }

    public void addEventBridge(EventBridge event) {
        // Duplicates, judged by equals, are skipped so a bridge is never asked twice for the same
        // call.
        if (!eventBridgeList.contains(event)) {
            eventBridgeList.add(event);
        }
    }

    private final List<EventBridge> eventBridgeList = new ArrayList<>();

    @Override
    public void pullVideoWithDialog(int type, String data) {
        // Type 1 opens the ymupdm5 activity with aducha5 params and type 2 opens
        // VideoDialogActivity with pmnx3 params; any other type is ignored. Malformed JSON is
        // swallowed by the catch.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    aducha5 adParams = new aducha5();
                    adParams.jsonToObject(dataJson);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                        intent.setClass(this, ymupdm5.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after adConfig.time seconds; for example time 3
                    // schedules it 3000 ms later. A time of 0 shows it almost at once.
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject dataJson = new JSONObject(data);
                    pmnx3 adParams = new pmnx3();
                    adParams.jsonToObject(dataJson);

                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(adParams.adConfig.adType, adParams.adConfig.adCode, null);
                        }
                    }, adParams.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }

    }

    @Override
    public void rewardVideoCloseCallback() {
        // Ad and captcha outcomes are passed to the page through VideoAdHelper, using the current
        // WebView.
        VideoAdHelper.sendRewardClose(webView);
    }

    @Override
    public void onVideoAdError() {
        VideoAdHelper.sendVideoAdError(webView);
    }

    @Override
    public void onVideoAdClose(String topic, String verifyToken) {
        VideoAdHelper.sendVideoAdClose(webView, topic, verifyToken);
    }

    @Override
    public void onCaptchaResult(boolean verify, String verifyToken) {
        VideoAdHelper.sendCaptchaResult(webView, verify, verifyToken);
    }
}

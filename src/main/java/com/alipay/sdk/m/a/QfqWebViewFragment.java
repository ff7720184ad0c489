/*
 * Hosts a web page inside a fragment. onAttach keeps the Activity, and onCreate restores the page
 * config (model) and fromUrl from saved state or arguments. onCreateView builds the JS bridges and
 * the scheduler, wires the layout and the WebView clients, registers local broadcast receivers and
 * ApiManager listeners, and then loads the page once a user is known. Navigation to URLs that
 * match either of two prefixes stays in the WebView, replaying a header value captured from
 * intercepted requests; any other URL is handed to an external activity. The fields pageReady,
 * onShowCount and hasLoadPage decide when the page loads and when the show, hide and lifecycle
 * calls reach it.
 */
package com.alipay.sdk.m.a;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.aducha5;
import androidx.core.accessibilityservice.kvjpa8;
import androidx.core.util.oygbgq4;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.pmnx3;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.xvydhv6;

import com.alipay.sdk.m.c0.ymupdm5;
import com.alipay.sdk.m.dialog.VideoDialogActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui4.wppngy7;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import account.UserManager;

import app.ads3.ToastUtil;

import app.ads2.AdManager;
import app.ads2.ApiManager;

import app.device.DeviceUtils2;

import eventbridge.EventBridge;

import app.ad.JsBridgeInvoker;

import jsevent.JsEventHandler;

import app.ads5.JsBridge;

import jsonbridge.JsonEventBridge;

import loading.LoadingAnimationDrawable;

import jsapi.ResourceStrings;

import app.ui2.MapCallback;
import app.ui2.RemoteConfig;

import ads.reward.RequestParams;

import source.AdSource;

import statusbar.StatusBarHelper;

import codec.StringDecoder;

import scheduler.TaskScheduler;

import ad.listener.UsageAccessHelper;

import videoad.VideoAdHelper;

import com.alipay.sdk.m.ui5.WebViewBridge;
import webhelper.WebViewHelper;

import webmodule.WebViewCallbacks;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ResourceStrings, WebViewCallbacks {
    /**
     * MMKV key under which the latest non-empty fromUrl is stored by initModel and reloadPage, so
     * getDefaultUrl can reuse it when no model is present.
     */
    private static final String FROM_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code shared by openImageChooserActivity and onActivityResult; results with
     * UsageAccessHelper.REQUEST_USAGE_ACCESS take the other branch.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Tried in insertion order by dispatchEvent, and the first bridge that handles a call ends the
     * search; initLayout puts a JsonEventBridge first.
     */
    private final List<EventBridge> eventBridgeList;
    /**
     * Kept so that returning from the usage-access screen can repeat checkIsAppRunning with the
     * same argument.
     */
    private oygbgq4 runningInfo;
    private SwipeRefreshLayout swipeRefreshLayout;
    private wppngy7 webView;
    private ImageView loadingIv, backIv, closeIv, refreshIv;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private LoadingAnimationDrawable animationDrawable;
    /**
     * Pending single-file callback from the openFileChooser overloads; it is cleared after one
     * delivery so a later result is not delivered twice.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-file callback from onShowFileChooser; onActivityResult checks it before
     * uploadMessage.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private Activity context;
    private JsEventHandler coEvent;
    private JsBridge event;
    private kvjpa8 model;
    private WebViewHelper bridge;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * MD5 hex of fromUrl, set by registerMessageListener; removeListener only unregisters when
     * this is set.
     */
    private String mNotificationName;
    /**
     * Header value taken from intercepted requests and sent again as an extra header on in-WebView
     * navigations.
     */
    private String mReffer;
    private String fromUrl;
    /**
     * Guard that makes loadPage load at most once, so the direct call and the later user callback
     * in loadUrl cannot both load; reloadPage clears it.
     */
    private boolean hasLoadPage;
    /**
     * Counts webOnShow calls; onQfqReady replays the show script only when this is above zero, and
     * reloadPage resets it.
     */
    private int onShowCount = 0;
    /**
     * Set once by onQfqReady; until then WebView pause and resume and the show script are skipped.
     */
    private boolean pageReady = false;
    /**
     * Created in onCreateView before initLayout, because setLoadingDisplay and pullVideoWithDialog
     * post delayed tasks to it.
     */
    private TaskScheduler handler;

    /**
     * Only the bridge list is built here; views, bridges and the scheduler are all created in
     * onCreateView.
     */
    public QfqWebViewFragment() {
        eventBridgeList = new ArrayList<>();
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Finishes the whole host activity rather than removing only this fragment.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
            }
        };
    }

    /**
     * Returns the URL stored under FROM_URL when it is non-empty; otherwise it appends a fixed
     * suffix to RemoteConfig.getUserAgent(). loadPage uses it only when model is null, so a
     * fragment with no config reopens the last fromUrl once one has been stored.
     */
    private String getDefaultUrl() {
        String app_id = MMKV.defaultMMKV().decodeString(FROM_URL);
        if (!DeviceUtils2.isNullOrEmpty(app_id)) {
            return app_id;
        }

        String url = RemoteConfig.getUserAgent();
        StringBuilder s = new StringBuilder(url);
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        url = s.toString();
        return url;
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflating with a null parent means the fragment manager attaches the returned view
        // itself.
        View contentView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return contentView;
    }

    /**
     * The order matters: the WebView must be found before WebViewHelper wraps it, and the clients
     * are set before initJsEvent, which needs event and coEvent already made by onCreateView.
     */
    private void initLayout(View view) {
        toolbarRl = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        bridge = new WebViewHelper(this.getWebViewModuleActivity(), webView);
        eventBridgeList.add(new JsonEventBridge());
        // Calls arriving under this event name from the page are routed to dispatchEvent, which
        // walks eventBridgeList.
        bridge.registerEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchEvent);

        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on when the page config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on the WebView so that showErrorState
        // can show them.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        // API level 25 or lower on a vendor flagged by isSpecialVendor takes the reflection path;
        // for example, API 26 on any device takes the else branch and gets the smtt client.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialVendor()) {
            // set the client on the wrapped system WebView, reached through reflection
            try {
                // If this field is absent or not a system WebView, the exception is swallowed and
                // no custom client is installed.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView webView2 = (android.webkit.WebView) field.get(webView);
                android.webkit.WebViewClient webViewClient = new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView, String s) {
                        // This client only hides the loading image and stops the refresh spinner;
                        // it does not notify bridge as the smtt client does.
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Matching URLs load in the same view with an extra-header map that holds
                        // mReffer only when one was captured; otherwise the map is empty.
                        // Returning true tells the WebView the load was handled here.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(mReffer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        }
                        // Any other URL goes to an external app via an Intent; when nothing
                        // resolves it a toast is shown, and either way true stops the WebView from
                        // loading it.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtil.showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                };
                webView2.setWebViewClient(webViewClient);
            } catch (Exception ignore) {
            }
        } else {
            com.tencent.smtt.sdk.WebViewClient webViewClient = new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Passes the error code and failing URL to showErrorState, which uses the
                    // error view set in initLayout.
                    QfqWebViewFragment.this.webView.showErrorState(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView websettings, final String url) {
                    // Same routing as the system client, with the condition inverted: URLs
                    // matching neither prefix leave the WebView, and the rest load here with the
                    // optional header.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastUtil.showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mReffer);
                        websettings.loadUrl(url, extraHeaders);
                    } else {
                        websettings.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (bridge != null) {
                        bridge.onPageStateChanged();
                    }

                    setLoadingDisplay(View.VISIBLE);

                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);

                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    // Page finish notifies bridge again, hides the loading image early and stops
                    // the pull-to-refresh spinner.
                    if (bridge != null) {
                        bridge.onPageStateChanged();
                    }
                    setLoadingDisplay(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Older error callback; here s1 carries the failing URL given to
                    // showErrorState.
                    QfqWebViewFragment.this.webView.showErrorState(context, i, s1);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // This runs for every resource request, so the latest request that carries the
                    // header overwrites mReffer.
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mReffer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, request);
                }
            };
            webView.setWebViewClient(webViewClient);
        }
        // Each chooser entry point stores its callback in the matching field and opens the image
        // picker; the answer comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                // Returning true means the callback will be answered later, from onActivityResult.
                return true;
            }

            // 扩展浏览器上传文件
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }

            // The overloads below have no @Override; they feed the same single-file flow with
            // fewer parameters.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

        });
        // Runs last, after the WebView and both clients are configured.
        this.initJsEvent();
    }


    /**
     * On recreation, json and fromUrl come from saved state; otherwise they come from the
     * arguments, which must then be non-null. A non-empty fromUrl is stored, and an empty json
     * leaves model null, so loadPage falls back to getDefaultUrl.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String json;
        if (savedInstanceState != null) {
            json = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            json = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }
        if (!DeviceUtils2.isNullOrEmpty(json)) {
            model = new Gson().fromJson(json, kvjpa8.class);
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same two keys that initModel reads; a null model is written by Gson as the
        // text null, which fromJson reads back as null, so the default-URL path survives
        // recreation.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(model));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUrl);
    }

    /**
     * Both receivers come from one WebViewBridge holding webView and event, so this must run after
     * initLayout; onDestroy unregisters them from the same LocalBroadcastManager.
     */
    private void initReceiver() {
        WebViewBridge broadcastReceivers = new WebViewBridge(webView, event);
        downloadReceiver = broadcastReceivers.new DownloadReceiver();
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, iFilter);
        wxShareResultReceiver = broadcastReceivers.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, intentFilter);
    }

    /**
     * With no page config the default URL loads; otherwise fromUrl loads. The flag is set
     * afterwards, so a second call does nothing until reloadPage clears it.
     */
    private void loadPage() {
        if (hasLoadPage) {
            return;
        }

        if (model == null) {
            webView.loadUrl(getDefaultUrl());

        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    private void loadUrl() {
        // With no user yet, loading waits for a successful login callback; onError leaves the page
        // unloaded.
        if (UserManager.getInstance().getUser() == null) {
            UserManager.getInstance().addCallback(new AdSource.Callback2() {
                @Override
                public void onSuccess(xvydhv6 userInfo, String token) {
                    loadPage();
                }

                @Override
                public void onError(String errorCode) {

                }
            });
            return;
        }

        loadPage();
    }


    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select result fills one URI per clip item, but a data string, when
                // present, replaces it with a single URI; for example, 3 clip items and no data
                // string give 3 URIs, while the same result with a data string gives 1.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Every result is answered exactly once, with null on cancel or empty data, and the field
        // is then cleared so the WebView can open another chooser.
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Picks images from external media; the action and MIME type are fixed strings, and
            // any exception when starting it is swallowed.
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {

        }
    }

    private void registerMessageListener() {
        // Listeners exist only for a non-empty fromUrl. The key is its MD5 hex, so two fragments
        // with the same fromUrl share it; the second key is that hash behind a fixed prefix.
        if (!DeviceUtils2.isNullOrEmpty(fromUrl)) {
            mNotificationName = RequestParams.md5Hex(fromUrl);
            ApiManager.getInstance().register(mNotificationName, new ApiManager.ApiListener() {
                @Override
                public void onMessage(String msg) {
                    // The message and fromUrl are spliced between fixed text to form the URL
                    // loaded into the page.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ApiManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new ApiManager.ApiListener() {
                @Override
                public void onMessage(String msg) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // Unregisters the same two keys that registerMessageListener built; the null check skips
        // this when registration never ran.
        if (mNotificationName != null && !DeviceUtils2.isNullOrEmpty(fromUrl)) {
            ApiManager.getInstance().unregister(mNotificationName);
            ApiManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the page reloads.
                Animation mAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(mAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Showing the image starts the animation and posts a hide to the scheduler after 5000 ms,
     * routed to the UI thread; every show posts its own hide, so a page start at 0 s hides the
     * image by 5 s even if loading is unfinished. Hiding stops the animation, and errors are only
     * printed.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    // The drawable is built once and reused for every later show.
                    animationDrawable = new LoadingAnimationDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (animationDrawable != null)
                    animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public Activity getWebViewModuleActivity() {
        // This is the Activity saved in onAttach, so it is null before attachment.
        return context;
    }

    private void updatePageToolbarState() {
    }

    /**
     * Both handlers must already exist; onCreateView creates them before initLayout calls this.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the call to each bridge in order until JsBridgeInvoker reports it handled. If none
     * does, including when the list is empty, IllegalArgumentException goes back to the
     * WebViewHelper caller.
     */
    private void dispatchEvent(Map data, MapCallback callback) throws Throwable {
        boolean invoke = false;
        for (EventBridge eventBridge : eventBridgeList) {
            if (JsBridgeInvoker.invokeJsMethod(eventBridge, data, callback)) {
                invoke = true;
                break;
            }
        }
        if (!invoke) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onVideoAdError() {
        // Forwards the ad error to the page in webView.
        VideoAdHelper.sendVideoAdError(webView);
    }

    @Override
    public void onVideoAdClose(String adType, String adCode) {
        // Forwards the closed ad's type and code to the page.
        VideoAdHelper.sendVideoAdClose(webView, adType, adCode);
    }

    @Override
    public void onCaptchaResult(boolean successful, String token) {
        // Forwards the captcha outcome and token to the page.
        VideoAdHelper.sendCaptchaResult(webView, successful, token);
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /**
     * Duplicate bridges, judged by equals, are ignored; new ones are tried after those added
     * earlier.
     */
    public void addEventBridge(EventBridge eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Tells the page the reward video closed.
        VideoAdHelper.sendRewardClose(webView);
    }

    @Override
    public void updatePageState(String pageConfig) {

    }

    @Override
    public void callbackAction(final String function, final int code) {
        // The script URL puts the function name and code between fixed text; for example, function
        // f and code 0 give prefix, f, middle part, 0 and suffix. It is loaded on the UI thread
        // because the caller's thread is not known.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + function + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void onQfqReady() {
        // Only the first call acts. If webOnShow already ran before the page was ready, the show
        // script is replayed now so the page still gets it.
        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }
                });
            }
        }
    }

    @Override
    public void pullVideoWithDialog(int type, String data) {
        // Type 1 starts ymupdm5 with an aducha5 config, type 2 starts VideoDialogActivity with a
        // pmnx3 config, and other types do nothing. Parse errors are swallowed, so no activity or
        // ad follows.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    aducha5 videoConfig = new aducha5();
                    videoConfig.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoConfig);
                        intent.setClass(getActivity(), ymupdm5.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
                        }
                    }, videoConfig.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    pmnx3 dialogVideoConfig = new pmnx3();
                    dialogVideoConfig.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogVideoConfig);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(dialogVideoConfig.adConfig.adType, dialogVideoConfig.adConfig.adCode, null);
                        }
                    }, dialogVideoConfig.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    public void checkIsAppRunning(oygbgq4 info) {
        // Stored so onActivityResult can repeat the check after the user returns from the
        // usage-access screen.
        runningInfo = info;
        UsageAccessHelper.checkRecentUsage(info, QfqWebViewFragment.this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /** Runs JS in the page, as the web activity's runJs (vic1) does. */
    public void runJs(String js) {
        if (webView != null && !TextUtils.isEmpty(js)) {
            webView.post(() -> webView.evaluateJavascript(js, null));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // For the chooser code, nothing happens when no callback is pending. The multi-file
        // callback is checked first; the single-file one gets the result's data URI, or null on
        // cancel or missing intent, and is then cleared.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // Returning from the usage-access request repeats the check with the info saved by
            // checkIsAppRunning.
            checkIsAppRunning(runningInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity; any other context throws
        // ClassCastException here.
        this.context = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.initModel(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and the scheduler are made first because initLayout registers the JS
        // interfaces and the loading display needs the scheduler; updatePageState then needs the
        // views.
        event = new JsBridge(this);
        coEvent = new JsEventHandler(this);
        coEvent.setWebModule(this);
        handler = new TaskScheduler();
        View view = initContentView(inflater);
        initLayout(view);
        updatePageState(model);
        // On recreation without a token the activity is finished, but setup below still runs for
        // this call.
        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            this.context.finish();
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
        return view;
    }

    @Override
    public void onDestroy() {
        // Tears down the listeners and receivers set up in onCreateView, each only if it was
        // created.
        removeListener();
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
        if (wxShareResultReceiver != null)
            LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after onQfqReady has marked the page ready.
        if (pageReady && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady && webView != null) {
            webView.onResume();
        }
    }

    /**
     * Both values are required. When the json parses to null, model is left null and a toast is
     * shown; otherwise the show count resets, id becomes the stored fromUrl, the load guard is
     * cleared and, since model is set, id is loaded.
     */
    public void reloadPage(String id, String json) {
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(json)) {
            model = new Gson().fromJson(json, kvjpa8.class);
            if (model == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            onShowCount = 0;
            fromUrl = id;
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
            hasLoadPage = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public void webOnShow() {
        // Before the page is ready the count is only recorded, and onQfqReady sends the show
        // script later.
        onShowCount++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void webOnHide() {
        if (webView != null) {
            // The hide script is sent whenever the view exists, whether or not the page is ready.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setCusStatusBar() {
        // The dark flag for the status bar comes from the field model.
        if (model != null && model.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
        }

    }

    /**
     * Moves the toolbar below the status bar or notch by setting its top margin; for example, a 72
     * px status bar gives a 72 px margin. The refresh icon and pull-to-refresh then follow the
     * button info, and any error, such as a parent that is not a FrameLayout, is printed.
     */
    public void updatePageState(kvjpa8 pageConfig) {
        if (pageConfig != null) {
            try {
                setCusStatusBar();
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                int statusbarHeight;
                if (StatusBarHelper.isNotchScreen(context)) {
                    statusbarHeight = StatusBarHelper.getNotchHeight(context);
                } else {
                    statusbarHeight = StatusBarHelper.getStatusBarHeight(context);
                }
                lp.topMargin = statusbarHeight;
                toolbarRl.setLayoutParams(lp);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout == null) {
                        // Without the swipe layout, the refresh icon is still set but
                        // pull-to-refresh setup is skipped.
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed URL string rather than calling reload.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

}

/*
 * Shows one web page in a full-screen activity with a toolbar, progress bar and network error
 * view, styled from an optional JSON page config. onCreate inflates the layout, wires the views
 * and WebView clients in initLayout, then reads the config JSON and URL, applies the config
 * through updatePageState and loads the URL. The config and URL come from the saved state when
 * restoring and from the launching Intent otherwise, and onSaveInstanceState writes both back
 * under the same keys. The WebViewClient keeps a header value seen on intercepted requests and
 * adds it to later in-WebView loads, while URLs matching neither decoded prefix go to another app.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.kvjpa8;

import com.alipay.sdk.m.splash.coaukge1;
import vch.qqf.image.R;
import com.alipay.sdk.m.t.diqkhk7;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.feed.ad.StatusBarUtil;

import codec.StringDecoder;

import app.device.DeviceUtils2;

public class qovm2 extends diqkhk7 {

    /**
     * Holds the activity itself so the anonymous listeners and clients can pass it to animation
     * loading and showErrorState.
     */
    private Context context = this;
    /**
     * Written from shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading. It is never cleared, so once set it goes on every later matching
     * navigation.
     */
    private String headerValue;
    /**
     * Only onCreate assigns this, so it always holds the first URL. A restored activity reloads
     * that URL, not the page the user navigated to.
     */
    private String url;
    private coaukge1 webView;
    private RelativeLayout toolbar;
    private TextView titleView;
    private ProgressBar progressBar;

    private ImageView refreshBtn;
    private ImageView backBtn;
    private ImageView closeBtn;
    /**
     * Stays null when no config JSON was supplied. Gson turns null into the text null and parses
     * that text back to null, so a missing config is still null after a restore.
     */
    private kvjpa8 pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enter transition is set before any content is shown.
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before updatePageState, which uses the toolbar, title and button fields
        // assigned here. Otherwise its catch would silently swallow the resulting exception.
        initLayout();

        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            // Malformed JSON makes Gson throw here, outside updatePageState's try, so onCreate
            // itself fails.
            pageConfig = new Gson().fromJson(pageConfigJson, kvjpa8.class);
        }
        updatePageState(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones onCreate reads, or a restored activity gets a null config
        // and URL.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void initLayout() {

        webView = findViewById(R.id.tbsWebview);
        backBtn = findViewById(R.id.back_iv);
        closeBtn = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshBtn = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // Attaches the layout's error view to the WebView so showErrorState can reveal it. Its
        // reload button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        refreshBtn.setOnClickListener(rightBtnAction());
        backBtn.setOnClickListener(backBtnAction());
        closeBtn.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String loadedUrl) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, loadedUrl);
            }

            @Override
            public void onPageStarted(WebView webView, String loadedUrl, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at every page start means a retry that succeeds clears a
                // previously shown error.
                qovm2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, loadedUrl, favicon);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // 记录请求头中的值，供后续加载时带上
                Map<String, String> header = webResourceRequest.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Only observes headers. The default WebViewClient answer is null, so WebView
                // still fetches every resource itself.
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String loadedUrl) {
                // URLs with either decoded prefix stay in the WebView and are reloaded with a
                // header map. The map holds the captured header only when headerValue is non-empty
                // and is otherwise empty.
                if (loadedUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || loadedUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(loadedUrl, extraHeaders);
                    } else {
                        webView.loadUrl(loadedUrl, extraHeaders);
                    }
                } else {
                    // Any other scheme becomes an Intent with a decoded action, started only if
                    // some activity resolves it. If none does, the click does nothing.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(loadedUrl));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true in every case means WebView never follows a link by itself. Each
                // navigation goes through the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // The older overload serves API levels below 23. Both forward the error code and
                // failing URL to showErrorState.
                qovm2.this.webView.showErrorState(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload fires for every failed resource, not only the main frame, so a
                // failed image also triggers showErrorState.
                qovm2.this.webView.showErrorState(context, error.getErrorCode(), request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces any title the config set in updatePageState once
                // the page reports it.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks WebView history first and leaves only when there is nothing to go back to.
                // That exit then runs initExitAnim after finish, which the close button does not
                // do.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once per tap, independent of how long the reload takes.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Each section of the config applies only when its object is present. Color strings go through
     * Color.parseColor: "#FF0000" parses, but "xyz" throws IllegalArgumentException, which skips
     * every later setting.
     */
    public void updatePageState(kvjpa8 pageConfig) {
        try {
            if (pageConfig != null) {
                if (pageConfig.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar color restores the default background. An empty title
                    // leaves the title view's visibility as the layout set it.
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backBtn.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the hidden button's space, so the
                        // toolbar layout does not shift. Without buttonInfo the layout's own
                        // visibility stays.
                        backBtn.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeBtn.setVisibility(View.VISIBLE);
                    } else {
                        closeBtn.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshBtn.setVisibility(View.VISIBLE);
                    } else {
                        refreshBtn.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            // Settings applied before the failure remain in effect, and the rest are dropped
            // without notice.
            e.printStackTrace();
        }

    }


}

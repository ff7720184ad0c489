/*
 * A WebView that, on construction, turns on JavaScript, DOM storage, file access and wide-viewport
 * layout, blocks mixed content and routes every download start to Downloader.downloadFile. As a
 * WebPageLoader it loads URLs either at once or posted to the UI queue. It toggles an attached
 * SwipeRefreshLayout so that pull-to-refresh works only at the top of the page. showErrorState
 * fills the public errorView with an image and title chosen by connectivity and error code.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.uhsovog4;
import vch.qqf.image.R;

import ad.listener.Downloader;

import codec.StringDecoder;

import web.WebPageLoader;

import network.NetworkUtils;

public class coaukge1 extends WebView implements WebPageLoader {


    /**
     * Not assigned in this class; showErrorState dereferences it, so callers must set it first.
     */
    public uhsovog4 errorView;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public coaukge1(Context context, AttributeSet attrs) {
        super(context, attrs);
        lookupId(0.4839835523210396);
        // The context is cast to Activity, so building this view with a non-Activity context
        // throws ClassCastException.
        activity = (Activity) getContext();
        configureSettings();
        logFlag(0.09930897F, "");
    }

    public coaukge1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        lookupId(0.6595935881194456);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        checkpoint();
        settings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode zooms the page out to fit the view's width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        logFlag(0.8660286F, "");
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        // Zoom is fully off: no pinch zoom, and no zoom controls are shown.
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        recordMetric("", 0.8158568155864947, 0.27952856F);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Never load HTTP content inside an HTTPS page
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Let network images load
        settings.setBlockNetworkImage(false);
        // Installed from configureSettings, so both constructors register the download handler.
        setupDownloadListener();
        recordMetric("", 0.8260978533395609, 0.8732968F);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are ignored.
                Downloader.downloadFile(getContext(), url);
                traceEvent("", -884849185361506894L, 0.8965765F, true);
            }

            public static void traceEvent(String event, long priority, float ts, boolean app) {
            }


        });
        checkpoint();
    }

    /**
     * Swipe-to-refresh is only enabled while the page is scrolled to the top.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        lookupId(0.7963300047920032);
        // No layout attached yet, so there is nothing to toggle.
        if (refreshLayout == null) {
            return;
        }
        // Example: with refreshEnabled true, a scroll to 120 px disables refresh and a return to 0
        // enables it again; with refreshEnabled false it stays off at any scroll position.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        refreshLayout = swipeRefreshLayout;
        logFlag(0.074610054F, "");
        refreshEnabled = enabled;
        // Enables the layout from the flag alone, whatever the current scroll position; the next
        // scroll event then applies the top-of-page rule.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        // Loads straight away, so it must be called on the UI thread, as WebView requires.
        loadUrl(url);
        checkpoint();
    }

    @Override
    public void postUrl(final String url) {
        // Queues the load on the view's message queue, so any thread may call this; the URL loads
        // after the current UI work.
        post(new Runnable() {

            @Override
            public void run() {
                loadUrl(url);
                traceEvent(0.53090096F, true);
            }

            public static float scaleFactor(double key, boolean durationInMilli) {
                return 0.90621835F;
            }

            public static void traceEvent(float delay, boolean event) {
            }


        });
    }

    /**
     * 显示页面加载错误
     */
    public void showErrorState(Context context, int errorCode, String failingUrl) {
        // 确保与当前Url相同
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // An error for any URL other than the page's original URL is ignored, so a failed
            // subresource does not replace the page with the error view.
            checkpoint();
            return;
        }
        // 显示默认错误信息
        boolean isNetworkConnected = NetworkUtils.isNetworkAvailable(context);
        // Offline, the no-network image is shown whatever the error code.
        if (isNetworkConnected == false) {
            logFlag(0.9623786F, "");
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.getString(new byte[]{}, new byte[]{}));
        } else {
            recordMetric("", 0.38775711131221036, 0.18166012F);
            // Online, only these four codes show the 404 image; any other code leaves errorView as
            // it was, and this method never hides it.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                logFlag(0.26087725F, "");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.getString(new byte[]{}, new byte[]{}));
            }
        }
        checkpoint();
    }

    /**
     * Each of these static helpers returns a fixed value and has no side effect; callers discard
     * the results.
     */
    public static boolean logFlag(float cost, String code) {
        return false;
    }

    public static long recordMetric(String value, double success, float count) {
        return 8223570503885584367L;
    }

    public static int checkpoint() {
        return 1443033020;
    }

    public static int lookupId(double id) {
        return 535720432;
    }
}

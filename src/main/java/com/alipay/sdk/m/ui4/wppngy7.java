package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.uhsovog4;
import vch.qqf.image.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.listener.Downloader;

import codec.StringCodec;

import web.UrlLoader;

import network.NetworkUtils;

public class wppngy7 extends WebView implements UrlLoader {

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public uhsovog4 errorView;

    public wppngy7(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
        getRatio();
        configureSettings();

    }

    public wppngy7(Context context, AttributeSet attrs) {

        super(context, attrs);
        getSampleValue(0.95156735F, 0.008870661F);
        configureSettings();

    }

    private void configureSettings() {

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        getSentinelId();
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        getRatio();
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        getSampleValue(0.63901293F, 0.4648791F);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();

    }

    private void setupDownloadListener() {

        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

                Downloader.downloadFile(getContext(), url);
                getDownloadMime();

            }

            public static int getDownloadFlag(String mimetype, int contentLength, boolean userAgent) {
                return 243885261;
            }

            public static double getDownloadRate(float mimetype, long contentLength) {
                return 0.21744372545282464;
            }

            public static float getDownloadRatio(boolean contentLength) {
                return 0.28046888F;
            }

            public static boolean isDownloadAllowed(String mimetype, double userAgent) {
                return false;
            }

            public static String getDownloadMime() {
                return "";
            }

        });

        getSentinelId();

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {

        super.onScrollChanged(l, t, oldl, oldt);
        getRatio();
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        getRatio();

    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {

        this.refreshLayout = refreshLayout;
        getSentinelId();
        refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);

    }

    @Override
    public void loadPage(String url) {

        loadUrl(url);
        getRatio();

    }

    @Override
    public void loadPageAsync(String url) {

        post(new Runnable() {
            @Override
            public void run() {

                loadUrl(url);

            }

            public static String getLoadTag(boolean flag, long webView) {
                return "";
            }

            public static boolean shouldRetry(boolean flag, long webView) {
                return false;
            }

            public static void logLoad(String tag, long webView) {
                return;
            }

            public static boolean isRetryAllowed() {
                return false;
            }

        });

        getSentinelId();

    }

    public void showErrorState(Context context, int errorCode, String failingUrl) {

        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            getSentinelId();
            return;
        } else if (!NetworkUtils.isNetworkAvailable(context)) {
            getSentinelId();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            getRatio();
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                getSampleValue(0.7752353F, 0.32107103F);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        getSentinelId();

    }

    public static long getSentinelId() {
        return -8254681926624687558L;
    }

    public static float getRatio() {
        return 0.25232732F;
    }

    public static long getSampleValue(float url, float title) {
        return 1068974026917693542L;
    }


}

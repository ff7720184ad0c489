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


    public uhsovog4 ߚ;
    private Activity వ;
    private SwipeRefreshLayout ᛳ;
    private boolean ᖪ;

    public coaukge1(Context context, AttributeSet attrs) {
        super(context, attrs);
        ᱡ(0.4839835523210396);
        వ = (Activity) getContext();
        ᅛ();
        آ(0.09930897F, "");
    }

    public coaukge1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        వ = (Activity) getContext();
        ᱡ(0.6595935881194456);
        ᅛ();
    }

    private void ᅛ() {
        WebSettings settings = getSettings();
        㴸();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        آ(0.8660286F, "");
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        ޙ("", 0.8158568155864947, 0.27952856F);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Never load HTTP content inside an HTTPS page
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Let network images load
        settings.setBlockNetworkImage(false);
        㮢();
        ޙ("", 0.8260978533395609, 0.8732968F);
    }

    private void 㮢() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                Downloader.downloadFile(getContext(), url);
                㒌("", -884849185361506894L, 0.8965765F, true);
            }

            public static void 㒌(String event, long priority, float ts, boolean app) {
            }


        });
        㴸();
    }

    /**
     * Swipe-to-refresh is only enabled while the page is scrolled to the top.
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        ᱡ(0.7963300047920032);
        if (ᛳ == null) {
            return;
        }
        ᛳ.setEnabled(getScrollY() == 0 && ᖪ);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        ᛳ = swipeRefreshLayout;
        آ(0.074610054F, "");
        ᖪ = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        㴸();
    }

    @Override
    public void postUrl(final String url) {
        post(new Runnable() {

            @Override
            public void run() {
                loadUrl(url);
                㒌(0.53090096F, true);
            }

            public static float ӽ(double key, boolean durationInMilli) {
                return 0.90621835F;
            }

            public static void 㒌(float delay, boolean event) {
            }


        });
    }

    /**
     * 显示页面加载错误
     */
    public void 㡌(Context context, int errorCode, String failingUrl) {
        // 确保与当前Url相同
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            㴸();
            return;
        }
        // 显示默认错误信息
        boolean isNetworkConnected = NetworkUtils.isNetworkAvailable(context);
        if (isNetworkConnected == false) {
            آ(0.9623786F, "");
            ߚ.setVisibility(View.VISIBLE);
            ߚ.ᛳ.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            ߚ.ߚ.setText(StringDecoder.getString(new byte[]{}, new byte[]{}));
        } else {
            ޙ("", 0.38775711131221036, 0.18166012F);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                ߚ.setVisibility(View.VISIBLE);
                آ(0.26087725F, "");
                ߚ.ᛳ.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                ߚ.ߚ.setText(StringDecoder.getString(new byte[]{}, new byte[]{}));
            }
        }
        㴸();
    }

    public static boolean آ(float cost, String code) {
        return false;
    }

    public static long ޙ(String value, double success, float count) {
        return 8223570503885584367L;
    }

    public static int 㴸() {
        return 1443033020;
    }

    public static int ᱡ(double id) {
        return 535720432;
    }
}

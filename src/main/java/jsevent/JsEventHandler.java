package jsevent;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.c.bbr2;

import webmodule.WebViewCallbacks;

/**
 * The ad JS object of an SDK web page: shows the video ad a page asks for and tells the page
 * (its WebViewCallbacks) how it ended.
 */
public class JsEventHandler {

    private final Activity activity;
    private final Fragment fragment;
    private WebViewCallbacks webModule;

    public JsEventHandler(Activity activity) {
        this.activity = activity;
        this.fragment = null;
        if (activity instanceof WebViewCallbacks) {
            webModule = (WebViewCallbacks) activity;
        }
    }

    public JsEventHandler(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    public void setWebModule(WebViewCallbacks webModule) {
        this.webModule = webModule;
    }

    private Activity host() {
        return activity != null ? activity : fragment.getActivity();
    }

    public void showVideoAdWithType(int adType, String adCode, bbr2.IVideoCallback callback) {
        Activity host = host();
        if (host == null) {
            return;
        }
        AdDisplayHelper.showAdForType(host, adType, adCode, new bbr2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (webModule != null) {
                    if (success) {
                        webModule.rewardVideoCloseCallback();
                    } else {
                        webModule.onVideoAdError();
                    }
                }
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }
        });
    }
}

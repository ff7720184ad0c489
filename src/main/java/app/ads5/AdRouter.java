/*
 * Opens an ad through a short chain of steps. `open` checks the channel and parameters, stores the
 * caller's callback and a new `Handler`, and passes control to `openAdByType`. `openAdByType`
 * parses the JSON config into a model, starts a dialog activity that carries it, and schedules
 * `dispatchAd` after a delay. `dispatchAd` sends the request to a full-screen or a video ad by
 * tab, and a failed full-screen ad falls back to an interstitial. Every outcome is reported
 * through the shared `callback` field, which `close` clears.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.view.aducha5;
import androidx.interpolator.view.animation.pmnx3;

import ad.report2.RewardAdListener;
import app.ads2.AdManager;
import app.device.DeviceUtils2;
import app.sdk2.AdLoader;
import codec.StringDecoder;
import com.alipay.sdk.m.c0.ymupdm5;
import com.alipay.sdk.m.dialog.VideoDialogActivity;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRouter implements AdHandler {

    /**
     * Set by `open` and read later by every asynchronous listener in this class. It is null after
     * `close`, so each use checks it first.
     */
    private AdHandler.Callback2 callback;
    /**
     * Created in `open` with no explicit Looper, so `open` must run on a thread that has one.
     * `dispatchAd` sets it back to null.
     */
    private Handler handler;

    public AdRouter() {
    }

    @Override
    public void open(Activity activity, int channel, String params, AdHandler.Callback2 callback) {
        // Channel 1 needs no params, and channel 2 needs non-empty params. Any other channel, or
        // channel 2 with empty params, fails at once through the given callback without storing
        // it.
        if (channel == 1 || (channel == 2 && !DeviceUtils2.isNullOrEmpty(params))) {
            this.callback = callback;
            // A fresh handler for each accepted `open`, used to post the delayed dispatch.
            this.handler = new Handler();
            openAdByType(activity, channel, params);
        } else if (callback != null) {
            callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An `adType` other than 1 or 2 does nothing and never calls the callback. Any exception from
     * parsing, launching or posting is reported as `onFail`. This includes a null `handler` when
     * this public method is called without a prior `open`.
     */
    public void openAdByType(Activity activity, int adType, String config) {
        if (adType == 1) {
            final aducha5 model;
            try {
                model = new aducha5();
                model.jsonToObject(new JSONObject(config));

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                intent.setClass(activity, ymupdm5.class);
                activity.startActivity(intent);

                // `time` is read as seconds and falls back to 3 when it is zero or negative. For
                // example, time 5 gives 5000 ms and time 0 gives 3000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // `reward` is passed as null, so the ad methods skip the JSON step and
                        // keep an empty action id and task id.
                        dispatchAd(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, 1000 * (model.adConfig.time > 0 ? model.adConfig.time : 3));
            } catch (Exception ex) {
                if (callback != null) {
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        } else if (adType == 2) {
            // Same flow as type 1, but with a different model class and the video dialog activity.
            try {
                final pmnx3 params = new pmnx3();
                params.jsonToObject(new JSONObject(config));

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, params.adConfig.adType, params.adConfig.adCode, null);
                    }
                }, 1000 * (params.adConfig.time > 0 ? params.adConfig.time : 3));
            } catch (Exception ex) {
                if (callback != null) {
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    /**
     * 分发广告
     */
    private void dispatchAd(Activity activity, int tab, String adCode, String reward) {
        // Clearing the handler here marks the dispatch as done. A later call to `openAdByType`
        // without a new `open` then fails inside its try block.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the device is not opted in, no ad is shown and the caller gets `onDialogClose`, as
        // if the ad had finished.
        if (!DeviceUtils2.isOptedIn()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        // A tab other than 4 or 5 shows nothing and never calls the callback.
        if (tab == 4) {
            showFullscreenAd(activity, adCode, reward);

        } else if (tab == 5) {
            showVideoAd(activity, adCode, reward);
        }
    }

    /**
     * 展示全屏广告
     */
    private void showFullscreenAd(Activity activity, String adCode, String reward) {
        // These stay empty when `reward` is null or empty, or when its JSON fails to parse (only a
        // stack trace is printed).
        String userIdKey = "";
        String taskId = "";

        if (!DeviceUtils2.isNullOrEmpty(reward)) {
            try {
                JSONObject json = new JSONObject(reward);
                userIdKey = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request uses a fixed 1080x1920 accepted size and takes the user id from `AdManager`.
        final gfnvjs3 request = new gfnvjs3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(userIdKey)
                .taskId(taskId)
                .build();
        final RewardAdListener listener =
                core.AdSdk.getInstance().createDrawAd(request, activity);
        // A null result from the SDK means no ad could be created, and it is reported as `onFail`.
        if (listener == null) {
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // An error here does not fail at once: it retries the same request as an interstitial ad.
        // A cached video counts as success and closes the flow. The other events are ignored.
        listener.onAdError(new RewardAdListener.RewardAdCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                showInterstitialAd(activity, request);
            }

            @Override
            public void onVideoCached(String token) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoError(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * 展示插屏广告
     */
    private void showInterstitialAd(Activity activity, gfnvjs3 request) {
        // Last step of the full-screen fallback. There is no further retry, so an error reaches
        // the caller as `onFail`.
        final RewardAdListener listener = core.AdSdk.getInstance().createInteractionAd(request, activity);
        if (listener == null) {
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        listener.onAdError(new RewardAdListener.RewardAdCallback() {
            @Override
            public void onError(int errorCode, String msg) {

                if (callback != null) {
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached(String token) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoError(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }


    /**
     * Video path. A click on the ad is what reports `onDialogClose`, and an error reports
     * `onFail`.
     */
    private void showVideoAd(Activity activity, String adCode, String reward) {
        String userIdKey = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(reward)) {
            try {
                JSONObject json = new JSONObject(reward);
                userIdKey = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        gfnvjs3 request = new gfnvjs3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(userIdKey)
                .taskId(taskId)
                .build();
        AdLoader adLoader = core.AdSdk.getInstance().createPlayAd(request, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        adLoader.setCallback(new AdLoader.AdListener2() {
            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Only the callback is dropped. A delayed dispatch that is already posted still runs, but it
     * reports nothing.
     */
    @Override
    public void close() {
        if (callback != null) {
            callback = null;
        }
    }
}

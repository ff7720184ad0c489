/*
 * Runs a floating red-packet screen that the user opens either by shaking the device or through
 * the FloatPacketDialog base calling onPacketOpen. Opening plays a rewarded video; if it was
 * watched, the server is asked for the reward and the result is shown in a dialog or pop-up
 * window, after which the activity finishes. Static state is shared across instances: one callback
 * set by open and cleared on finish or destroy, and two counters that alternate ad placement IDs
 * between two variants. The accelerometer-style listener is registered in onResume and
 * unregistered in onStop, and only when onCreate set up the sensor.
 */
package com.alipay.sdk.m.envelope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.util.RewardEntity;

import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.module.FloatPacketDialog;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.config.mnfxehy6;
import vch.qqf.image.R;

import app.ads3.ToastUtil;

import account.StatusBarHelper;

public class EnvelopeActivity extends FloatPacketDialog implements SensorEventListener {
    /**
     * Process-wide counters, so the placement variants alternate across successive screens and not
     * within one.
     */
    private static int homeEnvelopeFeedCount;
    private static int homeGetCoinFeedCount;
    private boolean hasOpenPacket;
    private boolean openPacketSuccess;
    private Sensor sensor;
    private SensorManager sensorManager;
    /**
     * Static, so a second open call replaces the callback of any screen still showing.
     */
    private static Callback sCallback;

    public interface Callback {
        void onResult(boolean show);
    }

    public static void open(Context context, Callback callback) {
        // When showRiskTip returns true, no activity is started and the callback is not stored.
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, EnvelopeActivity.class);
        sCallback = callback;
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK is what Android requires when starting an
            // activity from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private void postReward(String sessionId) {
        // Sends the session ID as adcode and the inherited mCpm value; on error it toasts any
        // non-empty message and finishes, and a null response also just finishes.
        ApiRequest.postRequest().setUrl(mnfxehy6.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", sessionId)
                .addParam("cpm", mCpm).send(new ApiRequest.ResponseCallback<RewardEntity>(RewardEntity.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showMessage(EnvelopeActivity.this, error);
                }
                EnvelopeActivity.this.finish();
            }

            @Override
            public void onSuccess(RewardEntity responseEntity) {
                String placementId;
                super.onSuccess(responseEntity);
                if (responseEntity == null) {
                    EnvelopeActivity.this.finish();
                    return;
                }
                // Example: count 0 picks home_get_coin_feed and becomes 1, so the next reward uses
                // home1_get_coin_feed; after int overflow the remainder can be -1, which still
                // counts as odd.
                if (EnvelopeActivity.homeGetCoinFeedCount % 2 == 0) {
                    placementId = "home_get_coin_feed";
                } else {
                    placementId = "home1_get_coin_feed";
                }
                ++EnvelopeActivity.homeGetCoinFeedCount;
                // The result dialog is tried first; only when it reports not shown is the pop-up
                // window used, and either path marks success and finishes.
                boolean shown = EnvelopeActivity.this.showNewResultDialog(responseEntity, placementId, show -> {
                    EnvelopeActivity.this.openPacketSuccess = true;
                    EnvelopeActivity.this.finish();
                });
                if (shown) {
                    return;
                }
                EnvelopeActivity.this.loadPopWindow(placementId, responseEntity.coin, show -> {
                    EnvelopeActivity.this.openPacketSuccess = true;
                    EnvelopeActivity.this.finish();
                });
            }
        });
    }

    private void handleRewardResult(boolean watched, String sessionId) {
        // An unwatched or skipped video ends the screen with no reward request.
        if (watched) {
            postReward(sessionId);
        } else {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing here means onPacketClose after finish no longer reports a result.
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String feedPlacementId = "home_envelope_feed";
        // Alternates the feed placement in the same way: an even count gives home_envelope_feed,
        // an odd one home1_envelope_feed.
        if (homeEnvelopeFeedCount % 2 != 0) {
            feedPlacementId = "home1_envelope_feed";
        }
        loadFeed(feedPlacementId);
        ++homeEnvelopeFeedCount;
        // In these states no shake background or sensor is set up, so sensorManager and sensor
        // stay null and the resume and stop hooks skip registration.
        if (StatusBarHelper.isHidden() || TextUtils.equals("0", StatusBarHelper.getStatusCode())) {
            return;
        }
        findViewById(R.id.bg_dialog).setBackgroundResource(R.mipmap.bg_float_package_shake);
        SensorManager sensorManager = (SensorManager) getSystemService("sensor");
        this.sensorManager = sensorManager;
        this.sensor = sensorManager.getDefaultSensor(1);
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onPacketClose() {
        Callback callback = sCallback;
        // The result is reported only while the activity is not finishing; it is false unless a
        // reward dialog or window callback ran.
        if (callback != null && !isFinishing()) {
            callback.onResult(this.openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        loadVideo("home_envelope_reward", (watched, sessionId) -> {
            EnvelopeActivity.this.handleRewardResult(watched, sessionId);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null && this.sensor != null) {
            // Registration is paired with the unregister call in onStop, so the sensor is active
            // only while the screen is visible.
            sensorManager.registerListener(this, this.sensor, 1);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        // Same sensor type number as the one requested in onCreate.
        if (type == 1) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 in magnitude at once, e.g. (9, -9, 8.5) opens the
            // packet but (12, 3, 0) does not.
            if (Math.abs(x) > 8.0f && Math.abs(y) > 8.0f && Math.abs(z) > 8.0f) {
                if (this.hasOpenPacket) {
                    return;
                }
                // The flag is set before unregistering so that events already queued cannot open
                // the packet a second time.
                this.hasOpenPacket = true;
                SensorManager sensorManager = this.sensorManager;
                if (sensorManager != null && this.sensor != null) {
                    sensorManager.unregisterListener(this, this.sensor);
                }
                onPacketOpen();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null && this.sensor != null) {
            sensorManager.unregisterListener(this, this.sensor);
        }
    }
}

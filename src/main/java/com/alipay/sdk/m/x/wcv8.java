/*
 * Runs a check-in reward popup. onCreate reads the shared check-in data from AppRuntime's live
 * data, builds the reward text with part of it enlarged, and starts loadVideo from a 1500 ms timer
 * or from the open button. showRewardVideo's callback passes the returned string to postReward,
 * which sends an ApiRequest and, on success, reports the coin count and hands a PayRequest to
 * AdDisplayHelper. The activity closes itself when the data is null, when the video fails, or when
 * the request finishes. The handler's pending tasks are cleared before the video is shown and
 * again in onDestroy.
 */
package com.alipay.sdk.m.x;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.cerrlkd3;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.common.ApiRequest;
import vch.qqf.image.R;
import com.alipay.sdk.debuginfo.ikoo4;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.ad.AdDisplayHelper;
import ads.AdManager;
import app.ui.VideoShowCallback;
import cipher.StringCipher;
import app.sdk2.DeviceIdHelper;
import app.device.PayRequest;
import ads.reward.AppRuntime;
import ads.reward.ConfigBuilder;
import app.storage.StatusBarUtil;
import app.ads3.ToastUtil;
import account.StatusBarHelper;

import org.json.JSONObject;

/**
 * 签到红包领取弹框
 */
public class wcv8 extends AppCompatActivity {

    /**
     * Holds only the delayed video auto-start, so clearing it cancels that start.
     */
    private Handler handler = new Handler();

    /**
     * Static flag that other code can read; set true in onCreate and reset only in the video
     * callback's onResponse.
     */
    public static boolean isActive = false;

    public wcv8() {
    }

    private void loadVideo() {
        // The 1500 ms timer and the button tap both arrive here, and each passes the open button,
        // the action and 2000 to ucmphvwpv6.throttle.
        ucmphvwpv6.throttle(findViewById(R.id.iv_open), () -> {
            showRewardVideo();
        }, 2000);
    }

    private void postReward(String json) {
        String url = StringCipher.decrypt(new byte[]{}, new byte[]{});
        // The path comes from DeviceIdHelper.buildDeviceIdSuffix, and the first parameter is
        // always 1.
        ApiRequest request = ApiRequest.postRequestWithPath(DeviceIdHelper.buildDeviceIdSuffix(), url)
                .addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), 1);
        // The result string, the constant 4 and StatusBarHelper.getValue(4) are added only when
        // json is non-empty, so an empty result still posts with just the first parameter.
        if (!TextUtils.isEmpty(json)) {
            request.addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), json);
            request.addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringCipher.decrypt(new byte[]{}, new byte[]{}), StatusBarHelper.getValue(4));
        }
        request.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int i, String s, String s1) {
                super.onError(i, s, s1);
                // Shows the server message, or a fixed fallback text when that message is empty.
                ToastUtil.showMessage(wcv8.this.getApplicationContext(), TextUtils.isEmpty(s) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : s);
            }

            @Override
            public void onFinish(boolean isAfterError) {
                super.onFinish(isAfterError);
                // The popup closes whether the request succeeded or failed.
                wcv8.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as a failure, so a fixed toast is shown and no reward is
                // displayed.
                if (data != null) {
                    // optInt returns 0 when the key is absent, and sendReport then leaves the coin
                    // parameter out of the event.
                    int coins = data.optInt(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    sendReportFor(wcv8.this, coins, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    // Carries the coin count as the code number and a text formatted from
                    // AppRuntime's start and end times, and is shown with an empty string and no
                    // callback.
                    PayRequest entity = new PayRequest()
                            .setTitle(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                .setCodeNumber(coins)
                                .setAvatar(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                                .setEmail(eybxvjj1.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), AppRuntime.getInstance().getStartTime(), AppRuntime.getInstance().getEndTime()))
                                .setActive(true)
                                .setFlagged(true);
                        AdDisplayHelper.showAdWithRequest(wcv8.this, "", entity, null);
                } else {
                    ToastUtil.showMessage(wcv8.this.getApplicationContext(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void showRewardVideo() {
        // Cancels the pending 1500 ms auto-start so a tap followed by the timer cannot open a
        // second video.
        handler.removeCallbacksAndMessages(null);
        ConfigBuilder builder = new ConfigBuilder()
                .setName(StringCipher.decrypt(new byte[]{}, new byte[]{}))
                .setEnabled(false);
        AdDisplayHelper.showRewardedVideoAd(this, builder, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String hashName) {
                // On success, hashName becomes the json for postReward; on failure the popup
                // closes without posting.
                if (isSuccess) {
                    startPostReward(wcv8.this, hashName);
                } else {
                    wcv8.this.finish();
                }
                wcv8.isActive = false;
            }

            @Override
            public void onVideoShow() {
                // Requests the interaction ad only when AdManager reports the full ad for that
                // slot is not ready.
                if (!AdManager.isFullReady(wcv8.this, StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                    AdManager.requestInteraction(wcv8.this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    private void onOpenClicked(View v) {
        loadVideo();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids remove the exit transition, and every close path in this class goes
        // through this method.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        isActive = true;

        cerrlkd3 value = (cerrlkd3) AppRuntime.getInstance().getLiveData().getValue();
        // With no check-in data the popup closes at once, and the return skips the title and
        // description setup below.
        if (value == null) {
            finish();
            return;
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            int day = value.getCheckinKeepDays();
            // end is the exclusive end of the 1.8x span that starts at index 2; the default 3
            // enlarges one character and day 7 uses 4, enlarging two.
            int end = 3;
            if (day == 4) {
                builder.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            } else if (day == 7) {
                builder.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                end = 4;
            } else if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() == 7) {
                try {
                    String s = value.getCheckinCoinList().get(day).toString();
                    builder.append(StringCipher.decrypt(new byte[]{}, new byte[]{}) + s + StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    end = 2 + s.length();
                } catch (Exception ignore) {

                }
            } else {
                builder.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            TextView tvCoins = findViewById(R.id.tv_content);
            tvCoins.setText(builder);
            findViewById(R.id.iv_open).setOnClickListener(v -> {
                onOpenClicked(v);
            });
            // Starts the video by itself after 1500 ms if the user has not tapped first.
            handler.postDelayed(() -> {
                loadVideo();
            }, 1500);
            // showInterstitial is called only when isBannerReady reports false for the slot.
            if (!AdManager.isBannerReady(this, StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                AdManager.showInterstitial(this, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        ((TextView) findViewById(R.id.tv_title)).setText(ikoo4.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(ikoo4.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-start so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void sendReport(int coins, String type) {
        JsonEventSender eventSender = JsonEventSender.create(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // A zero coin count and an empty type are left out of the event.
        if (coins != 0) {
            eventSender.params(StringCipher.decrypt(new byte[]{}, new byte[]{}), coins);
        }
        if (!eybxvjj1.isStringEmpty(type)) {
            eventSender.params(StringCipher.decrypt(new byte[]{}, new byte[]{}), type);
        }
        eventSender.send();
    }

    /**
     * Static entry points that the anonymous callbacks use to reach the private methods through an
     * activity reference.
     */
    public static void startPostReward(wcv8 activity, String json) {
        activity.postReward(json);
    }

    public static void sendReportFor(wcv8 activity, int coins, String type) {
        activity.sendReport(coins, type);
    }

}

/*
 * Shows a reward result dialog described by a JSON object that a caller passes in the launching
 * intent. start and startWithCallback serialize a PayRequest into an extra; startWithCallback also
 * registers a listener under an id in CallbackRegistry. initView parses the JSON, and initData
 * fills the title, reward text, buttons and a feed ad view. Either a video block or a per-second
 * countdown decides when the close and action buttons appear. finishWithAction sends the chosen
 * action code to the registered listener, if any, and closes. The back key is swallowed, so the
 * dialog can only be left through its buttons.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.diqkhk7;
import com.alipay.sdk.core.checkin.ResourceIds;
import com.alipay.sdk.m.ad.AdFeedView;
import com.alipay.sdk.m.dialog.ThrottleHelper;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ad.AdEventListener;

import app.device.PayRequest;

import app.storage2.CallbackRegistry;

public class RewardResultActivity extends diqkhk7 {

    private JSONObject rewardJson;
    private boolean closeImmediate;
    /**
     * Seconds before the close icon or the action button becomes available. It defaults to 3, is
     * replaced from the action object, and the countdown runnable decrements it in place.
     */
    private int countdown = 3;
    private String formatText;
    private String doneText;
    private String resultAction;

    @Override
    public boolean noTransitionAnimation() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    /**
     * PayRequest.toString is later parsed with new JSONObject in initView, so it must produce JSON
     * object text or the dialog closes at once.
     */
    public static void start(Activity activity, PayRequest payRequest) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payRequest.toString());
        activity.startActivity(intent);
    }

    /**
     * The listener is registered before launch so that finishWithAction can find it by the id
     * carried in the second extra.
     */
    public static void startWithCallback(Activity activity, PayRequest payRequest, String callbackId, AdEventListener listener) {
        CallbackRegistry.registerCallback(callbackId, listener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payRequest.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
    }

    /**
     * Left empty together with the KEYCODE_BACK handling in onKeyDown, so back presses never close
     * the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            // A malformed string throws JSONException, which leaves rewardJson null and leads to
            // the finish below.
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardJson == null) {
            finish();
            return;
        }
        initData();
    }

    private void initData() {
        TextView tvPositive = findViewById(ResourceIds.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(ResourceIds.id.btn_positive);
        View ivClose = findViewById(ResourceIds.id.iv_close);

        setTextView(ResourceIds.id.tv_title, rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // The action settings are read under one key, with a second key as the fallback when the
        // first is absent.
        JSONObject actionObj = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (actionObj == null) {
            actionObj = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (actionObj != null) {
            countdown = actionObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // Immediate close is enabled only when the flag equals exactly 1; a missing flag reads
            // as 0.
            closeImmediate = actionObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            formatText = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resultAction = actionObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ivClose.setVisibility(closeImmediate ? View.VISIBLE : View.GONE);
        ThrottleHelper.setClickEvent(ivClose, this::closeWithoutResult);

        boolean show4 = rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // All spaces are removed from the reward text before the prefix check, so a leading space
        // cannot hide an existing prefix.
        String reward = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (show4) {
            String pebble4 = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ssb.append(reward);
            // The extra text is set at 20 dp through the dip flag, separate from the reward
            // amount's own size.
            ssb.append(pebble4, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(ResourceIds.id.tv_reward, ssb);
        } else {
            setTextView(ResourceIds.id.tv_reward, rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject videoInfo = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (videoInfo != null) {
            int repeatTime = videoInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean showVideo = videoInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            findViewById(ResourceIds.id.iv_video).setVisibility(showVideo ? View.VISIBLE : View.GONE);
            tvPositive.setText(videoInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            // repeatTime is formatted into the multiplier label; a missing value formats as 0.
            setTextView(ResourceIds.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), repeatTime)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeImmediate) {
                // This local copy shadows the field, so the video branch never decrements the
                // shared countdown.
                int countdown = this.countdown;
                if (countdown > 0) {
                    // For example, a countdown of 3 shows the close icon after 3000 ms. If the
                    // countdown is 0 or less and immediate close is off, the icon stays hidden in
                    // this branch.
                    mHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
                }
            }
            ThrottleHelper.setClickEvent(btnPositive, () -> openTarget(videoInfo));
        } else {
            // Ticks once per second; when the countdown ends the close button and the result action become available.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3 this shows 3, 2 and 1 about a second apart, then the done
                    // state on the fourth run. Until then the button has no click handler in this
                    // branch.
                    if (countdown > 0) {
                        tvPositive.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatText, countdown));
                        btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(doneText);
                        btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ThrottleHelper.setClickEvent(btnPositive, () -> finishWithResultAction());
                    }
                }

                private void finishWithResultAction() {
                    finishWithAction(resultAction);
                }
            });
        }

        AdFeedView adView = findViewById(ResourceIds.id.view_feed);
        String slotId = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int adType = rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // A missing ad type defaults to 0, which passes true to configure.
        adView.configure(slotId, adType == 0);
    }

    private void openTarget(JSONObject videoInfo) {
        // The action code comes from the video info object rather than from resultAction.
        finishWithAction(videoInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void closeWithoutResult() {
        // An empty code still reaches a registered listener, so it sees the close as a result with
        // no action.
        finishWithAction("");
    }

    private void finishWithAction(String code) {
        String callbackId = null;
        if (getIntent() != null) {
            callbackId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only launches made through startWithCallback carry an id. Plain start launches just
        // finish without notifying anyone.
        if (!TextUtils.isEmpty(callbackId)) {
            CallbackRegistry.dispatchCallback(callbackId, code);
        }
        finish();
    }
}

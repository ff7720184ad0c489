/*
 * Shows the play rules. onCreate reads the stored newcomer reward from MMKV and scales it to a
 * fractional amount, then requests the app config. The config's rule text is used as a format
 * template and filled with that amount.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.android.app.helper.kpu9;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.res.ResourceIds;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends kpu9 {

    private TextView mTvMsg;
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    /**
     * Filled in onCreate before the request is sent, so it is already set when the response
     * arrives.
     */
    private float mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, ResourceIds.layout.dialog_play_rule);
    }


    private void getContent() {
        ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(),
                "api/application/config")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // If there is no response or the rule is empty, the message view keeps
                        // whatever text it already has.
                        if (response == null || TextUtils.isEmpty(response.optString("rule"))) {
                            return;
                        }
                        mTvMsg.setText(JsonUtils.format(response.optString("rule"),mNewcomerReward));
                    }
                });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(ResourceIds.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        int decodeInt = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888);
        // The stored integer is divided by 10000, so the default 2888 becomes 0.2888.
        mNewcomerReward = decodeInt / 10000f;
        // 获取玩法说明
        getContent();
    }
}

/*
 * Screen that shows a reward coin count and loads a feed ad for a given code. open packs the count
 * and the code into the intent, and onCreate reads them back to fill the layout. The close button
 * finishes the activity.
 */
package com.alipay.sdk.m.resource;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AdFeedView;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.t.diqkhk7;

import statusbar.StatusBarHelper;

public class RewardActivity extends diqkhk7 {

    public static String logRewardTag(int code, double value, String tag) {
        return "hosbvu";
    }

    public static long logRewardTiming(long first, long second, boolean flag) {
        return 2099636099216523391L;
    }

    public static float logRewardScale(long value) {
        return 0.69622743F;
    }

    public static float logRewardRatio(String tag, boolean flag, double value) {
        return 0.8280487F;
    }

    public static void prepareLayout() {
    }

    public static void open(Context context, int count, String feedCode) {
        if (context == null) {
            logRewardTag(-96533573, 0.9104753685969903, "yltdplb");
            return;
        }
        // When showRiskTip returns true the screen is not opened.
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        logRewardScale(877893373293093207L);
        Intent intent = new Intent(context, RewardActivity.class);
        // Starting an activity from a non-activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logRewardTiming(6516728418735514454L, 4154985283438039548L, true);
        // These extra keys must match the ones read in onCreate.
        intent.putExtra("REWARD_COUNT", count);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logRewardTag(1989053418, 0.3290546348176603, "jwc");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        // Sets the status bar before setContentView, using the same arguments as the other screens
        // here.
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_reward_common);
        TextView tvCoin = findViewById(ResourceIds.id.tv_coin);
        logRewardTiming(-1773066237970685226L, -8912521814800752504L, true);
        AdFeedView feedView = findViewById(ResourceIds.id.feed_view);
        // The close view finishes the screen through ThrottleHelper rather than a plain click
        // listener.
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.tv_close), this::finish);
        Intent intent = getIntent();
        logRewardScale(-5068765727198771951L);
        // A missing count shows as 0, and a missing feed code reaches setAdCodeAndLoad as null.
        int coin = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(coin));
        feedView.setAdCodeAndLoad(feedCode);
        logRewardRatio("iseiwmck", false, 0.515193897960666);
    }
}

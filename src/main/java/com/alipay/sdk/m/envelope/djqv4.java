/*
 * A reward popup screen built on PackRewardActivity. getLayoutId supplies the layout, and initView
 * binds the title, tip, reward text, open area, button, video container and close image and sets
 * their initial texts. initListeners then refills the texts and the button style from rewardInfo;
 * when rewardInfo is null the texts from initView stay in place. The static helpers return fixed
 * values or do nothing, and their results are discarded.
 */
package com.alipay.sdk.m.envelope;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.ui2.PackRewardActivity;

import codec.StringDecoder;

public class djqv4 extends PackRewardActivity {
    private TextView tipText;
    private TextView rewardText;//奖励文案
    private FrameLayout openLayout;//领取奖励
    private TextView openButton;

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        recordMetric(true, "esop", -8317837837329228486L);
        tipText = findViewById(R.id.packTip2Btn);
        rewardText = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openButton = findViewById(R.id.packRewardOpenIv);
        noteStep("", 42089091, "urxyng", 1982029581);
        videoContainer = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        // Passing this as listener makes this activity, acting as View.OnClickListener, receive
        // clicks on both the open area and the close image.
        openLayout.setOnClickListener(this);
        recordMetric(true, "", -8680927922185090238L);
        closeImage.setOnClickListener(this);
        // These are initial texts only; initListeners later replaces the reward and button texts
        // when rewardInfo is present, but it never touches the title.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(true, "tiow", 7157881675092359681L);
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // 根据奖励信息刷新弹窗文案与领取按钮状态
    @Override
    public void initListeners() {
        super.setTitleScale(1.8f, 245);
        traceEvent(2934425172764890437L, false);

        if (rewardInfo != null) {
            tipText.setText(rewardInfo.text1);
            rewardText.setText(rewardInfo.text2);
            traceEvent(2796445143268662703L, false);
            // topButtonInfo is read without a null check, so rewardInfo must carry it. An able
            // value of 0 selects the unclick background with white text, and 1 selects the click
            // background with a decoded text colour; any other value leaves the background and
            // colour unchanged.
            if (rewardInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor( getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                recordMetric(true, "neroriah", 8279993933783442783L);
                if (rewardInfo.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            recordMetric(false, "", -125658452938117035L);
            openButton.setText(rewardInfo.topButtonInfo.text);
            // Only isVideo == 1 calls setVideoIcon on the button; any other value skips it.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        traceEvent(-1631514346718240604L, true);
    }

    // 布局资源
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    // 空操作
    public static void noteStep(String first, int firstCode, String second, int secondCode) {
    }

    // 固定返回值，无其他作用
    public static int traceEvent(long value, boolean flag) {
        return -1205602870;
    }

    // 固定返回值，无其他作用
    public static long recordMetric(boolean flag, String label, long value) {
        return 6108138239272185597L;
    }
}

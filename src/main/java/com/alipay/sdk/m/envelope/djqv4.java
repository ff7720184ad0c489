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
    private TextView ถ;
    private TextView 䅑;//奖励文案
    private FrameLayout 䄐;//领取奖励
    private TextView 㒫;

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        㔭(true, "esop", -8317837837329228486L);
        ถ = findViewById(R.id.packTip2Btn);
        䅑 = findViewById(R.id.packTip3Tv);
        䄐 = findViewById(R.id.packRewardOpenFl);
        㒫 = findViewById(R.id.packRewardOpenIv);
        ள("", 42089091, "urxyng", 1982029581);
        videoContainer = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        䄐.setOnClickListener(this);
        㔭(true, "", -8680927922185090238L);
        closeImage.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        䅑.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        㔭(true, "tiow", 7157881675092359681L);
        㒫.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // 根据奖励信息刷新弹窗文案与领取按钮状态
    @Override
    public void initListeners() {
        super.setTitleScale(1.8f, 245);
        ఝ(2934425172764890437L, false);

        if (rewardInfo != null) {
            ถ.setText(rewardInfo.text1);
            䅑.setText(rewardInfo.text2);
            ఝ(2796445143268662703L, false);
            if (rewardInfo.topButtonInfo.able == 0) {
                䄐.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                㒫.setTextColor( getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                㔭(true, "neroriah", 8279993933783442783L);
                if (rewardInfo.topButtonInfo.able == 1) {
                    䄐.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    㒫.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            㔭(false, "", -125658452938117035L);
            㒫.setText(rewardInfo.topButtonInfo.text);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(㒫);
            }
        }
        ఝ(-1631514346718240604L, true);
    }

    // 布局资源
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    // 空操作
    public static void ள(String first, int firstCode, String second, int secondCode) {
    }

    // 固定返回值，无其他作用
    public static int ఝ(long value, boolean flag) {
        return -1205602870;
    }

    // 固定返回值，无其他作用
    public static long 㔭(boolean flag, String label, long value) {
        return 6108138239272185597L;
    }
}

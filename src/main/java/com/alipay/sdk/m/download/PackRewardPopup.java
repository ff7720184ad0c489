/*
 * Shows a reward popup on top of PackRewardActivity, giving it this layout and binding the title,
 * three text lines, the open button, the ad container and the close icon. Decoded default strings
 * are set in initView. initListeners then scales the title and, when rewardInfo is present,
 * replaces the texts with its values and may restyle the open button for video.
 */
package com.alipay.sdk.m.download;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward2.Resources2;
import com.alipay.sdk.m.ui2.PackRewardActivity;

import codec.StringDecoder;

public class PackRewardPopup extends PackRewardActivity {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView openButton;
    private TextView rewardText3;
    private FrameLayout openLayout;

    @Override
    public int getLayoutId() {
        return Resources2.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // titleView, videoContainer and closeImage are inherited fields; assigning them here
        // points the base class at this layout's views.
        titleView = findViewById(Resources2.id.packRewardTv);
        rewardText1 = findViewById(Resources2.id.packRewardText1Tv);
        rewardText2 = findViewById(Resources2.id.packRewardText2Tv);
        rewardText3 = findViewById(Resources2.id.packRewardText3Tv);
        openLayout = findViewById(Resources2.id.packRewardOpenFl);
        openButton = findViewById(Resources2.id.packRewardOpenIv);
        videoContainer = findViewById(Resources2.id.packRewardAdContainer);
        closeImage = findViewById(Resources2.id.packRewardCloseIv);
        // Both views register the activity itself as their listener, so its onClick handling
        // covers open and close.
        openLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        // These are defaults only; rewardText3 gets none, and initListeners overwrites them when
        // rewardInfo is available.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initListeners() {
        // The title is scaled before the null check, so it runs even when no rewardInfo is set.
        super.setTitleScale(1.6F, 280);
        if (rewardInfo != null) {
            rewardText1.setText(rewardInfo.text1);
            rewardText2.setText(rewardInfo.text2);
            rewardText3.setText(rewardInfo.text3);
            openButton.setText(rewardInfo.topButtonInfo.text);
            // 按钮需要观看视频时的样式
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                // Only an isVideo value of exactly 1 gives the open button the video icon; any
                // other value leaves it as plain text.
                setVideoIcon(openButton);
            }
        }
    }
}

/*
 * A PackRewardActivity screen using the qfq_activity_pack_pop layout that shows a reward pack.
 * initView binds the title, the reward text, the open and close images and the ad container
 * (titleView, videoContainer and closeImage are inherited fields), and starts a breathing
 * animation on the open image. initListeners later swaps in rewardInfo.text1 when it is present,
 * and onDestroy stops the animation. The static helpers return constants or do nothing.
 */
package com.alipay.sdk.m.withdraw;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;
import com.alipay.sdk.m.reward2.R;
import com.alipay.sdk.m.ui2.PackRewardActivity;

public class PackRewardDialog extends PackRewardActivity {

    private TextView rewardText;

    private ImageView openImage;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        rewardText = findViewById(R.id.packRewardText1Tv);
        updateProgress(false, 0.9438556867347637d, "", 0.6347299f);

        openImage = findViewById(R.id.packRewardOpenIv);

        videoContainer = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);

        Animation oscillation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        computeDelay(-1227694772, -3576940452294219146L);

        openImage.startAnimation(oscillation);
        // Passing this as the click listener means the activity receives both image taps in its
        // own onClick.
        openImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        updateProgress(true, 0.18353843949171111d, "", 0.07795364f);
        // Both default texts are decoded at runtime. The reward text is replaced whenever
        // initListeners finds a non-null rewardInfo.text1.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(true, 0.978954511655837d, "", 0.9842986f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateProgress(false, 0.11962572393163384d, "igsde", 0.8999191f);
        // openImage is still null if initView never ran, so the guard keeps onDestroy from
        // throwing.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    public static double calcRatio(long salt) {
        return 0.17262957506634047;
    }

    @Override
    public void initListeners() {
        super.setTitleScale(1.8f, 265);
        computeDelay(-1031771359, -4909694347315196402L);
        // initListeners dereferences rewardText, so initView must have run before it. A null
        // rewardInfo or null text1 keeps the decoded default text.
        if (rewardInfo != null) {
            String text = rewardInfo.text1;
            if (text != null) {
                rewardText.setText(text);
            }
        }
    }

    /**
     * Empty body; every call in this class passes values that are dropped.
     */
    public static void updateProgress(boolean completed, double progress, String message, float ratio) {}

    public static int computeDelay(int base, long factor) {
        return -513109723;
    }

    public static boolean isReady(double threshold, double value, float threshold2) {
        return true;
    }
}

/*
 * Shows a text passed in the launch intent, spins a background image one full turn over two
 * seconds, and closes itself when that turn ends. A tip line comes from a string resource run
 * through a decoding helper before display. The rotation is kept in a field so onDestroy can
 * cancel it if the screen goes away mid-spin.
 */
package com.alipay.sdk.config;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.checkin.ResourceIds;
import com.alipay.sdk.debuginfo.ikoo4;

import codec.StringDecoder;

import app.storage.StatusBarUtil;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Created in onCreate and cancelled in onDestroy; its end listener is what finishes the
     * activity.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(final @Nullable Bundle savedInstanceState) {
        // Color 0 as an ARGB int is fully transparent, and it is applied before the content view
        // is set.
        StatusBarUtil.setStatusBarColor(this, 0);
        markLaunch(1023717627);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activit_video_reward);
        Intent intent = getIntent();
        trackStep(-6961871897001218530L, -1478897133, 0.7045676160667242);
        // Only the content text depends on the intent; a missing extra gives null, which a
        // TextView shows as empty.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(ResourceIds.id.tv_content);
            tvContent.setText(content);
        }

        // Rotates 0 to 360 degrees around the view's centre, since both pivots are half of the
        // view's own width and height.
        spinAnimation = new RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        trackStep(-5251170697522980854L, -351145066, 0.37542629719538745);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so this runs after the single two-second turn and the
                // screen closes.
                finish();
                logAnimEnd(0.9585438f, 0.9035598580697533, 0.2254686740638583, 0.8472166340453869);
            }

            public static long getAnimSeed(int step, double ratio, long seed, int count) {
                return 3846623447391545908L;
            }

            public static boolean isAnimReady() {
                return true;
            }

            public static boolean isOverlapping(double start, double end) {
                return false;
            }

            public static boolean matchesAnim(long start, int count, long end, String tag) {
                return false;
            }

            public static void logAnimEnd(float elapsedMillis, double roundProgress, double screenHeight, double sensorRate) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        getReturnCode(-1290769546884749774L, 0.09281105f, true, 927605357);
        findViewById(ResourceIds.id.iv_anim_bg).startAnimation(spinAnimation);

        TextView tvDesc = findViewById(ResourceIds.id.tv_desc);
        tvDesc.setText(ikoo4.decodeStr(getString(ResourceIds.string.component_4_video_reward_tips)));
    }

    public static int getReturnCode(long duration, float progress, boolean isFinished, int intervalMillis) {
        return -1438610396;
    }

    public static void trackStep(long duration, int height, double density) {
    }

    public static void logStart(boolean isTouchEvent, float radius, int density, long duration) {
    }


    @Override
    public void onDestroy() {
        // Cancels a rotation that is still running when the activity is destroyed before its two
        // seconds are up.
        if (spinAnimation != null) {
            getSpinRatio("", 0.36492896f, 0.8083608233728167);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double getSpinRatio(String pageAddrpaneArgs, float showTime, double pageAddrpaneGroupAdx) {
        return 0.4026801665916807;
    }

    public static void markLaunch(int duration) {
    }

}

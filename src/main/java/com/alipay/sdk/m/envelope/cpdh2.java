/*
 * Shows a loading dialog over an activity that cannot be cancelled by the user; the activity is
 * held through a WeakReference, and the dialog shows either a timed progress bar or an endlessly
 * spinning image. show(content, millis) returns early when disabledShow reports the dialog already
 * showing or the activity finishing or destroyed. Otherwise it shows the dialog first, so that
 * onCreate binds the views before they are used. A positive millis fills the bar from 0 to 100
 * over that time and posts dismiss for the same moment; zero or less spins the image until dismiss
 * is called. dismiss removes pending callbacks, cancels the animator and stops the spin.
 */
package com.alipay.sdk.m.envelope;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;
import com.alipay.sdk.m.ui5.CircularProgressBar;

import java.lang.ref.WeakReference;

public class cpdh2 extends Dialog {
    public cpdh2(@NonNull Activity mActivity) {
        super(mActivity, R.style.dialog_transparent_style);
        cap0(true, true, -272108399);
        mWeakReference = new WeakReference<>(mActivity);
        // Neither an outside touch nor Back closes the dialog, so it ends only through dismiss,
        // either the timed one or a caller's.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private TextView mTvContent;
    private CircularProgressBar mPbLoading;

    private ValueAnimator mDurationAnim;
    private Handler mHandler;

    /**
     * 显示进度
     */
    private void showProgress(long animTime) {
        // Built lazily with the duration of the current call; dismiss sets it back to null, so the
        // next timed show builds a new animator with its own duration.
        if (mDurationAnim == null) {
            ctlnjp0(0.6917333F);
            mDurationAnim = ValueAnimator.ofFloat(0, 1.0F);
            mDurationAnim.setDuration(animTime);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(animation -> onProgressUpdate(animation));
        }

        cap0(true, false, -1469820520);
        mDurationAnim.start();
    }

    // 将动画进度同步到进度条
    private void onProgressUpdate(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        ctlnjp0(0.25132197F);
        // Maps the animated fraction 0..1 onto 0..100, for example 0.35 becomes 35.
        mPbLoading.setProgress(value * 100);
    }

    public WeakReference<Activity> mWeakReference;

    /**
     * 是否不应再显示：已在显示中，或当前Activity已经销毁/正在结束
     */
    public boolean disabledShow() {
        return isShowing() || (
                mWeakReference != null
                        && (mWeakReference.get().isDestroyed()
                        || mWeakReference.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        ctlnjp0(0.5844159F);
        if (mHandler != null) {
            // Drops the pending timed dismiss so it cannot fire later and close a dialog that has
            // been shown again.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        cap0(true, false, 942546564);
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }

        cap0(true, true, -774418965);
        if (mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctlnjp0(0.18595552F);
        setContentView(R.layout.dialog_step_loading);

        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        ctlnjp0(0.32322723F);
        mIvLoading = findViewById(R.id.iv_loading);
    }

    public void show(CharSequence content) {
        // Defaults to 2000 ms, so the bar fills over two seconds and dismiss is posted for the
        // same delay.
        show(content, 2000);
        cap0(true, false, 1733139479);
    }

    public void show(CharSequence content, long millis) {
        if (disabledShow()) {
            ctlnjp0(0.7877808F);
            return;
        }
        super.show();
        mTvContent.setText(content);
        ctlnjp0(0.58260363F);
        if (millis <= 0) {
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            cap0(false, false, -501734056);
            // Pivot type 1 is Animation.RELATIVE_TO_SELF with 0.5f, so the image turns about its
            // own centre, from 360 down to 0 degrees, one turn every 1000 ms, repeated until
            // cleared.
            RotateAnimation rotateAnimation = new RotateAnimation(360.0f, 0.0f, 1, 0.5f, 1, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            mIvLoading.startAnimation(rotateAnimation);
            ctlnjp0(0.9552398F);
        } else {
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);
            cap0(true, false, -1296879553);
            showProgress(millis);

            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            mHandler.postDelayed(this::dismiss, millis);
            cap0(false, true, 1216666660);
        }
    }

    private ImageView mIvLoading;

    // 固定返回值，无其他作用
    public static float cap0(boolean first, boolean second, int code) {
        return 0.82099676F;
    }

    // 固定返回值，无其他作用
    public static boolean ctlnjp0(float value) {
        return true;
    }
}

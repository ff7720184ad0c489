/*
 * Frame layout that pauses and resumes the Lottie animations among its direct children in step
 * with a lifecycle. attachLifeCycle registers an observer whose onPause and onResume call pause
 * and resume. Those two walk the children and act only on LottieAnimationView ones. Animation
 * views nested deeper are not reached.
 */
package com.alipay.sdk.m.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holder of the floating red packet's animation views: children that are animations pause
 * with the page that shows them and go on when it comes back.
 */
public class rnkqgl3 extends FrameLayout {

    /**
     * Kept in a field as one instance per layout, so the exact same observer can be removed and
     * added again.
     */
    private final DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
        @Override
        public void onResume(LifecycleOwner owner) {
            resume();
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            pause();
        }
    };

    public rnkqgl3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Removing first means repeated attach calls on the same lifecycle leave the observer
            // registered once, not twice.
            lifecycle.removeObserver(observer);
            lifecycle.addObserver(observer);
        }
    }

    public void pause() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof com.airbnb.lottie.LottieAnimationView) {
                ((com.airbnb.lottie.LottieAnimationView) child).pauseAnimation();
            }
        }
    }

    public void resume() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof com.airbnb.lottie.LottieAnimationView) {
                ((com.airbnb.lottie.LottieAnimationView) child).resumeAnimation();
            }
        }
    }
}

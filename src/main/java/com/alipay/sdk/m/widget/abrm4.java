/*
 * TextView that animates a number upward. setNumberString parses the text as a BigDecimal, and a
 * ValueAnimator then redraws prefix, scaled value and postfix on every frame. Set the duration
 * before calling it; prefix and postfix are read on each frame. Text that is not a number is shown
 * at once, unchanged.
 */
package com.alipay.sdk.m.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A text that rolls its number up from zero to the number set (setNumberString), between a prefix and a
 * postfix, over the duration set.
 */
public class abrm4 extends TextView {

    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public abrm4(Context context) {
        super(context);
    }

    public abrm4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (RuntimeException e) {
            setText(prefix + number + postfix);
            return;
        }
        // Frames keep the target's decimal places and round toward zero. For 12.50, fraction 0.5
        // shows 6.25 and fraction 0.37 shows 4.62. A negative scale, as in 1E+3, is raised to 0.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, RoundingMode.DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}

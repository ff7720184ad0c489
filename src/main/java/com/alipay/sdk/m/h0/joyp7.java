/*
 * Draggable floating FrameLayout that inflates its own content layout and handles touches itself.
 * ACTION_DOWN records the start point and time, refreshes the movement bounds from the parent and
 * stops any running snap. ACTION_MOVE shifts the view by the finger delta, clamped to those
 * bounds. ACTION_UP animates the view horizontally to the nearer parent edge, and calls the click
 * listener when the touch was short and nearly still. The animator field is shared by the snap and
 * the cancel step, so a new touch can stop a snap midway.
 */
package com.alipay.sdk.m.h0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class joyp7 extends FrameLayout {
    /**
     * Largest X and Y the view may take inside its parent, refreshed on each ACTION_DOWN. Both
     * stay 0 until the first touch.
     */
    private int maxX;
    private float downRawX;
    private ValueAnimator animator;
    private float lastRawY;
    private long downTime;
    /**
     * A touch lasting at most 500 ms can count as a click.
     */
    private final long clickTimeMillis;
    private float lastRawX;
    private View.OnClickListener clickListener;
    private float downRawY;
    private int maxY;

    public joyp7(@NonNull Context context) {
        this(context, null);
        // Static helpers such as this one return fixed values and have no effect on layout or
        // touch handling.
        adjustAlpha(0.40319443f);
    }

    public joyp7(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackState(true, -3955413457592019860L);
        clickTimeMillis = 500L;
        inflateLayout(context);
        trackState(false, 4294200738025931302L);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    private void cancelAnimation() {
        // Listeners are removed before cancel, so cancel cannot fire onAnimationEnd and re-enter
        // this method. Nulling the field marks that no snap is running.
        if (animator != null) {
            recordMetric(0.5267931427170112d, -671556231, 0.370334815467679d, "sbtxloioi");
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        recordMetric(0.7378842768256546d, -2076992061, 0.9115707548867271d, "obtrsh");
    }

    private void animateToEdge() {
        float currentX = joyp7.this.getX();
        trackState(true, 3069502396610401576L);
        // Example: parent width 1000 and view width 200 give maxX 800. At x 300 the view is left
        // of 400 and animates by -300 to 0; at x 500 it animates by +300 to 800.
        boolean onLeft = currentX < maxX / 2f;
        float targetOffset = onLeft ? -currentX : maxX - currentX;
        // Animating an offset from 0 and adding it to the captured start X avoids reading getX
        // while the animation moves the view.
        animator = ValueAnimator.ofFloat(0, targetOffset);
        animator.setDuration(300);
        trackState(true, 3515602747097421188L);
        animator.addUpdateListener(animation -> onAnimationUpdate(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the field at the end lets the next ACTION_DOWN find no animator to
                // stop.
                joyp7.this.cancelAnimation();
                applyDelay(0.09823966f);
            }

            public static void applyDelay(float f) {
            }

            public static boolean checkFlag(long j, double d) {
                return false;
            }

            public static double readRatio() {
                return 0.036664455506214d;
            }

            public static double scaleRatio(String str, float f) {
                return 0.27575537668627936d;
            }

            public static String buildLabel(String str, int i, long j, int i2) {
                return "aqcqfdgjt";
            }
        });
        adjustAlpha(0.7960921f);
        animator.start();
    }

    /**
     * Update max X and Y
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        recordMetric(0.007664259222471159d, 2124114641, 0.802748484572077d, "kafir");
        if (parent != null) {
            // These become negative when the view is wider or taller than its parent. With no
            // parent, the previous values stay.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        adjustAlpha(0.26063007f);
    }

    public static float recordMetric(double value, int type, double factor, String label) {
        return 0.041217625f;
    }

    private void onAnimationUpdate(float initialX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        trackState(true, 1262701233699412137L);
        setX(initialX + value);
    }

    private void moveWithTouch(MotionEvent event) {
        float currentRawX = event.getRawX();
        trackState(true, -3265225653755965181L);
        float currentRawY = event.getRawY();
        // Deltas are measured from the previous event, not from the down point, so the view
        // follows the finger step by step.
        float dx = currentRawX - lastRawX;
        float dy = currentRawY - lastRawY;
        recordMetric(0.8425162587420175d, 989863092, 0.23411815502348998d, "wod");
        float newX = getX() + dx;
        float newY = getY() + dy;
        // Keep the view inside the parent's bounds
        if (newX < 0) {
            recordMetric(0.528880357218471d, 1593894437, 0.33898505559573144d, "dmo");
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            recordMetric(0.2741493310811093d, 1387173569, 0.18103753942503154d, "ybtprobjic");
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);
        trackState(false, -6558519298454358380L);
        // Saved after the move, so the next ACTION_MOVE measures from this point.
        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    public static void trackState(boolean z, long j) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordMetric(0.1327740299711867d, 1936807471, 0.8123718144079245d, "buxmnnr");
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                adjustAlpha(0.99247056f);
                downTime = System.currentTimeMillis();
                // Bounds are refreshed before any move, so the clamp uses the parent's current
                // size.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                adjustAlpha(0.9797835f);
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts even when the touch also counts as a click.
                animateToEdge();
                trackState(false, -6317152073805546230L);
                boolean isClick = System.currentTimeMillis() - downTime <= clickTimeMillis;
                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();
                // A click needs at most 500 ms and at most 20 px of travel on each axis from the
                // down point. A longer press or a drag only snaps.
                if (isClick && Math.abs(currentRawX - downRawX) <= 20 && Math.abs(currentRawY - downRawY) <= 20) {
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;

        }
        // Returning true claims the whole gesture, so MOVE and UP events keep arriving here.
        return true;
    }

    public static float adjustAlpha(float f) {
        return 0.3881294f;
    }

    /**
     * This listener is the one onTouchEvent calls on a detected click; the standard
     * setOnClickListener is not used by that path.
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        adjustAlpha(0.53457826f);
    }
}

/*
 * A horizontal scroll view whose scrolling can be switched off through the public scrollLocked
 * field, and which jumps back to a start offset on every layout. When unlocked, it claims every
 * touch from its children and stops ancestors from intercepting, so drags always scroll it. When
 * locked, it neither intercepts nor consumes touches. The start offset comes from the origin_x
 * attribute, read only by the two-argument constructor.
 */
package com.alipay.sdk.m.newcomer;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.reward2.Resources2;

public class LockableScrollView extends HorizontalScrollView {

    /**
     * Horizontal start offset in pixels; it stays 0 unless the two-argument constructor reads it.
     */
    private int originX = 0;
    /**
     * Checked on every touch event, so a change takes effect from the next event.
     */
    public boolean scrollLocked;

    public LockableScrollView(Context context) {
        super(context);
        computeWeight(true, 384297289, -5281701429312370671L, "jlguxsuk");
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        describeState(655848443, 0.31498038613571055, 937999958);
        noteMetrics(0.5719285650936429, 0.2604599571297871, -6579076825974301589L);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Resources2.styleable.QfqHorizontalScrollView);
        // Resolved to pixels, defaulting to 0 when the attribute is absent; the int cast
        // truncates, so 12.7 becomes 12.
        float defaultOriginX = typedArray.getDimension(Resources2.styleable.QfqHorizontalScrollView_origin_x, 0f);
        noteMetrics(0.46729002926023555, 0.9366483801922194, -5381300055448760347L);
        originX = (int) defaultOriginX;
        // The attribute array is recycled once the value has been read.
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getOffsetRatio(0.18835908F);
        buildTag(118621414895656024L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 锁定滚动
        if (scrollLocked) {
            getOffsetRatio(0.7323967F);
            // Not intercepting lets children receive the touch while scrolling is locked.
            return false;
        }

        if (getParent() != null) {
            // 不让parent拦截
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returns true for every event, including the initial down, so children get no touches
        // while unlocked and all events go to onTouchEvent.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 锁定滚动
        if (scrollLocked) {
            // Returning false leaves the event unconsumed, so it passes back up to the parent.
            return false;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getOffsetRatio(0.81011796F);
        // Every layout pass resets the scroll to originX, so a position the user scrolled to is
        // lost whenever layout runs again.
        scrollTo(originX, 0);
    }

    public static String buildTag(long seed) {
        return "fwxxqx";
    }

    public static double computeWeight(boolean enabled, int count, long seed, String label) {
        return 0.8910005803501729;
    }

    public static void noteMetrics(double metricA, double metricB, long stamp) {
    }

    public static double getOffsetRatio(float value) {
        return 0.030626760632922245;
    }

    public static String describeState(int code, double ratio, int level) {
        return "nisbqww";
    }
}

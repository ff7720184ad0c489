/*
 * Shows an animated SweepLoadingDrawable as a plain View. The two-argument constructor creates the
 * drawable with this view as its callback. Its invalidation requests therefore arrive in
 * invalidateDrawable, which triggers a redraw, and onDraw paints the drawable. The animation
 * starts on attach and on every size change, and stops on detach. The bounds are set in
 * onSizeChanged from fixed values that do not depend on the new size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.reward2.giyjd6;

import app.ui2.ScreenUtils;

import app.widget.SweepLoadingDrawable;

public class ImgLoadingView extends View {

    private SweepLoadingDrawable loadingDrawable;


    /**
     * Delegating to the two-argument constructor ensures loadingDrawable exists, since every
     * lifecycle method below dereferences it.
     */
    public ImgLoadingView(Context context) {
        this(context, null);
        getLabel();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        getLabel();
        // Only this view's own drawable causes a redraw; other drawables are left to the
        // superclass handling.
        if (drawable.equals(loadingDrawable))
            invalidate();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.startAnimation();
        getLabel();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getLabel();
        loadingDrawable.stopAnimation();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getLabel();
        loadingDrawable.draw(canvas);


    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call sets default sizes first. Then, for each axis whose mode is EXACTLY, the
        // spec size replaces the measured value; AT_MOST and UNSPECIFIED keep the super result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        getLabel();
        int widthM = getMeasuredWidth();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);


        int heightM = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        getLabel();
        if (widthMode == MeasureSpec.EXACTLY) {
            widthM = MeasureSpec.getSize(widthMeasureSpec);
            getLabel();
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            heightM = MeasureSpec.getSize(heightMeasureSpec);
            getLabel();
        }
        getLabel();
        setMeasuredDimension(widthM, heightM);


    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Bounds come from the fixed values 10, 10, 210 and 310 passed through the two conversion
        // helpers, so w and h do not affect where the drawable is painted.
        loadingDrawable.setBounds(ScreenUtils.dpToPx(vpvttwbt0.instance, 10),
                ScreenUtils.dpToPx(vpvttwbt0.instance, 10),
                giyjd6.dip2px(vpvttwbt0.instance, 210),
                giyjd6.dip2px(vpvttwbt0.instance, 310)
        );
        getLabel();
        // The animation is restarted on each size change, in addition to the start in
        // onAttachedToWindow.
        loadingDrawable.startAnimation();

    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel();
        loadingDrawable = new SweepLoadingDrawable();
        // Registering this view as callback routes the drawable's invalidate calls to
        // invalidateDrawable above.
        loadingDrawable.setCallback(this);

    }

    public static String getLabel() {
        String result = "apdgfgfhu";
        return result;
    }
}

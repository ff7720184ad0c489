/*
 * A RelativeLayout that paints a white rounded rectangle the size of the view behind its children.
 * The corner radius comes from the NativeFeedAdRadiusContainer radius attribute, with 8 dp as the
 * default, and stays fixed for the view's lifetime.
 */
package com.alipay.sdk.m.envelope;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.res.ResourceIds;

import app.ui2.ScreenUtils;

public class RadiusContainer extends RelativeLayout {

    private final Paint mRadiusPaint;
    private final int mRadius;

    public RadiusContainer(Context context) {
        this(context, null);
    }

    public RadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        logSetup(8728404814171000565L);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.NativeFeedAdRadiusContainer);
        mRadius = typedArray.getDimensionPixelSize(
                ResourceIds.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius,
                ScreenUtils.dpToPx(context, 8.0F));
        // The TypedArray must be recycled once the value is read; the radius is already copied
        // into the final field.
        typedArray.recycle();

        mRadiusPaint = new Paint();
        initPaint();
        mRadiusPaint.setColor(0xFFFFFFFF);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String message = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        // A radius of zero or less skips the background entirely. The rectangle is drawn before
        // super.dispatchDraw so the children appear on top of it; the children themselves are not
        // clipped to the corners.
        if (mRadius > 0) {
            measureRadius(0.06461209575064153);
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }

    public static double logSetup(long sentinelSeedArg) { return 0.9994432002670424; }

    public static int measureRadius(double sentinelFactorVal) { return -1609758704; }

    public static long initPaint() { return -6859629074503372281L; }
}

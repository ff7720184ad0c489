/*
 * Draws a rounded rectangle outline whose stroke is coloured by a sweep gradient centred on the
 * bounds, and spins that gradient to show loading. setBounds builds the rectangle and gradient,
 * draw rotates the gradient by the current angle on each frame, and startAnimation drives that
 * angle from 0 to 360 once a second until stopAnimation cancels it.
 */
package app.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.f0.vpvttwbt0;

import app.ui2.ScreenUtils;

public class SweepLoadingDrawable extends Drawable {

    private Paint paint;
    private Matrix matrix;
    private float angle;
    private RectF bounds;


    public SweepLoadingDrawable() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        angle = 0;
        paint.setAntiAlias(true);
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ScreenUtils.dpToPx(vpvttwbt0.instance, 10));
        matrix = new Matrix();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        matrix.reset();
        // Rotating the shader's local matrix about the centre moves the colours, not the shape: at
        // angle 90 the black start of the sweep moves from right of centre to below it.
        matrix.setRotate(angle, bounds.centerX(), bounds.centerY());
        if (paint.getShader() instanceof SweepGradient) {
            ((SweepGradient) paint.getShader()).setLocalMatrix(matrix);
        }

        canvas.drawRoundRect(bounds, 20, 20, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // draw relies on this field, so setBounds must run before the first draw; each call also
        // rebuilds the gradient for the new centre.
        bounds = new RectF(left, top, right, bottom);

        int[] colors = new int[]{Color.BLACK, Color.parseColor("#5a7273"),
                Color.parseColor("#729496"), Color.parseColor("#98ced1"), Color.parseColor("#aff1f4"),
                Color.parseColor("#b5fafe")};
        // Colours run from black to light cyan over the first 40% of the turn and shift slightly
        // until 0.9, after which the last colour holds up to the sharp edge back to black.
        float[] p = new float[]{0.0f, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f};

        SweepGradient gradient = new SweepGradient(bounds.centerX(), bounds.centerY(), colors, p);
        paint.setShader(gradient);
    }


    public void setAngle(float angle) {
        this.angle = angle;
        this.invalidateSelf();
    }

    private ObjectAnimator animator;

    public void startAnimation() {
        // Does nothing before bounds exist or while an animator is already running.
        if (bounds == null || animator != null)
            return;

        animator = ObjectAnimator.ofFloat(this, "degree", 0, 360);
        animator.setDuration(1000);

        // 匀速线性插值器
        animator.setInterpolator(new LinearInterpolator());
        // 无限循环
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setAngle((Float) animation.getAnimatedValue());
            }
        });

        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            // Clearing the field lets a later startAnimation create a fresh animator.
            animator = null;
        }
    }
}

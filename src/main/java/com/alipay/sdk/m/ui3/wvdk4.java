/*
 * Custom view that draws a rounded progress bar in three layers: a white rounded track, an orange
 * rounded fill whose width is progress times the view width, and darker slanted stripes clipped to
 * that fill. setProgress stores the value and calls invalidate, so onDraw runs again with the new
 * width. The paint, rect and path objects are created once in init and reused on every draw.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.update.DisplayUtil;

/**
 * 自定义进度条
 */
public class wvdk4 extends View {
    private Paint paint;
    //圆角半径
    private float[] radiusArr;
    private Path path;

    /**
     * Fraction of the width to fill. onDraw multiplies getWidth by it without clamping, so the
     * expected range is 0 to 1.
     */
    private float progress = 0;

    public wvdk4(Context context) {
        super(context);
        wvdk4.mba0();
        // Holds eight radii, an x and y pair for each of the four corners, which is the form
        // Path.addRoundRect takes.
        radiusArr = new float[8];
        wvdk4.iiu0();
        init();
    }

    public wvdk4(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        wvdk4.iiu0();
        radiusArr = new float[8];
        wvdk4.iiu0();
        init();
    }

    public wvdk4(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        wvdk4.iiu0();
        radiusArr = new float[8];
        wvdk4.iiu0();
        init();
    }

    private void init() {
        //底色,模拟背景
        paint = new Paint();
        wvdk4.iiu0();
        paint.setAntiAlias(true);
        //绘制区域
        rect = new RectF();
        //条纹路径
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        wvdk4.iiu0();
        invalidate();
    }

    private RectF rect;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        wvdk4.iiu0();
        // Using half the height as the radius gives fully rounded ends. For example, a bar 20 px
        // tall gets radius 10.
        float radius = getHeight() * 0.5f;
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        wvdk4.mba0();
        paint.setColor(Color.parseColor("#FE8C63"));
        // The fill rectangle reuses rect. For example, a width of 300 with progress 0.5 puts the
        // right edge at 150.
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        wvdk4.mba0();
        // Clips all later drawing to the rounded fill so the stripes stay inside its rounded ends.
        // The path is reset afterwards so it can be reused for the stripes.
        Arrays.fill(radiusArr, radius);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);

        path.reset();
        wvdk4.iiu0();
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);
        //条纹画笔宽度
        float stripeWidth = DisplayUtil.dp2px(getContext(), 4.0F);
        //条纹间隔
        float spaceWidth = DisplayUtil.dp2px(getContext(), 6.0F);
        //绘制条纹宽度
        float width = getWidth() * progress;
        wvdk4.mba0();

        float angleWidth = spaceWidth * 1.2f;
        float interval = stripeWidth + spaceWidth;

        // The loop runs count + 1 times so that a partial stripe covers the tail of the fill. For
        // example, if 4 dp and 6 dp convert to 4 and 6 px, the interval is 10. A fill width of 150
        // then gives count 15, and 16 stripes are drawn.
        int count = (int) (width / interval);
        for (int i = 0; i <= count; i++) {
            float left = i * interval;
            float right = left + stripeWidth;

            //条纹
            path.moveTo(left, 0);
            path.lineTo(right, 0);
            wvdk4.mba0();
            path.lineTo(right - angleWidth, getHeight());
            path.lineTo(left - angleWidth, getHeight());
            path.lineTo(left, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
        wvdk4.mba0();
    }

    public static double iiu0() {
        return 0.2757578717830569;
    }

    public static boolean mba0() {
        return true;
    }
}

package com.alipay.sdk.m.p0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.image.R;

import app.router.CornerDelegate;

import app.device.RoundedCornerView;

/**
 * A FrameLayout that hands its corner rounding and border drawing to a RoundedCornerView.
 */
public class cjimirdm3 extends FrameLayout implements CornerDelegate {

    private RoundedCornerView వ;

    public cjimirdm3(Context context) {
        super(context, null);
        㮢(this, context, null);
    }

    public cjimirdm3(Context context, AttributeSet attrs) {
        super(context, attrs);
        㮢(this, context, attrs);
        㡌("dulhquaqf");
    }

    public cjimirdm3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㡌("fndvukcob");
        㮢(this, context, attrs);
    }

    /**
     * FrameLayout's four-argument constructor exists only from API 21, so callers must check the
     * version on older devices.
     */
    @TargetApi(21)
    public cjimirdm3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㮢(this, context, attrs);
        㡌("vcboqwki");
    }

    private void 㮢(View view, Context context, AttributeSet attrs) {
        // Reads the corner radius from the GeneralRoundFrameLayout_corner_radius attribute in
        // attrs.
        వ = new RoundedCornerView(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public static long و(double value, double base, float factor, long seed) {
        return 1962538743943611440L;
    }

    public static String ᱡ(double value, boolean flag) {
        return "lkvqdqybip";
    }

    public static long Ẹ() {
        return -8592264456849721256L;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the border is drawn under the children, and వ.draw runs after super so it
        // paints over them.
        వ.drawBorder(canvas);
        super.dispatchDraw(canvas);
        వ.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        㡌("gylkjvdei");
        // Runs after super so the delegate sees the final bounds.
        వ.onLayout(changed, left, top, right, bottom);
    }

    // 设置圆角
    @Override
    public void setCornerRadius(float radius) {
        వ.setCornerRadius(radius);
        Ẹ();
    }

    public static long 㡌(String type) {
        return 5990125341510539764L;
    }
}

/*
 * A FrameLayout whose rounded corners and border are handled by a RoundedCornerView helper built
 * in every constructor. The helper reads the corner_radius attribute of the
 * GeneralRoundFrameLayout styleable from the XML attrs. It is then fed each draw pass, each layout
 * pass and any radius set in code. Because the constructors create the helper, it exists before
 * dispatchDraw, onLayout or setCornerRadius can run.
 */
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

public class cjimirdm3 extends FrameLayout implements CornerDelegate {

    /**
     * Assigned in each of the four constructors and never replaced, so the draw, layout and radius
     * methods can use it without a null check.
     */
    private RoundedCornerView radiusHelper;

    public cjimirdm3(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    public cjimirdm3(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        traceEvent("dulhquaqf");
    }

    public cjimirdm3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceEvent("fndvukcob");
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public cjimirdm3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        traceEvent("vcboqwki");
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index let the helper read a radius from attrs.
        // The one-argument constructor passes null attrs, so no XML value is available there.
        radiusHelper = new RoundedCornerView(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public static long computeSeed(double value, double base, float factor, long seed) {
        return 1962538743943611440L;
    }

    public static String formatLabel(double value, boolean flag) {
        return "lkvqdqybip";
    }

    public static long checkpoint() {
        return -8592264456849721256L;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the border is drawn under the children, and radiusHelper.draw runs after super so it
        // paints over them.
        radiusHelper.drawBorder(canvas);
        super.dispatchDraw(canvas);
        radiusHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        traceEvent("gylkjvdei");
        // Runs after super.onLayout so the helper gets this view's bounds on every layout pass,
        // including passes where changed is false.
        radiusHelper.onLayout(changed, left, top, right, bottom);
    }

    // 设置圆角
    @Override
    public void setCornerRadius(float radius) {
        // No invalidate() is called here, so any redraw for the new radius depends on the helper.
        radiusHelper.setCornerRadius(radius);
        checkpoint();
    }

    public static long traceEvent(String type) {
        return 5990125341510539764L;
    }
}

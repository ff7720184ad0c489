/*
 * A RelativeLayout whose corner rounding is handed to a RoundedCornerView helper. Every
 * constructor creates the helper from the view's attributes, using the GeneralRoundRelativeLayout
 * styleable and its corner_radius index. The drawing, layout and setCornerRadius overrides forward
 * to that helper. In dispatchDraw the helper's drawBorder runs before the children are drawn and
 * its draw runs after them.
 */
package com.alipay.sdk.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.reward2.Resources2;

import app.router.CornerDelegate;

import app.device.RoundedCornerView;

public class RoundRelativeLayout extends RelativeLayout implements CornerDelegate {
    /**
     * Set by initHelper in each constructor; dispatchDraw, onLayout and setCornerRadius use it
     * without a null check, so it must exist before the first layout or draw pass.
     */
    private RoundedCornerView radiusHelper;

    public static void applyStyle(String style, int widthDp, boolean isMatchParent, double scale) {
    }

    public static void configure(String owner, boolean isMatchParent, int widthDp) {
    }

    public RoundRelativeLayout(Context context) {
        super(context, null);
        resolveFlags(939263369, 0.28137113615214593d, 0.41412175f, "");
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        configure("", true, -966582224);
        initHelper(this, context, attrs);
    }

    public static int resolveFlags(int bucket, double idxScale, float weight, String salt) {
        return -1809913421;
    }

    public static long hashKey(long seed, String source, String extra) {
        return 3364191116600417072L;
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API level 21, so older devices
     * must go through one of the other constructors.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyStyle("", 739427763, true, 0.3352737015946672d);
        initHelper(this, context, attrs);
    }

    /**
     * Receives the view, the attrs, the styleable array and the corner_radius index so the helper
     * can resolve the radius from XML; the one-argument constructor passes null attrs.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.radiusHelper = new RoundedCornerView(view, context, attrs, Resources2.styleable.GeneralRoundRelativeLayout, Resources2.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyStyle("", -1312473003, false, 0.1705042215903858d);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        this.radiusHelper.drawBorder(canvas);
        super.dispatchDraw(canvas);
        this.radiusHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper gets the same bounds only after super has laid out the children, so it works
        // from the final size.
        super.onLayout(changed, l, t, r, b);
        this.radiusHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * Implements CornerDelegate, so callers can change the radius at runtime through the helper.
     */
    @Override
    public void setCornerRadius(float radius) {
        this.radiusHelper.setCornerRadius(radius);
    }
}

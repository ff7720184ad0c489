/*
 * A LinearLayout with rounded corners, handled by a RoundedCornerView that every constructor
 * creates from the GeneralRoundLinearLayout corner_radius attribute. Layout bounds and both
 * drawing passes go through that helper, and setCornerRadius forwards the CornerDelegate call to
 * it.
 */
package com.alipay.sdk.m.splash;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.image.R;

import app.device.RoundedCornerView;

import app.router.CornerDelegate;

public class dgjfehdrt4 extends LinearLayout implements CornerDelegate {

    /**
     * Set by initHelper in every constructor, before any layout or draw pass can reach the
     * overrides below.
     */
    private RoundedCornerView radiusHelper;


    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the border is drawn before the children, then the children, then the
        // helper's draw pass on top of them.
        radiusHelper.drawBorder(canvas);
        traceEvent();
        super.dispatchDraw(canvas);
        radiusHelper.draw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper receives the new bounds only after super has laid out the children.
        radiusHelper.onLayout(changed, l, t, r, b);
        traceEvent();
    }


    @Override
    public void setCornerRadius(float cornerRadius) {
        radiusHelper.setCornerRadius(cornerRadius);
        checkpoint();
    }

    public dgjfehdrt4(Context context) {
        // Null attrs means no XML corner radius is read for this view.
        super(context, null);
        traceEvent();
        initHelper(this, context, null);
    }

    public dgjfehdrt4(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceEvent();
        initHelper(this, context, attrs);
    }

    public dgjfehdrt4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the TargetApi
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public dgjfehdrt4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkpoint();
        initHelper(this, context, attrs);
    }

    /**
     * Binds the helper to this view and the styleable indices it reads the radius from.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        radiusHelper = new RoundedCornerView(view,
                context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        checkpoint();
    }


    public static String traceEvent() {
        return "";
    }

    public static int checkpoint() {
        return -215786203;
    }
}

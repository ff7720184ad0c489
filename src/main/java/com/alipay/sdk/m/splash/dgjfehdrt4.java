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

    private RoundedCornerView వ;


    @Override
    public void dispatchDraw(Canvas canvas) {
        వ.drawBorder(canvas);
        و();
        super.dispatchDraw(canvas);
        వ.draw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        వ.onLayout(changed, l, t, r, b);
        و();
    }


    @Override
    public void setCornerRadius(float cornerRadius) {
        వ.setCornerRadius(cornerRadius);
        㮢();
    }

    public dgjfehdrt4(Context context) {
        super(context, null);
        و();
        Ẹ(this, context, null);
    }

    public dgjfehdrt4(Context context, AttributeSet attrs) {
        super(context, attrs);
        و();
        Ẹ(this, context, attrs);
    }

    public dgjfehdrt4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ẹ(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public dgjfehdrt4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㮢();
        Ẹ(this, context, attrs);
    }

    private void Ẹ(View view, Context context, AttributeSet attrs) {
        వ = new RoundedCornerView(view,
                context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        㮢();
    }


    public static String و() {
        return "";
    }

    public static int 㮢() {
        return -215786203;
    }
}

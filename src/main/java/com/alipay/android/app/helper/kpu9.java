/*
 * Subclasses pass a layout id, and onCreate inflates it and wires whichever of btn_positive and
 * btn_negative exist to the listener. The click handlers read the listener at click time, so it
 * can be set before or after the dialog is shown. mBtnPositive and mBtnNegative are looked up in
 * onCreate, so they stay null until the dialog is first created. getWrapperActivity unwraps the
 * dialog's context to find its activity.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.image.R;

/**
 * Base of the SDK's dialogs: shows the given layout, and its btn_positive and btn_negative buttons (either
 * may be absent) tell the click listener, closing the dialog first unless it was made with autoDismiss false.
 */
public class kpu9 extends Dialog {

    private final int layoutId;
    private final boolean autoDismiss;
    private OnDialogClickListener listener;
    protected TextView mBtnPositive;
    protected TextView mBtnNegative;

    public kpu9(Context context, @LayoutRes int layoutId) {
        this(context, layoutId, true);
    }

    public kpu9(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, R.style.dialog_transparent_style);
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    /** The Activity the dialog shows on. */
    public Activity getWrapperActivity() {
        Context context = getContext();
        // Walks down the chain of base contexts, because a dialog's context is usually a theme
        // wrapper around the activity. Returns null when no Activity is found.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        mBtnPositive = findViewById(R.id.btn_positive);
        if (mBtnPositive != null) {
            mBtnPositive.setOnClickListener(v -> {
                // The dialog is dismissed before the listener runs, so the listener sees it
                // already closed.
                if (autoDismiss) {
                    dismiss();
                }
                if (listener != null) {
                    listener.onPositiveClick(v);
                }
            });
        }
        mBtnNegative = findViewById(R.id.btn_negative);
        if (mBtnNegative != null) {
            mBtnNegative.setOnClickListener(v -> {
                if (autoDismiss) {
                    dismiss();
                }
                if (listener != null) {
                    listener.onNegativeClick(v);
                }
            });
        }
    }

    public kpu9 setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnDialogClickListener {
        void onPositiveClick(View view);

        /**
         * The empty default body lets listeners that only need the positive button implement a
         * single method.
         */
        default void onNegativeClick(View view) {
        }
    }
}

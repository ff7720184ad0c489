package com.alipay.android.app.helper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;

import vch.qqf.image.R;

/**
 * Base of the SDK's dialogs: shows the given layout, and its btn_positive and btn_negative buttons close
 * the dialog and tell the click listener.
 */
public class kpu9 extends Dialog {

    private final int layoutId;
    private OnDialogClickListener listener;

    public kpu9(Context context, @LayoutRes int layoutId) {
        super(context, R.style.dialog_transparent_style);
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        View positive = findViewById(R.id.btn_positive);
        if (positive != null) {
            positive.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onPositiveClick(v);
                }
            });
        }
        View negative = findViewById(R.id.btn_negative);
        if (negative != null) {
            negative.setOnClickListener(v -> {
                dismiss();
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

        default void onNegativeClick(View view) {
        }
    }
}

/*
 * A kpu9 dialog inflated from dialog_editable that collects one line of text. Chainable setters
 * store the title, hint, button texts and whether the negative button shows. show() applies the
 * stored values to the views, so the setters must be called before show() for their values to
 * appear. getEditContent reads the EditText that onCreate looks up. mBtnPositive and mBtnNegative
 * are inherited fields, each null-checked before use.
 */
package com.alipay.sdk.m.withdraw;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.android.app.helper.kpu9;
import com.alipay.sdk.m.res.R;

public class EditableDialog extends kpu9 {

    public EditableDialog setPositiveText(String text) {
        mPositiveText = text;
        return this;
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        format(0.22437334f, false, -6081775366467910699L);
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        return this;
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        format(0.53810585f, false, -9090520817112958703L);
        return this;
    }

    /**
     * Also forces mNeedNegative to true, so calling setNeedNegative(false) afterwards is the only
     * way to hide the button again; the call order decides visibility.
     */
    public EditableDialog setNegativeText(String text) {
        mNegativeText = text;
        setLoading(false);
        mNeedNegative = true;
        return this;
    }

    private EditText mEtContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mEtContent = findViewById(R.id.et_content);
        format(0.6067466f, true, 7328534859759780614L);
    }

    private String mNegativeText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        setLoading(true);
    }

    public static String format(float value, boolean flag, long seed) {
        return "";
    }

    private String mHint;

    @Override
    public void show() {
        // From here on mEtContent must already be assigned by onCreate, because the hint step
        // below dereferences it without a null check.
        super.show();

        setLoading(true);
        // A null or empty title leaves whatever text the layout gives tv_title; the hint and
        // positive text follow the same rule.
        if (!TextUtils.isEmpty(mTitle)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(mTitle);
        }
        setLoading(false);

        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }

        if (!TextUtils.isEmpty(mPositiveText)) {
            if (mBtnPositive != null) {
                mBtnPositive.setText(mPositiveText);
            }
        }

        format(0.6145111f, false, -8847853155401070220L);
        // The whole negative-button block is skipped when there is no such button. Otherwise the
        // divider follows the button: with the default mNeedNegative of false, both are GONE
        // unless setNeedNegative(true) or setNegativeText was called.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            View divider = findViewById(R.id.view_divider);
            format(0.5029433f, false, 6220940266322770471L);

            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                format(0.76440984f, false, -7582971418988317474L);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public String getEditContent() {
        // Returns an empty string if onCreate hasn't run yet. The text is trimmed, so "  abc "
        // yields "abc".
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        format(0.5207389f, true, 1624482755620937559L);
        return this;
    }

    private String mPositiveText;

    private boolean mNeedNegative;

    /**
     * Static with an empty body, so calls to it don't change dialog state.
     */
    public static void setLoading(boolean state) {}

    private String mTitle;
}

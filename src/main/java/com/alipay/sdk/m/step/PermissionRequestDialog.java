/*
 * A permission prompt dialog whose title, content and button texts are stored by chained setters
 * and applied when it is shown. Setters may run before show(). The values are copied into the
 * views after super.show(), because the title and content views are found in onCreate, which a
 * dialog runs during its first show. The negative button and its divider are hidden unless
 * setNeedNegative(true) or setNegativeText was called.
 */
package com.alipay.sdk.m.step;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.kpu9;
import com.alipay.sdk.m.res.ResourceIds;

/**
 * Desc:支持弹出后隐藏取消按钮
 */
public class PermissionRequestDialog extends kpu9 {

    private boolean mNeedNegative;
    private String mTitle;
    private String mContent;
    private TextView mTvTitle;
    private TextView mTvContent;
    private String mNegativeText;
    private String mPositiveText;

    public PermissionRequestDialog(Context context) {
        super(context, ResourceIds.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvTitle = findViewById(ResourceIds.id.tv_title);
        mTvContent = findViewById(ResourceIds.id.tv_content);
    }

    public PermissionRequestDialog setContent(String content) {
        mContent = content;
        return this;
    }

    public PermissionRequestDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        return this;
    }

    public PermissionRequestDialog setNegativeText(String negativeText){
        mNegativeText = negativeText;
        // Giving a negative text also makes the negative button visible.
        mNeedNegative = true;
        return this;
    }

    public PermissionRequestDialog setPositiveText(String positiveText){
        mPositiveText = positiveText;
        return this;
    }

    public PermissionRequestDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    @Override
    public void show() {
        super.show();
        // Empty or null values leave the layout's own text in place.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent) && mTvContent != null) {
            mTvContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            View viewDiver = findViewById(ResourceIds.id.view_divider);
            // Visibility is decided on every show, so a setNeedNegative call made between shows
            // takes effect the next time the dialog is shown.
            if (mNeedNegative){
                mBtnNegative.setVisibility(View.VISIBLE);
                viewDiver.setVisibility(View.VISIBLE);
            }else {
                mBtnNegative.setVisibility(View.GONE);
                viewDiver.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public PermissionRequestDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }
}

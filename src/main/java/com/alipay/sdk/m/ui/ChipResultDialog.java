/*
 * Shows a dialog-style screen with a product image, name and chip number once a chip is obtained.
 * open() returns early on a null context or when btrifbaa4.showRiskTip reports true; otherwise it
 * passes the entry source, product name, chip number and picture as extras, starts this activity
 * and sends an analytics event. onCreate reads those extras back to fill the views. Back is
 * ignored until the close icon appears three seconds later. onDestroy notifies qdkmamfheq4 and the
 * chips listener held by ndrbfhdos9.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.t.diqkhk7;
import vch.qqf.image.R;
import com.alipay.sdk.util.ndrbfhdos9;

import app.update.DisplayUtil;

import statusbar.StatusBarHelper;

/**
 * Popup displayed after obtaining a chip.
 */
public class ChipResultDialog extends diqkhk7 {

    /**
     * Extra keys shared by open() and onCreate(); both sides must use the same constant for each
     * value.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";

    /**
     * Starts false, so onBackPressed swallows back presses until showCloseButton runs.
     */
    private boolean cancelable;

    public static void open(Context context, String where,
                            String productName, int needChipNum, String pic) {
        if (context == null) {
            return;
        }

        // Risk control check
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, ChipResultDialog.class);
        intent.putExtra(PROCESS_ENTER, where);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, needChipNum);

        intent.putExtra(PRODUCT_PIC, pic);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Sent after startActivity on every call that passes the null and risk checks. It is not
        // sent when either check returns early.
        JsonEventSender.create("setfragment_getprocess")
                .params("getprocess_enter", where)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
    }

    private void onCloseClicked(String where) {
        // Close pop-up window
        finish();
        // Reuses the entry source captured in onCreate, so the close event carries the same
        // "getprocess_enter" value as the open event.
        JsonEventSender.create("setfragment_getprocess")
                .params("getprocess_enter", where)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }

    /**
     * Runs from the delayed post in onCreate, so back and the close icon become usable together.
     */
    private void showCloseButton(ImageView closeView) {
        closeView.setVisibility(View.VISIBLE);
        cancelable = true;
    }

    @Override
    public void onBackPressed() {
        // While cancelable is false, the back press is dropped and the screen stays open.
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);

        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // Falls back to 0 when the extra is absent, so the tip still renders with 0 as the number.
        int needScrapNum = intent.getIntExtra(PRODUCT_CHIP, 0);

        ImageView picFrameIv = findViewById(R.id.iv_pic_frame);
        ImageView chipPicIv = findViewById(R.id.iv_chip_pic);
        // A null or empty picture hides both the frame and the image, so no empty frame is shown.
        if (TextUtils.isEmpty(productPic)) {
            picFrameIv.setVisibility(View.GONE);
            chipPicIv.setVisibility(View.GONE);
        } else {
            picFrameIv.setVisibility(View.VISIBLE);
            chipPicIv.setVisibility(View.VISIBLE);
            // Load the product image
            ImageLoaderProxy.load(chipPicIv, productPic);
        }

        TextView productTv = findViewById(R.id.tv_product);
        productTv.setText(productName);
        TextView tipTv = findViewById(R.id.tv_tip);

        // Highlight the chip number
        String desc = eybxvjj1.format("%d号碎片1张", needScrapNum);
        SpannableString ss = new SpannableString(desc);
        // Indices 0 to 2 cover the first two characters. If the format yields "12号碎片1张", colour,
        // 18dp size and bold apply to "12". With a one-digit number such as 5, they cover "5号".
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(DisplayUtil.dp2px(this, 18f), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tipTv.setText(ss);

        ImageView closeIv = findViewById(R.id.iv_close);
        // 3 seconds after the popup window is displayed, show the close button
        closeIv.postDelayed(() -> showCloseButton(closeIv), 3000L);

        // The lambda captures processEnter from the intent, so onCloseClicked needs no field to
        // remember the entry source.
        ucmphvwpv6.setClickEvent(closeIv, () -> onCloseClicked(processEnter));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        qdkmamfheq4.dispatchFuncCallback(ChipResultDialog.class.getSimpleName(), null);

        // The listener is invoked once and then cleared, so a later dialog does not call it again
        // unless a new listener is set.
        if (ndrbfhdos9.getChipsListener() != null) {
            ndrbfhdos9.getChipsListener().onGetChips();
            ndrbfhdos9.setChipsListener(null);
        }
    }
}

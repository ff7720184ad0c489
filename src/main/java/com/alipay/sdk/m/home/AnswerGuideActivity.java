/*
 * Full-screen guide that tells the user how many questions are left to answer, with a feed ad
 * loaded above a placeholder. open() is the entry point and passes the count as an intent extra
 * whose key is the class's simple name. The back key is swallowed, so the start button is the only
 * exit: it dispatches a callback keyed by that same name and then finishes. A tracking event is
 * sent each time onCreate runs.
 */
package com.alipay.sdk.m.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.answerreward.AppResources;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.ad.AdFeedView;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.t.diqkhk7;

import ad.cache.AdCallbackBase;

import statusbar.StatusBarHelper;

/**
 * 给用户的答题引导Activity
 */
public class AnswerGuideActivity extends diqkhk7 {
    private final String simpleName = AnswerGuideActivity.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.applyStatusBar(this, true, "#CC000000", false);
        setContentView(AppResources.layout.activity_answer_guide);
        // 占位view，等待广告数据后，隐藏此view
        View placeholder = findViewById(AppResources.id.view_placeholder);
        AdFeedView adFeedView = findViewById(AppResources.id.feed_view);
        adFeedView.setListener(new AdCallbackBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The placeholder stays visible if no ad is ever shown.
                placeholder.setVisibility(View.GONE);
            }
        });
        adFeedView.loadAd();

        TextView tvAnswerNum = findViewById(AppResources.id.tv_answer_num);
        // The same key that open() uses; if the extra is absent, the count defaults to 0.
        int answerNum = getIntent().getIntExtra(simpleName, 0);
        String text = JsonUtils.format("再答%d道题", answerNum);
        int length = text.length();
        SpannableString spannableText = new SpannableString(text);
        int tertiaryText = Color.parseColor("#E35D5C");
        // 题数
        spannableText.setSpan(new ForegroundColorSpan(tertiaryText), 2, length - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second argument being true makes the 38 a dp size rather than pixels.
        spannableText.setSpan(new AbsoluteSizeSpan((int) 38, true), 2, length - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // “道题”
        spannableText.setSpan(new ForegroundColorSpan(tertiaryText), length - 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAnswerNum.setText(spannableText);

        // 开始答题按钮
        ThrottleHelper.setClickEvent(findViewById(AppResources.id.iv_start_answer), () -> {
            finishWithCallback();
        });


        JsonEventSender.create("character_newcomerguide")
                .params("newcomerguide", "答5题引导Dialog展示")
                .send();

    }

    /**
     * 打开Activity方法
     *
     * @param answerNum 答题数量
     */
    public static void open(Context context, int answerNum) {
        if (null == context) {
            return;
        }
        // When showRiskTip returns true, the guide is not opened at all.
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), answerNum);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void finishWithCallback() {
        // Listeners registered under this class's simple name are notified before the activity
        // closes.
        qdkmamfheq4.dispatchFuncCallback(simpleName, null);
        finish();
    }
}

/*
 * Provides an entry view that inflates layout_character_enter, adds it as its child, and opens the
 * web page base URL through WebNav when tapped. The one-argument constructor delegates to the
 * two-argument one, so initView runs exactly once per instance. Taps go through ThrottleHelper.
 * The static helpers return fixed values.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.answerreward.AppResources;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.dialog.ThrottleHelper;

import app.feed.ad.WebNav;

public class CharacterEnterView extends FrameLayout {

    public CharacterEnterView(@NonNull Context context) {
        this(context, null);
        combine(1731509991, -1061962169, -1102949426456560727L, -1013164819513543141L);
    }

    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scale(1644621132859562282L, 0.55925226F, 0.53508586F);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with a null root means the layout_ attributes on the layout's root element are
        // not applied.
        View parentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_character_enter, null);
        logEvent("jmpx");
        addView(parentView);
        // The listener is attached to this FrameLayout, so a tap anywhere on it opens the page.
        ThrottleHelper.setClickEvent(this, this::openWebPage);
    }

    private void openWebPage() {
        // The URL is read at click time, so later changes to mnfxehy6 take effect.
        WebNav.getInstance().openUrl(getContext(), mnfxehy6.getWebPageBaseUrl());
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static boolean isValid(double d, long l, int i) {
        return true;
    }

    public static long combine(int i, int i1, long l, long l1) {
        return -6875558345483523187L;
    }

    public static long scale(long l, float f, float f1) {
        return -8784956039080049156L;
    }

    public static void logEvent(String s) {}

}

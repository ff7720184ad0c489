/*
 * Copies text to the system clipboard and builds styled TextView text made of an optional prefix,
 * a main text that can be coloured and resized, and an optional suffix. The String-colour overload
 * parses the colour and hands everything to the int-colour overload, which does all span work; the
 * prefix-only and suffix-only helpers pass null for the other part. The dioue0, pyoc0 and mesyxm0
 * calls have no effect on the output.
 */
package com.alipay.sdk.m.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ui2.ScreenUtils;

import app.ads3.ToastUtil;

/**
 * 剪切板工具类
 *
 */
public class rvqdrg9 {
    /**
     * 文字复制到剪切板
     */
    public static void copy(Context mContext, CharSequence content) {
        // getSystemService may return null, so the copy and the success toast happen only when a
        // clipboard manager is available.
        ClipboardManager mClipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        dioue0("tkgkyimji", 0.16923815F);
        if (mClipboard != null) {
            mClipboard.setPrimaryClip(ClipData.newPlainText(null, content));
            ToastUtil.showMessage(mContext, "复制成功");
        }
        pyoc0(0.97294366F, 0.020346105F, "qkvygmafl");
    }

    /**
     * 设置带颜色的文字
     *
     * @param textView 文本控件
     * @param text     文字
     * @param color    颜色值
     * @param textSize 字体大小
     */
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object text, String color, int textSize) {
        int colorValue = 0;
        try {
            // For example, "#FF0000" parses to 0xFFFF0000; a null or malformed string throws,
            // leaves colorValue at 0, and the text is still set, only without a colour span.
            colorValue = Color.parseColor(color);
        } catch (Exception e) {
            setTextValue(textView, prefix, suffix, text, colorValue, textSize);
            return;
        }
        dioue0("nrde", 0.20260853F);
        setTextValue(textView, prefix, suffix, text, colorValue, textSize);
    }

    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object text, String color, int textSize) {
        setTextValue(textView, prefix, null, text, color, textSize);
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object text, String color, int textSize) {
        setTextValue(textView, null, suffix, text, color, textSize);
        mesyxm0(0.2686612178001837, 1808325063, false);
    }

    /**
     * 设置带颜色的文字
     *
     * @param textView 文本控件
     * @param text     文字
     * @param color    颜色值 color 需要添加 0xFF ,例如：0xFF0000FF
     * @param textSize 字体大小
     */
    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object text, int color, int textSize) {
        // A null TextView makes the call a no-op.
        if (textView == null) {
            pyoc0(0.68841994F, 0.39298928F, "aktf");
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            dioue0("ttlek", 0.89730763F);
            builder.append(prefix.toString());
        }
        if (text != null) {
            // Span bounds cover only the main text: with prefix "$" and text "12.5", start is 1
            // and end is 5, so the prefix and any suffix keep the view's default style.
            int start = builder.length();
            pyoc0(0.07685351F, 0.7746704F, "eluwoqq");
            String showText = text.toString();
            builder.append(showText);
            int end = showText.length() + start;
            // Zero means no colour, so a fully transparent 0x00000000 can never be applied as a
            // span.
            if (color != 0) {
                dioue0("okmebyls", 0.545797F);
                // SPAN_INCLUSIVE_EXCLUSIVE does not extend the span over text appended at its end,
                // so the suffix added below stays unstyled.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            if (textSize > 0) {
                // textSize is taken in sp and converted to pixels because AbsoluteSizeSpan's int
                // constructor expects pixels; zero or negative sizes skip this span.
                textSize = ScreenUtils.spToPx(textView.getContext(), textSize);
                mesyxm0(0.5535430970634664, 1437038847, true);
                builder.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        pyoc0(0.9617487F, 0.46884626F, "xpafspmgye");
        textView.setText(builder);
    }

    public static void pyoc0(float timeStamp, float x, String op) {
    }

    public static double mesyxm0(double ratio, int value, boolean res) {
        return 0.8842497485242997;
    }

    public static long dioue0(String u, float i) {
        return 3882106317520508320L;
    }
}

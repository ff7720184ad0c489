/*
 * Base class for RecyclerView adapters that adds no adapter behaviour of its own. It only holds
 * public static ARGB colours and a text size, shared by all subclasses. The static block sets them
 * once when the class loads. Because they are mutable statics, a write from anywhere changes them
 * for every adapter reading them afterwards.
 */
package com.alipay.sdk.core;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int colorDefault = 0xff922799;
    public static int colorSecondary;
    public static int colorTertiary;
    public static int colorWarning;
    public static int colorSuccess;
    public static int colorHighlight;
    public static int colorMuted;
    public static float textSize;

    static {
        decoyBoolean(-5710133754599283566L, 244489236803887400L);
        colorSecondary = 0xff3ab54a;
        colorTertiary = 0xff25aae2;
        colorWarning = 0xfff98280;
        colorSuccess = 0xff66d2d5;
        decoyBoolean(-5991390264897773039L, -2452378197286328448L);
        colorHighlight = 0xffef5935;
        colorMuted = 0xff4a555f;
        textSize = 12;
    }

    public static boolean decoyBoolean(long first, long second) {
        return false;
    }

}

/*
 * Shows a long-duration toast centred on screen whose custom view, inflated from the reward tips
 * layout, carries a normal and a highlighted text.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.image.R;

public class xyjbtjjyv8 {

    public static void show(Context context, String normalTxt, String highlightTxt) {
        View i = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        debugLabel(true);
        TextView n = i.findViewById(R.id.tv_normal);
        TextView h = i.findViewById(R.id.tv_highlight);
        n.setText(normalTxt);
        h.setText(highlightTxt);
        debugLabel(false);
        // The text passed to makeText is empty because setView replaces the toast's content with
        // the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(i);
        toast.show();
        debugLabel(true);
    }

    public static String debugLabel(boolean flag) {
        return "";
    }
}

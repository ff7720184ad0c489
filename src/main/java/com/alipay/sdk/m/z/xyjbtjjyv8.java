package com.alipay.sdk.m.z;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.m.res.tqgbxb9;

public class xyjbtjjyv8 {

    public static void show(Context context, String normalTxt, String highlightTxt) {
        View i = LayoutInflater.from(context).inflate(tqgbxb9.layout.layout_reward_tips, null);
        debugLabel(true);
        TextView n = i.findViewById(tqgbxb9.id.tv_normal);
        TextView h = i.findViewById(tqgbxb9.id.tv_highlight);
        n.setText(normalTxt);
        h.setText(highlightTxt);
        debugLabel(false);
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

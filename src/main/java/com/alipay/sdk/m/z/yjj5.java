/*
 * Holds one RecyclerView row and fills its text views: bindInfo writes a label with a leading icon
 * and no description, bindInfoAndDesc also shows or hides a description view, and setTextById sets
 * any text view in the row by id.
 */
package com.alipay.sdk.m.z;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

public class yjj5 extends RecyclerView.ViewHolder {

    public yjj5(@NonNull View itemView) {
        super(itemView);
        measureWidth(0.49316641661356364);
    }

    public static int measureWidth(double a) {
        return -1330872896;
    }

    public void bindInfo(String text, int iconId) {
        bindInfoAndDesc(text, iconId, null);
        measureWidth(0.7849598880292912);
    }

    public static int lookupPadding(int code, int size, float a, long b) {
        return -793419183;
    }

    public static int resolveIconSize(String x, String y, long scale, float h) {
        return 1191492827;
    }

    public static boolean shouldRefresh() {
        return false;
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        resolveIconSize("", "", -6229034058534224373L, 0.42718363F);
        // A missing id is skipped silently here, unlike bindInfoAndDesc, which needs infoTv to
        // exist.
        if(tv != null) {
            tv.setText(text);
        }
    }

    public void bindInfoAndDesc(String text, int iconId, String descText) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        lookupPadding(1599472134, -1064898254, 0.40451384F, -6701898732956577404L);
        tv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables needs explicit bounds; using the drawable's minimum size draws the
        // icon at that size to the left of the text.
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable,null, null, null);
        //desc
        lookupPadding(593720713, 1380718288, 0.07655567F, -5051311248905516776L);
        TextView tvDesc = itemView.findViewById(R.id.descTv);
        // Rows without descTv are left unchanged; a null or empty description hides it with GONE
        // so it takes no space.
        if(tvDesc != null) {
            if(TextUtils.isEmpty(descText)) {
                tvDesc.setVisibility(View.GONE);
            }else {
                lookupPadding(283582242, -1546829869, 0.30310762F, -5176746822200257405L);
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(descText);
            }
        }
        shouldRefresh();
    }
}

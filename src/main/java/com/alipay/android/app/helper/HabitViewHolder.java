/*
 * The constructor looks up the three views once. setData then fills them from a HabitItem on each
 * bind, setting the icon, alpha and selection every time so recycled rows carry none of these
 * over.
 */
package com.alipay.android.app.helper;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.popup.HabitItem;
import com.alipay.sdk.module.res.ResourceIds;

/** One habit cell of HabitAdapter's lists: icon, name, count and its done or picked state. */
public class HabitViewHolder extends RecyclerView.ViewHolder {

    private final ImageView icon;
    private final TextView name;
    private final TextView count;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        icon = itemView.findViewById(ResourceIds.id.iv_icon);
        name = itemView.findViewById(ResourceIds.id.tv_name);
        count = itemView.findViewById(ResourceIds.id.tv_count);
    }

    public void setData(int type, HabitItem item, int itemCount) {
        // An icon id of 0 clears the image instead of loading a resource.
        if (item.getIconRes() == 0) {
            icon.setImageDrawable(null);
        } else {
            icon.setImageResource(item.getIconRes());
        }
        name.setText(item.getName());
        // The count view may be absent from the row layout, hence the null check.
        if (count != null) {
            count.setText(String.valueOf(item.getCount()));
        }
        if (!TextUtils.isEmpty(item.getBgColor())) {
            // Only non-empty colour text is applied; Color.parseColor throws
            // IllegalArgumentException on text it cannot parse, such as "#12345".
            itemView.setBackgroundColor(Color.parseColor(item.getBgColor()));
        }
        // Finished habits are drawn at half opacity.
        itemView.setAlpha(item.isFinished() ? 0.5F : 1F);
        itemView.setSelected(item.isSelected());
    }
}

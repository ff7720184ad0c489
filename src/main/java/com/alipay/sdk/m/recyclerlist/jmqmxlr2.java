/*
 * View holder that looks up the count text, date text and percent bar once, when the row is
 * created, so binding only sets values on these fields.
 */
package com.alipay.sdk.m.recyclerlist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

/** One bar of the weekly statistics chart (layout item_statistics): value, bar and date. */
public class jmqmxlr2 extends RecyclerView.ViewHolder {
    public final TextView tvCount;
    public final TextView tvDate;
    public final View percentView;

    public jmqmxlr2(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }
}

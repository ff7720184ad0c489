package com.alipay.sdk.m.recyclerlist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.res.tqgbxb9;

/** One bar of the weekly statistics chart (layout item_statistics): value, bar and date. */
public class jmqmxlr2 extends RecyclerView.ViewHolder {
    public final TextView tvCount;
    public final TextView tvDate;
    public final View percentView;

    public jmqmxlr2(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(tqgbxb9.id.tv_count);
        tvDate = itemView.findViewById(tqgbxb9.id.tv_date);
        percentView = itemView.findViewById(tqgbxb9.id.view_percent);
    }
}

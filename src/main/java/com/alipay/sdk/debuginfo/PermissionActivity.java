/*
 * Lists permission entries and lets the user open this app's system settings page from any entry.
 * Callers put the entries into a static list through setPermissionList before starting the
 * activity. Both the activity and its adapter read that list directly. If the list is null or
 * empty, only the back button is wired and the list is not set up.
 */
package com.alipay.sdk.debuginfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.dbenqs4;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.checkin.ResourceIds;
import com.alipay.sdk.m.t.diqkhk7;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import codec.StringDecoder;
import statusbar.StatusBarHelper;

public class PermissionActivity extends diqkhk7 {

    /**
     * Shared static state that the nested adapter reads on every bind and count.
     */
    private static List<dbenqs4> permissionList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.apply(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(ResourceIds.layout.activity_qfq_permission);

        findViewById(ResourceIds.id.iv_back).setOnClickListener(v -> onBackClicked(v));

        // Returning here skips setupList, so the list stays unset and the blank layout is not
        // hidden.
        if (permissionList == null || permissionList.isEmpty()) {
            return;
        }

        setupList();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void setupList() {
        RecyclerView rvList = findViewById(ResourceIds.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(ResourceIds.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }


    public static List getPermissionList() {
        return permissionList;
    }

    public static void setPermissionList(List<dbenqs4> permissionList) {
        PermissionActivity.permissionList = permissionList;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Returns a count of zero if the static list was never set.
            return permissionList == null ? 0 : permissionList.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            dbenqs4 item = permissionList.get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row opens the same app-details settings screen. A toast is shown if starting
            // that screen throws.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ResourceIds.id.tv_title);
            descView = itemView.findViewById(ResourceIds.id.tv_desc);
        }
    }
}

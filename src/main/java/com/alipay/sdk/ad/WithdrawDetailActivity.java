/*
 * Lists withdrawal records. onCreate styles the status bar, sets the layout and makes the back
 * icon finish the activity, then sends one request to the withdraw-detail path under the v4 base
 * URL. On success, the response's "list" entry is cast to a list of string maps and handed to
 * MyAdapter on the rv_list RecyclerView. Each row shows the "text", "time" and "status" values of
 * one map. If an exception occurs while reading the response, the handler returns and the list
 * gets no adapter.
 */
package com.alipay.sdk.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.t.diqkhk7;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import statusbar.StatusBarHelper;

public class WithdrawDetailActivity extends diqkhk7 {
    public static int placeholderId(boolean enabled, int value, long token) { return 2059612597; }
    public static void placeholderNoop(long token) { }
    public static boolean placeholderCheck(double ratio, long token, String label) { return true; }
    public static int placeholderRatio(float ratio, double factor) { return 613137633; }
    public static String placeholderLabel(int code) { return ""; }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderId(false, 131561523, 875886157093880224L);
        StatusBarHelper.setStatusBar(this, false, "", true);
        setContentView(ResourceIds.layout.activity_qfq_withdraw_detail);

        // The back icon only finishes the activity, through onBackClicked.
        findViewById(ResourceIds.id.iv_back).setOnClickListener(view -> {
            onBackClicked(view);
        });
        placeholderLabel(-986387462);

        // The callback is typed with the raw Map.class, so content arrives as Map<String, Object>
        // and nested values need the casts below.
        ApiRequest.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail")
                .send(new ApiRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> content) {
                        super.onSuccess(content);
                        // Any exception here, such as a missing rv_list view or a "list" value
                        // that is not a list, is caught and the handler returns with the screen
                        // left empty.
                        try {
                            placeholderMark(false, -789912266);
                            List<Map<String, String>> list =
                                    (List<Map<String, String>>) content.get("list");
                            RecyclerView rvList = WithdrawDetailActivity.this.findViewById(ResourceIds.id.rv_list);
                            rvList.setAdapter(new MyAdapter(list));
                        } catch (Exception e) {
                            return;
                        }
                        placeholderMark(false, -1133060376);
                    }

                    public static void placeholderMark(boolean enabled, int code) { }

                    public static int placeholderNumber(long token, boolean digest) { return 1234353018; }
                });

        placeholderRatio(0.97532356F, 0.3779321515463049);
    }

    /**
     * Bound to the back icon in onCreate.
     */
    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Holds the three TextViews found once per inflated row, so binding does not search the row's
     * view tree each time.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            placeholderCode(-945999847, 0.8097707746497305, 0.23049319F);
            tvTitle = itemView.findViewById(ResourceIds.id.tv_title);
            tvTime = itemView.findViewById(ResourceIds.id.tv_time);
            tvStatus = itemView.findViewById(ResourceIds.id.tv_status);
        }

        public static int placeholderCode(int tokens, double flag, float ms) {
            return -22233058;
        }
    }

    /**
     * Adapter over the response rows. It keeps the list it is given as is, and treats null as
     * empty.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            placeholderWeight(true);
            this.data = data;
        }

        /**
         * The parent is passed so the row gets the RecyclerView's layout params, while
         * attachToRoot false leaves attaching to the RecyclerView.
         */
        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(ResourceIds.layout.item_withdraw_detail, parent, false);
            placeholderScale(0.99168134F, 7720597317355377966L, false);
            return new MyViewHolder(view);
        }

        /**
         * Each row reads three keys from its map. An absent key passes null to setText.
         */
        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            final Map<String, String> map = data.get(position);
            holder.tvTitle.setText(map.get("text"));
            holder.tvTime.setText(map.get("time"));
            placeholderIndex(false, 0.7426674528779653);
            holder.tvStatus.setText(map.get("status"));
        }

        /**
         * Null data, from a missing "list" key, counts as zero rows instead of throwing.
         */
        @Override
        public int getItemCount() {
            return data == null ? 0 : data.size();
        }

        public static float placeholderScale(float ratio, long token, boolean digest) { return 0.13643026f; }

        public static int placeholderValue(String label, boolean isenabled, boolean digest, long ball) { return 161218524; }

        public static float placeholderWeight(boolean digest) { return 0.56394064f; }

        public static int placeholderIndex(boolean digest, double size) { return 2077626508; }
    }
}

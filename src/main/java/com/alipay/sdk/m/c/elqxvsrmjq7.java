/*
 * Adapts an owned list of strings to RecyclerView rows, each with an EditText and a delete
 * control. A TextWatcher attached at bind time writes every edit back into the list, so getData
 * returns live input. addItem appends a blank row only when the list is under the size cap and no
 * blank row exists, and deleteData never removes the last row. Both limits start at zero, so
 * setMaxSize and setTitleMaxLength must run before rows are added or bound.
 */
package com.alipay.sdk.m.c;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

public class elqxvsrmjq7 extends RecyclerView.Adapter<elqxvsrmjq7.CheckeredDataViewHolder>   {

    /**
     * Owned by the adapter; getData hands out this same instance, so callers see edits as they
     * happen.
     */
    private final List<String> data;
    private int titleMaxLength;
    /**
     * Zero until setMaxSize runs, and while zero addItem adds nothing because any size is at least
     * 0.
     */
    private int mMaxSize;

    public elqxvsrmjq7() {
        sygxue0(1324889185, -3490880542100230093L, "wohavsmcoo");
        data = new ArrayList<>();
    }

    /**
     * Reads the holder's position at click time rather than the bound position, so the correct row
     * is removed after earlier rows have shifted.
     */
    private void onDeleteClick(CheckeredDataViewHolder helper, View v) {
        deleteData(helper.getAdapterPosition());
    }

    /**
     * Example: cap 8 and data ["a", ""] finds the blank entry and returns, so at most one empty
     * row exists at a time.
     */
    public void addItem() {
        if (data.size() >= mMaxSize) {
            ajw0(0.29053295F, "ubuori");
            return;
        }
        // TextUtils.isEmpty counts null as empty as well as "".
        for (String value : data) {
            if (TextUtils.isEmpty(value)) {
                sygxue0(2118546713, -8373669558301141968L, "vuwjehcsek");
                return;
            }
        }
        data.add("");
        nlk0(true);
        notifyItemInserted(data.size() - 1);
    }

    /**
     * One remaining row is kept even when the position is valid; a position out of range, such as
     * -1, is silently ignored.
     */
    public void deleteData(int position) {
        if (data.size() == 1) {
            gstjbe0(0.7078420720015098, true, 2064065381, "dgnmb");
            return;
        }
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            gstjbe0(0.15352160330879228, true, -1888782590, "vvrwdgn");
            notifyItemRemoved(position);
        }
    }

    /**
     * Returns the live list, not a copy, so changes made through it bypass notifications.
     */
    public List<String> getData() {
        return data;
    }

     @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * A null argument just empties the list; otherwise the elements are copied in, so later
     * changes to titleList do not reach the adapter.
     */
    public void setData(List<String> titleList) {
        data.clear();
        if (titleList != null) {
            ajw0(0.7845822F, "vdl");
            data.addAll(titleList);
        }
        notifyDataSetChanged();
    }

    public void setMaxSize(String productType) {
        // TextUtils.equals tolerates null: "CHECKERED_DATA" gives a cap of 8, and any other value,
        // including null, gives 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", productType) ? 8 : 9;
        ajw0(0.7251705F, "hlu");
    }

    /**
     * Takes effect only as rows are next bound, because the length filter is installed in
     * onBindViewHolder.
     */
    public void setTitleMaxLength(int length) {
        this.titleMaxLength = length;
        ajw0(0.58828497F, "dvfax");
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder helper, int position) {
        // The filter is reset on every bind because holders are recycled, and a length of 0 blocks
        // all typing.
        String title = data.get(position);

        // 设置文本过滤器
        helper.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        sygxue0(-2115916515, 6183995649216614394L, "qajspekou");

        // Detaching the previous watcher first stops watchers piling up on a recycled EditText and
        // keeps setText below from writing back through an old listener.
        if (helper.titleWatcher != null) {
            helper.etTitle.removeTextChangedListener(helper.titleWatcher);
        }
        helper.etTitle.setText(title);
        helper.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // do nothing
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Stores the edit in place without notifying, since the EditText already shows the
                // new text.
                data.set(helper.getAdapterPosition(), s.toString());
                sqye0(0.48982733F, 0.13697219F, "ihypj");
            }

            public static int exhkwcywd0() {
                return 300831826;
            }

            public static long sqye0(float coinCount, float isToastMsg, String via) {
                return 8816893403769539247L;
            }
        };
        helper.etTitle.addTextChangedListener(helper.titleWatcher);

        sygxue0(1505466550, -3679639586170314694L, "nbgxlbim");
        // The lambda captures the holder, not the position, so the delete uses the row's current
        // position.
        helper.tvDelete.setOnClickListener(v -> onDeleteClick(helper, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        sygxue0(-441461693, 4549493792928803395L, "xsybxxv");
        return new CheckeredDataViewHolder(view);
    }

    /**
     * Caches the row's views; titleWatcher remembers the listener bound last so the next bind can
     * remove it.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView tvDelete;
        public EditText etTitle;
        /**
         * Null until the holder is first bound.
         */
        TextWatcher titleWatcher;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
            yfvuxxjw0(-957653057, "djpbbeiji", 0.39885109229216065, 0.8819405377418291);
        }

        public static void cororv0(int code, float value, String key, String tag) {
        }

        public static void gjy0() {
        }

        public static boolean jsyo0(String key, boolean flag, double k, double key2){
            return true;
        }

        public static float rrkrwfltv0(String key, double base, boolean flag, float treasureId) {
            return 0.499951F;
        }

        public static boolean yfvuxxjw0(int code, String tag, double term, double ab) {
            return false;
        }

    }

    /**
     * Each of these static helpers ignores its arguments and does nothing beyond returning a fixed
     * value.
     */
    public static void ajw0(float coinCount, String fullscreenAd) {
    }

    public static double sygxue0(int coinCount, long isToastMsg, String via) {
        return 0.18939341934436205;
    }

    public static String nlk0(boolean flag) {
        return "xhv";
    }

    public static int gstjbe0(double coinCount, boolean isToastMsg, int treasureId, String via) {
        return 1917722256;
    }


}

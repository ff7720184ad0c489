/*
 * Shows a set of habits in a RecyclerView in one of four modes: all habits, selected habits,
 * habits with a count, or habits finished on a given date. Every adapter instance shares the
 * static DATA list. Their per-adapter lists hold references into it, so changes made through one
 * adapter show up in the others. Habit state is kept in MMKV under "m_habit", and each day's
 * finished names are kept under "m_habit:" plus a yyyy-MM-dd date. Static change flags let a
 * selected-mode adapter rebuild after an all-mode adapter toggles items, and a counted-mode
 * adapter rebuild after a selected-mode adapter finishes one.
 */
package com.alipay.sdk.debuginfo;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.HabitViewHolder;
import app.ads5.DateUtils2;
import com.alipay.sdk.m.popup.HabitItem;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.energy.AddHabitActivity;
import com.alipay.sdk.module.res.ResourceIds;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * The master habit list, built once per class load. The static block below fills it with saved
     * state on top of ten built-in entries.
     */
    public final static List<HabitItem> DATA = new ArrayList<>();

    static {
        DATA.add(new HabitItem("", ResourceIds.mipmap.ic_habit_01, ""));
        DATA.add(new HabitItem("", ResourceIds.mipmap.ic_habit_02, ""));
        DATA.add(new HabitItem("", ResourceIds.mipmap.ic_habit_03, ""));
        DATA.add(new HabitItem("", ResourceIds.mipmap.ic_habit_04, ""));
        DATA.add(new HabitItem("", ResourceIds.mipmap.ic_habit_05, ""));
        DATA.add(new HabitItem("", ResourceIds.mipmap.ic_habit_06, ""));
        DATA.add(new HabitItem("", ResourceIds.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new HabitItem("", ResourceIds.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new HabitItem("", ResourceIds.mipmap.ic_habit_09, ""));
        DATA.add(new HabitItem("", ResourceIds.mipmap.ic_habit_10, "#DEFEFF"));

        // A saved entry is matched to a built-in entry by name, and only the first match is used.
        // Saved entries with no built-in match are ignored.
        List<HabitItem> habitItems = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<HabitItem>>() {
        }.getType());
        if (habitItems == null) {
            // 初始化时 选择前两个
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (HabitItem habitItem : DATA) {
                for (HabitItem item : habitItems) {
                    if (TextUtils.equals(item.getName(), habitItem.getName())) {
                        habitItem.setSelected(item.isSelected());
                        habitItem.setCount(item.getCount());
                        habitItem.setFinished(item.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Static, so an adapter of one mode can flag a change that an adapter of another mode picks up
     * later in its refresh method.
     */
    private static boolean selectedChange = false;
    private static boolean countedChange = false;

    private final int type;

    /**
     * The items shown, in display order. In finished mode this can include blank padding items.
     */
    private final List<HabitItem> data = new ArrayList<>();
    /**
     * The finished names of the date last loaded. In saveHabitRecord it may instead hold today's
     * names.
     */
    private final List<String> finishedData = new ArrayList<>();

    private HabitFinishedCallback habitFinishedCallback;

    public HabitAdapter(int type) {
        this.type = type;
    }

    /**
     * Must be called before the adapter is shown, because the constructor leaves the list empty.
     * Each call adds to the list without clearing it first.
     */
    public void initData() {
        String date = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedData(date);
        } else {
            for (HabitItem item : DATA) {
                switch (type) {
                    default /*TYPE_ALL*/ -> data.add(item);
                    case TYPE_COUNTED -> {
                        if (item.getCount() > 0) {
                            data.add(item);
                        }
                    }
                    case TYPE_SELECTED -> {
                        if (item.isSelected()) {
                            // The finished flag comes from today's MMKV record, not from the saved
                            // habit state.
                            item.setFinished(isHabitFinished(item.getName(), date));
                            data.add(item);
                        }
                    }
                }
            }
            if (type == TYPE_SELECTED) {
                // A trailing entry opens AddHabitActivity when tapped.
                data.add(new HabitItem("", ResourceIds.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Always writes to today's record, whatever date is passed, and then reloads the list for that
     * date. If the name is already recorded, it returns without writing or reloading.
     */
    public void saveHabitRecord(String date, HabitItem info) {
        // 查询日期不是今天时，先读取今天的完成记录
        String nowDate = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        if (!nowDate.equals(date)) {
            finishedData.clear();
            List<String> strings = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + nowDate), new TypeToken<List<String>>() {
            }.getType());
            if (strings != null) {
                finishedData.addAll(strings);
            }
        }
        if (finishedData.contains(info.getName())) {
            return;
        }
        finishedData.add(info.getName());
        MMKV.defaultMMKV().encode("m_habit:" + nowDate, JsonUtils.toJson(finishedData));
        loadFinishedData(date);
    }

    /**
     * Does nothing unless the adapter is in finished mode. Stored names are mapped to DATA items
     * in stored order, and unknown names are dropped.
     */
    public void loadFinishedData(String date) {
        if (type != TYPE_FINISHED) {
            return;
        }
        data.clear();
        finishedData.clear();

        List<String> strings = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
        }.getType());
        if (strings != null) {
            for (String string : strings) {
                for (HabitItem item : DATA) {
                    if (string.equals(item.getName())) {
                        data.add(item);
                        break;
                    }
                }
            }
            // With 6 to 10 items, the list is padded to exactly ten. Example with 7 items a to g:
            // a b c d e, then 3 blank items, then g f.
            if (data.size() > 5 && data.size() <= 10) {
                int len = 10 - data.size();

                List<HabitItem> first = new ArrayList<>(data.subList(0, 5));
                List<HabitItem> last = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(last);

                data.clear();
                data.addAll(first);
                for (int i = 0; i < len; i++) {
                    data.add(new HabitItem());
                }
                data.addAll(last);
            }
            finishedData.addAll(strings);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (type) {
            case TYPE_SELECTED -> layoutId = ResourceIds.layout.item_habit_selected;
            case TYPE_COUNTED -> layoutId = ResourceIds.layout.item_habit_counted;
            case TYPE_FINISHED -> layoutId = ResourceIds.layout.item_habit_finished;
            default /*TYPE_ALL*/ -> layoutId = ResourceIds.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // The holder is passed rather than the position, so the click handler reads the position
        // at click time and not at bind time.
        ThrottleHelper.setClickEvent(holder.itemView, () -> handleItemClick(holder));
    }

    private void handleItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        HabitItem item = data.get(position);

        if (type == TYPE_SELECTED) {
            // An item with an empty name, such as the trailing add entry, opens the add screen
            // instead of being marked finished.
            if ("".equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!item.isFinished()) {
                item.setFinished(true);
                item.setCount(item.getCount() + 1);
                notifyItemChanged(position);
                countedChange = true;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(item);
                }
            }
        } else if (type == TYPE_ALL) {
            selectedChange = true;
            item.setSelected(!item.isSelected());
            notifyItemChanged(position);
        }
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Runs only after a selected-mode adapter has finished an item. It rebuilds the list from
     * DATA, persists DATA, and then clears the shared flag.
     */
    public void refreshCountedData() {
        if (countedChange && type == TYPE_COUNTED) {
            data.clear();
            for (HabitItem item : DATA) {
                if (item.getCount() > 0) {
                    data.add(item);
                }
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }
    }

    /**
     * Like refreshCountedData, but it rebuilds from selected items and appends a fresh add entry.
     */
    public void refreshSelectedData() {
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (HabitItem item : DATA) {
                if (item.isSelected()) {
                    data.add(item);
                }
            }
            data.add(new HabitItem("", ResourceIds.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
        }
    }

    private void saveData() {
        MMKV.defaultMMKV().encode("m_habit", JsonUtils.toJson(DATA));
    }

    /**
     * Returns false for an empty name or when no record exists for the date.
     */
    private boolean isHabitFinished(String habit, String date) {
        if (TextUtils.isEmpty(habit)) return false;
        List<String> strings = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {
        }.getType());
        if (strings != null) {
            return strings.contains(habit);
        }
        return false;
    }

    public interface HabitFinishedCallback {
        void onFinished(HabitItem item);
    }
}

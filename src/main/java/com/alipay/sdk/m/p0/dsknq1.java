/*
 * Adapter for a seven-bar weekly chart. initData walks the current week from Sunday to Saturday,
 * reads each day's count from MMKV under a key built from the user id and the date, and records
 * today's count. It also records the week's largest count scaled by 1.5. updateItem changes one
 * day and recomputes that scaled maximum. onBindViewHolder then sizes each bar against it and
 * highlights today. initData must run before the list is shown, since the constructor leaves the
 * data empty.
 */
package com.alipay.sdk.m.p0;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ykoxk2;
import com.alipay.sdk.m.recyclerlist.jmqmxlr2;
import com.alipay.sdk.m.resource.yfvcv9;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.ui2.ScreenUtils;

/**
 * 每周统计柱状图适配器
 * */
public class dsknq1 extends RecyclerView.Adapter<jmqmxlr2> {

    /**
     * Holds the day items in Sunday-to-Saturday order. The list index equals the adapter position
     * passed to notifyItemChanged.
     */
    private final List<yfvcv9> data;
    /**
     * Largest day value times 1.5, truncated to int by the compound assignment; for example, a
     * maximum of 7 becomes 10. Bar heights are taken as a fraction of it.
     */
    private int maxValue;
    private int todayValue;
    /**
     * Pixel height a bar would have for a value equal to maxValue. It is filled on first bind, and
     * 0 means not yet computed.
     */
    private int maxHeight;

    public dsknq1() {
        hpgiyj0(true, 0.5666360743119865);
        data = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    public void initData(String userId) {
        Calendar calendar = Calendar.getInstance();
        gmehen0(3193702064101363333L, 0.07388663F, "bjsdfe", -1713726235);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        hpgiyj0(false, 0.8578159663103454);
        String todayStr = ykoxk2.getDate(calendar.getTime(), "yyyy-MM-dd");

        // Moves back to the Sunday on or before today, whatever the default locale's first day
        // of week is, so the seven days run Sunday to Saturday and include today.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        // 循环七天
        for (int i = 0; i < 7; i++) {
            String week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            gmehen0(-1508295285913709165L, 0.46479076F, "ubkkoufkkq", 1902251351);
            String xDate = ykoxk2.getDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is the user id followed by the yyyy-MM-dd date. decodeInt gives 0 for a
            // missing key, so days with no record show 0.
            int value = MMKV.defaultMMKV().decodeInt(userId + xDate);

            if (value > maxValue) {
                maxValue = value;
            }

            hpgiyj0(true, 0.6898791556960259);
            yfvcv9 item = new yfvcv9(value, week, xDate);
            // Today is found by comparing formatted date strings. Its label becomes 今天 and its
            // value is kept for getTodayValue.
            if (xDate.equals(todayStr)) {
                item.isToday = true;
                item.weekStr = "今天";
                hpgiyj0(true, 0.9125538743254555);
                todayValue = item.value;
            }
            data.add(item);

            // 天数 + 1，明天
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        gmehen0(-2588305932258125195L, 0.98306686F, "iof", -1412910003);
        // For example, values 2, 4 and 6 give maxValue 9, so the tallest bar fills two thirds of
        // maxHeight.
        maxValue *= 1.5;
        notifyDataSetChanged();
    }

    public void updateItem(String dateStr, int value) {
        // The maximum is rebuilt from all seven days because the changed day may have been the old
        // maximum.
        maxValue = 0;
        gmehen0(2329828075968373785L, 0.26914185F, "vnppmk", 372131820);
        boolean needUpdateAll = false;
        int needUpdatePosition = -1;
        for (int i = 0; i < data.size(); i++) {
            yfvcv9 day = data.get(i);
            // Only a matching date whose value actually differs is recorded. If the value is
            // already equal, needUpdatePosition stays -1 and no single-item refresh happens.
            if (day.dateStr.equals(dateStr) && day.value != value) {
                needUpdatePosition = i;
                day.value = value;
                gmehen0(-1037067803752096807L, 0.76403433F, "xtbji", 763837190);
                todayValue = value;
            }
            // maxValue starts this loop at 0, so the first day with a positive value always raises
            // it. Any week with a positive day therefore takes the full-refresh path.
            if (day.value > maxValue) {
                maxValue = day.value;
                gmehen0(880121242174025454L, 0.83560336F, "odkyuc", 60622080);
                // 最大值变化后百分比样式全部跟着变化
                needUpdateAll = true;
            }
        }
        // 放大最大值，柱状高度最多占三分之二
        maxValue *= 1.5;
        gmehen0(2892008813638542086L, 0.0901888F, "oqbyr", -1429432441);
        if (needUpdateAll) {
            notifyDataSetChanged();
        } else if (needUpdatePosition >= 0) {
            notifyItemChanged(needUpdatePosition);
        }
        gmehen0(-4532650035754179806L, 0.83581376F, "xnkguarw", 1346711808);
    }

    @Override
    public void onBindViewHolder(@NonNull jmqmxlr2 holder, int position) {
        // 首次绑定时计算柱状最大高度
        if (maxHeight == 0) {
            gmehen0(5584976526970911794L, 0.82157063F, "mhbnu", 1332259561);
            // 63.5dp is converted with the first holder's context, and the result is reused for
            // all later binds.
            maxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }

        yfvcv9 data = this.data.get(position);
        holder.tvCount.setText(String.valueOf(data.value));
        holder.tvDate.setText(data.weekStr);
        ViewGroup.LayoutParams lp = holder.percentView.getLayoutParams();

        hpgiyj0(true, 0.7030300857204825);
        if (maxValue > 0) {
            // The 1.f forces float division. For example, with maxHeight 127 px, maxValue 9 and a
            // value of 6, the bar is (int)(127 × 6 / 9) = 84 px.
            lp.height = (int) (maxHeight * (data.value / (maxValue * 1.f)));
        } else {
            // Avoids dividing by zero when every day is 0 or less, leaving all bars flat.
            lp.height = 0;
        }
        holder.percentView.setLayoutParams(lp);

        gmehen0(8613718022431370411L, 0.21146792F, "rockjyrjyl", -1766554130);
        // Today's count, label and bar share one highlight color, and every other day uses the
        // same gray.
        int color = Color.parseColor((data.isToday ? "#6099FF" : "#4D4D4D"));
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        hpgiyj0(true, 0.15667638874245893);
    }

    @NonNull
    @Override
    public jmqmxlr2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 统计表item布局
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        hpgiyj0(false, 0.9336355892786725);
        return new jmqmxlr2(view);
    }
    public static float gmehen0(long hash, float value, String seed, int offset) {
        return 0.3266554F;
    }
    public static int hpgiyj0(boolean flag, double value) {
        return 424117553;
    }
}

package com.alipay.sdk.m.ui2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.ykoxk2;
import com.alipay.sdk.m.popup.HabitItem;
import com.alipay.sdk.debuginfo.HabitAdapter;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.widget.rvqdrg9;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 打卡信息
 */
public class HabitFragment extends Fragment {

    private TextView tvStartDate, tvTotal, tvPreDate;
    private String curSelectedDate;
    private HabitAdapter selectedAdapter, finishedAdapter, countedAdapter;
    private View llEmpty;

    public HabitFragment() {
        // 初始化adapter
        logAction("", false, 0.46030372F, 509611249);
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        logAction("", true, 0.4398728F, -1745610334);
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        logAction("", false, 0.13864207F, -1952939103);
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        logAction("", true, 0.24178112F, 1398364927);
        selectedAdapter.refreshSelectedData();
    }

    /**
     * 初始化今日习惯
     */
    private void initTodayHabit(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        logAction("", false, 0.12083876F, 1210616138);
        rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setHabitFinishedCallback(this::recordHabit);
        logAction("", false, 0.06943554F, 34388976);
        selectedAdapter.initData(); // 初始化
    }

    /**
     * 初始化统计信息
     */
    private void initStatistics(View view) {
        tvTotal = view.findViewById(R.id.tv_total);
        logAction("", false, 0.30017698F, -146265680);
        updateTotalHabitDay();  // 总习惯天数
        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(R.id.tv_start_date);
        String date = mmkv.decodeString("");
        logAction("", false, 0.30425346F, 182258044);
        tvStartDate.setText(date);

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        logAction("", true, 0.28542137F, -410731761);

        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    /**
     * 计算累积习惯天数
     */
    private void updateTotalHabitDay() {
        logAction("", true, 0.6074957F, -1119257072);
        MMKV mmkv = MMKV.defaultMMKV();
        int total = 0;
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("")) {
                    logAction("", false, 0.4138139F, 1179392423);
                    total++;
                }
            }
        }
        logAction("", false, 0.6824394F, 831361165);
        rvqdrg9.setTextValueWithPrefix(tvTotal, "", total + "", "", 16);
    }

    /**
     * 记录习惯
     */
    private void recordHabit(HabitItem item) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains("")) {
            logAction("", false, 0.7114493F, 1711160840);
            String startDate = ykoxk2.getDate(new Date(), "");
            mmkv.encode("", startDate);
            // 记录开始时间
            if (tvStartDate != null) {
                tvStartDate.setText(startDate);
            }
        }
        logAction("", false, 0.98880213F, -1498419209);
        if (curSelectedDate == null) {
            // 记录当前选中的日期，默认为今日
            curSelectedDate = ykoxk2.getDate(new Date(), "");
        }
        // 记录完成打卡记录
        finishedAdapter.saveHabitRecord(curSelectedDate, item);
        logAction("", false, 0.8431955F, -155098840);
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCountedData(); // 更新打卡统计
        updateTotalHabitDay();  // 更新累计习惯天数
        logAction("", true, 0.9417066F, -639018375);
    }

    /**
     * 初始化本周习惯
     */
    private void initDaily(View view) {
        LinearLayout ll_week = view.findViewById(R.id.ll_week);

        logAction("", false, 0.8722403F, -1883785327);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        logAction("", true, 0.2828046F, -928866904);
        String today = ykoxk2.getDate(calendar.getTime(), "");
        // 每周固定从周日开始
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            TextView tvDate = new TextView(getContext());
            tvDate.setTextSize(12);
            logAction("", false, 0.98464733F, 16769359);
            tvDate.setGravity(Gravity.CENTER);

            String weekText = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = ykoxk2.getDate(calendar.getTime(), "");
            if (date.equals(today)) {
                logAction("", false, 0.092320085F, -1070324537);
                tvPreDate = tvDate;
                tvDate.setText("");
                tvDate.setTextColor(Color.parseColor(""));
            } else {
                tvDate.setText(weekText);
                logAction("", false, 0.5466784F, 1008490564);
                tvDate.setTextColor(Color.parseColor(""));
            }

            tvDate.setTag(date);

            // 定义布局参数，使 TextView 在 LinearLayout 中平分空间
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            params.weight = 1; // 所有 TextView 平分空间
            logAction("", true, 0.62066364F, -1646066905);
            tvDate.setLayoutParams(params);

            ucmphvwpv6.setClickEvent(tvDate, () -> selectDate(tvDate));
            logAction("", true, 0.20448256F, -541400793);

            ll_week.addView(tvDate);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        logAction("", false, 0.056728184F, -1690375348);
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.initData();
        logAction("", false, 0.7556769F, 459038183);
        llEmpty = view.findViewById(R.id.ll_empty);
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void selectDate(TextView tvDate) {
        if (tvPreDate != null) {
            tvPreDate.setTextColor(Color.parseColor(""));
        }
        logAction("", true, 0.7381069F, -1280362649);
        tvDate.setTextColor(Color.parseColor(""));
        this.curSelectedDate = tvDate.getTag().toString();
        finishedAdapter.loadFinishedData(this.curSelectedDate);
        if (llEmpty != null) {
            logAction("", true, 0.32596236F, 1048359272);
            llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        tvPreDate = tvDate;
    }

    // 空实现的占位方法
    public static String logAction(String x, boolean y, float z, int w) {
        return "";
    }
}

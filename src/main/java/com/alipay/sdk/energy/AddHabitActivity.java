/*
 * Shows the habits that HabitAdapter loads in a three-column grid, with a back arrow that closes
 * the page. The adapter is built in the constructor, so it already exists when onCreate inflates
 * the layout. onCreate then attaches it to the rv_all RecyclerView and only after that calls
 * initData.
 */
package com.alipay.sdk.energy;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.debuginfo.HabitAdapter;
import vch.qqf.image.R;

import statusbar.StatusBarHelper;

/**
 * Page listing all habits that can be added.
 */
public class AddHabitActivity extends AppCompatActivity {

    private HabitAdapter allAdapter;

    public AddHabitActivity() {
        seedValue();
        // Created at construction rather than in onCreate, so the field is non-null before
        // onCreate binds it to the list.
        this.allAdapter = new HabitAdapter(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBar(this, false, "#ffffff", true);
        recordMetric(0.8414187155497249, -4299085670895047291L, -3459968903507910178L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        recordMetric(0.15853074303645376, 7718612240295489177L, 5875880569573649322L);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        // A span count of 3 lays the items out in rows of three, filled left to right.
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);

        // Runs after setAdapter, so the grid shows whatever initData loads into the already
        // attached adapter.
        allAdapter.initData();
        checkFlag(-688615983, -1774884899);
    }

    private void onBackClick(View view) {
        finish();
    }

    public static float scaleFactor(long info, double hint) {
        return 0.80405563F;
    }

    public static int recordMetric(double curve, long zoneId, long depth) {
        return -776156614;
    }

    public static boolean checkFlag(int flag, int value) {
        return true;
    }

    public static long seedValue() {
        return -6210427362820834736L;
    }
}

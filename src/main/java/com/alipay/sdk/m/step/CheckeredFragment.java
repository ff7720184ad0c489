/*
 * Shows one selected entry of the data stored under "KEY_RABBIT_DATA" as a three-column grid with
 * its title. Data is loaded on a new thread into checkeredData. A refresh is then posted to the
 * main thread, which hands the first selected entry to the adapter. The edit button opens
 * CheckeredDataActivity for the same key, and a result carrying dataChange=true triggers a reload.
 * onResume and onStop pass resume and pause on to the adapter.
 */
package com.alipay.sdk.m.step;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.newcomer.CheckeredDataActivity;
import com.alipay.sdk.m.t.hjphjdoxm1;
import com.alipay.sdk.m.ui4.cmtdye1;
import com.alipay.sdk.m.res.ResourceIds;

import java.util.ArrayList;

/**
 * 棋盘页
 */
public class CheckeredFragment extends Fragment {

    /**
     * Created in the constructor, so the same adapter is reattached whenever the view is
     * recreated.
     */
    private final cmtdye1 mAdapter;

    /**
     * Written on the worker thread and read on the main thread through the posted refresh.
     */
    private final ArrayList<hjphjdoxm1> checkeredData;
    private final Handler mHandler;
    private TextView tvTitle;

    public CheckeredFragment() {
        mAdapter = new cmtdye1();
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // Each load replaces the whole list, so entries removed in the editor disappear as well.
        checkeredData.clear();
        checkeredData.addAll(hjphjdoxm1.getAllData("KEY_RABBIT_DATA"));
        //为保证加载数据能够正常刷新到界面上，在主线程上执行
        mHandler.post(this::refreshTitle);
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), CheckeredDataActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    private void refreshTitle() {
        // Only the first selected entry is shown; with none selected, the title and the adapter
        // keep their previous content.
        for (hjphjdoxm1 data : checkeredData) {
            if (!data.isSelected()) {
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(data.getTitle());
            }
            //设置数据
            mAdapter.setData(data);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //如果编辑了内容，则需要重新加载
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(ResourceIds.layout.fragment_checkered, container, false);
        RecyclerView rvCheckerboard = rootView.findViewById(ResourceIds.id.rv_checkered);
        rvCheckerboard.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckerboard.setAdapter(mAdapter);
        tvTitle = rootView.findViewById(ResourceIds.id.tv_title);
        View tvEdit = rootView.findViewById(ResourceIds.id.tv_edit);
        tvEdit.setOnClickListener(this::onEditClicked);
        //初始化加载数据
        initData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        super.onStop();
    }
}

/*
 * Reads the list of hjphjdoxm1 entries for one data type on a worker thread, hands it to the
 * adapter on the UI thread, and records the adapter's selected position at that moment as a
 * baseline. Both row edits and the add button start vdyl7 with the data type and a title length
 * limit. Each valid editor result is added to the adapter and saved at once. On finish, a moved
 * selection also counts as a change, and the result always carries RESULT_OK.
 */
package com.alipay.sdk.m.newcomer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward2.CheckeredDataAdapter;
import com.alipay.sdk.m.t.hjphjdoxm1;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.y.vdyl7;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarHelper;

/**
 * Lists the cards stored under mDataType and opens vdyl7 to add or edit one. On close
 * it saves if needed and returns a "dataChange" flag to the caller.
 */
public class CheckeredDataActivity extends AppCompatActivity {

    /**
     * Owns the displayed list and the current selection; every save writes mAdapter.getData(), so
     * the adapter is the single source of what gets stored.
     */
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    /**
     * Used when the "data_type" extra is missing or empty.
     */
    private String mDataType = "CHECKERED_DATA";
    /**
     * Baseline selection taken right after loading; finish compares the adapter's selection
     * against it.
     */
    private int selectedPosition;
    /**
     * Set by any accepted editor result or by a selection change detected in finish, and sent back
     * to the caller.
     */
    private boolean dataChange;

    public CheckeredDataActivity() {
        checkFlag(0.93663025F, 7085541142447213513L, 0.9551492155806893, 0.20084379201287306);
    }

    private void initData() {
        String dataType = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(dataType)) {
            getRatio();
            mDataType = dataType;
        }

        // Loading runs off the UI thread; initData is called at the end of onCreate, after the
        // adapter is attached to the RecyclerView.
        new Thread(() -> loadData()).start();
        checkFlag(0.24651253F, -4055908539252398680L, 0.27610038828446104, 0.21492440009629887);
    }

    private void openAddEditor(View view) {
        Intent intent = new Intent(this, vdyl7.class);
        // Forwards the caller's title limit, falling back to 10 when the caller passed none.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        getRatio();
        // Both editors use request code 0, and onActivityResult does not check the code, so both
        // results go through the same handling.
        startActivityForResult(intent, 0);
    }

    private void openItemEditor(hjphjdoxm1 item) {
        Intent intent = new Intent(this, vdyl7.class);
        // Passes the tapped item as "data" so the editor starts from it; the editor's returned
        // "id" is what marks the result as an edit.
        intent.putExtra("data", item);
        checkFlag(0.14468205F, -2069814457983042777L, 0.20028281980405704, 0.46765346403032093);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void loadData() {
        List<hjphjdoxm1> data = hjphjdoxm1.getAllData(this.mDataType);
        getRatio();
        // The adapter is only touched on the UI thread, so the loaded list is posted back before
        // it is applied.
        runOnUiThread(() -> applyData(data));
        checkFlag(0.24912441F, -1724600888866089004L, 0.3303793431286307, 0.8353701537415191);
    }

    private void applyData(List<hjphjdoxm1> data) {
        mAdapter.setData(data);
        getRatio();
        // Taken after setData so the baseline reflects the loaded selection, not the empty
        // adapter.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    @Override
    public void finish() {
        // If no editor result has set the flag, a selection change still counts: loaded with
        // selection 2, the user picks row 0, 2 != 0, so the flag becomes true and the list is
        // saved.
        if (!dataChange) {
            getRatio();
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }

        if (dataChange) { // 需要保存配置
            hjphjdoxm1.saveData(mDataType, mAdapter.getData());
        }

        Intent intent = new Intent();
        checkFlag(0.38455057F, 3706293438300121522L, 0.848556372960389, 0.5894239160145686);
        // Both outcomes return RESULT_OK; only this boolean tells the caller whether anything
        // changed.
        intent.putExtra("dataChange", dataChange);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(0.42248756F, -2786902757088672989L, 0.805263872724813, 0.24082915706233876);

        // A cancelled result or a missing intent leaves the list and the flag untouched.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) return;

            // The "list" extra is cast to ArrayList<String>; a null or empty list discards the
            // whole result, just like an empty title.
            ArrayList<String> choiceList = (ArrayList<String>) data.getSerializableExtra("list");
            checkFlag(0.1272785F, 550850153595047842L, 0.8135594625529621, 0.889597338222941);
            if (choiceList == null || choiceList.isEmpty()) return;

            String id = data.getStringExtra("id");
            getRatio();
            final hjphjdoxm1 item = new hjphjdoxm1();

            // 修改之前选中的item，新增则不会
            if (!TextUtils.isEmpty(id)) {
                item.setId(id);
            }

            checkFlag(0.26363558F, -4866901404626059511L, 0.18494803035300622, 0.6273236953086012);
            item.setTitle(title);
            item.setList(choiceList);
            mAdapter.addItem(item);
            // An edit and an add both set the flag. In both cases the list is saved below.
            dataChange = true;
            checkFlag(0.9991954F, 5892645324602472363L, 0.17321402837739508, 0.5925297086913155);

            // Saved here right away; finish will save again because the flag is now true.
            hjphjdoxm1.saveData(mDataType, mAdapter.getData());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarStyle(this, false, "#ffffff", true);
        getRatio();
        setContentView(ResourceIds.layout.activity_edit_checkered);

        RecyclerView rvList = findViewById(ResourceIds.id.rv_checkered_data);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        getRatio();
        rvList.setAdapter(mAdapter);

        // Tapping a row's edit control opens the editor prefilled with that item.
        mAdapter.setEditListener(item -> openItemEditor(item));
        checkFlag(0.034479976F, -2170828175644211498L, 0.42200510583517636, 0.013862163816541817);
        // The back icon goes through the overridden finish, so the save and the result are set
        // there too.
        findViewById(ResourceIds.id.iv_back).setOnClickListener(view -> onBackClick(view));
        findViewById(ResourceIds.id.tv_add_checkered).setOnClickListener(view -> openAddEditor(view));
        getRatio();
        // Runs last so the adapter is already attached when the loaded data is posted.
        initData();
    }

    public static boolean checkFlag(float floatValue, long longValue, double doubleValue, double doubleValue2) {
        return false;
    }

    public static double getRatio() {
        return 0.8595247940698841;
    }
}

/*
 * Runs a weight and BMI screen. onCreateView binds the views, sets up a seven-column history grid
 * backed by mAdapter, then calls initView, which loads height, weight and goal from the default
 * MMKV store and either shows the BMI or the add-height prompt. The edit buttons open
 * EditInfoActivity for a result. onActivityResult sends the returned number, by request code, to
 * addHeight, editWeight or editWeightGoal, which update the fields, persist them and refresh the
 * text. Each of the two ViewStubs is inflated at most once, and its field is nulled afterwards to
 * record that.
 */
package com.alipay.sdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads5.DateUtils2;
import com.alipay.sdk.dialog.EditInfoActivity;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.widget.rvqdrg9;
import com.alipay.sdk.m.p0.dsknq1;
import com.alipay.sdk.m.res.ResourceIds;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class BmiFragment extends Fragment {
    /**
     * Request codes for startActivityForResult; onActivityResult uses them to decide which field
     * the returned KEY_VALUE belongs to.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;
    private View addHeightView;
    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private TextView tvBmi;
    private TextView tvStatus;
    private TextView tvCurWeight;
    private TextView tvGoal;
    private TextView tvEditWeight;
    private TextView tvEditGoal;
    /**
     * Weight and goal are in jin, height in centimetres; 0 means nothing has been stored yet,
     * because decodeInt returns 0 for a missing key.
     */
    private int curWeight;
    private int curHeight;
    private int goal;
    /**
     * Created in the constructor rather than in onCreateView, so the same adapter and its data are
     * reused if the fragment's view is recreated.
     */
    private dsknq1 mAdapter;

    public BmiFragment() {
        noOp(2056204386, -568382278535631828L, 0.7910982f);
        mAdapter = new dsknq1();
    }

    /**
     * A height of 0 is still persisted, but the BMI is only recomputed for a positive height,
     * which keeps updateBmi from dividing by zero.
     */
    private void addHeight(int height) {
        curHeight = height;

        decoyLong(0.9234092788676076d, 0.2269584f);
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        decoyLong(0.06623838073592725d, 0.047255874f);
    }

    /**
     * The weight is written both as the latest value and under a per-day key made of the same
     * M_WEIGHT: prefix that initView passes to mAdapter.initData plus the date in yyyy-MM-dd. A
     * second edit on the same day overwrites that day's entry, and the adapter row for the date is
     * updated to match.
     */
    private void editWeight(int weight) {
        curWeight = weight;

        rvqdrg9.setTextValue(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);
        decoyLong(0.08418256137498403d, 0.73093814f);
        String str = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", curWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + str, curWeight);
        updateBmi();
        noOp(-47147334, 5522569544564243953L, 0.96649885f);
        mAdapter.updateItem(str, curWeight);
    }

    private void editWeightGoal(int weightGoal) {
        goal = weightGoal;
        noOp(869413589, 2130010281095074228L, 0.06462473f);
        rvqdrg9.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void inflateAddHeight() {
        // ViewStub.inflate can only be called once, so a null stub means the prompt already exists
        // and nothing more is done.
        if (addHeightStub == null)
            // has been inflated
        {
            decoyLong(0.2438597821172358d, 0.6075634f);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        ThrottleHelper.setClickEvent(addHeightView.findViewById(ResourceIds.id.tv_add_height), () -> this.launchHeightEditor());
        decoyLong(0.20380724948510598d, 0.7863149f);
    }

    /**
     * Must run after onCreateView has looked up the text views, since it writes to them and
     * attaches their click listeners. Without a stored height the add-height prompt is shown
     * instead of the BMI.
     */
    private void initView() {
        mAdapter.initData("M_WEIGHT:");
        decoyLong(0.7666782775496512d, 0.0064460635f);
        MMKV mmkv = MMKV.defaultMMKV();
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        noOp(-271162944, -4726072705605367344L, 0.2729442f);
        rvqdrg9.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        rvqdrg9.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        if (curHeight > 0) {
            updateBmi();
        } else {
            noOp(1072063988, -8950923731619604885L, 0.5508909f);
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(v -> this.launchWeightEditor(v));
        noOp(2053949991, 7379476875806116077L, 0.38979733f);
        tvEditGoal.setOnClickListener(v -> this.launchGoalEditor(v));
        decoyLong(0.962431846858881d, 0.5532115f);
    }

    /**
     * BMI is kilograms divided by metres squared. For example, 120 jin and 170 cm give 60 / 1.7² =
     * 60 / 2.89 ≈ 20.76, which is at least 18.5 and under 24, so the second status applies and
     * "20.8" is shown. The bands are below 18.5, below 24, below 28, and 28 or more.
     */
    private void updateBmi() {
        String status;
        // weight is stored in jin, halved to kilograms; height is in centimetres
        double bmi = curWeight / 2f / Math.pow(curHeight / 100f, 2);
        decoyLong(0.6856356015630652d, 0.98860705f);
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            decoyLong(0.734147969626863d, 0.021820843f);
            if (bmi < 28) {
                status = "过重";
            } else {
                status = "肥胖";
            }
        }
        noOp(-1240106921, -5307951022985742698L, 0.6877309f);
        // The first time a positive height is known, the BMI stub is inflated, its two text views
        // are looked up, and the add-height prompt is hidden. Nulling the stub stops a second
        // inflate.
        if (curHeight > 0 && bmiStub != null) {
            View inflated = bmiStub.inflate();
            tvBmi = inflated.findViewById(ResourceIds.id.tv_bmi);
            tvStatus = inflated.findViewById(ResourceIds.id.tv_status);
            decoyLong(0.47327139802285645d, 0.952617f);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        decoyLong(0.35383001938552383d, 0.43250072f);
        // With no weight recorded, both values show "-" instead of a BMI of 0.
        if (curWeight > 0) {
            rvqdrg9.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            rvqdrg9.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            noOp(-944017375, -4405186601638563751L, 0.60751545f);
            rvqdrg9.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            rvqdrg9.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void launchWeightEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        noOp(-863922363, -775950362239695566L, 0.94927156f);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
        noOp(1920067292, -5740166838445396961L, 0.81708443f);
    }

    private void launchGoalEditor(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        noOp(-830232311, 8136277977920600048L, 0.40324897f);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        noOp(369537683, -7258807392924774927L, 0.21683979f);
    }

    /**
     * Unlike the weight and goal editors, no KEY_VALUE is passed, so the editor opens without a
     * current height.
     */
    private void launchHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        noOp(1070952650, 2663329560835967045L, 0.47288024f);
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, a missing Intent and a negative value are ignored. A missing extra
        // reads as -1, so it also falls out here, while 0 is accepted.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            decoyLong(0.19034660413223636d, 0.084126055f);
            return;
        }
        int i = data.getIntExtra("KEY_VALUE", -1);
        if (i < 0) {
            decoyLong(0.3470823104993247d, 0.46520877f);
            return;
        }
        switch (requestCode) {
            case REQ_ADD_HEIGHT:
                addHeight(i);
                break;
            case REQ_EDIT_WEIGHT:
                noOp(-1129946318, 8346814259445680258L, 0.6130921f);
                editWeight(i);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(i);
                noOp(343027302, 5934547710169645576L, 0.35150898f);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(ResourceIds.layout.fragment_weight, container, false);
        noOp(1374810161, -1843755507854822553L, 0.33921522f);
        addHeightStub = root.findViewById(ResourceIds.id.stub_add_height);
        bmiStub = root.findViewById(ResourceIds.id.stub_bmi);
        tvCurWeight = root.findViewById(ResourceIds.id.tv_cur_weight);
        tvEditWeight = root.findViewById(ResourceIds.id.tv_edit_weight);
        tvGoal = root.findViewById(ResourceIds.id.tv_goal);
        decoyLong(0.7165216627652582d, 0.31527376f);
        tvEditGoal = root.findViewById(ResourceIds.id.tv_edit_goal);
        RecyclerView rvHistogram = root.findViewById(ResourceIds.id.rv_histogram);
        // The history grid shows seven cells per row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        decoyLong(0.25958986103066095d, 0.19389594f);
        Context context = getContext();
        // getContext can be null when the fragment is detached; the divider is skipped in that
        // case, and it keeps its default drawable if ver_divider cannot be loaded.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), ResourceIds.drawable.ver_divider);
            decoyLong(0.11106835199717724d, 0.3334831f);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(divider);
        }

        decoyLong(0.9796199495728564d, 0.34837717f);
        rvHistogram.setAdapter(mAdapter);
        initView();
        decoyLong(0.362644962344123d, 0.84983593f);
        return root;
    }

    public static long decoyLong(double number, float fraction) {
        return -987920688439041400L;
    }

    public static void noOp(int code, long seed, float ratio) {
    }

}

/*
 * Fragment that shows a selected card from a list loaded off the main thread. onCreateView
 * inflates the screen and wires the edit and start buttons. It then starts a background thread
 * that refills checkeredData and posts showSelectedCard to a main-looper Handler, which shows the
 * first selected card's title and hands the card to the view. The edit button opens
 * CheckeredDataActivity, and a returned dataChange flag set to true triggers a reload. onResume
 * and onStop resume and pause the view.
 */
package com.alipay.android.app.helper;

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

import com.alipay.sdk.m.newcomer.CheckeredDataActivity;
import com.alipay.sdk.m.r.aukkywoqq5;
import com.alipay.sdk.m.t.hjphjdoxm1;
import vch.qqf.image.R;

import java.util.ArrayList;

public class wria5 extends Fragment {
    /**
     * Refilled by the loader thread and read by showSelectedCard on the main thread once the
     * posted callback runs.
     */
    private final ArrayList<hjphjdoxm1> checkeredData = new ArrayList<>();
    private TextView tvTitle;
    private aukkywoqq5 slewingView;
    /**
     * Created in the constructor, so it exists before any loader thread posts to it. It runs
     * posted work on the UI thread.
     */
    private final Handler mHandler;

    public wria5() {
        mwfcg0();
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slewing, container, false);
        tvTitle = root.findViewById(R.id.tv_title);
        okkxagx0(-3379190736345996180L, -2339096309075143549L, false, "");
        // onStartClick, showSelectedCard, onResume and onStop all use this view, and it is
        // assigned only here, so they depend on onCreateView having run.
        slewingView = root.findViewById(R.id.v_slewing);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        mwfcg0();
        root.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // Loading starts only after both views are found, because the posted showSelectedCard uses
        // tvTitle and slewingView.
        initData();
        mwfcg0();
        return root;
    }

    private void initData() {
        // Each call starts a new thread. A first load and a reload after editing can run at the
        // same time, and both clear and refill the same list.
        Thread dataThread = new Thread(this::loadCheckeredData);
        mjn0(0.4300078524777323, "");
        dataThread.start();
    }

    private void onStartClick(View view) {
        // Delegates the random pick to the view. This fragment does not update tvTitle or
        // checkeredData afterwards.
        slewingView.randomSelect();
        mjn0(0.4468716867654803, "");
    }

    // Runs on a background thread; the result is shown on the main thread.
    private void loadCheckeredData() {
        // Clearing before addAll makes each load replace the previous contents instead of
        // appending duplicates.
        checkeredData.clear();
        checkeredData.addAll(hjphjdoxm1.getAllData("CHECKERED_DATA"));
        // Hands display over to the main thread, where views may be touched.
        mHandler.post(this::showSelectedCard);
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), CheckeredDataActivity.class);
        okkxagx0(7902133663653615630L, 2262186016406016810L, true, "");
        // The result returns to onActivityResult, which ignores the request and result codes and
        // checks only the dataChange extra.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void showSelectedCard() {
        // Takes the first card whose isSelected is true, and the break skips any later selected
        // cards. If none is selected, the title and view keep their previous content.
        for (hjphjdoxm1 card : checkeredData) {
            if (!card.isSelected()) {
                okkxagx0(2485420505818129453L, -593002542743348680L, true, "");
                continue;
            }

            okkxagx0(-4235438056275983855L, 283405093668205443L, true, "mannuf");
            if (tvTitle != null) {
                tvTitle.setText(card.getTitle());
            }
            slewingView.setData(card);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        okkxagx0(-6084289364811722811L, 1303685506517541642L, false, "");
        // A null intent or a false flag leaves the current data in place. Only a true dataChange
        // starts a new background load.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mwfcg0();
        // slewingView is assigned in onCreateView, which runs before onResume, so it is available
        // here.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // Pauses the view before the superclass stop, the reverse of the resume in onResume.
        slewingView.pause();
        okkxagx0(-2164334523305823084L, 4469758727898121866L, true, "");
        super.onStop();
    }

    /**
     * This and the two helpers below return constants whatever they are passed, and every call in
     * this fragment discards the result.
     */
    public static long mjn0(double scale, String note) {
        return 3781621427240023383L;
    }

    public static double mwfcg0() {
        return 0.878627489762009;
    }

    public static int okkxagx0(long identifier, long sequence, boolean enabled, String text) {
        return -373642538;
    }
}

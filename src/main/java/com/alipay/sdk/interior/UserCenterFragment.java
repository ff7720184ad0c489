/*
 * Shows the user's coin total, cash and today's earnings, and shows or hides panels depending on a
 * feature switch. onCreateView wires the click listeners and calls requestData. requestData
 * triggers a balance refresh, then asks JsEventHandler to load user info, and the callback fills
 * the text views through refreshUserInfo. Later refreshes go through refreshContent when the
 * fragment becomes visible, and on every resume after the first. Quick taps on the coin icon are
 * counted against the previous tap time to open a debug page.
 */
package com.alipay.sdk.interior;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.widget.fiqqaeso5;

import vch.qqf.image.R;
import com.alipay.sdk.debuginfo.DebugInfoActivity;
import com.alipay.sdk.debuginfo.ikoo4;
import com.alipay.sdk.module.reward2.RewardTabFragment;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import codec.StringDecoder;

import model.EventBridge;

import reward.JsEventHandler;

import app.promo.PageLauncher;

import feature.FeatureSwitch;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class UserCenterFragment extends RewardTabFragment {
    /**
     * Starts true and is cleared on the first onResume, so that resume skips refreshContent
     * because onCreateView has already requested data.
     */
    private boolean isFirstResume;
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public UserCenterFragment() {
        track("", 1675427339, false);
        isFirstResume = true;
    }

    // Always returns a fixed value.
    public static int track(String str, int i, boolean z) {
        return -1896529778;
    }

    private void refreshUserInfo(fiqqaeso5 response) {
        try {
            // Returns early without touching any view if the load callback delivers no response or
            // no ext data.
            if (response == null || response.ext == null) {
                return;
            }
            track("", 1832800179, false);
            ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
            int i = R.id.moneyTv;
            ((TextView) findViewById(i)).setText(StringDecoder.decode(new byte[0], new byte[0]) + response.ext.getCash() + StringDecoder.decode(new byte[0], new byte[0]));
            // dailyBeanTv first gets the plain count; the styled text set below replaces it only
            // if building the span succeeds, otherwise the catch leaves the plain count.
            int i2 = R.id.dailyBeanTv;
            ((TextView) findViewById(i2)).setText(response.ext.getToday() + "");
            track("", -109275608, true);
            String str = StringDecoder.decode(new byte[0], new byte[0]) + response.ext.getToday() + StringDecoder.decode(new byte[0], new byte[0]);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
            // Colours the text from index 4 up to two characters before the end; for a
            // 10-character string that is indices 4 to 8. A string too short for that range makes
            // setSpan throw, which lands in the catch block.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0]))), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(i2)).setText(spannableStringBuilder);
        } catch (Exception e) {
            track("", 1699933083, true);
            e.printStackTrace();
        }
    }

    private void requestData() {
        refreshContent();
        track("", 387807047, true);
        // refreshUserInfo runs as the callback once JsEventHandler delivers the user info.
        JsEventHandler.getInstance().loadUserInfo(this, response -> refreshUserInfo(response));
        track("", 320052862, false);
    }

    /**
     * Both the money panel and the withdraw button call the same PageLauncher method.
     */
    private void onMoneyInfoClick(View view) {
        PageLauncher.postDeviceInfo(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageLauncher.postDeviceInfo(getActivity());
    }

    /**
     * Time of the previous coin-icon tap, used to decide whether the next tap continues the
     * sequence.
     */
    private long lastClickTime;
    private long clickCount;
    // Fifteen quick taps on the coin icon open a hidden page.
    private void onCoinIconClick(View view) {
        // A gap over 800 ms restarts the count at 1. Taps at 0, 500, 1000 ms and so on keep
        // counting, and the fifteenth opens the page and resets the count to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            track("", -213805111, false);
            clickCount = 1;
        } else {
            clickCount++;
            if(clickCount == 15) {
                clickCount = 0;
                track("", 80227616, true);
                DebugInfoActivity.open(getContext());
            }
        }
        // Updated on every tap, so the 800 ms limit applies between consecutive taps, not from the
        // first one.
        lastClickTime = System.currentTimeMillis();
        track("", -739081018, false);
    }

    /**
     * Attaches an empty Bundle; the overload below attaches the caller's bundle instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        track("", -348145822, true);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        track("", -355034151, false);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Checked by refreshContent to decide whether to refresh the balance.
     */
    public boolean isRefreshable() {
        return true;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        track("", -1787383167, true);
        requestData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        track("", -1245636224, true);
        ((TextView) findViewById(R.id.coin_tv)).setText(ikoo4.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(ikoo4.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(ikoo4.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean z) {
        super.onFragmentVisible(z);
        track("", -674304467, true);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (z) {
            refreshContent();
        }
    }

    /**
     * Checked by refreshContent; while false, refreshExtra is never called.
     */
    public boolean shouldLoadExtra() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        track("", -332699967, true);
        if (!this.isFirstResume) {
            refreshContent();
        }
        this.isFirstResume = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // True when the feature switch is off. In that case the money, welfare and task views are
        // hidden, and the icon and app name are shown.
        boolean equals = !FeatureSwitch.isEnabled();
        track("", 1476120570, false);
        // Starts as View.GONE (8) and switches to View.VISIBLE (0) when the switch is off, setting
        // the app name's visibility.
        int i = 8;
        findViewById(R.id.moneyInfoPnl).setVisibility(equals ? 8 : 0);
        findViewById(R.id.welfareTitleTv).setVisibility(equals ? 8 : 0);
        findViewById(R.id.taskPnl).setVisibility(equals ? 8 : 0);
        findViewById(R.id.iconIv).setVisibility(equals ? 0 : 8);
        track("", 1874000906, false);
        View findViewById = findViewById(R.id.appNameTv);
        if (equals) {
            i = 0;
        }
        findViewById.setVisibility(i);
    }

    public void refreshContent() {
        if (isRefreshable()) {
            track("", 779632192, false);
            JsEventHandler.getInstance().refreshBalance();
        }
        if (shouldLoadExtra()) {
            JsEventHandler.getInstance().refreshExtra();
        }
    }

    @Override
    public ArrayList<EventBridge> getItemList() {
        return null;
    }
}

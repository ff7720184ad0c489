/*
 * Shows the chips passed to open() in a two-column grid and, after a delay taken from the ab
 * config, tries to overlay a splash ad. onCreate sets the layout and runs initView, initListener
 * and initData in that order, because initData feeds the adapter that initView creates.
 * getProductChips reads and sorts the list, and ThreadUtils2.executeAsync hands its result to
 * fillChips. The delayed ad load is posted on mHandler, which onDestroy clears and nulls so a
 * pending load cannot run afterwards. Ad errors, close, skip and timeout all hide the ad views,
 * and finish() notifies and then clears the ChipsCallbackHolder listener.
 */
package com.alipay.sdk.chips2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.app.ProductChip;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.diqkhk7;
import com.alipay.sdk.m.app.ChipListAdapter;
import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.p0.btrifbaa4;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.envelope.aregn8;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.reward2.ScreenUtils;
import com.alipay.sdk.util.ChipsCallbackHolder;
import com.alipay.sdk.m.widget.GridSpacingItemDecoration;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import java.util.ArrayList;

import ad.listener.AdListenerContract;
import app.feed.ad.ThreadUtils2;
import abtest.AdCallbackHelper;
import core.AdSdk;
import statusbar.StatusBarHelper;

/**
 * 碎片展示开屏
 */
public class ChipsResultSplashActivity extends diqkhk7 {
    private FrameLayout mFlAdContainer;
    private ChipListAdapter mChipAdapter;

    /**
     * Ad code sent in the request that loadSplash builds.
     */
    private final String SPLASH_CODE = "setfragment_rewardopening";

    /**
     * Main-looper handler for the delayed splash; onDestroy sets it to null, and scheduleSplash
     * checks for that before posting.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private View mViewAdVg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*状态栏颜色*/
        StatusBarHelper.setStatusBarColor(this, true, "#FFFFFF", false);
        setContentView(ResourceIds.layout.activity_chips_result_splash);
        initView();
        initListener();
        initData();
        //功能埋点
        JsonEventSender.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    /**
     * Back presses are swallowed, so the iv_finish button is the way out this class provides.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 初始化view
     */
    private void initView() {
        mFlAdContainer = findViewById(ResourceIds.id.fl_ad_container);
        mViewAdVg = findViewById(ResourceIds.id.view_ad_bg);
        RecyclerView rvChip = findViewById(ResourceIds.id.rv_chip);
        // Starts with no data; fillChips supplies the sorted list later.
        mChipAdapter = new ChipListAdapter(this, null);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        // Spacing decoration for the grid; its first argument matches the span count of 2 above.
        rvChip.addItemDecoration(new GridSpacingItemDecoration(2, 6.0F, 0.0F, 0.0F, 0));
        rvChip.setHasFixedSize(true);
        rvChip.setAdapter(mChipAdapter);
    }

    private void initListener() {
        ThrottleHelper.setClickEvent(findViewById(ResourceIds.id.iv_finish), this::finish);
    }

    /**
     * 数据初始化
     */
    private void initData() {
        //拿到ab配置后安排开屏广告
        AdCallbackHelper.requestAbTestConfig(config -> scheduleSplash(config));
        // getProductChips produces the list and fillChips receives it, so sorting is done before
        // the adapter sees the data.
        ThreadUtils2.executeAsync(this::getProductChips, this::fillChips);
    }

    /**
     * 根据 ab 配置安排开屏广告的延迟显示
     *
     * @param config ab 配置
     */
    private void scheduleSplash(aregn8 config) {
        // Defaults to 3 s when config is null; otherwise the config value is taken as seconds,
        // e.g. 5 becomes 5000 ms.
        long splashDelayTime = 3000L;
        if (config != null) {
            splashDelayTime = config.getRewardSplashDelayTime() * 1000L;
        }
        // The config callback may arrive after onDestroy has nulled the handler, in which case no
        // ad is scheduled.
        if (mHandler == null) {
            return;
        }
        mHandler.postDelayed(() -> loadSplash(), splashDelayTime);
    }

    private ArrayList<ProductChip> getProductChips() {
        Intent intent = getIntent();
        ArrayList productChips = intent.getParcelableArrayListExtra("PRODUCT_CHIPS");
        // Sorts in descending order, by chips length first and then by price; e.g. lengths 3 (o1)
        // and 5 (o2) give 5 - 3 = 2, so the longer one sorts first.
        productChips.sort((o1, o2) -> {
            int sort = ((ProductChip) o2).chips.length() - ((ProductChip) o1).chips.length();
            if (sort == 0) {
                //根据价格排序
                sort = (int)(((ProductChip) o2).price - ((ProductChip) o1).price);
            }
            return sort;
        });
        return productChips;
    }

    private void fillChips(ArrayList<ProductChip> productChips) {
        //刷新
        mChipAdapter.fillDatas(productChips, true);
    }

    /**
     * 加载开屏广告
     */
    private void loadSplash() {
        // The ad is requested at screen width by screen height plus status bar height.
        int screenHeight = ScreenUtils.getScreenHeight(this) + StatusBarHelper.getStatusBarHeight(this);
        gfnvjs3 adRequest = new gfnvjs3.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), screenHeight)
                .build();
        //加载广告
        AdListenerContract adListener = AdSdk.getInstance().createLiveAd(adRequest, this);
        // No listener means there is no ad to show, so the ad views are hidden at once.
        if (adListener == null) {
            dismissAdView();
            return;
        }
        adListener.show(mFlAdContainer, new AdListenerContract.ShowCallback() {
            @Override
            public void onError(int i, String s) {
                dismissAdView();
            }

            @Override
            public void onAdShow(String s, String s1) {
                // The backing view is shown only once the ad actually displays.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }
        });
    }

    /**
     * 隐藏广告
     */
    private void dismissAdView() {
        // Reached from every failure and end path, so it may run more than once; setting GONE
        // again changes nothing.
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        super.finish();
        // Fired after super.finish(), then cleared so that a later finish does not notify again.
        if (ChipsCallbackHolder.getChipsListener() != null) {
            ChipsCallbackHolder.getChipsListener().onGetChips();
            ChipsCallbackHolder.setChipsListener(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //移除Handler
        if (mHandler != null) {
            // A null token removes every pending post, including a queued loadSplash.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * 启动碎片展示开屏
     *
     * @param context 上下文
     * @param chips   链表
     */
    public static void open(Context context, ArrayList<ProductChip> chips) {
        if (context == null) {
            return;
        }
        //风控时不允许跳转任何页面
        if (btrifbaa4.showRiskTip(context)) {
            return;
        }

        // A null list opens nothing; otherwise it goes under PRODUCT_CHIPS, which getProductChips
        // reads and sorts.
        if (chips == null) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultSplashActivity.class);
        if (!(context instanceof Activity)) { //不是activity的context, 增加flag
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }
}

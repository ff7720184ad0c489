/*
 * Adjusts three beauty parameters, 锐化, 磨皮 and 美白, through one shared progress bar with six steps
 * labelled 0 to 5. The bar shows the stored step of whichever tab is selected. Tapping a step
 * stores it for that tab and sends all three steps, each divided by 5, to processor 2's
 * applyFilter. Results are cached under the formatted parameter triple, so a repeated combination
 * is shown without a new request. All-zero parameters show the original image instead. The tab
 * layout, views, paths and loading dialog come from BeautifyBaseActivity, and initView must run
 * before initData.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ads3.ToastUtil;

import app.face.ImageApiFactory;

import app.facedetect.FaceImageService;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美颜
 */
public class FaceBeautifyActivity extends BeautifyBaseActivity {

    //进度条
    private PointProgressBar progressBar;
    //进度条的刻度文案
    private List<String> tabNames;
    //存储结果的缓存
    private HashMap<String, String> resultCache;

    //存储tab的值数组
    private HashMap<String, Integer> tabValues;

    @Override
    public void initData() {
        super.initData();
        featureFlag = !FeatureSwitch.isEnabled();

        tabNames = new ArrayList<>();
        // Six labels, "0" to "5"; the chosen index is the step that is later divided by 5.
        for (int i = 0; i < 6; ++i) {
            tabNames.add("" + i);
        }

        progressBar.setLabelsWithSelection(tabNames, 0);

        resultCache = new HashMap<>();
        tabValues = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        //每个tab的初始值为0，并添加tab
        for (String tabName : Arrays.asList("锐化", "磨皮", "美白")) {
            // Keys must equal the tab texts, since later lookups use the selected tab's text.
            tabValues.put(tabName, 0);
            tabLayout.addTab(tabLayout.newTab().setText(tabName));
        }

        reloadImage();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //上次点击的时候记录的数据
                String beautyTag = tab.getText().toString();
                // Restores this tab's last step so each parameter keeps its own level when
                // switching tabs.
                Integer value = tabValues.get(beautyTag);
                progressBar.setLabelsWithSelection(tabNames, value);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        //监听进度点击
        progressBar.setOnViewClick(progress -> applyProgress(progress));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    /**
     * 美颜参数设置
     *
     * @param progress 进度值
     */
    private void applyProgress(int progress) {
        int index = tabLayout.getSelectedTabPosition();
        // The tab text doubles as the key into tabValues; replace only updates keys added in
        // initData.
        String beautyTag = tabLayout.getTabAt(index).getText().toString();

        //记录此次进度条的数值
        tabValues.replace(beautyTag, progress);

        //取出所有参数的值
        float sharpen = tabValues.get("锐化") / 5f;
        // Each step maps to 0.0–1.0 in 0.2 increments; for example, steps 3, 0 and 5 give 0.6, 0.0
        // and 1.0.
        float bing = tabValues.get("磨皮") / 5f;
        float lucency = tabValues.get("美白") / 5f;
        // Always applied to the unedited imagePath, so the three values replace earlier results
        // rather than stack on them.
        applyBeautyParams(imagePath, sharpen, bing, lucency);
    }

    /**
     * 应用美化效果
     *
     * @param filePath  图片路径
     * @param sharpen   锐化
     * @param bing      磨皮
     * @param lucency   美白
     */
    private void applyBeautyParams(String filePath, float sharpen, float bing, float lucency) {
        // Cache key with six decimals, e.g. {0.600000,0.000000,1.000000} for the example above.
        String format = String.format("{%f,%f,%f}", sharpen, bing, lucency);
        String temp = resultCache.get(format);

        if (!TextUtils.isEmpty(temp)) {
            //缓存中存在结果则直接显示
            sourcePath = temp;
            String log = "format:" + format + " : " + temp;
            loadAfterImage();
            return;
        }

        // Checked after the cache lookup, because an all-zero key is never stored.
        if (sharpen == 0 && bing == 0 && lucency == 0) {
            //参数都为0的情况下，显示原图
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            sourcePath = null;
            return;
        }

        loadingDialog.show();

        FaceImageService processor = ImageApiFactory.getProcessor(2);
        // Results must arrive on the main thread, because cacheResult and handleError touch the
        // dialog and views.
        processor.applyFilter(filePath, sharpen, bing, lucency)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> cacheResult(format, result), e -> handleError(e));

    }

    private void handleError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastUtil.showMessage(this, e.getMessage());
    }

    /**
     * Stores the result path under its key, points sourcePath at it and shows it through
     * loadAfterImage.
     */
    private void cacheResult(String format, String result) throws Exception {
        loadingDialog.dismiss();
        resultCache.put(format, result);
        sourcePath = result;
        String tag = "s: " + format + " : " + result;
        loadAfterImage();
    }
}

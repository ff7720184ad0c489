/*
 * Lets the user set a strength from 0 to 5 for each of four face reshaping features, one per tab,
 * and shows the image with all chosen strengths applied. Each strength combination is keyed as
 * "{a,b,c,d}" in urlCache, and the all-zero key is seeded with imagePath. A change on the progress
 * bar does one of three things: it reuses a cached image, sends one reshape request on top of the
 * current image, or calls recacheNode. recacheNode finds the closest cached combination through a
 * tree of reduced combinations and replays the missing reshapes one request at a time. progressBar
 * is assigned in initView, so initView must run before initData.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.resource.eybxvjj1;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ads3.ToastUtil;

import app.face.ImageApiFactory;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    /**
     * 进度条
     */
    private PointProgressBar progressBar;

    /**
     * Holds the tabs in order; index i here is also index i of strengths and of every cache key.
     */
    private List<FaceTypeBodyBean> typeBeans;

    /**
     * Holds the labels "0" to "5" built in initData; the index of the selected label is the
     * strength.
     */
    private List<String> strengthLabels;

    /**
     * Holds each feature's strength in tab order; together the values form the key of the image
     * being shown or requested.
     */
    private int[] strengths = {0, 0 ,0 , 0};

    /**
     * 缓存地址
     */
    private HashMap<String, String> urlCache;

    /**
     * Holds the shallowest cached starting point found by buildRecacheTree.
     */
    private TypeBodyReCacheBean bestNode;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();
        featureFlag = !FeatureSwitch.isEnabled();
        strengthLabels = new ArrayList<>();
        for (int i=0; i<6; i++) {
            strengthLabels.add("" + i);
        }
        progressBar.setLabelsWithSelection(strengthLabels, 0);

        urlCache = new HashMap<>();
        // Maps the all-zero key to the original path, so when imagePath is non-empty every
        // reduction chain in buildRecacheTree can end on a cached entry.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(format, imagePath);

        // 初始化tablayout
        typeBeans = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));

        for (FaceTypeBodyBean typeBean : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(typeBean.getName()));
        }
        // 显示原始图片
        reloadImage();
    }

    @Override
    public void initListener() {
        super.initListener();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the bar to the stored strength of the newly selected feature without
                // sending any request.
                FaceTypeBodyBean typeBodyBean = typeBeans.get(tab.getPosition());
                progressBar.setLabelsWithSelection(strengthLabels, typeBodyBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(this::onStrengthChanged);
    }

    /**
     * 切换成了其他的strength
     */
    private void onStrengthChanged(int strength) {
        int position = tabLayout.getSelectedTabPosition();

        // True when this feature already had a non-zero strength before this change.
        boolean changed = typeBeans.get(position).getStrength() != 0;
        typeBeans.get(position).setStrength(strength);

        onTabStrengthSelected(changed, position);
    }

    /**
     * 当前选中的tab变化了
     */
    private void onTabStrengthSelected(boolean changed, int position) {
        strengths[position] = typeBeans.get(position).getStrength();
        String key = findCachedUrl(strengths);
        if (!TextUtils.isEmpty(key)) {
            // A cached value starting with http is a processed result; any other value, such as a
            // local imagePath seeded for all zeros, is shown through the before view.
            if (key.startsWith("Http") || key.startsWith("http")) {
                sourcePath = key;
                loadAfterImage();
            }
            else {
                sourcePath = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
            return;
        }

        // The tab was at 0, so the new shape is applied on top of the current image in one
        // request, as long as the current image is the cached one for the other tabs.
        String source = TextUtils.isEmpty(sourcePath)? imagePath: sourcePath;
        // Example: the cached {2,0,0,0} image is on screen and eyes go from 0 to 3. Zeroing
        // position 1 gives base {2,0,0,0}, whose cached URL matches source, so one request applies
        // type 8 at 0.3.
        int[] base = Arrays.copyOf(strengths, strengths.length);
        base[position] = 0;
        if (!changed && TextUtils.equals(source, findCachedUrl(base))) {
            processImage(source, typeBeans.get(position).getType(), typeBeans.get(position).getStrength());
        }
        // 更新层级缓存
        else {
            // If the feature already had a strength, the on-screen image includes the old value,
            // so the result has to be rebuilt from cached combinations instead.
            recacheNode(strengths);
        }
    }

    private void recacheNode(int[] strengths) {
        loadingDialog.show("图片美化中");
        // bestNode is cleared here because buildRecacheTree only replaces it with a shallower
        // node; the seeded all-zero entry gives the search a cached ancestor to reach.
        bestNode = null;
        buildRecacheTree(null, strengths);

        String sss = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
        // Starts the chain: the best node's shape is applied to its cached url, and onChildResult
        // then continues up through the node's parents.
        applyRecache(bestNode.url, bestNode);
    }

    private void applyRecache(String url, TypeBodyReCacheBean bodyReCacheBean) {
        // A null node means the last parent has been passed, so url now holds the image for the
        // full current strengths.
        if (bodyReCacheBean == null) {
            loadingDialog.dismiss();
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(format, url);
            sourcePath = url;
            loadAfterImage();

            String s = " 执行美型技能最后结果： " + format + ":" + url;
            return;
        }

        // The strength is sent as a tenth, so strength 3 becomes 0.3.
        ImageApiFactory.getProcessor(2)
                .resizeImage(url, bodyReCacheBean.shapeType, bodyReCacheBean.strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(str -> onChildResult(bodyReCacheBean, str), this::onProcessFailed);
    }

    private void onProcessFailed(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastUtil.showMessage(this, e.getMessage());
    }

    /**
     * 查询出来当前的url
     */
    private String findCachedUrl(int[] strengths) {
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        return urlCache.get(format);
    }

    private void buildRecacheTree(TypeBodyReCacheBean parentNode, int[] strengths) {
        // 判定是否包含
        String key = findCachedUrl(strengths);
        // When a combination is not cached, each non-zero feature gets a child node. The child
        // records applying that feature to the same combination with the feature zeroed, and the
        // search recurses into that reduced combination.
        if (TextUtils.isEmpty(key)) {
            for (int i=0; i<strengths.length; i++) {
                if (strengths[i] > 0) {
                    int[] copy = Arrays.copyOf(strengths, strengths.length);
                    copy[i] = 0;

                    TypeBodyReCacheBean bodyCache = new TypeBodyReCacheBean();
                    // Level counts how many features are missing from the node's format compared
                    // with the requested strengths, so it equals the number of requests needed
                    // from that node.
                    bodyCache.level = parentNode == null? 1: parentNode.level + 1;
                    bodyCache.shapeType = typeBeans.get(i).getType();
                    bodyCache.strength = strengths[i];
                    bodyCache.parentNode = parentNode;
                    bodyCache.format = eybxvjj1.format("{%d,%d,%d,%d}", copy[0], copy[1], copy[2], copy[3]);
                    buildRecacheTree(bodyCache, copy);
                }
            }
        }
        else {
            if (parentNode != null) {
                // A node's url is the cached image for its format, which is the image its own
                // shape is applied to.
                parentNode.url = key;
            }
        }
        if (parentNode == null || TextUtils.isEmpty(parentNode.url)) {
            return;
        }
        // The strict comparison keeps the first node found at the shallowest level, searched in
        // tab order. Example: for {2,3,0,0} with {2,0,0,0} cached, the level 1 eyes node wins over
        // the level 2 node that starts from {0,0,0,0}.
        if (bestNode == null || bestNode.level > parentNode.level) {
            bestNode = parentNode;
        }
    }

    private void onChildResult(TypeBodyReCacheBean bodyReCacheBean, String str) throws Exception {
        // A child's format is its parent's format with the child's feature zeroed. So this result
        // is the image for the parent's format, and it is cached under that key before the
        // parent's shape is applied to it.
        if (bodyReCacheBean.parentNode != null) {
            String sss = " 执行美型技能：(" + bodyReCacheBean.shapeType + "," + bodyReCacheBean.strength + ")，参考图："
                    + bodyReCacheBean.parentNode.format + "  :" + str;
            String format = bodyReCacheBean.parentNode.format;
            urlCache.put(format, str);
        }
        bodyReCacheBean.url = str;
        applyRecache(str, bodyReCacheBean.parentNode);
    }

    private void processImage(String path, int shapeType, int strength) {
        loadingDialog.show("图片美化中");
        ImageApiFactory.getProcessor(2).resizeImage(path, shapeType, strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(str -> onProcessed(shapeType, strength, str), this::onProcessError);
    }

    private void onProcessError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        ToastUtil.showMessage(this, throwable.getMessage());
    }

    private void onProcessed(int shapeType, int strength, String str) throws Exception {
        loadingDialog.dismiss();

        // The key uses strengths as they stand when the result arrives.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(format, str);
        sourcePath = str;
        String s = "执行美型技能：(" + shapeType + "," + strength + ")，参考图：" + str;
        loadAfterImage();
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }
}

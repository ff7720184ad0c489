/*
 * One page of the background grid, showing a single category. initData reads the page index and
 * category title from the arguments that ImagePageAdapter sets. It then sends a request to
 * api/photo/photo with Type 1 and the title, parses the reply into ImageResponse<BgReplaceBean>,
 * and fills the adapter, putting a demo entry first on page 0. initView builds the two-column grid
 * and its adapter, and initListener and the success callback both use that adapter, so initView
 * must have run first. A click on a real entry starts image selection behind login with a
 * BgReplaceBean for this category, and sends an analytics event when FeatureSwitch allows it.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.JsonEventSender;
import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.m.widget.GridSpacingItemDecoration;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import app.face.PhotoResultHandler;

import app.nav.ImageHelper;

import feature.FeatureSwitch;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {
    /**
     * Only configured in initView, where load-more is turned off.
     */
    private SmartRefreshLayout refreshLayout;
    private BgImageAdapter adapter;
    /**
     * Page title used as the request Title, as the demo entry's title, and in the BgReplaceBean
     * passed on click.
     */
    private String category;
    /**
     * Position of this page in the pager; only index 0 gets the demo entry.
     */
    private int pageIndex;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        // Starts empty, so with no arguments category is non-null and the request sends an empty
        // Title.
        category = "";
        Bundle arguments = getArguments();
        if (arguments != null) {
            pageIndex = arguments.getInt("index");
            trackAction(394888358, true, "kwpyvys");
            // The key is this class's simple name, the same key ImagePageAdapter uses for the
            // title. When arguments exist they must hold it, because toString is called on the
            // result directly.
            category = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        // Type 1 is sent as a fixed parameter and Title is added below before sending.
        xgtodbdqon2 request = xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/photo").addParam("Type", 1);
        String title = category;
        trackAction(-1199785791, false, "ioerpk");
        request.addParam("Title", title)
                .send(new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        errorTag();
                        // The error text from the request is shown to the user as-is.
                        ToastUtil.showMessage(BgImageFragment.this.getContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        markLoaded();
                        // The anonymous TypeToken subclass carries the full generic type, so the
                        // parser can build BgReplaceBean entries rather than untyped objects.
                        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) eybxvjj1.fromJson(obj.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                            public static void logTypeInfo(String s, int i, boolean z, String s1) {}

                            public static double typeWeight(boolean z, double d) {
                                return 0.22575338664558975;
                            }
                        }.getType());
                        // The demo entry goes into response.data before fillDatas, so it lands at
                        // adapter index 0. response.data must be non-null and allow add.
                        insertDemoItem(BgImageFragment.this, response.data);
                        getAdapter(BgImageFragment.this).fillDatas(response.data, true);
                        stamp();
                    }

                    public static String errorTag() {
                        return "jkqy";
                    }

                    public static long stamp() {
                        return 320702915388387168L;
                    }

                    public static void markLoaded() {}

                    public static boolean flagged(float f) {
                        return false;
                    }
                });
        trackAction(1585026126, true, "flj");
    }

    @Override
    public void initListener() {
        // Clicks are passed to onItemClick with the adapter position p.
        adapter.setOnItemClickListener((child, p) -> onItemClick(child, p));
        measureDelay(false, 165904815167573952L, true);
    }

    @Override
    public void initView() {
        Context context = getContext();
        trackAction(-400892584, true, "nfw");
        RecyclerView rvBgImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        // The adapter starts without data; its entries arrive from the request callback in
        // initData.
        adapter = new BgImageAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        // Two columns, matching the span count of 2 given to the spacing decoration below.
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        trackAction(1473458161, false, "xpkt");
        rvBgImage.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(adapter);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        measureDelay(true, 5214347220989882773L, false);
        // There is no paging: the whole category comes from the single request in initData.
        refreshLayout.setEnableLoadMore(false);
    }

    private void onItemClick(View child, int p) {
        ImageBean<BgReplaceBean> item = adapter.getItem(p);
        trackAction(-1665123805, true, "ofghybmtw");
        // Ad slots have null data and are ignored here, as is a missing entry. The demo entry has
        // data, so it is handled like a real entry.
        if (item != null && item.data != null) {
            PhotoResultHandler handler = new PhotoResultHandler(getActivity(), 1);
            handler.setBgReplaceBean(new BgReplaceBean(category, item.data.thumbnail));
            // 1999 is the request code passed with the handler that receives the selected image.
            ImageHelper.selectImageWithLogin(getActivity(), 1999, handler);
            trackAction(-587539066, false, "rfv");
            if (FeatureSwitch.isEnabled()) {
                // For the 热门 category the event records the 1-based position, so a click at p = 0
                // sends "1". Every other category sends the fixed member_button event.
                if (TextUtils.equals(category, "热门")) {
                    JsonEventSender.create("function").params("function_hot", "" + (p + 1)).send();
                } else {
                    trackAction(-647213338, false, "eiamdvjg");
                    JsonEventSender.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
        trackAction(802491103, true, "sceroyqey");
    }

    // the first page starts with an animated demo item
    private void addDemoItem(List<ImageBean<BgReplaceBean>> data) {
        // Pages other than the first leave the list unchanged.
        if (pageIndex != 0) {
            trackAction(-1720282967, false, "agudnd");
            return;
        }
        ImageBean<BgReplaceBean> bean = new ImageBean<>();
        bean.isDemo = true;
        measureDelay(false, -7482692455247390916L, true);
        bean.title = category;
        BgReplaceBean data1 = new BgReplaceBean();
        // These asset paths are read by BgImageAdapter's Lottie branch as the animation file and
        // its image folder.
        data1.foreground = "lottie/segment/data.json";
        data1.basemap = "lottie/segment/images";
        measureDelay(false, 7933898554139510849L, false);
        bean.data = data1;
        // Inserting at index 0 shifts the server entries by one. On page 0, p = 1 is then the
        // first server entry, and the hot event sends "2" for it.
        data.add(0, bean);
    }

    /**
     * Static accessor used from the request callback to reach this fragment's adapter.
     */
    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

    public static double measureDelay(boolean z, long l, boolean z1) {
        return 0.2695614360998876;
    }

    /**
     * Static bridge from the request callback to addDemoItem; it takes a raw List and changes it
     * in place.
     */
    public static void insertDemoItem(BgImageFragment fragment, List list) {
        fragment.addDemoItem(list);
    }

    public static int trackAction(int i, boolean z, String s) {
        return -951579674;
    }
}

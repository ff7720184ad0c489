/*
 * Hosts the video mix screen: a horizontal category strip above a ViewPager of cover pages, placed
 * under a collapsing app bar and a pull-to-refresh layout. initData fetches the category names and
 * uses them both for the strip and for an ImagePageAdapter of page type 5. The strip and the pager
 * stay in step both ways: tapping a category moves the pager, and a page change marks its category
 * and scrolls the strip. Pull-to-refresh asks the current CoverFragment to reload page 1, and that
 * fragment calls finishRefresh when the data arrives.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.alipay.sdk.m.reward2.ScreenUtils;

import app.ads3.ToastUtil;

import app.user2.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 换脸视频
 */
public class VideoMixFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;
    private RecyclerView typeList;
    private ViewPager viewPager;

    private BgTypeAdapter typeAdapter;

    /**
     * Last selected page; the next selection compares against it to tell whether it moved forward
     * or back.
     */
    private int currentPosition;

    @Override
    public void initData() {
        // Same request as the cover pages but without Title or pn; only the tabList of the reply
        // is used here.
        xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/face-change")
                .addParam("Type", 5)
                .send(new xgtodbdqon2.u4fd<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String msg, String path) {
                        super.onError(code, msg, path);
                        ToastUtil.showMessage(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        // tabList feeds both the strip and the pager, so tab index i and page
                        // index i refer to the same category.
                        typeAdapter.fillDatas(response.tabList, true);

                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[0]));
                        adapter.setPageType(5);
                        viewPager.setAdapter(adapter);
                    }
                });

        VipManager.getInstance().checkVip(getActivity(), result -> {
        });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Marking the tab here keeps the strip in step when the page changes by swipe
                // rather than by tap.
                typeAdapter.setSelectedIndex(position);
                LinearLayoutManager manager = (LinearLayoutManager) typeList.getLayoutManager();
                if (manager == null) {
                    return;
                }

                int firstVisiblePosition = manager.findFirstVisibleItemPosition();
                // One is added so that the difference from firstVisiblePosition is the count of
                // visible tabs rather than that count minus one.
                int lastVisiblePosition = manager.findLastVisibleItemPosition() + 1;
                float middlePosition = (lastVisiblePosition - firstVisiblePosition) / 2f;
                // Example: with tabs 0 to 5 visible, the count is 6, the middle is 3.0, and the
                // threshold is (int) 3.5, which is 3. With 5 visible, 2.5 rounds to 3.
                int threshold = (int) (middlePosition + 0.5f);// 可见区域中点，四舍五入
                boolean isForward = position > currentPosition;
                if (isForward) {
                    // Forward: this counts from the first visible tab up to one past the new tab.
                    // With first 0, threshold 3 and position 4 it is 5, so the child at index 2 is
                    // taken and the strip scrolls by that child's left edge, bringing it to the
                    // start.
                    int offsetPosition = position + 1 - firstVisiblePosition;
                    if (offsetPosition > threshold) {
                        View v = typeList.getChildAt(offsetPosition - threshold);
                        if (v != null) {
                            int left = v.getLeft();
                            typeList.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Backward: this counts from the new tab to the end of the visible range. Past
                    // the threshold, the strip scrolls by the negated left edge of the child at
                    // offsetPosition minus threshold.
                    int offsetPosition = lastVisiblePosition - position;
                    if (offsetPosition > threshold) {
                        if (typeList.getChildAt(offsetPosition - threshold) != null) {
                            int left = typeList.getChildAt(offsetPosition - threshold).getLeft();
                            typeList.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Updated last, because the direction test above needs the previous value.
                currentPosition = position;
            }
        });

        // The cast picks the OnOffsetChangedListener overload of addOnOffsetChangedListener for
        // the lambda.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBar, verticalOffset) -> onAppBarOffset(appBar, verticalOffset));

        refreshLayout.setOnRefreshListener(refreshEvent -> onRefresh(refreshEvent));
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView titleIcon = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleIcon.getLayoutParams();
        // Pushes the title icon below the status bar; the += keeps the top margin set in the
        // layout.
        params.topMargin += ScreenUtils.getStatusBarHeight(context);

        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);

        typeList = findViewById(R.id.rv_video_type);
        // The strip starts empty and is filled when the category request succeeds.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedIndex(position);
        // Tapping the current tab only marks it. Any other tab moves the pager, which fires
        // onPageSelected to mark it again and scroll the strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    private void onRefresh(RefreshLayout refreshEvent) {
        // Until the category request succeeds the pager has no adapter, so the spinner is ended at
        // once instead of waiting.
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
        if (adapter == null) {
            finishRefresh();
            return;
        }

        // When a page exists, ending the refresh is left to its load callback, which calls
        // finishRefresh when page 1 succeeds.
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }

        fragment.refresh();
    }

    /**
     * 结束刷新
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    /**
     * AppBar 完全展开（偏移量 >= 0）时才允许下拉刷新
     */
    private void onAppBarOffset(AppBarLayout appBar, int verticalOffset) {
        // verticalOffset is 0 at full expansion and becomes negative as the bar collapses. It is
        // checked on every offset change, so the refresh setting follows the bar continuously.
        if (verticalOffset >= 0) {
            refreshLayout.setEnableRefresh(true);
        } else {
            refreshLayout.setEnableRefresh(false);
        }
    }
}

/*
 * Loads the tab titles for a fixed photo category (Type 7, title 搞怪) from the "api/photo/photo"
 * endpoint and shows them as a horizontal tab strip above a ViewPager with one page per title. Tab
 * clicks move the pager, and page changes move the strip's highlight and scroll the strip so the
 * selected tab stays near the middle. The request callback and both listeners use typeAdapter,
 * viewPager and typeRecyclerView, which are only assigned in initView, so initView has to run
 * before initData and initListener.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.common.xgtodbdqon2;
import com.alipay.sdk.config.mnfxehy6;
import com.alipay.sdk.m.ui5.BaseFragment;

import java.lang.reflect.Type;

import app.ads3.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class BelriToFragment extends BaseFragment {

    private RecyclerView typeRecyclerView;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    /**
     * Index of the last selected page, starting at 0; onPageSelected compares against it to tell
     * whether the user moved forward or backward.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initData() {
        xgtodbdqon2.getRequestWithPath(mnfxehy6.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "搞怪")
                .send(new xgtodbdqon2.u4fd<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<VideoBean> imageResponse) {
                        super.onSuccess(imageResponse);
                        typeAdapter.fillDatas(imageResponse.tabList, true);
                        // Both the strip and the pager are built from the same tabList in the same
                        // order, so a tab index and a page index always refer to the same title.
                        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), imageResponse.tabList.toArray(new String[0]));
                        adapter.setPageType(7);
                        viewPager.setAdapter(adapter);
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        ToastUtil.showMessage(BelriToFragment.this.getContext(), msg);
                    }
                });
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> {
            typeAdapter.setSelectedIndex(position);
            // When the pager moves, onPageSelected also sets the selection, so the highlight is
            // set twice; the early return only skips a redundant page change.
            if (viewPager.getCurrentItem() == position) return;
            viewPager.setCurrentItem(position, true);
        });

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedIndex(position);
                LinearLayoutManager manager = (LinearLayoutManager) typeRecyclerView.getLayoutManager();
                if (manager == null) return;
                int firstVisiblePosition = manager.findFirstVisibleItemPosition();
                // The +1 makes this an exclusive end, so the difference from firstVisiblePosition
                // is the number of visible tabs.
                int lastVisiblePosition = manager.findLastVisibleItemPosition() + 1;
                // Half the visible count, rounded up; for example 5 visible tabs give (5/2 + 0.5)
                // = 3.
                int offsetSub = (int) ((lastVisiblePosition - firstVisiblePosition) / 2f + 0.5f);
                boolean forward = position > currentPosition;
                if (forward) {
                    // For example, with first visible 0, five tabs visible (offsetSub 3) and
                    // position 4, scrollCount is 5. Child 2 is then scrolled to the left edge,
                    // which leaves the selected tab near the centre.
                    int scrollCount = position + 1 - firstVisiblePosition;
                    if (scrollCount > offsetSub && typeRecyclerView.getChildAt(scrollCount - offsetSub) != null) {
                        int offsetX = typeRecyclerView.getChildAt(scrollCount - offsetSub).getLeft();
                        typeRecyclerView.smoothScrollBy(offsetX, 0);
                    }
                } else {
                    // For example, with first visible 3 and last visible 7, lastVisiblePosition is
                    // 8 and offsetSub is 3. Selecting position 4 gives 4, so the strip scrolls
                    // left by the left offset of child 1.
                    int scrollPosition = lastVisiblePosition - position;
                    if (scrollPosition > offsetSub) {
                        View view = typeRecyclerView.getChildAt(scrollPosition - offsetSub);
                        if (view != null) {
                            int offsetX = typeRecyclerView.getChildAt(scrollPosition - offsetSub).getLeft();
                            typeRecyclerView.smoothScrollBy(-offsetX, 0);
                        }
                    }
                }
                currentPosition = position;
            }
        });
    }

    @Override
    public void initView() {
        typeRecyclerView = (RecyclerView) findViewById(R.id.rv_photo_type);
        viewPager = (ViewPager) findViewById(R.id.vp_photo);
        Context context = getContext();
        // The adapter starts with no data and is filled by the request callback in initData.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);
    }

}

/*
 * Shows the home screen: a two-column grid of background-replacement templates under a header of
 * feature buttons, with this fragment acting as the view for BgReplacePresenter. initView must run
 * before initListener, because initListener dereferences the views, the adapter and the header
 * that initView creates. Photo data flows one way: refresh and load-more call
 * presenter.requestPhotos, and the presenter answers through showPhotos and setLoadState. Every
 * feature button and grid item shares one PhotoResultHandler and resets it to its own mode before
 * starting image selection. The EventBus registration made in initView is released in
 * onDestroyView.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.ui.EventWrapper;
import com.alipay.sdk.m.widget.GridSpacingItemDecoration;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.photo.BgReplaceContract;
import app.photo.BgReplacePresenter;

import com.alipay.sdk.m.reward2.ScreenUtils;

import app.ads3.ToastUtil;

import app.user2.VipManager;

import app.face.PhotoResultHandler;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.router2.ImageIntentRouter;

import app.nav.ImageHelper;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

public class HomeFragment extends BaseFragment implements BgReplaceContract.View2 {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private BgImageAdapter adapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * One handler is shared by all header buttons and grid items. Each click calls reset with its
     * own mode before use, so values set by an earlier click, such as a BgReplaceBean, don't carry
     * over.
     */
    private PhotoResultHandler dataHelper;
    private BgReplaceContract.Presenter presenter;
    private ImageView vipView;
    private ImageView goTopView;

    /**
     * These static accessors return the fragment's fields, and the anonymous listeners below read
     * state through them with HomeFragment.this.
     */
    public static BgReplaceContract.Presenter getPresenter(HomeFragment fragment) {
        return fragment.presenter;
    }

    public static GridLayoutManager getGridLayoutManager(HomeFragment fragment) {
        return fragment.gridLayoutManager;
    }

    public static BgImageAdapter getAdapter(HomeFragment fragment) {
        return fragment.adapter;
    }

    public static ImageView getGoTopView(HomeFragment fragment) {
        return fragment.goTopView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_v2;
    }

    @Override
    public void initData() {
        // The presenter has to exist before the calls below. The first request passes true, so it
        // is handled as a refresh and setLoadState finishes the refresh animation.
        presenter = new BgReplacePresenter(getContext(), this);
        presenter.checkLogin(getActivity());
        presenter.requestPhotos(true);
    }

    @Override
    public void initListener() {
        // Created here rather than in initView; every click handler wired below calls reset on it.
        dataHelper = new PhotoResultHandler(getActivity(), 1);

        ucmphvwpv6.setClickEvent(vipView, () -> openVip());
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_setting), this::openSettings);
        ucmphvwpv6.setClickEvent(goTopView, this::scrollToTop);

        // These lookups only work because initView has already called addHeaderView, which is what
        // fills adapter.mHeaderView.
        ucmphvwpv6.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_id_card), () -> onIdCardClick());
        ucmphvwpv6.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_cartoon), () -> onCartoonClick());
        ucmphvwpv6.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_change_age), () -> onChangeAgeClick());
        ucmphvwpv6.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_hair_style), () -> onHairStyleClick());
        ucmphvwpv6.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_filter), () -> onFilterClick());
        ucmphvwpv6.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_makeup), () -> onMakeupClick());
        ucmphvwpv6.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_special_effect), () -> onSpecialEffectClick());

        // The refresh/load-more flag travels through the presenter and comes back in showPhotos
        // and setLoadState, which decide from it how to update the list and the refresh layout.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getPresenter(HomeFragment.this).requestPhotos(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getPresenter(HomeFragment.this).requestPhotos(false);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Both position checks use equality. The go-top button appears only on a downward
                // callback where the first visible position is exactly 2, and it hides only on an
                // upward callback where that position is exactly 0.
                int firstPos = getGridLayoutManager(HomeFragment.this).findFirstVisibleItemPosition();
                if (getGoTopView(HomeFragment.this).getVisibility() == View.GONE && dy > 0 && firstPos == 2) {
                    getGoTopView(HomeFragment.this).setVisibility(View.VISIBLE);
                } else if (getGoTopView(HomeFragment.this).getVisibility() == View.VISIBLE
                        && dy < 0 && firstPos == 0) {
                    getGoTopView(HomeFragment.this).setVisibility(View.GONE);
                }
            }
        });
        adapter.setOnItemClickListener((view, position) -> {
            onItemClicked(view, position);
        });
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView; onReceiveEvent depends on it.
        EventBusUtil.getInstance().register(this);
        ImageView titleBg = findViewById(R.id.iv_title_bg);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleBg.getLayoutParams();
        // Sets the title background's top margin to the status bar height, so the background sits
        // below the status bar.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext());

        vipView = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        goTopView = findViewById(R.id.iv_goto_top);
        recyclerView = findViewById(R.id.rv_home);
        // Starts with null data; rows arrive later through showPhotos.
        adapter = new BgImageAdapter(getContext(), null);

        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // View type 1 fills one of the two columns, and any other type, including the
                // header, spans both. For example, the header at position 0 gets 2, and two
                // following type-1 items share one row.
                int itemViewType = getAdapter(HomeFragment.this).getItemViewType(i);
                return itemViewType != 1 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        int useDp = 10;
        // The column count of 2 matches the layout manager's span count, and the same value 10 is
        // passed for both spacing arguments.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, useDp, useDp, 0));
        recyclerView.setHasFixedSize(true);
        // Inflated with no parent and attached to the adapter before setAdapter, so it is in place
        // when the list first lays out.
        View header = LayoutInflater.from(getContext()).inflate(R.layout.layout_new_home_header, null);
        adapter.addHeaderView(header);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is only detached if initData actually created one.
        if (presenter != null) {
            presenter.detachView();
        }
        EventBusUtil.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventWrapper wrapper) {
        // Only code 15 updates the VIP icon, and it reads the current state from VipManager rather
        // than from the event.
        if (wrapper.code == 15) {
            showMemberState(VipManager.getInstance().isVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is used once: the display is reported to the presenter, and the flag is then
        // cleared so later resumes don't report it again.
        if (VipManager.getInstance().isVipDialogShown()) {
            presenter.onMemberButton("页面展示");
            VipManager.getInstance().setVipDialogShown(false);
        }
    }

    private void openVip() {
        ImageIntentRouter.getInstance().openSubscribeWithSource(getActivity(), "首页按钮跳转");
    }

    private void openSettings() {
        ImageIntentRouter.getInstance().openSettings(getContext());
    }

    /**
     * Uses the same mode, 1, as a grid item, but with a fixed title and a null thumbnail. Like a
     * grid item, it goes through selectImageWithLogin with request code 1999.
     */
    private void onIdCardClick() {
        dataHelper.reset(1);
        dataHelper.setBgReplaceBean(new BgReplaceBean("证件照",
                null));
        ImageHelper.selectImageWithLogin(getActivity(), 1999, dataHelper);
        presenter.onMemberButton("证件照按钮点击");
    }

    private void onCartoonClick() {
        dataHelper.reset(4);
        ImageHelper.selectImageWithLogin(getActivity(), 1999, dataHelper);
        presenter.onMemberButton("卡通人物按钮点击");
    }

    /**
     * Age, hair style, filter, makeup and special-effect clicks each reset to their own mode and
     * call selectImage, which takes no login step or request code.
     */
    private void onChangeAgeClick() {
        dataHelper.reset(3);
        ImageHelper.selectImage(getActivity(), dataHelper);
        presenter.onMemberButton("变老变年轻按钮点击");
    }

    private void onHairStyleClick() {
        dataHelper.reset(2);
        ImageHelper.selectImage(getActivity(), dataHelper);
        presenter.onMemberButton("换发型按钮点击");
    }

    private void onFilterClick() {
        dataHelper.reset(6);
        ImageHelper.selectImage(getActivity(), dataHelper);
        presenter.onMemberButton("滤镜按钮点击");
    }

    private void onMakeupClick() {//美妆
        dataHelper.reset(10);
        ImageHelper.selectImage(getActivity(), dataHelper);
        presenter.onMemberButton("美妆按钮点击");
    }

    private void onSpecialEffectClick() {
        dataHelper.reset(11);
        ImageHelper.selectImage(getActivity(), dataHelper);
        presenter.onMemberButton("特效按钮点击");
    }

    private void onItemClicked(View view, int position) {
        ImageBean<BgReplaceBean> item = adapter.getItem(position);
        // A missing item or an item without data is ignored, so nothing is reset or selected.
        if (item == null || item.data == null) {
            return;
        }
        dataHelper.reset(1);
        dataHelper.setBgReplaceBean(new BgReplaceBean(item.title, item.data.thumbnail, item.isUserTrial));
        ImageHelper.selectImageWithLogin(getActivity(), 1999, dataHelper);
        // Logging happens only when the feature switch is on. An item titled "热门" logs
        // function_hot with its thumbnail, or with a fixed label when the thumbnail is empty;
        // every other item goes through onMemberButton.
        if (FeatureSwitch.isEnabled()) {
            if (TextUtils.equals(item.title, "热门")) {
                presenter.logEvent("function_hot", TextUtils.isEmpty(item.data.thumbnail) ? "示例点击" : item.data.thumbnail);
            } else {
                presenter.onMemberButton("背景替换按钮点击");
            }
        }
    }

    private void scrollToTop() {
        // Once the list comes back to position 0 while moving up, the scroll listener hides
        // goTopView.
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void showToast(String text) {
        ToastUtil.showMessage(getContext(), text);
    }

    @Override
    public void showPhotos(List<ImageBean<BgReplaceBean>> data, boolean isRefresh) {
        // isRefresh is forwarded unchanged, so fillDatas receives the same flag the presenter was
        // asked with.
        adapter.fillDatas(data, isRefresh);
    }

    @Override
    public void setLoadState(boolean isRefresh, boolean isLastPage) {
        // Refresh results always take the first branch, whatever isLastPage is. Only load-more
        // results look at isLastPage.
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else if (isLastPage) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showMemberState(boolean isVip) {
        // INVISIBLE rather than GONE keeps the icon's space in the layout, so the title bar
        // doesn't shift for VIP users.
        vipView.setVisibility(isVip ? View.INVISIBLE : View.VISIBLE);
    }
}

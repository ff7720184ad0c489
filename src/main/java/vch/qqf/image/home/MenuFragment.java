/*
 * Runs a home menu screen. It finds its views, links each menu entry to a photo-picking flow or a
 * web page, keeps a horizontal tab strip and a ViewPager in step, and shows or hides entries based
 * on VipManager.isReady. BgReplacePresenter loads data and calls back through showTabs,
 * setLoggedIn and showToast. An EventBus event makes the login-dependent layout run again.
 * initView must run before initListener and initData, since both use the views and adapter it
 * assigns.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.fiqqaeso5;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.ui.EventWrapper;
import com.alipay.sdk.m.widget.vic1;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusUtil;

import com.alipay.sdk.m.reward2.ScreenUtils;

import ads.reward.AppRuntime;

import app.ads3.ToastUtil;

import app.user2.VipManager;

import app.face.PhotoResultHandler;

import app.router2.ImageIntentRouter;

import app.nav.ImageHelper;

import app.background.BgReplaceContract;
import app.background.BgReplacePresenter;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements BgReplaceContract.View2 {
    /**
     * Index of the last selected pager page, starting at 0. onPageSelected compares it with the
     * new position to tell the swipe direction, and then stores the new position in it.
     */
    private int currentPage;
    private BgReplaceContract.Presenter presenter;
    /**
     * Created in initListener and shared by every photo entry. Each click calls reset with its own
     * mode value before starting selection, so a setting from an earlier click does not carry
     * over.
     */
    public PhotoResultHandler photoOption;
    private SmartRefreshLayout refreshLayout;
    private FrameLayout containerLayout;
    private LinearLayout withdrawLayout;
    private TextView moneyText;
    private ImageView vipIcon;
    private RecyclerView bgTypeList;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imagePager;
    private ImageView idCardView;
    private ImageView picFrameIcon;
    private ImageView festivalIcon;
    private ImageView sightsIcon;
    private ImageView hundredRedpacketIcon;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private TextView hundredRedpacketText;
    private TextView withdrawNoLieText;
    /**
     * Top margins as read on the first setLoggedIn call. They stay null until then, and later
     * calls add the status bar height to these cached values rather than to the current margin.
     */
    private Integer vipIconBaseTopMargin;
    private Integer containerBaseTopMargin;

    /**
     * Opens vic1 with the path "bbyq/6". openCardPage uses the same class with "bbyq/8".
     */
    private void openBbyqPage() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), vic1.class, "bbyq/6");

    }

    /**
     * Called with each value that AppRuntime emits once updateMenuState subscribes. A null value
     * or a null ext leaves the previous text in place.
     */
    private void showBalance(fiqqaeso5 info) {
        if (info == null || info.ext == null)
            return;
        // stripTrailingZeros removes zeros after the decimal point, so 12.50 shows as 12.5.
        // toPlainString prevents exponent form, so a double 10.0 shows as 10 rather than 1E+1.
        moneyText.setText(eybxvjj1.format("%s:%s%s", axoj0.getDecodeText(getContext(), R.string.common_balance),
                BigDecimal.valueOf(info.ext.getCash()).stripTrailingZeros().toPlainString(),
                axoj0.getDecodeText(getContext(), R.string.common_yuan)));

    }

    /**
     * Uses withdrawLayout and the other menu views, so initView must already have run.
     */
    @Override
    public void initData() {
        // The presenter gets this fragment as its view, so showTabs and setLoggedIn may be called
        // back from these load and login requests.
        presenter = new BgReplacePresenter(getContext(), this);
        presenter.loadPhotos(null);
        presenter.login(getActivity());
        // Sets the visibility of menu entries once, based on VipManager.isReady at the time of the
        // call.
        updateMenuState();
    }

    /**
     * Uses the views and bgTypeAdapter from initView, so it would fail on null fields if it ran
     * first.
     */
    @Override
    public void initListener() {
        // Must be set before any photo entry is clicked, because every one of those handlers calls
        // reset on it.
        photoOption = new PhotoResultHandler(getActivity(), 1);
        ucmphvwpv6.setClickEvent(vipIcon, this::onHomeClick);
        ucmphvwpv6.setClickEvent(idCardView, this::onIdCardClick);
        ucmphvwpv6.setClickEvent(picFrameIcon, this::onPicFrameClick);
        ucmphvwpv6.setClickEvent(festivalIcon, this::onFestivalClick);
        ucmphvwpv6.setClickEvent(sightsIcon, this::onSightsClick);
        ucmphvwpv6.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClick);
        ucmphvwpv6.setClickEvent(findViewById(R.id.rl_fix), this::onFixClick);
        ucmphvwpv6.setClickEvent(findViewById(R.id.rl_change_age), this::openChangeAge);
        ucmphvwpv6.setClickEvent(findViewById(R.id.rl_comic), this::openComic);
        ucmphvwpv6.setClickEvent(findViewById(R.id.tv_withdraw), this::openWallet);
        ucmphvwpv6.setClickEvent(hundredRedpacketIcon, this::openCardPage);
        ucmphvwpv6.setClickEvent(bgLottieView, this::openBbyqPage);
        ucmphvwpv6.setClickEvent(walkLottieView, this::openPersonalPage);
        // A tap on a tab moves the pager, and a page change below moves the tab highlight, so the
        // two stay in step in both directions.
        bgTypeAdapter.setOnItemClickListener(this::onBgTypeSelected);
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                //viewpager页面切换的回调
                bgTypeAdapter.setSelectedIndex(position);
                // Without a layout manager there are no visible positions to measure, so only the
                // highlight is updated and currentPage keeps its old value.
                LinearLayoutManager manager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (manager == null) {
                    return;
                }
                int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = manager.findLastVisibleItemPosition();
                // visibleCount becomes half the visible tabs, rounded up for odd counts. For items
                // 2 to 6, five tabs are visible, and 5/2 + 0.5 = 3.0 gives 3. With four visible
                // tabs, 2.5 truncates to 2.
                int visibleCount = lastVisibleItemPosition - firstVisibleItemPosition + 1;
                visibleCount = (int) ((float) (visibleCount) / 2 + 0.5f);
                //currentPage > : 向左滑 ； < : 向右滑
                boolean isSlideLeft = position > currentPage;
                // Moving to a higher page scrolls the strip forward once the target passes the
                // middle. For first=2 and position 5, mPosition is 4, which is greater than 3. So
                // child 1's left offset is the distance, and a positive distance scrolls the
                // content left.
                if (isSlideLeft) {
                    int mPosition = position + 1 - firstVisibleItemPosition;
                    if (mPosition > visibleCount) {
                        // getChildAt counts from the first attached child rather than from adapter
                        // position 0, so this index is relative to what is currently on screen.
                        View targetView = bgTypeList.getChildAt(mPosition - visibleCount);
                        if (targetView != null) {
                            int moveX = targetView.getLeft();
                            bgTypeList.smoothScrollBy(moveX, 0);
                        }
                    }
                } else {
                    // This is the mirror case for a lower page, measured from the last visible
                    // tab. For last=6 and position 3, mPosition is 4, so child 1's left offset is
                    // used with its sign flipped to scroll back.
                    int mPosition = lastVisibleItemPosition + 1 - position;
                    if (mPosition > visibleCount) {
                        View targetView = bgTypeList.getChildAt(mPosition - visibleCount);
                        if (targetView != null) {
                            int moveX = bgTypeList.getChildAt(mPosition - visibleCount).getLeft();
                            bgTypeList.smoothScrollBy(-moveX, 0);
                        }
                    }
                }

                // Updated after the scroll decision, so the comparison above always uses the
                // previous page.
                currentPage = position;

            }
        });

    }

    /**
     * Registers this fragment for EventBus before any view lookup. onDestroyView unregisters it,
     * so the two must stay paired.
     */
    @Override
    public void initView() {
        EventBusUtil.getInstance().register(this);
        Context context = getContext();
        containerLayout = (FrameLayout) findViewById(R.id.fl_container);
        // A subclass can return 0 from getBaseMenuLayoutId to skip inflation into fl_container.
        // The lookups below then need those ids to exist elsewhere in the fragment layout.
        int layoutId = getBaseMenuLayoutId();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, containerLayout, true);
        }
        withdrawLayout = (LinearLayout) findViewById(R.id.ll_withdraw);
        moneyText = (TextView) findViewById(R.id.tv_money);
        vipIcon = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.view_refresh);
        // Pull-to-refresh is turned off here. The layout is kept only as a container.
        refreshLayout.setEnableRefresh(false);
        bgTypeList = (RecyclerView) findViewById(R.id.rv_bg_type);
        // The adapter starts with no data. showTabs fills it when the presenter delivers the tab
        // names.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);
        imagePager = (ViewPager) findViewById(R.id.vp_image);
        idCardView = (ImageView) findViewById(R.id.iv_id_card);
        picFrameIcon = (ImageView) findViewById(R.id.iv_pic_frame);
        festivalIcon = (ImageView) findViewById(R.id.iv_festival);
        sightsIcon = (ImageView) findViewById(R.id.iv_sights);
        hundredRedpacketIcon = (ImageView) findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = (LottieAnimationView) findViewById(R.id.bg_lottie_view);
        walkLottieView = (LottieAnimationView) findViewById(R.id.walk_lottie_view);
        picFrameText = (TextView) findViewById(R.id.tv_pic_frame);
        festivalText = (TextView) findViewById(R.id.tv_festival);
        sightsText = (TextView) findViewById(R.id.tv_sights);
        hundredRedpacketText = (TextView) findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = (TextView) findViewById(R.id.tv_withdraw_no_lie);
    }

    /**
     * Picks an image without a login check, like onHairstyleClick. The login-gated entries call
     * selectImageWithLogin with an extra code instead.
     */
    private void openChangeAge() {
        photoOption.reset(3);
        ImageHelper.selectImage(getActivity(), photoOption);
        //统计事件
        presenter.trackButton("变老变年轻按钮点击");
    }

    private void openComic() {
        photoOption.reset(4);
        ImageHelper.selectImageWithLogin(getActivity(), 1999, photoOption);
        //统计事件
        presenter.trackButton("卡通人物按钮点击");

    }

    private void onHairstyleClick() {
        photoOption.reset(2);
        ImageHelper.selectImage(getActivity(), photoOption);
        //统计事件
        presenter.trackButton("换发型按钮点击");
    }

    private void onFixClick() {
        photoOption.reset(1001);
        ImageHelper.selectImageWithLogin(getActivity(), 2047, photoOption);
        //统计事件
        presenter.trackButton("老照片修复按钮点击");
    }

    /**
     * The four entries from here to onSightsClick share mode 1 and differ only in the
     * BgReplaceBean name they attach, which is read later by the photo result handler.
     */
    private void onIdCardClick() {
        photoOption.reset(1);
        photoOption.setBgReplaceBean(new BgReplaceBean("证件照", null));
        ImageHelper.selectImageWithLogin(getActivity(), 1999, photoOption);
        //统计事件
        presenter.trackButton("证件照按钮点击");
    }

    private void onPicFrameClick() {
        photoOption.reset(1);
        photoOption.setBgReplaceBean(new BgReplaceBean("相框", null));
        ImageHelper.selectImageWithLogin(getActivity(), 1999, photoOption);
        //统计事件
        presenter.trackButton("相框按钮点击");
    }

    private void onFestivalClick() {
        photoOption.reset(1);
        photoOption.setBgReplaceBean(new BgReplaceBean("节日祝福", null));
        ImageHelper.selectImageWithLogin(getActivity(), 1999, photoOption);
        //统计事件
        presenter.trackButton("节日祝福按钮点击");
    }

    private void onSightsClick() {
        photoOption.reset(1);
        photoOption.setBgReplaceBean(new BgReplaceBean("风景名胜", null));
        ImageHelper.selectImageWithLogin(getActivity(), 1999, photoOption);
        //统计事件
        presenter.trackButton("风景名胜按钮点击");
    }

    /**
     * Decides the target on each click: VIP users go to the personal web page, and others go to
     * the subscribe page with a source label.
     */
    private void onHomeClick() {
        if (VipManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class,
                    "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribeWithSource(getActivity(), "首页按钮跳转");
        }
    }


    private void openPersonalPage() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
    }

    private void openCardPage() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), vic1.class, "bbyq/8");
    }

    private void openWallet() {
        qdkmamfheq4.openWalletDialog(getContext(), "相机首页");
    }

    /**
     * Updates the highlight first, then moves the pager only when the page differs. onPageSelected
     * then scrolls the strip.
     */
    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedIndex(position);
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);
    }

    /**
     * Detaches the presenter so callbacks that arrive after the views are gone do not reach this
     * fragment.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 解除绑定 View,避免内存泄露
        if (presenter != null)
            presenter.detachView();
        EventBusUtil.getInstance().unregister(this);
    }

    /**
     * Delivered on the main thread, because setLoggedIn changes view layout params. Events with
     * any code other than 15 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventWrapper eventWrapper) {
        if (eventWrapper.code == 15) {
            setLoggedIn(VipManager.getInstance().isVip());
        }
    }


    @Override
    public void onResume() {
        super.onResume();

         // The flag is cleared right after tracking, so each time it is set, only one later resume
         // sends the tracking event.
         if(VipManager.getInstance().isVipDialogShown()){
              //页面曝光
             presenter.trackButton("页面展示");
             VipManager.getInstance().setVipDialogShown(false);
         }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void showToast(String message) {
        ToastUtil.showMessage(getContext(), message);
    }

    /**
     * Public and overridable. updateMenuState toggles its detailed entries only when this still
     * returns the default layout.
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    /**
     * Tab names feed both the strip adapter and a new pager adapter, so position i in the strip
     * maps to page i in the pager.
     */
    @Override
    public void showTabs(List<String> tab) {
        bgTypeAdapter.fillDatas(tab, true);
        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), tab.toArray(new String[0]));
        imagePager.setAdapter(pageAdapter);
    }

    @Override
    public void setLoggedIn(boolean loggedIn) {
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        View target;
        if (loggedIn) {
            ((MainActivity) getActivity()).refreshFeedbackEntrance();
            // When isReady is true, the VIP icon is INVISIBLE and still takes up space, so its
            // margin is the one shifted below. When isReady is false, the icon is GONE and the
            // container's margin is shifted instead.
            vipIcon.setVisibility(VipManager.getInstance().isReady() ? View.INVISIBLE : View.GONE);
            target = VipManager.getInstance().isReady() ? vipIcon : containerLayout;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            target = vipIcon;
        }
        // The cast assumes the parent gives margin layout params. Only the top margin is changed.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
        // The status bar height is added to the target's original margin, so repeated calls
        // give the same result.
        if (target == vipIcon) {
            if (vipIconBaseTopMargin == null)
                vipIconBaseTopMargin = params.topMargin;
            params.topMargin = vipIconBaseTopMargin + statusBarHeight;
        } else {
            if (containerBaseTopMargin == null)
                containerBaseTopMargin = params.topMargin;
            params.topMargin = containerBaseTopMargin + statusBarHeight;
        }
        // Setting the params again makes the changed margin trigger a new layout pass.
        target.setLayoutParams(params);
    }

    /**
     * isReady selects one of two menu sets. With it true, the withdraw row, red-packet entry,
     * animations and note show while the frame, sights and festival entries hide. With it false,
     * the reverse happens.
     */
    private void updateMenuState() {
        if (VipManager.getInstance().isReady()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            // Bound to the view lifecycle owner, so the balance updates stop when the view is
            // destroyed.
            AppRuntime.getInstance().observe(getViewLifecycleOwner(), this::showBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // A subclass layout may lack these views, so the per-entry toggling below runs only for
        // the default layout.
        if (getBaseMenuLayoutId() != R.layout.layout_home_base_menu)
            return;
        if (VipManager.getInstance().isReady()) {
            hundredRedpacketIcon.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketIcon.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);
            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);

        }
    }
}

/*
 * Home tab with a feature banner, a two-column grid of cartoon styles and three rows that open
 * DescActivity. Banner taps and grid taps share one PhotoResultHandler: each tap resets it to a
 * feature number, and grid taps also set the chosen style's algoType, before starting image
 * selection. The three rows hand 2, 1001 or 1 to ImageIntentRouter.openDesc, matching
 * DescActivity's entry types. initView creates bannerView and comicAdapter, which initListener
 * then wires, so initView has to run first.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.widget.GridSpacingItemDecoration;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.reward2.ScreenUtils;

import app.user2.VipManager;

import app.face.PhotoResultHandler;

import app.router2.ImageIntentRouter;

import app.nav.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    /**
     * Shared by every banner and grid tap, each of which calls reset with its feature number
     * before use.
     */
    private PhotoResultHandler pickerConfig;
    private ComicAdapter comicAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initListener() {
        // Created here, before the listeners that read it are attached, so no tap can reach a null
        // handler.
        pickerConfig = new PhotoResultHandler(getActivity(), 1);
        bannerView.setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> onBannerClick(data, position));
        getAlpha();
        comicAdapter.setOnItemClickListener((view, position) -> onComicClick(view, position));
        buildTag(false, 0.1237329312119344);
        ucmphvwpv6.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        ucmphvwpv6.setClickEvent(findViewById(R.id.rl_fix), () -> openFix());
        ucmphvwpv6.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openBgReplace());
    }

    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 2);
    }

    private void openFix() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1001);
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1);
    }

    /**
     * The switch reads data.skill set in buildBanners. Example: the cartoon banner carries 4, so
     * reset(4) runs and selection starts through selectImageWithLogin with 1999; the hairstyle
     * banner carries 2 and uses selectImage instead. A skill outside 1, 2, 4 and 1001 still resets
     * the handler but opens nothing.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        buildTag(false, 0.7682583691258981);
        pickerConfig.reset(data.skill);
        switch (data.skill) {
            // 换背景
            case 1:
                buildTag(true, 0.04230898201420519);
                ImageHelper.selectImageWithLogin(activity, 1999, pickerConfig);
                break;
            // 换发型
            case 2:
                ImageHelper.selectImage(activity, pickerConfig);
                buildTag(false, 0.15797469372357276);
                break;
            // 智能卡通
            case 4:
                buildTag(true, 0.04230898201420519);
                ImageHelper.selectImageWithLogin(activity, 1999, pickerConfig);
                break;
            case 1001:
                ImageHelper.selectImageWithLogin(activity, 2047, pickerConfig);
                break;
        }
        computeHash(2856823636143894103L, "unylgrpdn", "xysub", "sjmaxk");
    }

    /**
     * The second argument is the tapped adapter position despite its name. Example: tapping the
     * second cell gives position 1, the "artstyle" entry, so the handler is reset to 4, like the
     * cartoon banner, and given that algoType before selection.
     */
    private void onComicClick(View view, int viewType) {
        FaceBodyBean itemData = comicAdapter.getItem(viewType);
        getAlpha();
        // A null item ends the tap before the shared handler is touched.
        if (itemData == null) {
            return;
        }
        pickerConfig.reset(4);
        pickerConfig.setAlgoType(itemData.algoType);
        trackView(3289936539055522070L, 0.71582323F);
        ImageHelper.selectImageWithLogin(getActivity(), 1999, pickerConfig);
    }

    @Override
    public void initView() {
        Context context = getContext();
        buildTag(true, 0.7582414366740212);
        LinearLayout llContainer = (LinearLayout) findViewById(R.id.ll_container);
        // Top padding is the status bar height plus 12dp converted to pixels. Left, right and
        // bottom keep their existing values.
        llContainer.setPadding(llContainer.getPaddingLeft(),
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dip2px(context, 12.0F), llContainer.getPaddingRight(),
                llContainer.getPaddingBottom());
        bannerView = (Banner) findViewById(R.id.image_banner);
        trackView(-8597117869958013558L, 0.9622397F);
        // Banner.setAdapter returns the banner itself, so adapter here is the same Banner;
        // registering this fragment as lifecycle owner lets the library tie the banner's playback
        // to the fragment's lifecycle.
        Banner<BannerData, BannerImageAdapter<BannerData>> adapter =
                bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBanners()) {
                    @Override
                    public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                        ImageLoaderProxy.load(holder.imageView, data.resId);
                        computeBannerId(false, 0.08672819236902618);
                    }

                    // These static helpers return constants whatever the arguments.
                    public static int pickBannerCode(String input, float modifier, boolean flag) {
                        return 1937283637;
                    }

                    public static long computeBannerId(boolean flag, double ratio) {
                        return 4231084542141765422L;
                    }

                    public static double computeBannerRatio(int scale, double base) {
                        return 0.5649748989881843;
                    }

                    public static int getBannerCode() {
                        return 1309525410;
                    }

                    public static String buildBannerLabel(long id, float factor) {
                        return "nbavc";
                    }
                }).addBannerLifecycleObserver(this);
        CircleIndicator circleIndicator = new CircleIndicator(context);
        buildTag(true, 0.0207086278125187);
        adapter.setIndicator(circleIndicator);
        RecyclerView rlComic = (RecyclerView) findViewById(R.id.rl_comic);
        // Fixed size tells RecyclerView that item changes don't alter its own dimensions.
        rlComic.setHasFixedSize(true);
        trackView(-3025025643652090178L, 0.9910087F);
        rlComic.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument, 2, matches the span count of the GridLayoutManager above; change
        // both together.
        rlComic.addItemDecoration(new GridSpacingItemDecoration(2, 10.0F, 0.0F, 10.0F, 0));
        // This assignment is what initListener relies on when it sets the item click listener.
        rlComic.setAdapter(comicAdapter = new ComicAdapter(context, buildComics()));
    }

    @Override
    public void initData() {
        // The callback leaves success unread, so the outcome of the check changes nothing on this
        // screen.
        VipManager.getInstance().checkVip(getActivity(), success -> {
        });
        trackView(4886347123177814985L, 0.8513304F);
    }

    /**
     * List order is banner page order; the second constructor value is the skill that
     * onBannerClick switches on.
     */
    private List<BannerData> buildBanners() {
        List<BannerData> list = new ArrayList<>();
        trackView(4021219025288526781L, 0.82366437F);
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        trackView(-389018655503547925L, 0.46797603F);
        return list;
    }

    /**
     * Each entry is a label, a style key such as "3d" that becomes the handler's algoType on tap,
     * and a cover image; list order is grid order.
     */
    private List<FaceBodyBean> buildComics() {
        List<FaceBodyBean> list = new ArrayList<>();
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        buildTag(false, 0.8036586167281016);
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }

    /**
     * getAlpha, trackView, buildTag and computeHash have no effect beyond returning a constant or
     * nothing.
     */
    public static float getAlpha() {
        return 0.44244522F;
    }

    public static void trackView(long key, float threshold) {

    }

    public static String buildTag(boolean flag, double ratio) {
        return "sdsinwqmv";
    }

    public static int computeHash(long key, String input, String modifier, String scale) {
        return -738646739;
    }
}

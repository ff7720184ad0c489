/*
 * Home screen for beauty features. Each tab or image button resets one shared PhotoResultHandler
 * to a skill code, then opens image selection with that handler. The codes are 1002 for beauty and
 * the two facial-effect entries, 10 for makeup, 1003 for home facial, 6 for every filter entry, 11
 * for funny and effect, and 12 for stickers. The handler is created in initListener, which also
 * registers the clicks, so it exists before any click can call reset.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.ui5.BaseFragment;

import app.ui2.ScreenUtils;

import app.face.PhotoResultHandler;

import app.nav.ImageHelper;

import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {

    /**
     * A single handler shared by all entries; each click overwrites its code with reset, so only
     * the most recent reset applies to the next selection.
     */
    private PhotoResultHandler beautyPanel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        Context context = getContext();
        getDefaultTab();
        // The title gets a top margin of navigation bar height plus 12 dp; for example, a 126 px
        // bar at density 3 gives 126 + 36 = 162 px.
        ImageView iv_title = findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams) iv_title.getLayoutParams()).topMargin = ScreenUtils
                .getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 12.0F);
    }

    @Override
    public void initListener() {
        // Starts at code 11; every click handler resets it before use.
        beautyPanel = new PhotoResultHandler(getActivity(), 11);
        applyEffect(0.058061487309266524, 7123316906156630356L, 0.2902106630051454, 356055576);

        ThrottleHelper.setClickEvent(findViewById(R.id.tv_facial), () -> showFacialTab());
        applyFilter(0.6143862350069477, "lub", -3310996575731533938L, 0.3397627F);

        ThrottleHelper.setClickEvent(findViewById(R.id.tv_home_beauty), () -> showBeautyTab());
        applyIntensity(true, 0.5914074744768878);

        ThrottleHelper.setClickEvent(findViewById(R.id.tv_home_makeup), () -> showMakeupTab());

        ThrottleHelper.setClickEvent(findViewById(R.id.tv_home_facial), () -> showFacialHomeTab());
        applyEffect(0.08186122669337514, -8791154621514812220L, 0.9500877575851376, -1526230242);

        ThrottleHelper.setClickEvent(findViewById(R.id.tv_filter), () -> showFilterGrid());
        applyFilter(0.9896061923394842, "yfm", 8121411575287099304L, 0.59597236F);

        //过滤特效
        ThrottleHelper.setClickEvent(findViewById(R.id.iv_home_filter_1), () -> showFilter1());
        getDefaultTab();

        ThrottleHelper.setClickEvent(findViewById(R.id.iv_home_filter_2), () -> showFilter2());
        applyEffect(0.3330893345379896, -3703351642272171893L, 0.10351365229411136, 568712689);

        ThrottleHelper.setClickEvent(findViewById(R.id.iv_home_filter_3), () -> showFilter3());
        getDefaultTab();

        ThrottleHelper.setClickEvent(findViewById(R.id.iv_home_filter_4), () -> showFilter4());
        applyEffect(0.9522073948412957, -2302711748890423459L, 0.48085173005490867, 911087256);

        //有趣
        ThrottleHelper.setClickEvent(findViewById(R.id.tv_funny), () -> showFunnyTab());

        //面部
        ThrottleHelper.setClickEvent(findViewById(R.id.tv_facial), () -> showFacialEffectTab());
        applyIntensity(false, 0.6139049274793815);

        //过滤
        ThrottleHelper.setClickEvent(findViewById(R.id.tv_filter), () -> showFilterTab());
        applyEffect(0.6358210747771155, -6355703788662638823L, 0.6812316302517955, 366719403);

        ThrottleHelper.setClickEvent(findViewById(R.id.tv_home_effect), () -> showEffectTab());
        applyIntensity(false, 0.6938765263421702);

        ThrottleHelper.setClickEvent(findViewById(R.id.tv_home_sticker), () -> showStickerTab());

    }

    /**
     * Order matters: reset runs first, then selectImage, so the picker receives the handler
     * already carrying the new code.
     */
    private void showBeautyTab() {
        beautyPanel.reset(1002);
        getDefaultTab();
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    private void showMakeupTab() {
        beautyPanel.reset(10);
        ImageHelper.selectImage(getActivity(), beautyPanel);
        applyIntensity(false, 0.3223339726682344);
    }

    private void showFacialHomeTab() {
        beautyPanel.reset(1003);

        applyFilter(0.05746195366433948, "bhpsl", 5856741417437478999L, 0.3917513F);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    /**
     * setSendAction(false) is applied after reset. The four image filter buttons call only reset,
     * so they keep the send setting left by reset or by earlier clicks.
     */
    private void showFilterGrid() {
        beautyPanel.reset(6);
        beautyPanel.setSendAction(false);
        applyIntensity(true, 0.9446915598084149);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    private void showFilter1() {
        beautyPanel.reset(6);
        applyIntensity(false, 0.33355777841523304);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    private void showFilter2() {
        beautyPanel.reset(6);
        applyIntensity(false, 0.6464959099009405);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    private void showFilter3() {
        beautyPanel.reset(6);
        applyIntensity(true, 0.16592034674981337);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    private void showFilter4() {
        beautyPanel.reset(6);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    /**
     * Uses the same code 11 as showEffectTab, but with sending turned off.
     */
    private void showFunnyTab() {
        beautyPanel.reset(11);
        applyEffect(0.10070403482601153, 8089917520338740429L, 0.4181303318313774, -886369537);
        beautyPanel.setSendAction(false);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    /**
     * The beauty tab and both facial tabs share code 1002; the two facial ones differ only by
     * turning sending off.
     */
    private void showFacialEffectTab() {
        beautyPanel.reset(1002);
        applyEffect(0.24476668820267578, 487372926314085619L, 0.21994255419093334, -1975003078);
        beautyPanel.setSendAction(false);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    /**
     * Uses the same code 6 as the filter buttons, with sending off as in showFilterGrid.
     */
    private void showFilterTab() {
        beautyPanel.reset(6);
        getDefaultTab();
        beautyPanel.setSendAction(false);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    private void showEffectTab() {
        beautyPanel.reset(11);
        applyFilter(0.09268319193166485, "oclqrvlnk", -4299840130469718635L, 0.8422415F);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    private void showFacialTab() {
        beautyPanel.reset(1002);
        applyIntensity(true, 0.6622747842794309);
        beautyPanel.setSendAction(false);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    /**
     * Code 12 is used only by this sticker entry.
     */
    private void showStickerTab() {
        beautyPanel.reset(12);
        applyEffect(0.5471376124436643, -976903051824422017L, 0.4211233547200566, 1771073711);
        ImageHelper.selectImage(getActivity(), beautyPanel);
    }

    // Fixed-value helper, has no effect
    public static double applyFilter(double weight, String tag, long seed, float scale) {
        return 0.826707290981356;
    }

    // Fixed-value helper, has no effect
    public static float applyIntensity(boolean enabled, double level) {
        return 0.22222805F;
    }

    // Fixed-value helper, has no effect
    public static float applyEffect(double weight, long seed, double ratio, int code) {
        return 0.49868137F;
    }

    // Fixed-value helper, has no effect
    public static int getDefaultTab() {
        return -2012030861;
    }

}

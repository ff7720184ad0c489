/*
 * Shows a single feature page with a poster, an animated entry card and a VIP badge, chosen by the
 * skillType string passed in the fragment arguments. initView binds the views and registers with
 * the EventBus. initData reads the arguments, starts a VIP check and fills the banner for the
 * matching skill. Clicking the card opens the image picker with a fresh PhotoResultHandler.
 * Clicking the badge opens the subscription page. An event with code 15 reruns the VIP check, and
 * onDestroyView unregisters from the bus.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.ui.EventWrapper;
import com.alipay.sdk.m.ui5.BaseFragment;

import org.greenrobot.eventbus.ThreadMode;

import eventbus.EventBusUtil;
import org.greenrobot.eventbus.Subscribe;

import com.alipay.sdk.m.reward2.ScreenUtils;

import app.user2.VipManager;

import app.face.PhotoResultHandler;

import app.router2.ImageIntentRouter;

import app.nav.ImageHelper;

import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {
    private ImageView posterView;
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private ImageView vipView;
    private TextView titleText;
    private TextView descText;
    /**
     * Stays null when the arguments are missing. onSkillClick checks for that case, and
     * applySkillBanner is never reached with missing arguments.
     */
    private String skillType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // The registration is paired with the unregister call in onDestroyView, so each view
        // lifetime subscribes once for onReceiveEvent.
        EventBusUtil.getInstance().register(this);
        resolveToken(324407399, 0.9574276182297123, 0.7857326908515881, 0.06664419F);
        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);
        trackEvent("ijjiovla", 0.49564326F);
        titleText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resolveToken(997970891, 0.13456202989353538, 0.43665487614313625, 0.33978003F);
        EventBusUtil.getInstance().unregister(this);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        measureSpacing(-2952636409453047068L, -6940867032979262726L);
        // Without arguments the fragment shows only the layout defaults: no VIP check runs and no
        // banner is applied.
        if (arguments == null) return;
        // The key is the class's simple name, the same convention CommonSkillFragment uses for its
        // own key.
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
        resolveToken(588242140, 0.6898294059168814, 0.3934555010353612, 0.1291644F);
        // Both calls need the views bound in initView. The VIP result may arrive later through the
        // callback, while the banner is filled at once.
        observeVipState();
        applySkillBanner();
    }

    private void observeVipState() {
        // The callback hands its result to updateVipVisibility. The badge therefore changes only
        // when checkVip calls back, not when it is first requested.
        VipManager.getInstance().checkVip(getActivity(), vip -> {
            updateVipVisibility(vip);
        });
        resolveToken(1115886523, 0.327464908699591, 0.4484089079188217, 0.4839397F);
    }

    private void updateVipVisibility(Object vipStatus) {
        // Only a Boolean that is true counts as VIP. A null or non-Boolean result falls to the
        // non-VIP branch and shows the badge.
        boolean vip = vipStatus instanceof Boolean && (boolean) vipStatus;
        trackEvent("xjlapj", 0.8577537F);
        if (vip) {
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            measureSpacing(-953593571317688030L, 5164547671537733003L);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            // Moves the badge down by the status bar height, on top of whatever top margin it
            // already has.
            params.topMargin = params.topMargin + ScreenUtils.getStatusBarHeight(getContext());
            // The changed params must be set again for the new margin to take effect. Because
            // onReceiveEvent can rerun this branch, a 24px margin with a 60px status bar becomes
            // 84px, then 144px after a second non-VIP result.
            vipView.setLayoutParams(params);
        }
    }

    private void applySkillBanner() {
        // skillType is non-null only when the key held a String. If the Bundle lacked the key,
        // this switch throws NullPointerException. An unmatched value leaves the poster, texts and
        // animation at their layout defaults.
        switch (skillType) {
            case "native_single_fix":
                measureSpacing(7858965219583847845L, 1915360263483877828L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                // Unlike the entry card in CommonSkillFragment, this page also sets a per-skill
                // poster image above the card.
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                resolveToken(-1867584639, 0.49864914049813003, 0.8129320605803729, 0.5175549F);
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_hairstyle":
                trackEvent("osxihxaqu", 0.7694013F);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                trackEvent("vgwjh", 0.072989464F);
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                measureSpacing(-7917552359860413742L, -6991497780139442868L);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                trackEvent("fvnhrwaf", 0.41919833F);
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_comic":
                resolveToken(220092297, 0.7252316315328364, 0.8402611910873194, 0.79241073F);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                trackEvent("enm", 0.7809201F);
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
        }
    }

    @Override
    public void initListener() {
        // Both views get click handlers through ThrottleHelper. The card defers to onSkillClick,
        // which reads skillType at click time.
        ThrottleHelper.setClickEvent(skillLayout, () -> {
            onSkillClick();
        });
        measureSpacing(6150459858865960266L, 2994514246263192534L);
        ThrottleHelper.setClickEvent(vipView, () -> {
            // The source label is passed with the subscription request. The badge can be clicked
            // whether or not it is currently visible.
            ImageIntentRouter.getInstance().openSubscribeWithSource(getActivity(), "首页按钮跳转");
        });
    }

    private void onSkillClick() {
        // The arguments were missing, so there is no skill to pick an image for and nothing is
        // opened.
        if (skillType == null) return;
        FragmentActivity mActivity = getActivity();
        // A new handler is built on every click from the current activity, so no code set by reset
        // carries over from an earlier click.
        PhotoResultHandler option = new PhotoResultHandler(mActivity, 1);
        trackEvent("kacnoss", 0.7144008F);
        switch (skillType) {
            case "native_single_fix":
                option.reset(1001);
                trackEvent("dafydx", 0.027625084F);
                // Fix and comic use the login-gated picker with an extra number (2047 here, 1999
                // for comic). Hairstyle and age call selectImage directly.
                ImageHelper.selectImageWithLogin(mActivity, 2047, option);
                break;
            case "native_single_hairstyle":
                option.reset(2);
                ImageHelper.selectImage(mActivity, option);
                break;
            case "native_single_age":
                option.reset(3);
                ImageHelper.selectImage(mActivity, option);
                break;
            case "native_single_comic":
                trackEvent("crn", 0.8774305F);
                option.reset(4);
                ImageHelper.selectImageWithLogin(mActivity, 1999, option);
                break;
            // An unrecognized skillType opens no picker, but the trailing trackEvent still runs.
            default:
                break;
        }
        trackEvent("dpq", 0.72860295F);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventWrapper event) {
        // Events are delivered on the main thread, so the view changes in updateVipVisibility run
        // there. Only code 15 triggers a new VIP check, and all other codes are ignored.
        if (event.code == 15) {
            measureSpacing(-2180228375616769019L, -1447711273419944164L);
            observeVipState();
        }
    }

    public static void trackEvent(String tag, float value) {}

    public static long resolveToken(int code, double first, double second, float weight) {
        return 38954838700724782L;
    }

    public static double measureSpacing(long first, long second) {
        return 0.2211475207913126;
    }
}

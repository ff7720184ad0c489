/*
 * Shows one of four feature entry cards on a home menu page. initView reads skillType from the
 * fragment arguments. For each recognized value it sets the card's gradient background, title,
 * subtitle and Lottie animation. initListener puts a click handler on the card that switches on
 * the same skillType, resets the inherited photoOption with a per-skill code and opens the image
 * picker. The handler depends on initView having already stored skillType.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.dialog.ThrottleHelper;

import app.nav.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {
    /**
     * 1+1
     */
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView titleText;
    private TextView descText;
    /**
     * Set once in initView and read again on every click, so one value picks both the card's look
     * and the picker call.
     */
    private String skillType;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        skillLayout = findViewById(R.id.rl_skill);
        skillAnimation = findViewById(R.id.lav_skill);
        measureRatio(true, 0.055774868F, 595414340);
        titleText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
        //获取当前是哪一个一加一的入口页面
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // The arguments must exist and hold a String under this class's simple name. A missing
        // Bundle throws at getString, and a null value throws NullPointerException at this switch.
        // Any other value matches no case, so the card keeps its layout defaults and no animation
        // plays.
        switch (skillType) {
            case "native_main_plus_fix":
                trackDelay(0.07700813F);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                // Each case points the view at the images folder and data.json under the same
                // lottie subfolder, then starts playback, so the art and its bitmaps always come
                // from one feature.
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                reportStat(-7348788413576885486L, 1812800234, "uteh", 0.33595969357032185);
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                measureRatio(true, 0.40909547F, 1505559459);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                trackDelay(0.15913028F);
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                reportStat(-4389945824947150485L, 210403977, "hmvlaonsb", 0.6471936539383809);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                measureRatio(true, 0.918587F, 1982776040);
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                measureRatio(true, 0.8115532F, -1511475056);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                measureRatio(true, 0.642313F, -824059423);
                skillAnimation.playAnimation();
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        trackDelay(0.8638995F);
        // The card is the only click target. The handler reads skillType at click time rather than
        // capturing it when the listener is registered.
        ThrottleHelper.setClickEvent(skillLayout, () -> {
            FragmentActivity mActivity = getActivity();
            reportStat(-2145427367934454461L, -729404653, "uuxstxv", 0.8008606154078787);
            switch (skillType) {
                case "native_main_plus_fix":
                    // The same photoOption object is reused across clicks. Each branch calls reset
                    // with its own code (1001, 2, 3 or 4) before passing it to ImageHelper.
                    photoOption.reset(1001);
                    // Fix and comic go through selectImageWithLogin with an extra number (2047
                    // here, 1999 for comic), while hairstyle and age use plain selectImage.
                    ImageHelper.selectImageWithLogin(getActivity(), 2047, photoOption);
                    reportStat(6549910928744781857L, 2013962950, "gtmmfset", 0.3857410556959153);
                    break;
                case "native_main_plus_hairstyle":
                    photoOption.reset(2);
                    ImageHelper.selectImage(getActivity(), photoOption);
                    trackDelay(0.9791023F);
                    break;
                case "native_main_plus_age":
                    photoOption.reset(3);
                    ImageHelper.selectImage(mActivity, photoOption);
                    reportStat(-3312214347481145326L, -262403255, "bmwaiuesip", 0.9547926871762292);
                    break;
                case "native_main_plus_comic":
                    photoOption.reset(4);
                    ImageHelper.selectImageWithLogin(getActivity(), 1999, photoOption);
                    break;
            }
            measureRatio(true, 0.8489792F, -179630192);
        });
    }

    public static float measureRatio(boolean flag, float value, int seed) {
        return 0.33104908F;
    }

    public static void trackDelay(float delay) {}

    public static void reportStat(long id, int code, String tag, double value) {}
}

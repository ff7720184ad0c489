/*
 * Builds a home menu panel that shows three of four photo features: one large main tile and two
 * smaller sub-tiles. In initView the fragment reads a key from its arguments, buildSkillList
 * builds the fixed four-entry list and reorders or trims it by that key, and the bind methods fill
 * each tile from list indexes 0, 1 and 2. initListener then wires the three tile layouts to the
 * same indexes. Each tap resets the shared photoOption with the chosen entry's position and starts
 * image selection.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.i0.ucmphvwpv6;

import java.util.ArrayList;
import java.util.List;

import app.resources.AdResources;

import app.nav.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 通用的 3+1 首页展示
 * 换发型、修复照片、变老变年轻、卡通人像
 */
public class CommonSkillFragment extends MenuFragment {

    /**
     * Read from the fragment arguments under this class's simple name; it must be non-null,
     * because switching on a null String throws NullPointerException.
     */
    private String skillKey;

    /**
     * Index 0 feeds the main tile and indexes 1 and 2 the two sub-tiles, so the list must keep at
     * least three entries after reordering.
     */
    private List<AdResources> skillList;

    /**
     * Text
     * Desc
     * Lottie
     */
    private RelativeLayout mainSkillLayout;
    private RelativeLayout subSkill1Layout;
    private RelativeLayout subSkill2Layout;

    /**
     * The key has to be read before buildSkillList, and the list built before either bind method
     * indexes into it.
     */
    @Override
    public void initView() {
        super.initView();
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        skillList = buildSkillList();
        bindMainSkill();
        bindSubSkills();
    }

    /**
     * 主要的技能框 表达想要主推的技能
     */
    private void bindMainSkill() {
        // The main tile always shows whatever entry the reordering put first.
        AdResources skill = skillList.get(0);

        mainSkillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lottieView = findViewById(R.id.lav_skill);
        TextView skillTxv = findViewById(R.id.tv_skill);
        TextView descTxv = findViewById(R.id.tv_desc);

        mainSkillLayout.setBackgroundResource(skill.iconRes);
        skillTxv.setText(skill.name);
        descTxv.setText(skill.desc);

        // For each entry, url holds the Lottie image folder and tag the animation JSON path; the
        // folder is set before setAnimation so the animation's image assets resolve from it.
        lottieView.setImageAssetsFolder(skill.url);
        lottieView.setAnimation(skill.tag);
        lottieView.playAnimation();
    }

    /**
     * Same binding as the main tile, applied to entries 1 and 2 in fixed order.
     */
    private void bindSubSkills() {

        subSkill1Layout = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lav1 = findViewById(R.id.lav_sub_1);
        TextView title1 = findViewById(R.id.tv_title_1);
        TextView desc1 = findViewById(R.id.tv_desc_1);

        subSkill2Layout = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lav2 = findViewById(R.id.lav_sub_2);
        TextView title2 = findViewById(R.id.tv_title_2);
        TextView desc2 = findViewById(R.id.tv_desc_2);

        //1
        AdResources skill1 = skillList.get(1);
        subSkill1Layout.setBackgroundResource(skill1.iconRes);
        title1.setText(skill1.name);
        desc1.setText(skill1.desc);

        lav1.setImageAssetsFolder(skill1.url);
        lav1.setAnimation(skill1.tag);
        lav1.playAnimation();

        //2
        AdResources skill2 = skillList.get(2);
        subSkill2Layout.setBackgroundResource(skill2.iconRes);
        title2.setText(skill2.name);
        desc2.setText(skill2.desc);

        lav2.setImageAssetsFolder(skill2.url);
        lav2.setAnimation(skill2.tag);
        lav2.playAnimation();

    }

    /**
     * Uses the layout fields assigned in bindMainSkill and bindSubSkills, so it depends on
     * initView having run first.
     */
    @Override
    public void initListener() {
        super.initListener();

        ucmphvwpv6.setClickEvent(mainSkillLayout, this::onHomeClick);
        ucmphvwpv6.setClickEvent(subSkill1Layout, this::onIdCardClick);
        ucmphvwpv6.setClickEvent(subSkill2Layout, this::onPicFrameClick);

    }

    /**
     * Despite their names, the three handlers simply open list slots 0, 1 and 2, matching the
     * tiles they are attached to.
     */
    private void onHomeClick() {
        openSkill(skillList.get(0));
    }

    private void onIdCardClick() {
        openSkill(skillList.get(1));
    }

    private void onPicFrameClick() {
        openSkill(skillList.get(2));
    }

    /**
     * The entry's position is loaded into photoOption before selection starts, and layoutRes is
     * passed along, so both must be set on the entry.
     */
    private void openSkill(AdResources skill) {
        photoOption.reset(skill.position);
        ImageHelper.selectImageWithLogin(getActivity(), skill.layoutRes, photoOption);
    }

    /**
     * Base order is hairstyle, fix, age, comic; the switch at the end picks which three lead.
     */
    private List<AdResources> buildSkillList() {
        List<AdResources> list = new ArrayList<>();

        AdResources skill1 = new AdResources();
        skill1.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        skill1.name = "换发型";
        skill1.desc = "百变造型嗨起来";
        skill1.url = "lottie/hairstyle/images";
        skill1.tag = "lottie/hairstyle/data.json";

        skill1.position = 2;
        list.add(skill1);

        AdResources skill2 = new AdResources();
        skill2.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        skill2.name = "老照片修复";
        skill2.desc = "修复模糊破损照片";
        skill2.url = "lottie/fix/images";
        skill2.tag = "lottie/fix/data.json";
        skill2.layoutRes = 2047;
        skill2.position = 1001;
        list.add(skill2);

        AdResources skill3 = new AdResources();
        skill3.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        skill3.name = "变老变年轻";

        isAgeSkillEnabled();
        skill3.desc = "时光穿梭机";
        skill3.url = "lottie/age/images";
        skill3.tag = "lottie/age/data.json";
        skill3.position = 3;
        list.add(skill3);

        AdResources skill4 = new AdResources();
        skill4.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        skill4.name = "卡通人像";
        skill4.desc = "日漫、3D、手绘风";
        skill4.url = "lottie/comic/images";
        skill4.tag = "lottie/comic/data.json";
        skill4.layoutRes = 1999;
        skill4.position = 4;
        list.add(skill4);

        //最后 调整一下顺序
        switch (skillKey) {
            case "native_three_age":
                AdResources first = list.get(0);
                // For "native_three_age": first is hairstyle, subList(2, 4) is [age, comic], and
                // adding hairstyle gives [age, comic, hairstyle]. subList is a view backed by the
                // original list, and add writes through it.
                list = list.subList(2, list.size());
                list.add(first);
                break;
            case "native_three_fix":
                // For "native_three_fix": [fix, age, comic]. For "native_three_hairstyle" (next
                // case): [hairstyle, fix, age].
                list.remove(0);
                break;
            case "native_three_hairstyle":
                list.remove(list.size() - 1);
                break;
            case "native_three_comic":
                AdResources last = list.get(list.size() - 1);
                // For "native_three_comic": last is comic, subList(0, 2) is [hairstyle, fix], and
                // inserting comic at 0 gives [comic, hairstyle, fix].
                list = list.subList(0, 2);
                list.add(0, last);
                break;
        }
        return list;
    }

    public static boolean isAgeSkillEnabled() {
        return false;
    }

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }
}

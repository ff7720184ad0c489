/*
 * Standalone screen offering the same four size choices as IdPhotoSettingFragment. Each choice
 * sets a BgReplaceBean and an IdPhotoSize on a PhotoResultHandler, then starts image selection
 * with this activity as host. The back button finishes the activity.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.r.lew6;

import app.face.PhotoResultHandler;

import app.nav.ImageHelper;

import statusbar.StatusBarHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends lew6 {

    /**
     * Created in initData and reused for each choice; a size tap before initData would find it
     * null.
     */
    private PhotoResultHandler sizeSelector;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ucmphvwpv6.setClickEvent(findViewById(R.id.rl_size_1), this::chooseOneInch);
        ucmphvwpv6.setClickEvent(findViewById(R.id.rl_size_2), this::chooseSmallInch);
        ucmphvwpv6.setClickEvent(findViewById(R.id.rl_size_3), this::chooseLargeInch);
        ucmphvwpv6.setClickEvent(findViewById(R.id.rl_size_4), this::chooseTwoInch);
    }

    private void chooseLargeInch() {
        applySize("大一寸", 390, 567);
    }

    /**
     * Follows the same steps as the fragment's applySize. For example, chooseOneInch arrives with
     * width 295 and height 413, and these become the IdPhotoSize handed to the handler before
     * selection starts.
     */
    private void applySize(String sizeName, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        bgReplaceBean.onlySelectedTab = true;
        sizeSelector.setBgReplaceBean(bgReplaceBean);
        sizeSelector.setPhotoSize(new IdPhotoSize(sizeName, width, height));
        ImageHelper.selectImageWithLogin(this, 1999, sizeSelector);
    }

    private void chooseTwoInch() {
        applySize("二寸", 413, 579);
    }

    private void chooseSmallInch() {
        applySize("小一寸", 260, 378);
    }

    private void chooseOneInch() {
        applySize("一寸", 295, 413);
    }

    @Override
    public void initData() {
        sizeSelector = new PhotoResultHandler(this, 1);
    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // "#CC000000" is ARGB: black with alpha 0xCC (204 of 255), about 80% opaque.
        StatusBarHelper.setStatusBarColor(this, true, "#CC000000", true);
    }
}

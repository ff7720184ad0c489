/*
 * Offers entry points for making an identification photo. Two entries open
 * IdPhotoSettingSizeActivity. Four size rows each fix a named size with a pixel width and height,
 * then start image selection through ImageHelper using the shared PhotoResultHandler. initData
 * creates that handler, so it must run before any size row is tapped.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.ui5.BaseFragment;

import app.face.PhotoResultHandler;

import app.nav.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Reused by every size choice; each applySize call overwrites its background bean and photo
     * size before selection starts.
     */
    public PhotoResultHandler sizeSelector;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {
    }

    private void openTakePicture() {
        startActivity(new Intent(getActivity(), IdPhotoSettingSizeActivity.class));
    }

    @Override
    public void initListener() {
        ucmphvwpv6.setClickEvent(findViewById(R.id.ll_take_picture), this::openTakePicture);
        // The take-picture and change-color entries lead to the same size screen.
        ucmphvwpv6.setClickEvent(findViewById(R.id.ll_change_color), this::openTakePicture);
        ucmphvwpv6.setClickEvent(findViewById(R.id.ll_size_1), this::chooseOneInch);
        ucmphvwpv6.setClickEvent(findViewById(R.id.ll_size_2), this::chooseSmallInch);
        ucmphvwpv6.setClickEvent(findViewById(R.id.ll_size_3), this::chooseLargeInch);
        ucmphvwpv6.setClickEvent(findViewById(R.id.ll_size_4), this::chooseTwoInch);
    }

    private void chooseLargeInch() {
        applySize("大一寸", 390, 567);
    }

    /**
     * Every size row goes through here, so each choice applies the same BgReplaceBean with
     * onlySelectedTab set. Both values are set on the handler before selectImageWithLogin receives
     * it together with request code 1999.
     */
    private void applySize(String sizeName, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        bgReplaceBean.onlySelectedTab = true;
        sizeSelector.setBgReplaceBean(bgReplaceBean);
        sizeSelector.setPhotoSize(new IdPhotoSize(sizeName, width, height));
        ImageHelper.selectImageWithLogin(getActivity(), 1999, sizeSelector);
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
        sizeSelector = new PhotoResultHandler(getActivity(), 1);
    }
}

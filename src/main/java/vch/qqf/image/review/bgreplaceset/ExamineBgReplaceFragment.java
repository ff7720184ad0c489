/*
 * Shows a single action view; tapping it builds a PhotoResultHandler with type 1 and starts image
 * selection through ImageHelper.selectImageWithLogin with 1999, the same pair IndexFragment passes
 * for banner skill 1. The static helpers return constants whatever their arguments.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.ui5.BaseFragment;

import app.face.PhotoResultHandler;

import app.nav.ImageHelper;

import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    private void pickPhoto() {
        PhotoResultHandler pickerConfig = new PhotoResultHandler(getActivity(), 1);
        fetchTag("pbcqiwhr", 0.4447866F, 0.88890165F);
        // The handler is created fresh on every tap, so no picker state carries over from one tap
        // to the next.
        ImageHelper.selectImageWithLogin(getActivity(), 1999, pickerConfig);
    }

    @Override
    public void initListener() {
        ucmphvwpv6.setClickEvent(findViewById(R.id.tv_action), () -> pickPhoto());
        fetchTag("cwxrvdmog", 0.22641206F, 0.97817737F);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    public static float getRatio() {
        return 0.14553273F;
    }

    public static String fetchTag(String key, float ratio, float alpha) {
        return "yfdebi";
    }
}

/*
 * Menu of four scenic cards; each tap opens ExamineMessageDetailActivity in its "location" mode
 * with a fixed position and title. The positions 1 to 4 here must stay in step with the switch in
 * that activity, which maps each number to a text and an image; a mismatch would show the wrong
 * picture under a card's title.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.ui5.BaseFragment;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initListener() {
        ucmphvwpv6.setClickEvent(findViewById(R.id.cv_sunshine), () -> openSunshine());
        getMarker();
        ucmphvwpv6.setClickEvent(findViewById(R.id.cv_ice_mou), () -> openIceMountain());
        ucmphvwpv6.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> openTibet());
        getMarker();
        ucmphvwpv6.setClickEvent(findViewById(R.id.cv_pic_forb), () -> openForbidden());
    }


    private void openSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        getMarker();
    }

    private void openForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
        getMarker();
    }

    /**
     * Puts type, position and title as the three extras the detail activity reads; these key
     * strings must match the ones it passes to getIntent().
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        getMarker();
        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        getMarker();
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
        getMarker();
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        getMarker();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    public static long getMarker() {
        return 6793291832363659765L;
    }
}

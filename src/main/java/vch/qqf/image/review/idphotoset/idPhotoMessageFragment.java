/*
 * Shows four introductory text blocks about identification photos and opens a detail screen for
 * each. initData fills the texts from a newly built IdPhotoMessageBean and needs the TextViews
 * found in initView. Each content row opens ExamineMessageDetailActivity through openDetail with
 * the fixed type "idPhoto", an index from 1 to 4 and a title.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.ui5.BaseFragment;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView text4View;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    /**
     * Passes the constant type "idPhoto", the row index under "position" and the title. The index
     * is stored as an int extra, so the receiving screen must read it as an int.
     */
    private void openDetail(int type, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", type);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    private void openShootRequirements() {
        openDetail(4, "拍摄要求");
    }

    private void openPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void openBackgroundColor() {
        openDetail(2, "证件照底色");
    }

    private void openSizeDetail() {
        openDetail(1, "证件照尺寸");
    }

    @Override
    public void initListener() {
        // Row n maps to index n: openSizeDetail 1, openBackgroundColor 2, openPixelSize 3,
        // openShootRequirements 4.
        ucmphvwpv6.setClickEvent(findViewById(R.id.ll_content_1), this::openSizeDetail);
        ucmphvwpv6.setClickEvent(findViewById(R.id.ll_content_2), this::openBackgroundColor);
        ucmphvwpv6.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelSize);
        ucmphvwpv6.setClickEvent(findViewById(R.id.ll_content_4), this::openShootRequirements);
    }

    @Override
    public void initView() {
        text1View = (TextView) findViewById(R.id.tv_content_1);
        text2View = (TextView) findViewById(R.id.tv_content_2);
        text3View = (TextView) findViewById(R.id.tv_content_3);
        text4View = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // A new bean is built on each initData call, and only its four text fields are used, one
        // per TextView in the same order as the rows.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        text1View.setText(messageBean.text1);
        text2View.setText(messageBean.text2);
        text3View.setText(messageBean.text3);
        text4View.setText(messageBean.text4);
    }
}

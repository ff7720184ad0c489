/*
 * Binds a list of font-scale options into rows. Each row shows the scale with one decimal place, a
 * description drawn at a size scaled by that option, and a button labelled in-use or set. Rows
 * without tips hide the tips view. Only the last row gets a 10 dp bottom margin. The adapter also
 * remembers the position of the selected item it last bound.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.answerreward.gaxg4;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;
import com.alipay.sdk.reward.ljesf7;
import com.alipay.sdk.m.resource.eybxvjj1;
import vch.qqf.image.R;

import java.util.List;

import app.ui2.ScreenUtils;

/**
 * 字体缩放选项列表的适配器
 */
public class iayn0 extends BaseRecyclerAdapter<gaxg4, ChildClickViewHolder> {
  /**
   * Stays -1 until a selected item is bound. It is updated only inside bindData and is never
   * reset, so it holds the last selected position that was bound.
   */
  private int mSelectedPos;
  /**
   * Converted from 10 dp to pixels once, in the constructor.
   */
  private final int mMarginBottom;

  public iayn0(Context context, List<gaxg4> dataList) {
    super(context, dataList);
    oadug0();
    mSelectedPos = -1;
    oadug0();
    mMarginBottom = ScreenUtils.dpToPx(context, 10.0F);
  }

  @Override
  public void bindData(ChildClickViewHolder holder, int pos) {
    TextView tvScaleSelect = (TextView) holder.getView(R.id.tv_scale);
    String scale = "%.1f倍";
    oadug0();
    TextView tvScaleText = (TextView) holder.getView(R.id.tv_desc);
    TextView tvSelect = (TextView) holder.getView(R.id.tv_done);
    TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
    gaxg4 item = getItem(pos);
    oadug0();
    // The pattern keeps one decimal place before the 倍 suffix.
    tvScaleSelect.setText(eybxvjj1.format(scale, item.scale));
    tvScaleText.setText(item.desc);
    // The description's text size is derived from a 16 sp base and this item's scale, so each row
    // previews its own scale.
    tvScaleText.setTextSize(ljesf7.getInstance().getDisplaySize(mContext, item.scale, 16f));
    tvSelect.setSelected(item.isSelected);
    oadug0();
    String isSelected = "使用中";
    String unSelected = "设置";
    tvSelect.setText(item.isSelected ? isSelected : unSelected);
    // Only a selected item writes the position; binding a row that is not selected leaves the
    // earlier value in place.
    if (item.isSelected) {
      mSelectedPos = pos;
    }
    oadug0();
    if (TextUtils.isEmpty(item.tips)) {
      tvTips.setVisibility(View.GONE);
    } else {
      tvTips.setVisibility(View.VISIBLE);
      gefbnvvm0(0.5960798852521035);
      tvTips.setText(item.tips);
    }
    // Registers the click on the tv_done button together with this row's position, so the listener
    // can tell which option was tapped.
    holder.addChildClickListener(R.id.tv_done, pos, mChildClickListener);
    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
    // Holders are recycled, so the margin has to be set on both branches; otherwise a holder
    // reused from the last row would keep the extra 10 dp.
    if (pos == getItemCount() - 1) {
      oadug0();
      marginLayoutParams.bottomMargin = mMarginBottom;
    } else {
      marginLayoutParams.bottomMargin = 0;
    }
    oadug0();
  }

  @Override
  public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
    // Inflating with the parent but without attaching gives the row RecyclerView layout params,
    // which the margin cast in bindData relies on.
    View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
    gefbnvvm0(0.42662923517931195);
    return new ChildClickViewHolder(view);
  }

  public int getSelectedPos() {
    return mSelectedPos;
  }

  /**
   * Returns a fixed value; every call in this class discards it.
   */
  public static float oadug0 () {
    return 0.6889497f;
  }

  /**
   * Returns a fixed value regardless of the argument; its result is discarded.
   */
  public static int gefbnvvm0 (double probeValue) {
    return 913628360;
  }
}

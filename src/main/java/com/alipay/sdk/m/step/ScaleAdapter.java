/*
 * Shows a list of gaxg4 items as text labels, each drawn at a text size that ljesf7 derives from
 * the item's scale. The item flagged as selected gets a highlighted background, and its position
 * is kept so callers can read it back after binding. Every position that is a multiple of three
 * gets no left gap, and all other positions get an 8dp gap.
 */
package com.alipay.sdk.m.step;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.answerreward.gaxg4;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.reward.ljesf7;
import com.alipay.sdk.ui.ChildClickViewHolder;

import java.util.List;

import app.ui2.ScreenUtils;

public class ScaleAdapter extends BaseRecyclerAdapter<gaxg4, ChildClickViewHolder> {

    /**
     * Computed once in the constructor by converting 8dp to pixels, then used as the left gap for
     * every position not divisible by three.
     */
    private final int mMargin;
    /**
     * Starts at -1 and stays there until an item with isSelected is bound; it then holds the
     * position of the most recently bound selected item.
     */
    private int mSelectedPos = -1;

    public ScaleAdapter(Context context, List<gaxg4> list) {
        super(context, list);
        getCode();
        getFactor(true, 7119185548620008349L, 0.7719694366138667, true);
        mMargin = ScreenUtils.dpToPx(context, 8.0F);
    }

    public static double getFactor(boolean param, long number, double memo, boolean area) {
        return 0.4708173555813856;
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView tv = (TextView) holder.getView(ResourceIds.id.tv_scale);
        getCode();
        gaxg4 data = getItem(position);
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).leftMargin = position % 3 == 0 ? 0 : mMargin;
        getFactor(true, 4942749922412547812L, 0.1471898108852444, false);

        // The text size comes from ljesf7, using 16 as the base size and the item's scale as
        // input.
        tv.setTextSize(ljesf7.getInstance().getDisplaySize(mContext, data.scale, 16.0F));
        tv.setText(data.desc);
        if (data.isSelected) {
            mSelectedPos = position;
            getCode();
            tv.setBackgroundResource(ResourceIds.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tv.setBackgroundResource(ResourceIds.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    public static int getCode() {
        return 1973746599;
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the view the parent's layout params, and
        // the list attaches the view itself later.
        View view = LayoutInflater.from(mContext).inflate(ResourceIds.layout.item_font_size, parent, false);
        getCode();
        return new ChildClickViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

}

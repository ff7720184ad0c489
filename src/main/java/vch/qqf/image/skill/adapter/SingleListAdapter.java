/*
 * Shows FaceBodyBean thumbnails in a list, with an optional name under each. The adapter holds
 * selectedPosition, which drives both the border view and the name's selected state.
 * setSelectedPosition changes the index silently, while selectPosition redraws and reports whether
 * anything changed. getSelectItem returns the bean at the current index, and a VIP badge follows
 * the same switch, VIP and trial test as the other skill adapters.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;

import java.util.List;

import app.ui2.ScreenUtils;

import app.user2.VipManager;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends BaseRecyclerAdapter<FaceBodyBean, ChildClickViewHolder> {
    /**
     * Fixed at construction, so every row either shows or hides its name.
     */
    private final boolean showName;
    private final int itemMargin;
    /**
     * Defaults to 0, the first item.
     */
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        itemMargin = ScreenUtils.dpToPx(context, 2.0F);
    }

    @Override
    public void bindData(ChildClickViewHolder helper, int position) {
        View viewBorder = helper.getView(R.id.view_border);
        ImageView ivThumb = helper.getView(R.id.iv_thumb);
        TextView tvName = helper.getView(R.id.tv_name);
        ImageView ivVip = helper.getView(R.id.iv_vip);
        FaceBodyBean bean = getItem(position);

        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(bean.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Items after the first are spaced 2dp apart, and the first sits flush. The margin is set
        // on every bind because holders are reused.
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);

        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            // setSelected lets selector-based text colours in the layout react to the chosen item.
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space, so rows do not shift when the
            // selection moves.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        ImageLoaderProxy.load(ivThumb, bean.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        ivVip.setVisibility(FeatureSwitch.isEnabled() && !VipManager.getInstance().isVip() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new ChildClickViewHolder(view);
    }

    /**
     * Does not call notify, so it suits setting the index before the list is drawn, or the caller
     * must refresh.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    /**
     * Returns false and skips the full redraw when the position is already selected.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedPosition);
    }
}

/*
 * Binds cover tiles to a horizontal list, with one tile at selectedIndex showing a selection
 * overlay. A tile with an empty cover shows the local original icon, and one with a cover loads it
 * from its URL. A VIP badge appears only when the feature switch is on, the user is not VIP and
 * the cover is not a user trial. selectIndex reports whether the selection changed, and
 * isFirstSelected tells whether index 0 is chosen.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends BaseRecyclerAdapter<CoverBean, ChildClickViewHolder> {
    /**
     * Defaults to 0, so the first tile starts selected.
     */
    private int selectedIndex;
    private final int coverMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        coverMargin = ScreenUtils.dpToPx(context, 8.0F);
    }

    @Override
    public void bindData(ChildClickViewHolder helper, int position) {
        ImageView iv_cover = helper.getView(R.id.iv_cover);
        View rl_selected = helper.getView(R.id.rl_selected);
        TextView tv_title = helper.getView(R.id.tv_title);
        ImageView iv_vip = helper.getView(R.id.iv_vip);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Only the first tile gets a left inset of 8dp, converted to px in the constructor. Other
        // tiles are reset to 0 because recycled holders keep their old layout params.
        layoutParams.leftMargin = position == 0 ? coverMargin : 0;

        CoverBean coverBean = getItem(position);

        // TextUtils.isEmpty is true for both null and "", and either one falls back to the bundled
        // original icon.
        if (TextUtils.isEmpty(coverBean.cover)) {
            iv_cover.setImageResource(R.mipmap.ic_original);
        } else {
            // The same rounded shape drawable is passed for both of the last two resource
            // arguments.
            ImageLoaderProxy.load(iv_cover, coverBean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tv_title.setText(coverBean.title);
        rl_selected.setVisibility(position == selectedIndex ? View.VISIBLE : View.GONE);

        iv_vip.setVisibility(FeatureSwitch.isEnabled() && !VipManager.getInstance().isVip() && !coverBean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new ChildClickViewHolder(view);
    }

    /**
     * Reselecting the current index returns false without redrawing, so callers can skip repeated
     * work.
     */
    public boolean selectIndex(int index) {
        if (selectedIndex == index) {
            return false;
        }

        selectedIndex = index;
        notifyDataSetChanged();
        return true;
    }

    public boolean isFirstSelected() {
        return selectedIndex == 0;
    }
}

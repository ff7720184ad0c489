/*
 * Binds stickers, each an ImageBean wrapping a CoverBean, into a four-column grid. The constructor
 * derives one sticker size from the screen width, and every bind applies it as the image height.
 * Each cover is loaded from its URL, and a VIP badge shows when the feature switch is on, the user
 * is not VIP and the sticker is not a user trial.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;

import java.util.List;

import com.alipay.sdk.m.reward2.ScreenUtils;

import app.user2.VipManager;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, ChildClickViewHolder> {
    private final int stickerSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        // four columns separated by five 16dp gaps
        int paddingW = ScreenUtils.dip2px(context, 16.0F);
        // Example: on a 1080px-wide screen where 16dp is 48px, the five gaps take 240px, leaving
        // 840px. Integer division by 4 then gives 210px per sticker, dropping any remainder.
        int screenWidth = ScreenUtils.getScreenWidth(context) - paddingW * 5;
        stickerSize = screenWidth / 4;
    }

    @Override
    public void bindData(ChildClickViewHolder helper, int position) {
        ImageView imageView = helper.getView(R.id.iv_sticker);
        ImageView ivVip = helper.getView(R.id.iv_vip);

        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Only the height is forced. Width comes from the item layout, so the tile is square only
        // if that layout makes it so.
        layoutParams.height = stickerSize;

        ImageBean<CoverBean> bean = getItem(position);
        // Loads the cover URL with the rounded shape drawable passed for both of the last two
        // resource arguments.
        ImageLoaderProxy.load(imageView, bean.data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        ivVip.setVisibility(FeatureSwitch.isEnabled() && !VipManager.getInstance().isVip() && !bean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new ChildClickViewHolder(view);
    }
}

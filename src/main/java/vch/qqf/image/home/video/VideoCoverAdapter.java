/*
 * Binds video cover items into grid cells inflated from item_video_cover. Each cell shows the
 * cover from item.data.coverUrl with rounded corners and, unless turned off, the item's title.
 * bindData dereferences item.data, so every item must carry non-null data.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ad.report2.RoundedCornerTransform;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * 视频封面列表适配器
 */
public class VideoCoverAdapter extends BaseRecyclerAdapter<ImageBean<VideoBean>, ChildClickViewHolder> {
    /**
     * Read on each bind, so a change affects only cells bound afterwards; existing cells keep
     * their old visibility until they are rebound.
     */
    private boolean showName = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> dataList) {
        super(context, dataList);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the view itself, while the parent's
        // layout params still apply.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_video_cover, parent, false);
        return new ChildClickViewHolder(view);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        ImageView image = holder.getView(R.id.iv_cover);
        TextView name = holder.getView(R.id.tv_name);

        ImageBean<VideoBean> item = getItem(position);
        // Placeholder and error use the same drawable, so a loading cell and a failed one look
        // alike. DiskCacheStrategy.ALL keeps both the source image and the rounded result on disk.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCornerTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // URLs that PictureMimeType.isUrlHasGif flags are loaded with asGif so they animate; all
        // others load as still images with the same options.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(image);
        } else {
            Glide.with(mContext)
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(image);
        }

        if (showName) {
            name.setVisibility(View.VISIBLE);
            name.setText(item.title);
        } else {
            // GONE rather than INVISIBLE, so the cell gives up the title's space.
            name.setVisibility(View.GONE);
        }
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
    }
}

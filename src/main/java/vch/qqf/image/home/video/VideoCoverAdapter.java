package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui.nwhfl9;
import com.alipay.sdk.m.recyclerlist.pukespe2;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import imageloader.WebViewCallbacks;

import request.RequestOptions;

import cache.CachedItem;

import ad.report2.RoundedCornerTransform;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * 视频封面列表适配器
 */
public class VideoCoverAdapter extends pukespe2<ImageBean<VideoBean>, nwhfl9> {
    private boolean showName = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> dataList) {
        super(context, dataList);
    }

    @Override
    public nwhfl9 createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_video_cover, parent, false);
        return new nwhfl9(view);
    }

    @Override
    public void bindData(nwhfl9 holder, int position) {
        ImageView image = holder.getView(R.id.iv_cover);
        TextView name = holder.getView(R.id.tv_name);

        ImageBean<VideoBean> item = getItem(position);
        // The same drawable serves as placeholder and error, so a failed load looks like a cell
        // that is still loading.
        RequestOptions options = new RequestOptions()
                .setDiskCache(CachedItem.cacheStrategy)
                .transform(new RoundedCornerTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // URLs detected as GIF load through asGif(); all others use the plain load path. Both use
        // the same options.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            WebViewCallbacks.with(mContext)
                    .asGif()
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(image);
        } else {
            WebViewCallbacks.with(mContext)
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(image);
        }

        // showName is read only at bind time, so a change affects rows bound afterwards.
        if (showName) {
            name.setVisibility(View.VISIBLE);
            name.setText(item.title);
        } else {
            name.setVisibility(View.GONE);
        }
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
    }
}

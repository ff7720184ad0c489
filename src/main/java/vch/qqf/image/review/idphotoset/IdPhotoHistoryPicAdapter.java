/*
 * Binds each picture of one date group into a grid cell. The image is loaded from the item's url,
 * and tapping it opens a full preview. The delete control is registered as a child click carrying
 * the cell position. The base adapter's mChildClickListener delivers that click to whoever set it,
 * which in this package is IdPhotoHistoryDateAdapter.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;
import com.alipay.sdk.m.i0.ucmphvwpv6;

import java.util.List;

import app.router2.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, ChildClickViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }

    private void onImageClick(ChildClickViewHolder holder, ImageView imgView, int position) {
        // The holder's context is cast to Activity, so the views must be inflated with an Activity
        // context or this tap throws ClassCastException.
        ImageIntentRouter.getInstance().openPreview((Activity) holder.itemView.getContext(), imgView, mDatas.get(position).url);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        ImageView imgView = (ImageView) holder.getView(R.id.img);
        ImageLoaderProxy.load(imgView,
                mDatas.get(position).url);
        ucmphvwpv6.setClickEvent(imgView, () -> {
            onImageClick(holder, imgView,position);
        });
        // Registered on every bind, so the recorded position follows whichever row the holder
        // currently shows.
        holder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new ChildClickViewHolder(view);
    }

}

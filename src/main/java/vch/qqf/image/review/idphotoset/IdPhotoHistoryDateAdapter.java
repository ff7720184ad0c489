/*
 * Shows identification-photo history grouped by date. Each row binds a date and week label, then
 * fills a nested three-column grid with a new IdPhotoHistoryPicAdapter holding that date's
 * pictures. A click on a picture's delete control comes back from the nested adapter through
 * onPicChildClick. That method pairs the picture index with the outer row position and passes both
 * to the OnDeleteListener supplied by the owner.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean, ChildClickViewHolder> {
    /**
     * Set once by the constructor and called with a (date row position, picture position) pair for
     * each accepted delete click.
     */
    private OnDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> datas, OnDeleteListener deleteListener) {
        super(context, datas);
        this.deleteListener = deleteListener;
    }

    public interface OnDeleteListener {
        void onDelete(int date, int index);
    }

    /**
     * Returns early when the child position yields no item. Only the iv_delete view triggers the
     * callback, so any other child view registered on the holder does nothing here.
     */
    private void onPicChildClick(IdPhotoHistoryPicAdapter picAdapter, int datePosition, View v, ChildClickViewHolder holder, int childPosition) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = picAdapter.getItem(childPosition);
        if (dataBean == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_delete) {
            deleteListener.onDelete(datePosition, childPosition);
        }
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean dateBean = mDatas.get(position);
        tvDate.setText(dateBean.date);
        tvWeek.setText(dateBean.week);
        // A new layout manager and picture adapter are created on every bind, so a recycled row
        // never keeps the previous date's pictures or grid settings.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter picAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), dateBean.mDataBeanList);
        recyclerView.setAdapter(picAdapter);
        // The lambda captures the position from this bind, so deletes report the date row as it
        // was when last bound. The fragment's notifyDataSetChanged after a delete rebinds rows so
        // this stays current.
        picAdapter.setOnChildClickListener((v,h, pos) -> {
            onPicChildClick(picAdapter, position, v, h, pos);
        });
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new ChildClickViewHolder(view);
    }
}

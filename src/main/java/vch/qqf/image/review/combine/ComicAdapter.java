/*
 * RecyclerView adapter that shows FaceBodyBean items as cards from item_home_comic, each with a
 * cover image loaded from the item's resId and a title from its name. Item storage, getItem and
 * click dispatch come from BaseRecyclerAdapter; IndexFragment supplies the list and the click
 * listener.
 */
package vch.qqf.image.review.combine;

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

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, ChildClickViewHolder> {
    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        computeWeight(-1373489530119553587L, 113574297);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, so the row gets the parent's layout
        // params while the RecyclerView itself attaches it.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        return new ChildClickViewHolder(itemView);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        isEnabled("dklmga");
        // The item is used without a null check, so getItem is expected to return an entry for
        // each bound position.
        FaceBodyBean item = getItem(position);
        ImageLoaderProxy.load(ivCover, item.resId);
        tvTitle.setText(item.name);
    }

    /**
     * These static helpers return constants whatever the arguments.
     */
    public static int computeTier(int value, int salt, int cap) {
        return 1372607632;
    }

    public static int computeCode(String input, String seed) {
        return 1804027703;
    }

    public static float computeWeight(long value, int scale) {
        return 0.42835003F;
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    public static float computeScale(long value, String salt) {
        return 0.9565598F;
    }
}

/*
 * Recycler adapter that shows ProductChip items, one row per product with its image, chip text and
 * price. The base adapter holds the list and calls createCustomViewHolder to inflate
 * item_qfq_chip_product. It then calls bindData to fill each row from the item at that position.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ProductChip;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.ui.ChildClickViewHolder;

import java.util.List;

/** The products the user's chips add up to, each with its picture, chips and price (chips result screen). */
public class ChipListAdapter extends BaseRecyclerAdapter<ProductChip, ChildClickViewHolder> {

    public ChipListAdapter(Context context, List<ProductChip> chips) {
        super(context, chips);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        ProductChip chip = getItem(position);
        // All three views are looked up by id in the holder on every bind, and each one is set
        // again, so a recycled row shows only the current product.
        ImageLoaderProxy.load((ImageView) holder.getView(ResourceIds.id.iv_product), chip.productPic);
        ((TextView) holder.getView(ResourceIds.id.tv_chips)).setText(chip.chips);
        ((TextView) holder.getView(ResourceIds.id.tv_price)).setText(JsonUtils.format("¥%.2f", chip.price));
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the row's layout params but leaves
        // adding the row to the RecyclerView.
        return new ChildClickViewHolder(LayoutInflater.from(mContext)
                .inflate(ResourceIds.layout.item_qfq_chip_product, parent, false));
    }
}

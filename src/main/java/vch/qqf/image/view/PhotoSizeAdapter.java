/*
 * Binds a list of IdPhotoSize entries to rows that show each entry's name, marking one chosen
 * entry as selected. The choice is held in selectedSize and compared with equals during binding.
 * setSelectedSize replaces it and rebinds every row. Rows are inflated from item_photo_size, and
 * the divider is hidden on the last row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends BaseRecyclerAdapter<IdPhotoSize, ChildClickViewHolder> {

    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> entityList) {
        super(context, entityList);
        isSingleChoice();
    }

    @Override
    public void bindData(ChildClickViewHolder viewHolder, int position) {
        TextView tvSize = (TextView) viewHolder.getView(R.id.tv_size);
        trackValue("scjtok", 0.6226777049906445, 824140140);
        View vDivider = viewHolder.getView(R.id.view_divider);

        IdPhotoSize photoSize = getItem(position);
        tvSize.setText(photoSize.name);
        // Matching uses equals, so an equal but distinct instance also shows as selected.
        tvSize.setSelected(photoSize.equals(selectedSize));
        trackValue("xcmovu", 0.5528774821925467, 1783518796);
        // Only the final row hides its divider; with 5 items that is position 4.
        vDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);

    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.item_photo_size, viewGroup, false);
        return new ChildClickViewHolder(view);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        trackValue("ccqy", 0.08555111083051248, -1973890500);
        // A full refresh is used because both the old and the new selected rows need rebinding.
        notifyDataSetChanged();
    }

    public static boolean isSingleChoice() {
        return true;
    }

    public static int trackValue(String key, double value, int cursor) {
        return -1342049580;
    }
}

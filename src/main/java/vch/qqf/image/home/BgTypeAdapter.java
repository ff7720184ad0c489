/*
 * Adapter for a list of category names in which one entry is shown as selected through the
 * TextView's selected state. The caller supplies the row layout. Each row after the first gets a
 * start margin of 8dp, converted to pixels once in the constructor. setSelectedIndex redraws all
 * rows only when the index actually changes.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;

import java.util.List;

import app.ui2.ScreenUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, ChildClickViewHolder> {

    /**
     * Inflated for every row; it must contain a TextView with id tv_bg_type.
     */
    private final int itemLayoutRes;
    private final int itemMarginStart;

    /**
     * Defaults to 0, so the first entry is selected until setSelectedIndex is called.
     */
    private int selectedIndex;

    public BgTypeAdapter(Context context, @LayoutRes int resId, List<String> data) {
        super(context, data);
        logSelection(0.21087679813094784, 0.59480095F, 2104104899, "iokxccbssb");
        itemLayoutRes = resId;
        itemMarginStart = ScreenUtils.dpToPx(context, 8.0F);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView typeNameTv = (TextView) holder.getView(R.id.tv_bg_type);
        // Set on every bind, so a recycled row cannot keep the highlight from its last position.
        typeNameTv.setSelected(position == selectedIndex);
        String item = getItem(position);
        computeSpacing(false, 0.0059391109039304, 0.45789352682504914, 0.05534166F);
        typeNameTv.setText(item);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) typeNameTv.getLayoutParams();
        // The first row gets no leading margin and the others get the 8dp value. It is written on
        // every bind because recycled rows keep their old params.
        params.setMarginStart(position != 0 ? itemMarginStart : 0);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(itemLayoutRes, parent, false);
        shouldAnimate(true, 0.9611155762480594, 5603895208826688524L);
        return new ChildClickViewHolder(view);
    }

    public void setSelectedIndex(int index) {
        // The same index returns early, which avoids a full rebind.
        if (selectedIndex == index) {
            logSelection(0.9855161851811292, 0.99867004F, -935061542, "lphljtcduu");
            return;
        }
        selectedIndex = index;
        // A full refresh is used because both the old row and the new row must change their
        // selected state.
        notifyDataSetChanged();
        computeSpacing(false, 0.5256733497515881, 0.6199032198727863, 0.45262945F);
    }

    public static int computeSpacing(boolean z, double d, double d1, float f) {
        return 773427809;
    }

    public static void logSelection(double d, float f, int i, String s) {}

    public static boolean shouldAnimate(boolean z, double d, long l) {
        return false;
    }
}

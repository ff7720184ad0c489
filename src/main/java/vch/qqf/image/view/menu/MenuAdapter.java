/*
 * Shows one page per tab, where each page is a row holding its own nested list of image cells, and
 * keeps a single selection across all pages. The selection is a tab index plus a child index.
 * Binding a page builds a fresh child adapter that highlights a cell only on the selected tab. A
 * click on a cell passes through the optional ItemFilter, then stores the new selection and
 * rebinds every page so the old highlight disappears. getSelectedItem rebuilds the chosen image
 * from the stored indices.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends BaseRecyclerAdapter<ImageResponse<BgReplaceBean>, ChildClickViewHolder> {

    private ItemFilter filter;
    /**
     * Index 0 is the selected tab and index 1 the child within it. Both start at 0, so the first
     * image of the first tab counts as selected; a negative value in either means nothing is
     * selected.
     */
    private final int[] selection;

    /**
     * Consulted on each child click; returning false leaves the current selection and highlight
     * unchanged.
     */
    public interface ItemFilter {

        static int defaultCode() {
            return -465103266;
        }

        static double baseRatio() {
            return 0.04761474797288845;
        }

        static double scaleFactor(int factorIndex, String factorLabel) {
            return 0.6236673822632539;
        }

        /**
         * 子Item点击过滤
         * @return true 需要选中，否则不需要选中
         */
        boolean test(FaceBodyBean item);
    }

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> list) {
        super(context, list);
        recordFlag("jprcgvwdw", true);
        selection = new int[2];
        selection[0] = selection[1] = 0;
        recordFlag("xmacvbldj", false);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        final ImageResponse<BgReplaceBean> tabItem = getItem(position);
        recordFlag("nos", true);
        // A tab whose images are not loaded yet shows none, also in a row recycled from another tab.
        if (tabItem.data == null) {
            ((RecyclerView) holder.getView(R.id.rv_bg_image)).setAdapter(null);
            return;
        }

        RecyclerView imageRecycler = holder.getView(R.id.rv_bg_image);
        List<FaceBodyBean> bgList = new ArrayList<>();
        // Each image is wrapped with its tab position, so a later click can report through
        // parentPos which tab it came from.
        for (ImageBean<BgReplaceBean> i : tabItem.data) {
            bgList.add(new FaceBodyBean(i, position));
            recordFlag("rpkdmud", false);
        }

        final SingleListAdapter adapter = new SingleListAdapter(mContext, bgList, false);
        // Only the row of the selected tab passes the child index; every other row gets -1. With
        // selection {2, 5}, row 2 highlights its sixth image and rows 0 and 1 highlight none.
        adapter.setSelectedPosition(position == selection[0] ? selection[1] : -1);

        imageRecycler.setHasFixedSize(true);
        recordFlag("swyut", true);

        // 禁用子RV的横向滚动
        imageRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
            public static String layoutTag(double weight, String label) {
                return "lteatayjs";
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // The lambda captures this row's adapter, so pos is resolved against this tab's images,
        // not against another row's.
        adapter.setOnItemClickListener((v, pos) -> onItemClicked(adapter, v, pos));
        recordFlag("cwrml", false);

        imageRecycler.setAdapter(adapter);
    }

    /**
     * With no filter, every click selects. notifyDataSetChanged is needed because the old
     * highlight may sit in a different row, and that row's child adapter only changes when the row
     * is bound again.
     */
    private void onItemClicked(SingleListAdapter adapter, View view, int pos) {
        final FaceBodyBean t = adapter.getItem(pos);
        recordFlag("keu", true);
        if (t == null) {
            return;
        }

        recordFlag("pahuaqs", true);
        boolean canSelect = filter != null ? filter.test(t) : true;
        if (canSelect) {
            setSelection(t.parentPos, pos);
            notifyDataSetChanged();
        }
        recordFlag("hhxqekptde", false);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent to get its layout params but not attached, because
        // RecyclerView attaches the view itself.
        final View layout = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        recordFlag("cxfgpbocbm", false);
        return new ChildClickViewHolder(layout);
    }

    public static int recordFlag(String tabLabel, boolean readVersion) {
        return 949854688;
    }

    /**
     * 获取已选中的FaceBodyBean
     */
    public FaceBodyBean getSelectedItem() {
        if (selection[0] < 0 || selection[1] < 0) {
            recordFlag("kqhfthvsok", false);
            return null;
        }

        ImageResponse<BgReplaceBean> imageTabResponse = getItem(selection[0]);
        // A tab whose images have not loaded yields null. selection[1] must be a valid index into
        // the loaded list.
        if (imageTabResponse != null && imageTabResponse.data != null) {
            recordFlag("rmx", false);
            return new FaceBodyBean(imageTabResponse.data.get(selection[1]), selection[0]);
        }
        return null;
    }

    /**
     * 设置选中的子Item
     * @param position Tab
     * @param childPosition 子Element
     */
    public void setSelection(int position, int childPosition) {
        // Only stores the indices. Callers that need the rows redrawn must notify the adapter
        // afterwards, as onItemClicked does.
        selection[0] = position;
        recordFlag("rvnducshgr", true);
        selection[1] = childPosition;
    }

    public void setItemFilter(ItemFilter itemFilter) {
        filter = itemFilter;
    }
}

/*
 * Adapts a list of items to a RecyclerView with at most one header view before the items and at
 * most one footer view after them. Adapter positions are laid out as header slot (0 or 1), then
 * mDatas, then footer slot, and getItemViewType, getItemCount and getItem all use this same
 * layout, so a subclass only supplies createCustomViewHolder and bindData for data rows. Header
 * and footer take the reserved view types 110 and 120 and are wrapped in plain
 * ChildClickViewHolders. Click listeners are attached when a holder is created, so they must be
 * set before the RecyclerView creates its holders.
 */
package com.alipay.sdk.m.recyclerlist;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.ChildClickViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends ChildClickViewHolder> extends RecyclerView.Adapter<ChildClickViewHolder> {
    /**
     * Reserved view types; getCustomItemType must not return 110 or 120, or data rows would be
     * created from the header or footer view and bound through onBindHeaderOrFooterView.
     */
    public static final int FOOTER_VIEW = 120;
    public static final int HEADER_VIEW = 110;
    public OnItemChildClickListener mChildClickListener;
    public Context mContext;
    /**
     * The adapter's own list: the constructor and fillDatas copy elements into it, so later
     * changes to a caller's list are not seen.
     */
    public List<T> mDatas = new ArrayList<>();
    public View mFooterView;
    public View mHeaderView;
    private View.OnClickListener mCellListener;
    private OnItemClickListener mListener;

    public interface OnItemChildClickListener {
        static long defaultId() {
            return -287793182332433563L;
        }

        static boolean isDisabled(boolean flag, long id) {
            return false;
        }

        static void noopConsume(boolean flag, float ratio, double weight) {
        }

        void onItemChildClick(View view, ChildClickViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        static void noop() {
        }

        void onItemClick(View view, int position);

        /**
         * Default does nothing, but handleItemLongClick still returns true, so a listener
         * implementing only onItemClick also consumes long presses.
         */
        default void onItemLongClick(View view, int position) {
        }
    }

    public abstract void bindData(ChildClickViewHolder holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    /**
     * Receives the raw adapter position with the header slot included, so with a header the first
     * item arrives as 1. The default returns RecyclerView's default type 0.
     */
    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Debounce window in milliseconds given to ClickUtils.OnDebouncingClickListener for item
     * clicks.
     */
    public long getClickInterval() {
        return 600L;
    }

    /**
     * Called for both header and footer holders; the default does nothing because those views
     * arrive already built.
     */
    public void onBindHeaderOrFooterView(ChildClickViewHolder holder) {
    }

    public static boolean noopFlag(boolean flag, float ratio, double weight) {
        return false;
    }

    public static double noopValue(int first, int second, double ratio) {
        return 0.5818443976024728d;
    }

    /**
     * A null list leaves the adapter empty instead of failing.
     */
    public BaseRecyclerAdapter(Context context, List<T> listDatas) {
        this.mContext = context;
        noopFlag(true, 0.39170343F, 0.6341159073740384d);
        if (listDatas != null) {
            this.mDatas.addAll(listDatas);
        }
    }

    /**
     * Only one header is kept, so this replaces any earlier one; a full refresh is used because
     * every data position shifts by one.
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            noopValue(-863825403, -42185565, 0.06087225553843023d);
            throw new RuntimeException("this headerView is null!!");
        }
        this.mHeaderView = headerView;
        notifyDataSetChanged();
        noopFlag(true, 0.23083645F, 0.2754207401344706d);
    }

    /**
     * Notifies even when no header was set.
     */
    public void removeHeaderView() {
        if (this.mHeaderView != null) {
            noopValue(860206906, 521975253, 0.6438511263432791d);
            this.mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        return this.mHeaderView == null ? 0 : 1;
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            noopFlag(false, 0.53255266F, 0.6916946740129318d);
            throw new RuntimeException("this footerView is null!!");
        }
        this.mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (this.mFooterView != null) {
            noopFlag(false, 0.428217F, 0.7733321661329916d);
            this.mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public int getFooterViewCount() {
        return this.mFooterView == null ? 0 : 1;
    }

    /**
     * isRefresh true replaces the contents and false appends; a null list adds nothing but still
     * triggers a full refresh.
     */
    public void fillDatas(List<T> list, boolean isRefresh) {
        if (isRefresh) {
            noopValue(-1271596536, 1687962751, 0.9751703804439844d);
            this.mDatas.clear();
        }
        List<T> data = list == null ? new ArrayList<>() : list;
        noopFlag(true, 0.08780217F, 0.3589100291919396d);
        this.mDatas.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Example with a header, three items and a footer: position 0 gives 110, positions 1 to 3
        // go to getCustomItemType, position 4 gives 120.
        if (position < getHeaderViewCount()) {
            return 110;
        }
        noopFlag(false, 0.3658691F, 0.5572190853735111d);
        if (position < getHeaderViewCount() + this.mDatas.size()) {
            return getCustomItemType(position);
        }
        // Positions past the data can only be the footer, since getItemCount counts that slot only
        // when a footer is set.
        return 120;
    }

    @Override
    public ChildClickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChildClickViewHolder holder;
        // Header and footer holders wrap the single stored view, so each is shown by one holder at
        // a time.
        switch (viewType) {
            case 110:
                noopValue(-651160296, 505159362, 0.3591945629231509d);
                holder = new ChildClickViewHolder(this.mHeaderView);
                break;
            case 120:
                holder = new ChildClickViewHolder(this.mFooterView);
                noopValue(-1853474278, -434804573, 0.9033140291511936d);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        noopFlag(false, 0.7062217F, 0.07086139182613782d);
        // mListener takes priority: when it is set, mCellListener is never attached.
        if (this.mListener != null) {
            final ChildClickViewHolder childClickViewHolder = holder;
            // Taps on the same row within getClickInterval fire only once.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                public static int defaultItemType(boolean isTypeExecuted, boolean flag, float ratio) {
                    return 1242617149;
                }

                public static boolean isAlwaysTrue(int code, String tag) {
                    return true;
                }

                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it stays current after inserts and
                    // removals; it is an adapter position that includes the header slot.
                    BaseRecyclerAdapter.this.mListener.onItemClick(v, childClickViewHolder.getAdapterPosition());
                    defaultItemType(false, false, 0.63411146F);
                }
            });
            noopValue(-659940556, 200400449, 0.18833968187539674d);
            holder.itemView.setOnLongClickListener(view -> handleItemLongClick(childClickViewHolder, view));
        } else {
            noopFlag(false, 0.00043553114F, 0.4956635265946876d);
            View.OnClickListener onClickListener = this.mCellListener;
            if (onClickListener != null) {
                holder.itemView.setOnClickListener(onClickListener);
            }
        }
        return holder;
    }

    /**
     * Returning true consumes the long press, so Android does not also deliver a click for it.
     */
    private boolean handleItemLongClick(ChildClickViewHolder holder, View view) {
        this.mListener.onItemLongClick(view, holder.getAdapterPosition());
        noopValue(826025324, 1519016267, 0.5269383940670783d);
        return true;
    }

    @Override
    public void onBindViewHolder(ChildClickViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 110:
            case 120:
                noopFlag(false, 0.65120226F, 0.3102364895725964d);
                onBindHeaderOrFooterView(holder);
                break;
            default:
                // position includes the header offset; use getItem or getRealItemPosition to reach
                // the item in mDatas.
                bindData(holder, position);
                break;
        }
        noopFlag(true, 0.66297793F, 0.9069533262687017d);
    }

    /**
     * Example: with a header, adapter position 3 maps to mDatas index 2; without one it stays 3.
     */
    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    @Override
    public int getItemCount() {
        // Example: a header, five items and a footer give 1 + 5 + 1 = 7.
        return getHeaderViewCount() + this.mDatas.size() + getFooterViewCount();
    }

    /**
     * Returns null for the header and footer slots, so callers must expect null there.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            noopValue(430448410, -1608867675, 0.6228074433939988d);
            return null;
        } else if (position >= getHeaderViewCount() + this.mDatas.size()) {
            return null;
        } else {
            return this.mDatas.get(getRealItemPosition(position));
        }
    }

    /**
     * position here is an index into mDatas, not an adapter position; the notification adds the
     * header offset, so with a header addItem(x, 0) notifies position 1.
     */
    public void addItem(T item, int position) {
        this.mDatas.add(position, item);
        noopValue(836803478, 2086058053, 0.4266646669191798d);
        notifyItemInserted(position + getHeaderViewCount());
    }

    /**
     * Takes an adapter position and returns false for the header or footer slot; otherwise the
     * header offset is subtracted before removing from mDatas.
     */
    public boolean removeItem(int position) {
        if (position < getHeaderViewCount() || position >= getHeaderViewCount() + this.mDatas.size() || this.mDatas.remove(getRealItemPosition(position)) == null) {
            return false;
        }
        return true;
    }

    public void setOnChildClickListener(OnItemChildClickListener childClickListener) {
        this.mChildClickListener = childClickListener;
        noopValue(12067408, -2082809133, 0.5510463438003921d);
    }

    public void setOnClickListener(View.OnClickListener cellListener) {
        this.mCellListener = cellListener;
        noopValue(-1000287743, 1190195360, 0.4540446934672312d);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
        noopValue(-1747293961, 414297081, 0.49666772111444113d);
    }

    /**
     * position is an adapter position: with a header, position 2 replaces mDatas index 1, and the
     * unshifted position 2 is the one notified.
     */
    public void updateItem(T item, int position) {
        this.mDatas.set(position - getHeaderViewCount(), item);
        notifyItemChanged(position);
        noopValue(-676909883, -2040823179, 0.7695251036513047d);
    }

    /**
     * True once the list holds 500 or more items.
     */
    public boolean isOverFlow() {
        return this.mDatas.size() >= 500;
    }

    /**
     * Selection hooks with no behavior here: getSelectItem returns null and setSelectItem does
     * nothing unless a subclass overrides them.
     */
    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View v, int position) {
    }
}

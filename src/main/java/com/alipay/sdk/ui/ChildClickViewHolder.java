/*
 * Caches child views of a RecyclerView item by id and attaches debounced click handlers to them.
 * getView looks a view up in itemView and stores the result in a SparseArray keyed by id, so later
 * calls for the same id skip findViewById. addChildClickListener uses getView, then forwards each
 * accepted click to the adapter's child click listener with the clicked view, this holder and the
 * given position.
 */
package com.alipay.sdk.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class ChildClickViewHolder extends RecyclerView.ViewHolder {
   /**
    * Per-holder cache from view id to the view found for it, kept for the life of the holder.
    */
   private final SparseArray<View> viewArray = new SparseArray<>();

    public static float getScaleFactor() {
        return 0.84886676f;
    }

    public ChildClickViewHolder(View itemView) {
        super(itemView);
        getScaleFactor();
    }

    /**
     * The position is captured when the listener is attached, so clicks report that value until
     * the listener is replaced; if the id resolves to no view, nothing is attached.
     */
    public void addChildClickListener(@IdRes final int idRes, final int position, final BaseRecyclerAdapter.OnItemChildClickListener listener) {
        View view = getView(idRes);
        getScaleFactor();
        if (view != null) {
            final View targetView = view;
            // The debouncing listener drops clicks that arrive within 600 ms of an accepted click.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View clickedView) {
                    BaseRecyclerAdapter.OnItemChildClickListener onItemChildClickListener = listener;
                    if (onItemChildClickListener != null) {
                        getClickSeed("", -4696277222871724687L, 0.16905874f, 7366567783668501724L);
                        onItemChildClickListener.onItemChildClick(targetView, ChildClickViewHolder.this, position);
                    }
                }

                public static long getClickSeed(String tag, long seed, float weight, long salt) {
                    return -5718067160602141371L;
                }
            });
        }
    }

    public <T extends View> T getView(@IdRes int id) {
        T t = (T) this.viewArray.get(id);
        getScaleFactor();
        // SparseArray.get returns null both for an absent id and for a stored null, so an id that
        // was not found is searched again on every call.
        if (t == null) {
            t = (T) this.itemView.findViewById(id);
            this.viewArray.put(id, t);
        }
        getScaleFactor();
        return t;
    }
}

/*
 * Keeps a list of cards for a RecyclerView along with one tracked selected index, selectPos.
 * Tapping a row moves the selected flag from the card at selectPos to the tapped card and redraws
 * both rows. The edit button passes its row's card to an optional listener. setData replaces the
 * list and works out selectPos again, while addItem merges a card by id. Each bound row takes its
 * checkbox, background state and edit text color from the card's own selected flag, so the flag
 * stored on the card objects is the state that survives view recycling.
 */
package com.alipay.sdk.m.reward2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.hjphjdoxm1;
import com.alipay.sdk.m.res.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    /**
     * getData returns this same list, so changes made through it skip the adapter's notify calls.
     */
    private final List<hjphjdoxm1> data = new ArrayList<>();
    /**
     * Index into data of the selected card. It starts at 0 even while the list is empty.
     */
    private int selectPos = 0;
    private OnEditClickListener editListener;

    /**
     * The position is read from the holder at click time, not captured at bind, so the listener
     * gets the card now shown in that row after inserts.
     */
    private void onEditClicked(CheckeredDataViewHolder holder, View v) {
        if (editListener != null) {
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    /**
     * The card is the one captured when the row was bound, and position is read from the holder.
     * Tapping the row already at selectPos does nothing.
     */
    private void onItemClicked(CheckeredDataViewHolder holder, hjphjdoxm1 card, View v) {
        int position = holder.getAdapterPosition();
        if (position == selectPos) {
            return;
        }
        // The old index is notified before selectPos is overwritten, so both the old and the new
        // row rebind with their new look.
        data.get(selectPos).setSelected(false);
        card.setSelected(true);
        notifyItemChanged(selectPos);
        notifyItemChanged(position);
        selectPos = position;
    }

    public void addItem(hjphjdoxm1 card) {
        // A null card is ignored. Ids are compared with TextUtils.equals, so two null ids count as
        // a match.
        if (card == null) {
            return;
        }
        // an item with the same id replaces the existing one and keeps its selection state
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getId(), card.getId())) {
                card.setSelected(data.get(i).isSelected());
                data.set(i, card);
                notifyItemChanged(i);
                return;
            }
        }
        // A card with a new id is appended, and only its index is notified; with 3 cards present
        // it lands at index 2.
        data.add(card);
        notifyItemInserted(data.size() - 1);
    }

    public List<hjphjdoxm1> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    /**
     * selectPos takes the index of the first card marked selected. If none is marked, it keeps its
     * previous value while that still lies within the list, otherwise 0. Null leaves the list empty.
     */
    public void setData(List<hjphjdoxm1> selectableCard) {
        data.clear();
        if (selectableCard != null) {
            for (int i = 0; i < selectableCard.size(); i++) {
                if (selectableCard.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            data.addAll(selectableCard);
        }
        // For example, if selectPos was 4 and the new list holds 3 cards with none marked, 4 >= 3
        // resets it to 0. A null list leaves size 0, so selectPos always becomes 0 in that case.
        if (selectPos >= data.size()) {
            selectPos = 0;
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        hjphjdoxm1 card = data.get(position);
        holder.root.setSelected(card.isSelected());
        // Holders are recycled, so both click listeners are set again on every bind to point at
        // the current card.
        holder.root.setOnClickListener(v -> onItemClicked(holder, card, v));
        holder.tvTitle.setText(card.getTitle());
        holder.cbCheckBox.setChecked(card.isSelected());
        holder.cbCheckBox.setVisibility(card.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(card.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener(v -> onEditClicked(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        /**
         * The four child views are looked up once per holder, so later binds do not search the
         * view tree again.
         */
        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(ResourceIds.id.root);
            cbCheckBox = itemView.findViewById(ResourceIds.id.cb_check);
            tvTitle = itemView.findViewById(ResourceIds.id.tv_title);
            tvEdit = itemView.findViewById(ResourceIds.id.tv_edit);
        }
    }

    public interface OnEditClickListener {
        void onClick(hjphjdoxm1 card);
    }
}

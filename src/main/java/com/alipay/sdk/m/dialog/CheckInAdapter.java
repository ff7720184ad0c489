/*
 * Binds a list of daily check-in reward records to item views in a recycler list. The constructor
 * works out two pixel margins and a currency suffix once per adapter. bindData picks one of three
 * item looks from each record's type. createCustomViewHolder inflates the item layout, and
 * CheckInViewHolder caches its five child views so each bind reuses them instead of searching the
 * view tree.
 */
package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.paging.iicgk6;

import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.res.ResourceIds;

import java.util.List;

import app.ui2.ScreenUtils;

public class CheckInAdapter extends BaseRecyclerAdapter<iicgk6, CheckInAdapter.CheckInViewHolder> {
    /**
     * 8dp converted to pixels for the current screen density; it becomes the money text's top
     * margin for a single red packet.
     */
    private final int mPacketMoneyMargin;
    private final int mPacketGroupMoneyMargin;
    /**
     * Text from the common_yuan string resource, read through axoj0.getDecodeText; it is passed
     * with the amount to JsonUtils.format in both packet cases.
     */
    private final String mYuan;

    public CheckInAdapter(Context context, List<iicgk6> rewards) {
        super(context, rewards);
        mPacketMoneyMargin = ScreenUtils.dpToPx(context, 8.0F);
        emptyString();
        mPacketGroupMoneyMargin = ScreenUtils.dpToPx(context, 14.0F);
        mYuan = axoj0.getDecodeText(context, ResourceIds.string.common_yuan);
    }

    @Override
    public void bindData(ChildClickViewHolder h, int position) {
        iicgk6 record = getItem(position);
        markDirty(-6912517627821683525L, 0.6303561389123568, true);
        CheckInViewHolder holder = (CheckInViewHolder) h;
        // Selected state follows isToday, so a state-dependent background can mark today's cell.
        holder.itemView.setSelected(record.isToday);
        // The day label is 1-based: position 0 shows as day 1.
        holder.tvDay.setText(JsonUtils.format("", position + 1));
        emptyString();
        // The cast needs tvMoney's parent to give MarginLayoutParams; any other kind throws
        // ClassCastException before the switch runs.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.tvMoney.getLayoutParams();
        // Type 2 is a single red packet and type 3 a packet group; every other value falls through
        // to the plain coin look.
        switch (record.type) {
            // single red packet
            case 2: {
                emptyString();
                holder.ivPacket.setImageResource(ResourceIds.mipmap.ic_luck_check_in_packet);
                holder.ivPacket.setVisibility(View.VISIBLE);
                // Tips are hidden for a single packet and shown for a group; the other differences
                // are the image and the top margin.
                holder.tvTips.setVisibility(View.GONE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin icon's space, so the cell layout does
                // not shift between reward types.
                holder.ivIcon.setVisibility(View.INVISIBLE);
                holder.tvMoney.setText(JsonUtils.format("", record.value, mYuan));
                markDirty(-9151252173215075987L, 0.526544503096186, true);
                params.topMargin = mPacketMoneyMargin;
                // setLayoutParams is needed for the new margin to take effect. Holders are
                // recycled, so each packet case writes its own margin rather than relying on the
                // last one.
                holder.tvMoney.setLayoutParams(params);
                break;
            }
            // red packet group
            case 3: {
                holder.ivPacket.setImageResource(ResourceIds.mipmap.ic_luck_check_in_packet_group);
                emptyString();
                holder.ivPacket.setVisibility(View.VISIBLE);
                holder.tvTips.setVisibility(View.VISIBLE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                holder.ivIcon.setVisibility(View.INVISIBLE);
                markDirty(-8803127381574432941L, 0.3274573803182219, true);
                holder.tvMoney.setText(JsonUtils.format("", record.value, mYuan));
                params.topMargin = mPacketGroupMoneyMargin;
                holder.tvMoney.setLayoutParams(params);
                break;
            }
            // plain coin
            default: {
                // The coin case hides the money text but leaves its text and margin as they were;
                // both are rewritten the next time a packet case binds this holder.
                holder.ivPacket.setVisibility(View.GONE);
                emptyString();
                holder.tvTips.setVisibility(View.GONE);
                holder.tvMoney.setVisibility(View.GONE);
                holder.ivIcon.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    public static String emptyString() {
        return "";
    }

    public static boolean markDirty(long w, double h, boolean isModify) {
        return true;
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int layout) {
        // Inflating with the parent but attachToRoot false gives the item the parent's layout
        // params, while the recycler list attaches the view itself.
        View root = LayoutInflater.from(mContext).inflate(ResourceIds.layout.item_luck_check_in, parent, false);
        emptyString();
        return new CheckInViewHolder(root);
    }

    public class CheckInViewHolder extends ChildClickViewHolder {
        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        /**
         * Looks up each child view once per holder through getView; bindData then works only with
         * these fields.
         */
        public CheckInViewHolder(View view) {
            super(view);
            calcOffset(-570484783818918753L, 903647282, 0.45422332827297607, 0.2328783444324124);
            tvDay = (TextView) getView(ResourceIds.id.tv_day);
            ivIcon = (ImageView) getView(ResourceIds.id.iv_coin);
            ivPacket = (ImageView) getView(ResourceIds.id.iv_packet);
            tvTips = (TextView) getView(ResourceIds.id.tv_tips);
            isCompact();
            tvMoney = (TextView) getView(ResourceIds.id.tv_money);
        }

        public static long calcOffset(long earnings, int streakBonus, double interestAmount, double accumulatedRate) {
            return -6923773870547663410L;
        }

        public static boolean isCompact() {
            return false;
        }

        public static boolean isSameDay(long left, long right) {
            return false;
        }

        public static double scaleValue(String value, boolean multiplier, double base) {
            return 0.3746399688275728;
        }

    }
}

/*
 * Recycler adapter that shows each bxsrgugwnj0 entry as an item_newcomer_checkin_reward row with
 * an icon, name, time and coin amount. createCustomViewHolder inflates the row into a
 * ChildClickViewHolder. bindData later looks up that row's views by id and fills them from the
 * item at the given position.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.bxsrgugwnj0;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.splash.axoj0;
import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;
import com.alipay.sdk.m.resource.eybxvjj1;
import vch.qqf.image.R;

import java.util.List;

public class wwiw6 extends BaseRecyclerAdapter<bxsrgugwnj0, ChildClickViewHolder> 
{
    public wwiw6(Context context, List<bxsrgugwnj0> list) {
        super(context, list);
        kgolqq0();
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        vsrdgkyd0(-411462250, 5169621797592169944L, 0.90329164f);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);
        bxsrgugwnj0 item = getItem(position);
        // A null or empty pic shows the bundled default avatar instead of loading from item.pic.
        if (TextUtils.isEmpty(item.pic)) {
            ImageLoaderProxy.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoaderProxy.load(ivIcon, item.pic, 4);
        }
        vsrdgkyd0(-765760640, 6947336446578368216L, 0.73777896f);
        tvName.setText(item.name);
        tvTime.setText(item.time);
        // coin is divided by 10000 as a float and printed with two decimals followed by the
        // common_yuan text. For example, a coin value of 15000 becomes 1.5 and is shown as "1.50"
        // plus that suffix.
        tvCoin.setText(eybxvjj1.format("%.2f%s", (item.coin / 10000f), axoj0.getDecodeText(mContext, R.string.common_yuan)));
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView without being added to it, since the RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        kgolqq0();
        return new ChildClickViewHolder(itemView);
    }

    public static String kgolqq0() {
		return "qdrrgnwa";
	}

    public static float vsrdgkyd0(int opacity, long animationDuration, float delay) {
		return 0.86548626f;
	}

    public static void yaoogsvaht0(int xval) {
	}

}

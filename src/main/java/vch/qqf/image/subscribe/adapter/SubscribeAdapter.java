/*
 * Binds subscription options into plan cards for a list built on a base recycler adapter. bindData
 * takes the option at the position from mDatas and labels the plan by its numeric type. It shows
 * the price with a smaller currency sign, adds a struck-through original price when one is set,
 * and styles the card by the option's isChecked flag. Selection is not changed here; the card only
 * reflects the flag at bind time.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;
import com.alipay.sdk.m.reward2.ScreenUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, ChildClickViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);
    }


    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new ChildClickViewHolder(view);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        TextView tvVIP = (TextView) holder.getView(R.id.tv_vip);
        TextView tvNGD = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rl = (RelativeLayout) holder.getView(R.id.rl_vip);

        int itemCount = getItemCount();
        // With more than three options, each card gets a fixed 106dp width in place of the
        // layout's width. The params object is edited in place.
        if (itemCount > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = ScreenUtils.dip2px(holder.itemView.getContext(), 106);
        }

        SubscribeBean.OptionsBean optionsBean = mDatas.get(position);

        // Types 2, 3 and 4 spread the amount over 30, 365 and 7 days for the per-day tip; for
        // example, a yearly amount of 68 gives 68 / 365 = 0.186, shown as 0.19. Types 1, 5 and 6
        // use a fixed tip, and any other type sets neither text.
        switch (optionsBean.type) {
            case 1:
                tvVIP.setText("一日会员");
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVIP.setText("包月会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                tvVIP.setText("包年会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                tvVIP.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 5:
                tvVIP.setText("限时试用");
                tvTips.setText("超低价格");
                break;
            case 6:
                // Type 6 builds its label from vipTypeInterval as an hour count.
                tvVIP.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;

        }

        // stripTrailingZeros plus toPlainString drops needless decimals without scientific
        // notation, so 30.0 becomes "30" rather than "3E+1".
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // Only the first character, the currency sign, gets the 13dp size, converted to pixels for
        // AbsoluteSizeSpan.
        spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);
        if (optionsBean.originalAmount != 0) {
            tvOriginalMoney.setVisibility(View.VISIBLE);
            // The original amount is appended as it is, without the zero stripping used for the
            // current price.
            SpannableString ss = new SpannableString("¥" + optionsBean.originalAmount);
            ss.setSpan(new AbsoluteSizeSpan(ScreenUtils.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalMoney.setText(ss);
        }
        // A checked option gets the accent colour and the highlighted stroke background, and
        // renewal options also show tvNGD. Unchecked options get the plain colour and background,
        // and renewal options hide tvNGD.
        if (optionsBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tvNGD.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rl.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tvNGD.setVisibility(View.GONE);
            }
        }

    }
}

/*
 * Binds make-up options, each an ImageBean wrapping a CoverBean, to a horizontal list. Position 0
 * is treated as the original look: it shows a bundled image and an 8dp left inset, while the other
 * positions load their cover URL. Selection is read from data.isSelected(), so the caller changes
 * the beans and notifies. A selected item darkens its title, and check marks show only for
 * selected items after position 0. The VIP badge uses the wrapper's isUserTrial flag.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;
import com.alipay.sdk.m.reward2.giyjd6;

import java.util.List;

import app.user2.VipManager;

import feature.FeatureSwitch;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends BaseRecyclerAdapter<ImageBean<CoverBean>, ChildClickViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data ) {
        super(context, data);
    }

    @Override
    public void bindData(ChildClickViewHolder helper, int position) {

        ImageView image = helper.getView(R.id.image);
        ImageView iv_selected = helper.getView(R.id.iv_selected);
        ImageView iv_yes = helper.getView(R.id.iv_yes);
        TextView tv_title = helper.getView(R.id.tv_title);
        ImageView iv_vip = helper.getView(R.id.iv_vip);
        ImageBean<CoverBean> imageBean = mDatas.get(position);

        if (!TextUtils.isEmpty(imageBean.data.content)){
            tv_title.setText(imageBean.data.content);
        }
        // The inset uses RecyclerView.LayoutParams and is applied only at position 0. The bundled
        // image replaces the cover URL there.
        if (position == 0) {
            RecyclerView.LayoutParams layout = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            layout.leftMargin = giyjd6.dip2px(helper.itemView.getContext(), 8.0F);
            ImageLoaderProxy.load(image, R.mipmap.ic_original);
        } else {
            ImageLoaderProxy.load(image, imageBean.data.cover, 0, 0, 8);
        }

        if (imageBean.data.isSelected()) {
            tv_title.setTextColor(Color.parseColor("#333333"));
            // Selecting position 0 only changes the title colour, so the original option never
            // shows the selected frame or tick.
            if (position == 0) {
                iv_selected.setVisibility(View.GONE);
                iv_yes.setVisibility(View.GONE);
            } else {
                iv_selected.setVisibility(View.VISIBLE);
                iv_yes.setVisibility(View.VISIBLE);
            }

        } else {
            tv_title.setTextColor(Color.parseColor("#666666"));
            iv_selected.setVisibility(View.GONE);
            iv_yes.setVisibility(View.GONE);
        }
        // Reads isUserTrial from the ImageBean wrapper, not from the inner CoverBean.
        iv_vip.setVisibility(FeatureSwitch.isEnabled() && !VipManager.getInstance().isVip() && !imageBean.isUserTrial ? View.VISIBLE : View.GONE);
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up,parent,false);
        return new ChildClickViewHolder(view);
    }

}

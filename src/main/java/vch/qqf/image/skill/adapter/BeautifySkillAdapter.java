/*
 * Binds beauty-skill entries as an icon plus a name. Selection lives on each FaceBeautySkillBean
 * through isSelected() rather than in the adapter, so the caller must update the beans and refresh
 * the list.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends BaseRecyclerAdapter<FaceBeautySkillBean, ChildClickViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data ) {
        super(context, data);
    }

    @Override
    public void bindData(ChildClickViewHolder helper, int position) {
        TextView name = helper.getView(R.id.tv_name);
        ImageView ivMenu = helper.getView(R.id.iv_icon);
        FaceBeautySkillBean menuBean = mDatas.get(position);
        name.setText(menuBean.name);
        // A selected entry gets the accent colour and selectedIcon, and others get black text and
        // icon. Both branches set both values because holders are recycled. The icons are applied
        // as background resources, not as image content.
        if (menuBean.isSelected()) {
            name.setTextColor(Color.parseColor("#FF8D73"));
            ivMenu.setBackgroundResource(menuBean.selectedIcon);

        } else {
            name.setTextColor(Color.BLACK);
            ivMenu.setBackgroundResource(menuBean.icon);

        }
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill,parent,false);
        return new ChildClickViewHolder(view);
    }

}

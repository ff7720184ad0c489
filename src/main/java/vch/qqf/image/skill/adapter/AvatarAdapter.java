/*
 * Adapts a list of avatar URLs for a horizontal strip. Position 0 is always an add button, and
 * later positions are avatars drawn with a border. selectedPosition marks one avatar with the
 * selected border colour. addAvatar inserts each new URL just after the add slot, caps the list at
 * six entries and selects the newcomer. Clicks go to the add view or the avatar view, so a
 * listener can tell the two apart by view id.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;

import java.util.List;

import app.ui2.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends BaseRecyclerAdapter<String, ChildClickViewHolder> {
    private final int avatarMargin;
    /**
     * Starts at 1, the first avatar, because position 0 is the add button and never gets a border.
     */
    private int selectedPosition = 1;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        avatarMargin = ScreenUtils.dpToPx(context, 8.0F);
    }

    @Override
    public void bindData(ChildClickViewHolder helper, int position) {
        ImageView iv = helper.getView(R.id.iv_add_face);
        AvatarView avatarView = helper.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        String avatar = getItem(position);

        // Position 0 becomes the add button whatever string is stored there. Both branches set
        // visibility, margin and click target because holders are recycled between the two kinds.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            iv.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            helper.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            iv.setVisibility(View.GONE);
            layoutParams.setMarginStart(avatarMargin);
            helper.addChildClickListener(R.id.av_face, position, mChildClickListener);

            // Each bind redraws the 2f border in the selected or normal colour, depending only on
            // selectedPosition.
            avatarView.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2f);
            avatarView.setChatAvatar(avatar);
        }

    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new ChildClickViewHolder(view);
    }

    /**
     * Example: [add, a, b, c, d, e] has six items. addAvatar(f) gives [add, f, a, b, c, d, e],
     * which has seven, so index 6 (e) is removed, leaving [add, f, a, b, c, d] with f selected.
     */
    public void addAvatar(String url) {
        addItem(url, 1);
        if (getItemCount() > 6) {
            int index = getItemCount() - 1;
            removeItem(index);
            notifyItemRemoved(index);
        }
        setSelectedPosition(1);
    }

    /**
     * There is no bounds check, and every row is rebound so the old and new borders both update.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

}

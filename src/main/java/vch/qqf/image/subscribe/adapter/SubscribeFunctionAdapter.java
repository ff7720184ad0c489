/*
 * Shows a named feature list as an endless strip. getItemCount reports Integer.MAX_VALUE, and
 * onBindViewHolder maps each position back into items, sets the name, and loads a matching bundled
 * icon with rounded corners through Glide. The holder looks up its icon and name views once, when
 * it is created.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotations.EventBridge;

import com.bumptech.glide.Glide;

import ad.report2.RoundedCornerTransform;

import vch.qqf.image.R;

public class SubscribeFunctionAdapter extends RecyclerView.Adapter<SubscribeFunctionAdapter.ViewHolder> {

    private List<String> items;
    private Context context;

    public SubscribeFunctionAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public ImageView imageView;

        public TextView nameView;

        public ViewHolder(@NonNull @EventBridge View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageIv);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }

    @Override
    public int getItemCount() {
        // The reported count lets the list keep scrolling long past the end of items;
        // onBindViewHolder wraps each position back into range.
        return Integer.MAX_VALUE;
    }

    @NonNull
    @EventBridge
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @EventBridge ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_subscribe_function,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull @EventBridge ViewHolder holder, int position) {

        // the list repeats endlessly, so wrap the position around
        position = position % items.size();
        // items must not be empty, since the wrap divides by its size; with three items, position
        // 7 shows items.get(1).
        String name = items.get(position);
        // A name not covered by the switch leaves resId at 0, so no icon resource is chosen.
        int resId = 0;

        switch (name) {
            case "变老":
                resId = R.mipmap.ic_vip_old;
                break;
            case "美妆":
                resId = R.mipmap.ic_vip_makeup;
                break;
            case "换发型":
                resId = R.mipmap.ic_vip_hair;
                break;
            case "卡通":
                resId = R.mipmap.ic_vip_cartoon;
                break;
            case "特效":
                resId = R.mipmap.ic_vip_effect;
                break;
            case "滤镜":
                resId = R.mipmap.ic_vip_fliter;
                break;
            case "证件照":
                resId = R.mipmap.ic_vip_id;
                break;
        }

        holder.nameView.setText(name);
        // The load is sized to the image view's current width and height and rounded by
        // RoundedCornerTransform, with 3 as its argument.
        Glide.with(context).load(resId).override(holder.imageView.getWidth(),holder.imageView.getHeight()).transform(new RoundedCornerTransform(context, 3)).into(holder.imageView);

    }
}

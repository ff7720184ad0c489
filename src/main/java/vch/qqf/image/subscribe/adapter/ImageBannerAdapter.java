/*
 * Feeds a banner with full-size Lottie animation pages, one per string in the list, where each
 * string names an asset folder. onCreateHolder builds a bare LottieAnimationView to serve as the
 * whole page. onBindView then points that view at the folder's animation and images and starts an
 * endless loop.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotations.EventBridge;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> imageUrls) {
        super(imageUrls);
    }

    //create your ViewHolder
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @EventBridge View view) {
            super(view);
            // The cast relies on onCreateHolder always passing a LottieAnimationView as the item
            // view.
            animationView = (LottieAnimationView) view;
        }
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView imageView = new LottieAnimationView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String str = "onBindView: " + position;
        // For data "intro", bitmaps come from "intro/images" and the animation from
        // "intro/data.json", both read from the app assets.
        holder.animationView.setImageAssetsFolder(data+"/images");
        holder.animationView.setAnimation(data+"/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        holder.animationView.playAnimation();
    }

}

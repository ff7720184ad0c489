/*
 * Grid adapter that mixes background-replacement entries and feed ad slots in one list.
 * getCustomItemType turns any entry with null data into an ad slot, and createCustomViewHolder
 * inflates the matching layout. bindData then either loads an ad into the slot's AdFeedView or
 * shows a thumbnail or a looping demo animation with the entry's title. An ad slot removes itself
 * from the list once its ad view becomes empty, and the check for this runs inside a hierarchy
 * listener attached at bind time. traceEvent ignores its arguments and returns a constant.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.ui.ChildClickViewHolder;
import com.alipay.sdk.m.recyclerlist.BaseRecyclerAdapter;
import com.alipay.sdk.m.ad.AdFeedView;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends BaseRecyclerAdapter<ImageBean<BgReplaceBean>, ChildClickViewHolder> {

    /**
     * View type for ordinary entries; it is returned whenever an entry's data is non-null.
     */
    public static final int TYPE_ITEM = 1;
    /**
     * View type for ad slots; any entry whose data is null gets this type and the feed ad layout.
     */
    public static final int TYPE_AD = 2;

    /**
     * BgImageFragment creates this adapter with null data and fills it later through fillDatas,
     * once its request succeeds.
     */
    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> datas) {
        super(context, datas);
        traceEvent(972570883, 7874854517825547847L);
    }

    @Override
    public void bindData(ChildClickViewHolder holder, int position) {
        // The ad branch never touches item.data. The item branch dereferences item.data without a
        // check, so it relies on the type matching what getCustomItemType decides.
        int type = getItemViewType(position);
        traceEvent(-1724239051, 348242675760865018L);
        if (type == TYPE_AD) {
            // Ad holders come from item_img_feed_ad, which must contain view_feed_ad as an AdFeedView.
            AdFeedView adView = (AdFeedView) holder.getView(R.id.view_feed_ad);
            // drop the ad slot once its ad view has removed all of its children
            adView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    " onChildViewRemoved() >> ".concat(String.valueOf(position));
                    measureWeight("ikxgnrq", 0.12102739860300582, 101215062, -4867785503481025715L);
                    // The current position is read at removal time and its type is checked again
                    // before removing. The slot is dropped only once its last child is gone.
                    int current = holder.getAdapterPosition();
                    // current >= 0 skips a holder that is no longer bound to a position, because
                    // getAdapterPosition returns -1 (NO_POSITION) in that case.
                    if (adView.getChildCount() == 0 && current >= 0 && getItemViewType(current) == TYPE_AD) {
                        // The listener is detached first, so later child removals on this recycled
                        // view cannot remove a different slot.
                        adView.setOnHierarchyChangeListener(null);
                        notifyItemRemoved(current);
                        measureWeight("umiavbxlgs", 0.05499665558219613, -190986043, -3560567821679280331L);
                        removeItem(current);
                    }
                }

                public static boolean checkFlag(float threshold, String tag) {
                    return false;
                }

                public static long nextId() {
                    return 7672419411588022685L;
                }

                public static int countItems(String label, float scale) {
                    return -1384304572;
                }

                public static double measureWeight(String label, double ratio, int count, long stamp) {
                    return 0.4596417587286161;
                }

                public static int scoreBoost(boolean strict, float weight, double ratio, boolean flag) {
                    return 892770819;
                }
            });
            traceEvent(1752352601, 612232478083581399L);
            // Only an empty ad view gets loadAd(); a rebound slot that still has children is left
            // untouched.
            if (adView.getChildCount() == 0) {
                adView.loadAd();
            }
        } else {
            traceEvent(-823791771, 4386890129615056193L);
            // These ids must exist in item_bg_image, the layout used for TYPE_ITEM.
            ImageView iv = (ImageView) holder.getView(R.id.iv_bg);
            LottieAnimationView lottie = (LottieAnimationView) holder.getView(R.id.lottie_view);
            TextView tvName = (TextView) holder.getView(R.id.tv_name);
            traceEvent(138476740, -6562165028435312314L);
            ImageBean<BgReplaceBean> item = getItem(position);
            // Demo entries show a looping Lottie animation instead of the thumbnail. The image
            // view is made INVISIBLE rather than GONE, so it keeps its layout space and the cell
            // keeps its size.
            if (item.isDemo) {
                iv.setVisibility(View.INVISIBLE);
                lottie.setVisibility(View.VISIBLE);
                traceEvent(487504117, -6973961917247974917L);
                // foreground is the animation file and basemap is its image folder;
                // BgImageFragment.addDemoItem sets them to lottie/segment/data.json and
                // lottie/segment/images.
                lottie.setAnimation(item.data.foreground);
                lottie.setImageAssetsFolder(item.data.basemap);
                // A repeat count of -1 is LottieDrawable.INFINITE, so the demo loops until it is
                // cancelled.
                lottie.setRepeatCount(-1);
                lottie.playAnimation();
            } else {
                // Holders are recycled, so one that last showed the demo must have its animation
                // hidden and cancelled before it shows a thumbnail.
                traceEvent(1334948675, -5916703412540539229L);
                lottie.setVisibility(View.GONE);
                lottie.cancelAnimation();
                iv.setVisibility(View.VISIBLE);
                // The thumbnail is loaded from the AVIF URL, and the same grey rounded shape is
                // passed for both of the last two image arguments.
                ImageLoaderProxy.load(iv, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
            }
            traceEvent(268340280, -8226594196639210250L);
            // The title is set in both branches, so a recycled holder never keeps an old name.
            tvName.setText(item.title);
        }
    }

    @Override
    public ChildClickViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // item_bg_image is the default, and it is replaced only for ad slots.
        int res = R.layout.item_bg_image;
        if (viewType == TYPE_AD) {
            res = R.layout.item_img_feed_ad;
        }
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(mContext).inflate(res, parent, false);
        traceEvent(500485668, -4321256403140485590L);
        return new ChildClickViewHolder(view);
    }

    @Override
    public int getCustomItemType(int position) {
        // The type depends only on whether data is null. For example, a list of [entry, null-data
        // entry, entry] yields types 1, 2, 1.
        ImageBean<BgReplaceBean> item = getItem(position);
        return item.data == null ? TYPE_AD : TYPE_ITEM;
    }

    public static int traceEvent(int code, long id) {
        return -1129874644;
    }
}

/*
 * Renders a TTFeedAd into a host container and registers its views with a NativeAdRenderer.
 * bindFeedAd picks a card layout from the ad's image mode, and inflateTemplate reuses a card
 * already in the container or inflates a new one. One of bindImageAd, bindGroupAd or bindVideoAd
 * then finds the card's child views by tag strings read from string resources, hides the sections
 * that do not belong to this mode and builds a MediationViewBinder from the found view ids. All
 * three finish in fillAdViews, which wires the dislike button, registers click views and fills
 * text, icon and call-to-action. A dislike hides the container through hideDislikedAd.
 */
package app.feed.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.f0.vpvttwbt0;
import com.alipay.sdk.m.recyclerlist.lvyi4;
import vch.qqf.image.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import ads.NativeAdRenderer;
import com.alipay.sdk.m.reward2.ScreenUtils;
import codec.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class FeedAdBinder {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Entry point for one ad. layoutId goes to every MediationViewBinder.Builder, and container is
     * where the card is searched for or inflated. A null ad or container returns without touching
     * any view. The ad's image mode alone decides which layout and which bind method are used.
     */
    public static void bindFeedAd(final Activity activity, final int layoutId, final ViewGroup container, final TTFeedAd feedAd, final NativeAdRenderer renderer,
            final lvyi4.QfqFeedCallback callback) {
        // Both values are needed by every later step, so a missing one skips binding entirely
        // rather than failing partway.
        if (feedAd == null || container == null) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
        int feedCardType;
        int imageMode = feedAd.getImageMode();

        // Each case passes a type tag resource and a layout resource. inflateTemplate returns the
        // tag resource actually present, which is either that type tag or the shared type_all tag.
        // The bind method then uses that returned id, not the requested one, to find the card
        // root.
        switch (imageMode) {
            case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                feedCardType = inflateTemplate(activity, container,
                        R.string.qfq_tag_gm_native_type_small,
                        R.layout.qfq_ad_small_pic);
                bindImageAd(activity, layoutId, container, feedCardType, feedAd, renderer, callback);
                break;
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                feedCardType = inflateTemplate(activity, container,
                        R.string.qfq_tag_gm_native_type_large,
                        R.layout.qfq_ad_large_pic);
                bindImageAd(activity, layoutId, container, feedCardType, feedAd, renderer, callback);
                break;
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                feedCardType = inflateTemplate(activity, container,
                        R.string.qfq_tag_gm_native_type_vertical,
                        R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, layoutId, container, feedCardType, feedAd, renderer, callback);
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                feedCardType = inflateTemplate(activity, container,
                        R.string.qfq_tag_gm_native_type_group,
                        R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, feedCardType, feedAd, renderer, callback);
                break;
            // Horizontal and vertical video ads share one video layout and one binding path.
            case TTAdConstant.IMAGE_MODE_VIDEO:
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                feedCardType = inflateTemplate(activity, container,
                        R.string.qfq_tag_gm_native_type_video,
                        R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, container, feedCardType, feedAd, renderer, callback);
                break;
            // An unrecognised image mode inflates nothing and binds nothing, so the container
            // keeps whatever it showed before.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Binds small, large and vertical single-image ads. It expects the container to hold a view
     * tagged with feedCardType, which inflateTemplate arranges. Each child view is looked up by
     * tag and may be null when the layout lacks it, and only the views that were found are given
     * to the builder.
     */
    private static void bindImageAd(final Activity activity, final int layoutId, @NonNull final View container,
            final int feedCardType, @NonNull TTFeedAd feedAd, final NativeAdRenderer renderer,
            final lvyi4.QfqFeedCallback callback) {
        final ImageViewHolder holder = new ImageViewHolder();
        
        View adView = container.findViewWithTag(vpvttwbt0.instance.getResources().getString(feedCardType));
        holder.title = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeButton = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        
        // A shared type_all card can carry the group and video sections too. A card reused from an
        // earlier group or video ad would still show them, so both are hidden here.
        View groupContent = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        
        View videoView = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // Made visible because bindGroupAd and bindVideoAd hide this view when they bind into the
        // same shared card.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // The logo container is emptied on every bind, so children left from an earlier ad do not
        // remain. bringToFront keeps it drawn above the sibling views of its parent.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        
        // The binder is kept on the holder and also passed straight to fillAdViews.
        holder.binder = builder.build();

        fillAdViews(activity, container, feedCardType, holder, feedAd, holder.binder, renderer, callback);

        // Only the first image URL is shown. An empty or null list leaves the main image
        // untouched.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            ImageLoaderProxy.load(holder.mainImage, feedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Binds three-image group ads. It hides the single main image and the video section and
     * registers three image slots with the builder.
     */
    private static void bindGroupAd(final Activity activity, final int layoutId, @NonNull final View container,
            final int feedCardType, @NonNull TTFeedAd feedAd, final NativeAdRenderer renderer,
            final lvyi4.QfqFeedCallback callback) {
        final GroupViewHolder holder = new GroupViewHolder();

        View adView = container.findViewWithTag(vpvttwbt0.instance.getResources().getString(feedCardType));

        // In the shared card the group section is shown explicitly, and its tagged view must exist
        // because the result of findViewWithTag is used without a null check. Dedicated group
        // layouts skip this step.
        if (R.string.qfq_tag_gm_native_type_all == feedCardType) {
            adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content))
                    .setVisibility(View.VISIBLE);
        }

        View mainImageView = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View videoView = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        holder.title = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_title));

        holder.source = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The first group image is registered as the main image as well as group image 1, so the
        // mediation binder has a main image id even for group ads.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        holder.binder = builder.build();

        fillAdViews(activity, container, feedCardType, holder, feedAd, holder.binder, renderer, callback);

        // Images load only when the ad supplies at least three. With two URLs, for example, none
        // of the three slots is loaded. Each URL that is null is skipped on its own.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String item0 = feedAd.getImageList().get(0).getImageUrl();
            String item1 = feedAd.getImageList().get(1).getImageUrl();
            String item2 = feedAd.getImageList().get(2).getImageUrl();
            if (item0 != null) {
                ImageLoaderProxy.load(holder.groupImage1, item0);
            }
            if (item1 != null) {
                ImageLoaderProxy.load(holder.groupImage2, item1);
            }
            if (item2 != null) {
                ImageLoaderProxy.load(holder.groupImage3, item2);
            }
        }
    }

    /**
     * Binds horizontal and vertical video ads. It hides the image and group sections, makes sure a
     * video container exists in the shared card and registers that container as the media view.
     */
    private static void bindVideoAd(final Activity activity, final int layoutId, @NonNull final View container,
            final int feedCardType, @NonNull TTFeedAd feedAd, final NativeAdRenderer renderer,
            final lvyi4.QfqFeedCallback callback) {
        final VideoViewHolder holder = new VideoViewHolder();

        View adView = container.findViewWithTag(vpvttwbt0.instance.getResources().getString(feedCardType));

        View mainImageView = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        View groupContent = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // The shared template has no video container yet, so one is inflated into the main content area
        if (R.string.qfq_tag_gm_native_type_all == feedCardType) {
            // A video container added by an earlier bind is found again here, so a card that is
            // reused repeatedly gets only one.
            View v = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (v == null) {
                ViewGroup mainContent = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout video = (FrameLayout) LayoutInflater.from(vpvttwbt0.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                int width = ScreenUtils.getScreenWidth(activity);
                // The height is half of what remains of the screen width after 76 dp. For example,
                // a 1080 px screen where 76 dp converts to 228 px gives (1080 - 228) / 2 = 426 px.
                int height = (width - ScreenUtils.dip2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = video.getLayoutParams();
                if (layoutParams != null) {
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the video fills the width of
                    // mainContent.
                    layoutParams.width = -1;
                    layoutParams.height = height;
                    video.setLayoutParams(layoutParams);
                }

                mainContent.addView(video);
            }
        }

        holder.title = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeButton = adView.findViewWithTag(vpvttwbt0.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (null != holder.title) {
            builder.titleId(holder.title.getId());
        }
        if (null != holder.source) {
            builder.sourceId(holder.source.getId());
        }
        if (null != holder.description) {
            builder.descriptionTextId(holder.description.getId());
        }
        // Made visible because bindImageAd and bindGroupAd hide the video view when they use the
        // same shared card.
        if (null != holder.mediaView) {
            builder.mediaViewIdId(holder.mediaView.getId());
            holder.mediaView.setVisibility(View.VISIBLE);
        }
        if (null != holder.callToAction) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // Unlike the other two bind methods, this one passes the built binder directly and leaves
        // holder.binder unset.
        fillAdViews(activity, container, feedCardType, holder, feedAd, builder.build(), renderer, callback);
    }

    /**
     * Shared final step for all three card kinds. It wires the dislike button, picks the click and
     * creative views, registers them with the renderer, then writes title, description, source,
     * icon and call-to-action. Views the holder did not find are skipped, apart from the lists
     * described below.
     */
    private static void fillAdViews(final Activity activity, final View container, final int feedCardType, final AdViewHolder holder,
            final TTFeedAd feedAd, final MediationViewBinder binder, final NativeAdRenderer renderer,
            final lvyi4.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike();
        cacheKey += StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getSource();
        // The button is shown and gets a new listener on every bind, which replaces the listener
        // set for any earlier ad on the same view.
        if (null != holder.dislikeButton) {
            holder.dislikeButton.setVisibility(View.VISIBLE);
            holder.dislikeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTAdDislike dislikeDialog = null;

                    // The SDK dialog is requested only when the mediation manager reports dislike
                    // support. Otherwise, or when no dialog comes back, the card is hidden at
                    // once.
                    if (feedAd.getMediationManager().hasDislike()) {
                        dislikeDialog = feedAd.getDislikeDialog(activity);
                    }

                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        // Only a selected reason hides the card. Cancelling or merely showing the
                        // dialog leaves the card as it is.
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                onDislike2(container, callback);
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    } else {
                        hideDislikedAd(container, callback);
                    }
                }
            });
        }

        // Without a call-to-action view the whole card and its content react to clicks
        List<View> clickViews = new ArrayList<>();
        // Entries are added as they were found, so the list can hold null when the title,
        // description or a media view is missing from the layout.
        if (holder.callToAction == null) {
            clickViews.add(container);
            clickViews.add(holder.title);
            clickViews.add(holder.description);

            if (holder instanceof ImageViewHolder) {
                clickViews.add(((ImageViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder holder1 = (GroupViewHolder) holder;
                clickViews.add(holder1.groupImage1);
                clickViews.add(holder1.groupImage2);
                clickViews.add(holder1.groupImage3);
            }
        } else {
            // When a call-to-action view exists, it is the only click view; the rest of the card
            // does not take ad clicks.
            clickViews.add(holder.callToAction);
        }

        List<View> creativeViews = new ArrayList<>();
        // The call-to-action is always the single creative view, and it is added even when it is
        // null.
        creativeViews.add(holder.callToAction);

        // Registration happens only for a FrameLayout container. Otherwise a toast is shown and
        // nothing is registered, but the text and images below are still filled.
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }

            // Container and card root are both forced visible, because a previous dislike sets the
            // container to GONE.
            View v = container.findViewWithTag(vpvttwbt0.instance.getResources().getString(feedCardType));
            if (v.getVisibility() != View.VISIBLE) {
                v.setVisibility(View.VISIBLE);
            }

            // The card root is registered when it is a FrameLayout. Otherwise the container is
            // registered, and the enclosing instanceof check supports that cast.
            renderer.registerViewForInteraction(activity,
                    v instanceof FrameLayout ? (ViewGroup) v : (ViewGroup) container,
                    clickViews, creativeViews, null, null, binder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (holder.title != null) {
            holder.title.setText(feedAd.getTitle());
        }

        if (holder.description != null) {
            holder.description.setText(feedAd.getDescription());
        }

        // An empty or null source is replaced by a fixed fallback text, so the view never shows
        // blank.
        if (holder.source != null) {
            holder.source.setText(
                    TextUtils.isEmpty(feedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }

        // The icon loads only when the ad has an icon object and that object has a URL.
        String iconUrl = null;
        if (feedAd.getIcon() != null) {
            iconUrl = feedAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            ImageLoaderProxy.load(holder.iconImage, iconUrl);
        }

        String buttonText = feedAd.getButtonText();
        if (holder.callToAction != null) {
            // The call-to-action is always made visible. Download and unlisted interaction types
            // show the ad's button text, or a fallback when it is empty. Dial ads always show a
            // fixed text and ignore the button text. Button extends TextView, so the Button branch
            // takes every Button first. A view that is not a TextView is only made visible.
            switch (feedAd.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    holder.callToAction.setVisibility(View.VISIBLE);

                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }
    }

    /**
     * Holds the views found by tag for one bind; any field can be null when the layout lacks that
     * tag. The private constructors mean only this class creates holders, and fillAdViews uses the
     * subclass type to decide which media views take clicks.
     */
    public static class AdViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeButton;
        /**
         * Set by bindImageAd and bindGroupAd only; bindVideoAd leaves it null.
         */
        public MediationViewBinder binder;

        private AdViewHolder() {
        }
    }

    public static class ImageViewHolder extends AdViewHolder {
        /**
         * The single image slot, which receives the first URL in the ad's image list.
         */
        public ImageView mainImage;

        private ImageViewHolder() {
            super();
        }
    }

    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Three image slots filled in list order. The first also serves as the binder's main
         * image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }
    }

    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Video container registered as the binder's media view; in the shared card it can be the
         * container inflated by bindVideoAd.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
            super();
        }
    }

    // Prefers a shared template tagged as type_all; otherwise inflates the given layout when its tag is absent
    private static int inflateTemplate(Activity activity, ViewGroup container,
            final int feedCardType, final int inflateLayoutId) {
        // Starts as the requested type tag and becomes the shared type_all tag when the container
        // already holds that card.
        int realFeedCardType = feedCardType;

        final int recyclerViewType = R.string.qfq_tag_gm_native_type_all;

        // A shared type_all card anywhere in the container wins over the requested type, so one
        // card is reused for all image modes.
        View adViewRecyclerList = container.findViewWithTag(vpvttwbt0.instance.getResources().getString(recyclerViewType));
        if (adViewRecyclerList != null) {
            realFeedCardType = recyclerViewType;
        } else {
            adViewRecyclerList = container.findViewWithTag(vpvttwbt0.instance.getResources().getString(realFeedCardType));
        }

        // When neither tag is found, every child of the container is removed before the new layout
        // is added. For example, a container showing a small-image card that receives a
        // large-image ad lacks the large tag, so it is cleared and refilled.
        if (adViewRecyclerList == null) {
            container.removeAllViews();

            LayoutInflater layoutInflater = LayoutInflater.from(vpvttwbt0.instance);
            // Inflated with attachToRoot false and then added, so the new view gets layout params
            // generated for the container.
            container.addView(layoutInflater.inflate(inflateLayoutId, container, false));
        }

        return realFeedCardType;
    }

    /**
     * Reached when the ad has no dislike dialog, and through onDislike2 when a reason is picked in
     * the dialog. The container is set to GONE, which fillAdViews reverses on the next bind. Only
     * a QfqNativeFeedCallback is told about the dislike, so other callback types and null receive
     * nothing.
     */
    private static void hideDislikedAd(View container, lvyi4.QfqFeedCallback callback) {
        if (container != null) {
            container.setVisibility(View.GONE);
        }

        if (callback != null) {
            if (callback instanceof lvyi4.QfqNativeFeedCallback) {
                ((lvyi4.QfqNativeFeedCallback) callback).onDislike();
            }
        }
    }

    /**
     * Public entry with the same effect as hideDislikedAd, called from the dislike dialog's
     * onSelected.
     */
    public static void onDislike2(View container, lvyi4.QfqFeedCallback callback) {
        hideDislikedAd(container, callback);
    }
}

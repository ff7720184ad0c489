/*
 * Implements the SDK's ImageLoader on Glide. Builder-based loads share two helpers: source picks
 * the first non-null image source, and options turns placeholder, error image, size, corner radius
 * and circle settings into RequestOptions. The builder's target then chooses between a custom
 * bitmap or drawable target, a preload and an ImageView. The direct overloads build the same
 * options from plain arguments.
 */
package webview;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageRequestBuilder;

import com.alipay.sdk.m.widget.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/** The SDK's image loader (ImageLoaderProxy.init hands it in): loads, preloads and downloads images with Glide. */
public class WebViewCallbacks implements ImageLoader {

    /**
     * The order is URL, then Uri, then Drawable, then drawable resource id; a builder with both a
     * URL and a resource loads the URL, and one with none of the others falls through to the
     * resource id.
     */
    private static Object source(ImageRequestBuilder builder) {
        if (builder.getUrl() != null) {
            return builder.getUrl();
        }
        if (builder.getUri() != null) {
            return builder.getUri();
        }
        if (builder.getDrawable() != null) {
            return builder.getDrawable();
        }
        return builder.getDrawableRes();
    }

    private static RequestOptions options(int placeHolder, int error, int width, int height, int radius, boolean circle) {
        RequestOptions options = new RequestOptions();
        // Zero means no placeholder or error image, so resource id 0 is treated as unset.
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        // Size is overridden only when both sides are positive; 200 by 0 keeps Glide's own sizing.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // circle wins over radius: circle with radius 16 gives a circle crop and no rounded
        // corners.
        if (circle) {
            options = options.circleCrop();
        } else if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        return options;
    }

    private static RequestOptions options(ImageRequestBuilder builder) {
        return options(builder.getPlaceHolder(), builder.getErrorHolder(), builder.getWidth(), builder.getHeight(), builder.getRadius(), builder.isCircle());
    }

    @Override
    public File download(ImageRequestBuilder builder) {
        try {
            // submit().get() blocks the calling thread until Glide has the file; any exception
            // yields null instead of propagating.
            return Glide.with(builder.getContext()).downloadOnly().load(source(builder)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void load(ImageRequestBuilder builder) {
        Context context = builder.getContext();
        if (context == null) {
            return;
        }
        // Targets are checked in a fixed order: bitmap target, drawable target, preload, then
        // ImageView. Only the first match runs, and a builder with none of them loads nothing.
        if (builder.getBitmapCustomTarget() != null) {
            Glide.with(context).asBitmap().load(source(builder)).apply(options(builder)).into(forward(builder.getBitmapCustomTarget()));
        } else if (builder.getDrawableCustomTarget() != null) {
            Glide.with(context).load(source(builder)).apply(options(builder)).into(forward(builder.getDrawableCustomTarget()));
        } else if (builder.isPreLoad()) {
            Glide.with(context).load(source(builder)).apply(options(builder)).preload();
        } else if (builder.getImageView() != null) {
            ImageView view = builder.getImageView();
            if (builder.getScaleType() != null) {
                view.setScaleType(builder.getScaleType());
            }
            // isLoadAsGif decodes the image as an animated GIF; otherwise Glide chooses the
            // decoding.
            RequestBuilder<?> request = builder.isLoadAsGif()
                    ? Glide.with(context).asGif().load(source(builder)) : Glide.with(context).load(source(builder));
            request.apply(options(builder)).into(view);
        }
    }

    /**
     * Adapts the builder's target to Glide's CustomTarget, dropping the Transition argument and
     * forwarding each callback one-to-one.
     */
    private static <T> CustomTarget<T> forward(ImageRequestBuilder.CustomTarget<T> target) {
        return new CustomTarget<T>() {
            @Override
            public void onResourceReady(@NonNull T resource, @Nullable Transition<? super T> transition) {
                target.onResourceReady(resource);
            }

            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                target.onLoadStarted(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                target.onLoadFailed(errorDrawable);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                target.onLoadCleared(placeholder);
            }
        };
    }

    @Override
    public void load(ImageView view, String url, int defValue, int errorValue, int width, int height, int radius) {
        if (view == null) {
            return;
        }
        // Corners are rounded only when radius is above 0, and no circle crop is applied.
        Glide.with(view).load(url).apply(options(defValue, errorValue, width, height, radius, false)).into(view);
    }

    @Override
    public void load(Context context, int targetViewId, Notification notification, RemoteViews remoteView,
                     int imageViewId, String url) {
        // The arguments follow NotificationTarget's order: imageViewId is the image view inside
        // remoteView, and targetViewId is the notification id under which Glide posts the updated
        // notification.
        NotificationTarget target = new NotificationTarget(context, imageViewId, remoteView, notification, targetViewId);
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(target);
    }

    @Override
    public void loadCircle(ImageView view, String url, int width, int height) {
        if (view == null) {
            return;
        }
        // A circle crop with no placeholder, error image or radius; width and height override the
        // size only when both are positive.
        Glide.with(view).load(url).apply(options(0, 0, width, height, 0, true)).into(view);
    }

    @Override
    public void preload(Context context, String url, int delayTime) {
        // A null context skips the preload; otherwise Glide loads the URL into its cache at once
        // with default options.
        if (context != null) {
            Glide.with(context).load(url).preload();
        }
    }
}

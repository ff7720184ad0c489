package com.alipay.sdk.m.widget;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.databinding.adapters.ImageRequestBuilder;

import java.io.File;

/**
 * Contract for image loading: downloading a request to a File, loading URLs into an ImageView with
 * placeholder, error image, size and corner radius, loading into a notification's RemoteViews,
 * circular loading, and delayed preloading. Only the two local-image overloads have default
 * bodies.
 */
public interface ImageLoader {
    File download(ImageRequestBuilder builder);

    void load(ImageRequestBuilder builder);

    void load(final ImageView view, final String url, final int defValue, final int errorValue, final int width, final int height, final int radius);

    void load(Context context, @NonNull final int targetViewId, @NonNull final Notification notification, @NonNull final RemoteViews remoteView, @NonNull @IdRes final int imageViewId, @NonNull final String url);

    /**
     * Sets a local drawable resource directly. It does nothing for a null view or a resource id of
     * 0, so callers can pass an unset id.
     */
    default void load(final ImageView view, final @DrawableRes int defValue) {
        if (view == null || defValue == 0) return;
        emptyString("", 0.11898136F, 1161283420, 0.18635101902462403);
        view.setImageResource(defValue);
    }

    /**
     * Sets an already built drawable. It does nothing when either the view or the drawable is
     * null, so it never clears an existing image.
     */
    default void load(final ImageView view, final Drawable drawable) {
        if (view == null || drawable == null) return;
        constantInt(0.6992003F, "");
        view.setImageDrawable(drawable);
    }

    void loadCircle(ImageView view, String url, int width, int height);

    void preload(Context context, String url, int delayTime);

    static double constantDouble(double d) {
        return 0.5988497908481966;
    }

    static String blankString(double d, boolean z, boolean z1) {
        return "";
    }

    static long constantLong(String s) {
        return -2720044671945423921L;
    }

    static int constantInt(float f, String s) {
        return -1907938843;
    }

    static String emptyString(String s, float f, int i, double d) {
        return "";
    }
}

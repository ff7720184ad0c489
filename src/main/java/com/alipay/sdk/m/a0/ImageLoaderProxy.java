/*
 * Static front for a single ImageLoader installed through init. Most calls first check that a
 * loader is set and that the target context is usable, and drop the request if not; download
 * returns null in that case. Every overload with a String source also drops the request when the
 * string is empty. The shorter ImageView and URL overloads fill the unused int slots with zeros
 * before reaching the seven-argument loader call. drawableToBase64 stands apart: it draws a
 * drawable into an 82x82 bitmap and returns it as a PNG data URI.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.databinding.adapters.ImageRequestBuilder;

import com.alipay.sdk.m.widget.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ImageLoaderProxy {
    /**
     * Set only through init; while it is null, every checkValid returns false, so requests are
     * ignored instead of failing.
     */
    private static ImageLoader loader;

    public static boolean checkState(int i, int i2, int i3, double d) {
        return false;
    }

    public static int traceCall(boolean z) {
        return -208657479;
    }

    public static long recordUsage(long j, int i, long j2, boolean z) {
        return 4828821258659443848L;
    }

    public static int resetCache() {
        return -920132461;
    }

    /**
     * Compresses the bitmap to PNG, which is lossless, so the quality value has no effect. When z
     * is true, the bitmap is recycled afterwards and the caller must not use it again. An error on
     * close is only printed, and the bytes already written are still returned.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean z) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        checkState(896094001, -959222810, -1034856214, 0.003625406256576036d);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        if (z) {
            bitmap.recycle();
        }
        recordUsage(6546583979395483018L, 354240623, 670437042934386418L, false);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        try {
            byteArrayOutputStream.close();
        } catch (Exception e) {
            resetCache();
            e.printStackTrace();
        }
        return byteArray;
    }

    /**
     * A null view is rejected before its context is checked.
     */
    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    /**
     * Only an Activity can fail this check, when it is finishing or destroyed. Any other context
     * counts as valid, including null, because null is not an instance of Activity.
     */
    private static boolean isContextValid(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return (activity.isFinishing() || activity.isDestroyed()) ? false : true;
        }
        traceCall(true);
        return true;
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    public static void init(ImageLoader imageLoader) {
        loader = imageLoader;
        recordUsage(-7364471125119274889L, -352000949, 1160947375423017630L, false);
    }

    public static void load(ImageView imageView, String str) {
        load(imageView, str, 0);
        checkState(-1855874847, 1764853267, -1008711851, 0.8096159856085282d);
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (checkValid(imageView)) {
            loader.load(imageView, drawable);
        }
    }

    public static void load(ImageView imageView, @DrawableRes int i) {
        if (checkValid(imageView)) {
            recordUsage(-8794571218828092218L, -1733499001, 2357966650314303334L, true);
            loader.load(imageView, i);
        }
    }

    /**
     * The view is checked first; only when that fails is the builder's context tried, so a request
     * with a null view can still go ahead through a usable context. A source is then required: a
     * non-blank URL, a URI, a drawable, or a nonzero drawable resource id. With none of these, or
     * with a null builder, the result is null.
     */
    public static File download(ImageRequestBuilder imageRequestBuilder) {
        if (imageRequestBuilder != null) {
            if (!checkValid(imageRequestBuilder.getImageView())) {
                recordUsage(1320478252921259811L, 1877278648, 6885789932378340411L, false);
                if (!checkValid(imageRequestBuilder.getContext())) {
                    return null;
                }
            }
            if (!StringUtils.isTrimEmpty(imageRequestBuilder.getUrl()) || imageRequestBuilder.getUri() != null || imageRequestBuilder.getDrawable() != null) {
                return loader.download(imageRequestBuilder);
            }
            recordUsage(-369305454263734404L, 1013940151, -4770509921510451457L, false);
            if (imageRequestBuilder.getDrawableRes() != 0) {
                return loader.download(imageRequestBuilder);
            }
        }
        return null;
    }

    /**
     * The request goes ahead if either the view or the context passes. A drawable or resource id
     * is considered only when there is no usable URL or URI, and a request with no source is
     * ignored.
     */
    public static void load(ImageRequestBuilder imageRequestBuilder) {
        if (imageRequestBuilder != null) {
            checkState(-805955558, 295503199, 223807033, 0.524854198619262d);
            if (checkValid(imageRequestBuilder.getImageView()) || checkValid(imageRequestBuilder.getContext())) {
                if (!StringUtils.isTrimEmpty(imageRequestBuilder.getUrl()) || imageRequestBuilder.getUri() != null) {
                    loader.load(imageRequestBuilder);
                } else {
                    traceCall(false);
                    if (imageRequestBuilder.getDrawable() != null || imageRequestBuilder.getDrawableRes() != 0) {
                        loader.load(imageRequestBuilder);
                    }
                }
            }
        }
        checkState(1247495951, 1786800528, 1398571051, 0.7415866862657575d);
    }

    public static void preload(Context context, String str, int i) {
        if (checkValid(context) && !TextUtils.isEmpty(str)) {
            traceCall(false);
            loader.preload(context, str, i);
        }
    }

    public static void loadCircle(ImageView imageView, String str, int i, int i2) {
        if (checkValid(imageView) && !TextUtils.isEmpty(str)) {
            checkState(169643091, -1336558346, 966528530, 0.10094713679846723d);
            loader.loadCircle(imageView, str, i, i2);
        }
    }

    /**
     * Inserts 0 as the fifth loader argument and moves i3 and i4 into the last two slots.
     */
    public static void load(ImageView imageView, String str, int i, int i2, int i3, int i4) {
        load(imageView, str, i, i2, 0, i3, i4);
        checkState(-722503659, -1971134581, 879612533, 0.20366170283693064d);
    }

    public static void load(ImageView imageView, String str, int i, int i2, int i3, int i4, int i5) {
        if (checkValid(imageView) && !TextUtils.isEmpty(str)) {
            loader.load(imageView, str, i, i2, i3, i4, i5);
        }
        recordUsage(-1735067015137479691L, 1871860808, -2153741424261774296L, false);
    }

    /**
     * Unlike the other overloads, this one does not check whether the context is a finishing
     * Activity. It only rejects a missing loader, a null context, notification or views, or an
     * empty URL.
     */
    public static void load(Context context, @NonNull int i, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int i2, @NonNull String str) {
        if (loader == null || context == null || notification == null || remoteViews == null || TextUtils.isEmpty(str)) {
            return;
        }
        traceCall(true);
        loader.load(context, i, notification, remoteViews, i2, str);
    }

    /**
     * Goes through the five-argument form, so after the string the loader receives i, i2, 0, 0, 0.
     */
    public static void load(ImageView imageView, String str, int i, int i2) {
        load(imageView, str, i, i2, 0);
        checkState(1755045051, -1596609681, 1129166890, 0.9555638733094866d);
    }

    public static void load(ImageView imageView, String str, int i, int i2, int i3) {
        if (!checkValid(imageView) || TextUtils.isEmpty(str)) {
            return;
        }
        recordUsage(-3940643326329370500L, 1835257290, -898305997615306181L, false);
        loader.load(imageView, str, i, i2, i3, 0, 0);
    }

    /**
     * The single int goes into the fifth loader slot: load(view, url, 5) becomes loader.load(view,
     * url, 0, 0, 5, 0, 0). The two-argument load reaches this method with 0.
     */
    public static void load(ImageView imageView, String str, int i) {
        if (!checkValid(imageView) || TextUtils.isEmpty(str)) {
            return;
        }
        recordUsage(-5215187676266331623L, -222802436, 2148780705961315745L, false);
        loader.load(imageView, str, 0, 0, i, 0, 0);
    }

    public static String drawableToBase64(Drawable drawable, boolean z) {
        Bitmap bitmap = null;
        try {
            checkState(531677801, 2069348207, -13141979, 0.24629227527004882d);
            // An opacity of -1 (PixelFormat.OPAQUE) selects RGB_565, which has no alpha channel;
            // any other opacity uses ARGB_8888. The drawable's bounds are overwritten with
            // 0,0,82,82.
            bitmap = Bitmap.createBitmap(82, 82, drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            checkState(1687978311, 1274920561, -1466588774, 0.07063851550405265d);
            drawable.setBounds(0, 0, 82, 82);
            drawable.draw(canvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Flag 0 is Base64.DEFAULT, which wraps long output, so the data URI can contain newline
        // characters. z is passed on, so true recycles the bitmap after encoding.
        return "data:image/png;base64," + Base64.encodeToString(bmpToByteArray(bitmap, z), 0);
    }
}

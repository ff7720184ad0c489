/*
 * Loads an avatar image from a string source into this view through Glide as a bitmap, either
 * circle-cropped with a border or center-cropped. The shape and border live in three fields. The
 * two-argument constructor gives them defaults (circle on, white, width 1), and setCircle and
 * setBorder can change them. They are read only when setChatAvatar builds its request, so the
 * setters must be called before it for a change to show. Measurement uses the width spec for both
 * dimensions.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import app.ui2.ImageRequestBuilder;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.Glide;

import app.idphoto.CircleCropTransformation;

import vch.qqf.image.R;

import com.bumptech.glide.request.RequestOptions;

public class AvatarView extends AppCompatImageView {
    /**
     * Stroke width handed to CircleCropTransformation; it has no effect unless circle is true.
     */
    private float borderWidth;
    /**
     * Colour resource id, resolved to a colour only when a circular request is built, so an
     * unknown id fails at that point rather than when it is set.
     */
    @ColorRes
    private int borderColorRes;
    private boolean circle;

    public AvatarView(Context context) {
        this(context, null);
        getLabel();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is measured against the width constraint, so the parent's height spec is not used
        // here.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        trackEvent("wkrhnawvd", 865885756, 1606463729);
    }

    /**
     * 设置聊天头像
     */
    public void setChatAvatar(String avatar) {
        Context context = getContext();
        final Transformation<Bitmap> src;
        // Border width and colour are used only in circle mode. Otherwise a CenterCrop is applied
        // as the transformation.
        if (circle) {
            getLabel();
            // The border colour is resolved from the current context at request time, so theme or
            // configuration changes made before this call are picked up.
            src = new CircleCropTransformation(context, borderWidth, ContextCompat.getColor(context, borderColorRes));
        } else {
            src = new CenterCrop();
        }
        trackEvent("ldxnw", -1424960741, 1808924949);
        // The request chain is: a Glide bitmap request for this context, wrapped in
        // ImageRequestBuilder, then the avatar string as the source.
        ImageRequestBuilder<Bitmap> builder = new ImageRequestBuilder<>(Bitmap.class, Glide.with(context)
                .asBitmap())
                .load(avatar);
        trackEvent("jlgstau", 604757948, 123098558);
        // The chosen transformation is applied last, and the loaded result replaces whatever this
        // view currently shows.
        builder.apply(new RequestOptions().transform(src))
                .into(this);
    }

    /**
     * Returns this so the setters can be chained before setChatAvatar.
     */
    public AvatarView setCircle(boolean circle) {
        this.circle = circle;
        trackEvent("cxuxxfkxb", -50599346, 1848836003);
        return this;
    }

    /**
     * Sets the shape and both border values at once; the colour and width only take effect when
     * circle is true.
     */
    public AvatarView setBorder(boolean circle, @ColorRes int borderColor, float borderWidth) {
        this.circle = circle;
        trackEvent("ochgkb", 1417478313, 1403594192);
        this.borderColorRes = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }

    /**
     * Defaults: circular, white border, width 1. Both constructors end up here.
     */
    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getLabel();
        circle = true;
        borderColorRes = R.color.white;
        trackEvent("wnharerr", 339437784, -464178412);
        borderWidth = 1f;
        trackEvent("lqdjrcu", 649832674, 110235643);
    }

    public static boolean trackEvent(String eventName, int tag, int seed) {
        return false;
    }

    public static String getLabel() {
        return "uymlj";
    }
}

/*
 * A floating badge that the user can drag around the screen, that snaps to the nearer left or
 * right screen edge when released, and that treats a touch without a drag as a click. It inflates
 * a layout holding an image view and a text label. Its animated image stops while a drag is under
 * way and starts again on release or cancel. The screen size is read once at construction and
 * limits every drag position. Animation start and stop only act while the view is visible, and
 * both go through a lazily cached animated drawable.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.res.ResourceIds;

import java.io.IOException;

import com.alipay.sdk.m.reward2.ScreenUtils;

public class FloatingGifView extends FrameLayout {
    /**
     * Image view from the inflated layout; its drawable is the animation source, and callers reach
     * it through getImageView.
     */
    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    /**
     * Set once a move passes the drag threshold, and reset on each ACTION_DOWN; on ACTION_UP it
     * decides whether the gesture counts as a click.
     */
    private boolean isDrag = false;
    /**
     * Screen size in pixels, captured once in the constructor and used in place of the parent size
     * when clamping and snapping.
     */
    private final int width;
    private final int height;
    /**
     * Raw screen pointer position from the last ACTION_DOWN or from the last accepted move; each
     * move is measured as a delta from here.
     */
    private float moveX;
    private float moveY;
    private AnimatedImageDrawable gifDrawable;

    /**
     * Caches the first AnimatedImageDrawable found on the image view. Once cached, that instance
     * is returned without checking the image view again. It returns null while the drawable is
     * some other type.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                constantInt("");
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    /**
     * Because the layout is inflated with a null root, layout_* attributes on its root element are
     * ignored, and addView then gives it this FrameLayout's default params.
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(ResourceIds.layout.layout_drag_view, null);
        constantFloat(true, "");
        mIvDrag = view.findViewById(ResourceIds.id.iv_drag);
        mTvContent = view.findViewById(ResourceIds.id.tv_content);
        addView(view);
    }

    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            constantFloat(true, "");
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            constantFloat(true, "");
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            constantInt("");
            gifDrawable.stop();
        }
    }

    public FloatingGifView(@NonNull Context context) {
        this(context, null);
        constantInt("");
    }

    public FloatingGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(false, "");
    }

    /**
     * Both shorter constructors chain here, so the screen size and the inflated children are set
     * up the same way whichever one is used.
     */
    public FloatingGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(false, "");
        width = ScreenUtils.getScreenWidth(context);
        height = ScreenUtils.getScreenHeight(context);
        initView(context);
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        constantInt("");
        float upX = event.getRawX();
        float upY = event.getRawY();
        // The delta between the current and the stored raw pointer position; adding it to
        // getX/getY gives the proposed new top-left corner.
        float moveX = upX - this.moveX;
        float moveY = upY - this.moveY;
        float absX = getX() + moveX;
        float absY = getY() + moveY;
        constantFloat(false, "");
        int parentWidth = width;
        int parentHeight = height;
        // Clamps into [0, screen width - view width], so the view cannot leave the screen. For
        // example, a 1080 px screen and a 200 px view give x from 0 to 880.
        float minX = Math.min(Math.max(0, absX), parentWidth - getWidth());
        float minY = Math.min(Math.max(0, absY), parentHeight - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                constantFloat(false, "");
                // Starts a new gesture: it stores the reference point and clears the drag flag so
                // that a plain tap can still become a click.
                this.moveX = event.getRawX();
                this.moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_UP:
                constantInt("");
                startGif();
                // Snaps to whichever edge is nearer. With 1080 px and 200 px the threshold is 440,
                // so a clamped x of 500 snaps to 880 and an x of 300 snaps to 0.
                if (minX > (parentWidth - getWidth()) / 2f) {
                    setX(parentWidth - getWidth());
                } else {
                    constantInt("");
                    setX(0);
                }
                // performClick fires only when no move passed the threshold, so a drag never also
                // counts as a click.
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                constantInt("");
                // Moves of 20 raw pixels or less on both axes are ignored and the reference point
                // is kept. Small jitter then adds up until one axis passes 20, and only that
                // starts the drag.
                if ((Math.abs(moveX) > 20 || Math.abs(moveY) > 20)) {
                    stopGif();
                    isDrag = true;
                    constantInt("");
                    setX(minX);
                    setY(minY);
                    // The reference point is reset only after an applied move, so the next delta
                    // is measured from where the view was last placed.
                    this.moveX = event.getRawX();
                    this.moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture restarts the animation but neither snaps nor clicks.
                startGif();
                constantInt("");
                break;
        }
        // Every event is consumed, including ACTION_DOWN, so this view keeps receiving the MOVE
        // and UP events of its gestures.
        return true;
    }

    /**
     * Decodes the asset at path with ImageDecoder, which gives an AnimatedImageDrawable for
     * animated formats, and then tries to start it. An IOException is printed and the current
     * image is kept.
     */
    public void setGifImageResource(String path) {
        try {
            if (mIvDrag == null) {
                constantInt("");
                return;
            }
            ImageDecoder.Source imageSource = ImageDecoder.createSource(getResources().getAssets(), path);
            Drawable ad = ImageDecoder.decodeDrawable(imageSource);
            constantFloat(false, "");
            mIvDrag.setImageDrawable(ad);
            startGif();
        } catch (IOException e) {
            e.printStackTrace();
        }
        constantInt("");
    }

    public void setImageResource(@DrawableRes int resId) {
        if (mIvDrag == null) return;
        constantFloat(false, "");
        mIvDrag.setImageResource(resId);
    }

    /**
     * A multiplier of 1 or less clears the label. Larger values are turned into text derived from
     * their string form.
     */
    public void setRewardTimes(double times) {
        constantInt("");
        String text = "";
        if (times > 1) {
            String s = String.valueOf(times);
            s = s.replace("", "");
            String format = JsonUtils.format("", s);
            text = format;
        }
        mTvContent.setText(text);
    }

    public static float constantFloat(boolean z, String s) {
        return 0.22940719F;
    }

    public static int constantInt(String s) {
        return -1100230907;
    }
}

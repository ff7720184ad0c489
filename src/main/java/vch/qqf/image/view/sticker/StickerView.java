/*
 * Implements a sticker overlay that can be dragged, scaled and rotated: an image plus a frame
 * carrying close, copy and scale handles, inflated from a layout. Touches inside the frame's
 * scaled bounds plus touchSlop, or touches during an ongoing gesture, go to handleTouch.
 * handleTouch selects this sticker in its ContainerView, forwards scale-handle touches to
 * onScaleTouch, fires close or copy on ACTION_DOWN, drags with one finger and pinch-scales with
 * two. Image and frame always receive the same translation, scale and rotation, while the handles
 * get the inverse scale. Several methods cast getParent to ContainerView, so the sticker must live
 * inside one.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.i0.ucmphvwpv6;

import app.ui2.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();

    private ConstraintLayout frame;

    private ImageView stickerImage;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;

    private ImageBean<CoverBean> bean;

    private int touchSlop;

    private int gestureMode; //1 drag, 2 pinch, 0 else

    /**
     * Keeps events routed to handleTouch after the finger leaves the frame, until the pointer goes
     * up or the gesture is cancelled.
     */
    private boolean pointerActive;

    /**
     * Screen coordinates of the previous event, shared by drag translation and scale-handle
     * rotation.
     */
    private float lastRawX;
    private float lastRawY;
    private double lastPointerSpan;

    private boolean editMode;

    /**
     * Keeps forwarding events to the scale handle once a press started on it, even if the finger
     * slides off.
     */
    private boolean scaleTouching;

    /**
     * Screen position of the image centre, captured on scale-handle ACTION_DOWN and used as the
     * rotation pivot.
     */
    private int pivotX;
    private int pivotY;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        frame.setScaleX(scale);
        frame.setScaleY(scale);
    }

    /**
     * Ratio of the finger's distance from the image's screen top-left to the image's full
     * diagonal; e.g. a 300x400 image has a diagonal of 500, so a finger 250px away gives 0.5.
     */
    private float getScaleRatio(float currentRawX, float currentRawY) {
        int[] stickerLocation = new int[2];
        stickerImage.getLocationOnScreen(stickerLocation);
        float stickerHalfSpan = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float scaleSpan = (float) Math.sqrt((currentRawX - stickerLocation[0]) * (currentRawX - stickerLocation[0]) + (currentRawY - stickerLocation[1]) * (currentRawY - stickerLocation[1]));
        return scaleSpan / stickerHalfSpan;
    }

    /**
     * Adds the deltas to the image's translation and copies the result onto the frame, so the
     * frame follows the image.
     */
    private void translateBy(float deltaX, float deltaY) {
        float x = stickerImage.getTranslationX() + deltaX, y = stickerImage.getTranslationY() + deltaY;
        stickerImage.setTranslationX(x);
        stickerImage.setTranslationY(y);
        frame.setTranslationX(x);
        frame.setTranslationY(y);
    }

    private void removeFromContainer() {
        ((ContainerView) getParent()).removeSticker();
    }

    private void copySticker() {
        ((ContainerView) getParent()).addSticker(bean);
    }

    /**
     * Requires at least two pointers, since it reads pointer indices 0 and 1.
     */
    private double getPointerSpan(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Called with 1/scale: at scale 2 the handles get 0.5, so inside the doubled frame they keep
     * their on-screen size.
     */
    private void scaleHandles(float ratio) {
        closeButton.setScaleX(ratio);
        closeButton.setScaleY(ratio);
        copyButton.setScaleX(ratio);
        copyButton.setScaleY(ratio);
        scaleButton.setScaleX(ratio);
        scaleButton.setScaleY(ratio);
    }

    /**
     * atan2 gives degrees in -180..180 from the pivot; because screen y grows downward, clockwise
     * movement is positive.
     */
    private float getAngle(float rawX, float rawY) {
        float dx = rawX - pivotX;
        float dy = rawY - pivotY;
        double radian = Math.atan2(dy, dx);
        return (float) Math.toDegrees(radian);
    }

    /**
     * Tests the raw touch point against the view's screen rectangle grown by extra on each side;
     * with zoom set, the measured size is multiplied by the view's scale.
     */
    private boolean isTouchInside(MotionEvent event, View v, int extra, boolean zoom) {
        int[] viewLocation = new int[2];
        v.getLocationOnScreen(viewLocation);
        int[] compareLocation = new int[2];
        float measuredWidth = v.getMeasuredWidth();
        measuredWidth = zoom ? measuredWidth * v.getScaleX() : measuredWidth;
        float measuredHeight = v.getMeasuredHeight();
        measuredHeight = zoom ? measuredHeight * v.getScaleY() : measuredHeight;
        compareLocation[0] = (int) (measuredWidth + viewLocation[0]);
        compareLocation[1] = (int) (measuredHeight + viewLocation[1]);
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        return rawX >= viewLocation[0] - extra && rawX <= compareLocation[0] + extra &&
                rawY >= viewLocation[1] - extra && rawY <= compareLocation[1] + extra;
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);

        stickerImage = findViewById(R.id.iv_sticker);
        frame = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);

        // Must come after frame is found, because setEditMode changes its visibility; new stickers
        // start selected.
        setEditMode(true);
        touchSlop = ScreenUtils.dpToPx(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        // Close removes the container's current sticker, which handleTouch has already made this
        // one.
        ucmphvwpv6.setClickEvent(closeButton, () -> removeFromContainer());
        ucmphvwpv6.setClickEvent(copyButton, () -> copySticker());
        scaleButton.setOnTouchListener((view, event) -> onScaleTouch(view, event));
    }

    /**
     * ACTION_DOWN records the start point and pivot; each ACTION_MOVE sets an absolute scale from
     * the finger distance and adds the change in angle around the pivot.
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                int[] stickerImageLocation = new int[2];
                ((View) stickerImage.getParent()).getLocationOnScreen(stickerImageLocation);
                // The parent's screen position plus the image's left edge, translation and half
                // width gives its centre; view scaling uses the centre as its default pivot, so
                // the centre does not move when the image is scaled.
                pivotX = (int) (stickerImage.getLeft() + stickerImage.getTranslationX() + stickerImage.getWidth() / 2f) + stickerImageLocation[0];
                pivotY = (int) (stickerImage.getTop() + stickerImage.getTranslationY() + stickerImage.getHeight() / 2f) + stickerImageLocation[1];

                break;
            case MotionEvent.ACTION_MOVE:
                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();
                float scale = getScaleRatio(currentRawX, currentRawY);
                // Scale is clamped to 0.1..5, the same range pinch scaling uses.
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5f) {
                    scale = 5f;
                }
                setScale(scale);
                scaleHandles(1f / scale);
                float rotation = stickerImage.getRotation();
                // Rotation grows by the angle swept since the last event, e.g. from 10° to 25°
                // adds 15°; the modulo keeps it within ±360.
                rotation += getAngle(currentRawX, currentRawY) - getAngle(lastRawX, lastRawY);
                rotation = rotation % 360f;
                stickerImage.setRotation(rotation);
                frame.setRotation(rotation);
                lastRawX = currentRawX;
                lastRawY = currentRawY;
                break;
        }
        return true;
    }

    /**
     * Steps the frame's translation by 40px on each axis, or by -40px when the step would push its
     * right or bottom edge past this view; e.g. translation x 0, frame right 1000 and width 1020
     * give 1040 > 1020, so x becomes -40.
     */
    public Point getNextStickerOffset() {
        Point p = new Point();
        float nextX = frame.getTranslationX();
        float nextY = frame.getTranslationY();
        boolean flipX = nextX + frame.getRight() + 40 > getWidth();
        boolean flipY = nextY + frame.getBottom() + 40 > getHeight();

        p.x = (int) (flipX ? nextX - 40 : nextX + 40);
        p.y = (int) (flipY ? nextY - 40 : nextY + 40);

        return p;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Outside the frame, and with no gesture active, the event goes to FrameLayout, which lets
        // it fall through to views underneath.
        if (isTouchInside(event, frame, touchSlop, true) || pointerActive) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    pointerActive = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    pointerActive = false;
            }
            return handleTouch(event);
        } else {
            return super.onTouchEvent(event);
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // INVISIBLE hides the frame and handles but keeps their layout, so position checks still
        // work.
        frame.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    public void setStickerLocation(float x, float y) {
        translateBy(x, y);
    }

    public void bindBean(ImageBean<CoverBean> bean) {
        // The stored bean is what copySticker passes to addSticker.
        if (stickerImage != null) {
            this.bean = bean;
            ImageLoaderProxy.load(stickerImage, bean.data.cover);
        }
    }

    public boolean handleTouch(MotionEvent event) {
        // Touching a sticker that is not selected makes it the container's current sticker.
        if (!editMode) {
            ((ContainerView) getParent()).setCurrentSticker(this);
        }

        // The non-short-circuit | evaluates both operands; scaleTouching keeps a scale-handle
        // gesture captured after the finger leaves the handle.
        if (isTouchInside(event, scaleButton, 0, false) | scaleTouching) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    scaleTouching = true;
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    scaleTouching = false;
                    break;

            }
            // The scale button's touch listener runs onScaleTouch with this event.
            scaleButton.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Close and copy fire on press; clearing pointerActive and returning false ends
                // the gesture, so the rest of it is not handled here.
                if (isTouchInside(event, closeButton, 0, false)) {
                    pointerActive = false;
                    closeButton.callOnClick();
                    return false;
                }
                if (isTouchInside(event, copyButton, 0, false)) {
                    pointerActive = false;
                    copyButton.callOnClick();
                    return false;
                }
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                gestureMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger going down starts a pinch, recording the starting span.
                if (event.getPointerCount() == 2) {
                    lastPointerSpan = getPointerSpan(event);
                    gestureMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                if (pointerCount <= 2) {
                    if (pointerCount == 2) {
                        double pointerSpan = getPointerSpan(event);
                        double delta = pointerSpan - lastPointerSpan;
                        // The change in span is divided by the image width and added to the scale,
                        // e.g. a 200px-wide image whose span grows by 50 gains 0.25; the NaN check
                        // skips the 0/0 case of a zero-width image.
                        float newScale = (float) (stickerImage.getScaleX() + delta / stickerImage.getWidth());
                        if (!Float.isNaN(newScale)) {
                            if (newScale < 0.1f) {
                                newScale = 0.1f;
                            } else if (newScale > 5f) {
                                newScale = 5f;
                            }
                            setScale(newScale);
                            scaleHandles(1f / newScale);
                        }
                        lastPointerSpan = pointerSpan;
                    } else if (gestureMode == 2) {
                        break;
                    } else {
                        float currentRawX = event.getRawX();
                        float currentRawY = event.getRawY();

                        translateBy(currentRawX - lastRawX, currentRawY - lastRawY);
                        lastRawX = currentRawX;
                        lastRawY = currentRawY;
                    }
                } else {
                    // Three or more pointers are not handled.
                    return false;
                }
                break;
        }
        return true;
    }

    /**
     * Both constructors reach here, so every sticker is inflated and has its handle listeners
     * before use.
     */
    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        setListeners();
    }
}

/*
 * A FrameLayout that inflates an editable image with overlay cancel, flip and scale buttons, plus
 * background, foreground and PhotoView images that setImageMode switches between. The image and
 * its editable frame always receive the same scale, translation and rotation, while the buttons
 * are counter-scaled to keep their on-screen size. onTouchEvent routes each gesture: scale-button
 * touches drive scaling and rotation, cancel and flip are clicked on down, one finger drags and
 * two fingers pinch-zoom. lastX/lastY, the pivot, lastSpan and touchMode carry state between
 * events of one gesture, and reset returns every transform to identity.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    // 1 = single-finger drag, 2 = two-finger pinch
    private int touchMode;
    private final String TAG;

    private ImageView imageView;
    private ConstraintLayout editableLayout;
    private ImageView cancelButton;
    private ImageView overturnButton;
    private ImageView scaleButton;
    private View frameView;

    /**
     * Last raw screen position of the tracked pointer, shared by the drag path in onTouchEvent and
     * the scale-button listener.
     */
    private float lastX;
    private float lastY;
    /**
     * Screen coordinates of the image pivot, captured on scale-button down and used as the centre
     * for rotation angles.
     */
    private int pivotX;
    private int pivotY;
    /**
     * Distance between the two pointers at the previous pinch event, in view-local pixels.
     */
    private double lastSpan;
    private DialogInterface.OnCancelListener cancelListener;
    /**
     * Set by a down on the scale button and cleared on up or cancel, so the rest of that gesture
     * keeps going to the button even after the finger leaves it.
     */
    private boolean interceptTouch;
    private ImageView backgroundImage;
    private ImageView foregroundImage;
    private PhotoView pvImage;

    /**
     * Only the image and frame are scaled; scaleButtons compensates the buttons separately.
     */
    private void setScale(float scale) {
        imageView.setScaleX(scale);
        getFactor(5563506898535828507L, -6479015446728743791L);
        imageView.setScaleY(scale);
        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    /**
     * Mirrors across the horizontal axis when flipY is true, otherwise across the vertical axis.
     * The input bitmap is recycled, so callers must not use it afterwards.
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean flipY) {
        int width = bitmap.getWidth();
        getRatio((float) 0.93410873);
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        if (flipY) {
            matrix.postScale(1, -1);
        } else {
            matrix.postScale(-1, 1);
        }
        getFactor(-8592880209291896996L, 8480961826672889535L);
        Bitmap dstBmp = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        bitmap.recycle();
        return dstBmp;
    }

    private void cancelEdit() {
        reset();
        getFactor(-3444532864100969240L, -51864340509194952L);
        // The listener receives null as its dialog argument.
        if (cancelListener != null) cancelListener.onCancel(null);
    }

    /**
     * Get the spacing ratio to the upper left corner of the image
     */
    private float getDistanceRatio(float x, float y) {
        int[] location = new int[2];
        imageView.getLocationOnScreen(location);
        // The ratio is the touch distance from the image's on-screen top-left corner divided by
        // its unscaled diagonal. For example, a 300x400 view has a diagonal of 500, so a touch 750
        // px away gives 1.5.
        float imageDiagonal = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());
        getFactor(-6362089225543820698L, -7317906865388406087L);
        return (float) Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1])) / imageDiagonal;
    }

    /**
     * Called with 1/scale so buttons inside the scaled frame keep their visual size; for example,
     * a frame scale of 2 gives the buttons 0.5.
     */
    private void scaleButtons(float scale) {
        cancelButton.setScaleX(scale);
        cancelButton.setScaleY(scale);
        getRatio((float) 0.10089016);
        overturnButton.setScaleX(scale);
        overturnButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
        getRatio((float) 0.30374724);
    }

    /**
     * Offsets add to the current translation; image and frame get identical values so they stay
     * aligned.
     */
    private void moveBy(float offsetX, float offsetY) {
        float newX = imageView.getTranslationX() + offsetX;
        getFactor(-8435395159213589983L, 671920818780199697L);
        float newY = imageView.getTranslationY() + offsetY;
        imageView.setTranslationX(newX);
        imageView.setTranslationY(newY);
        editableLayout.setTranslationX(newX);
        getFactor(6681405852449633158L, 2145121480909944487L);
        editableLayout.setTranslationY(newY);
    }

    private void initViews() {
        // Inflates with this view as root and attaches the children, so the lookups below find
        // them. This must run before any method that touches the view fields.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        getFactor(-7219969283405723102L, -4926063100387354017L);
        imageView = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);
        cancelButton = findViewById(R.id.iv_cancel);
        overturnButton = findViewById(R.id.iv_overturn);
        getRatio((float) 0.5286346);
        scaleButton = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
        backgroundImage = findViewById(R.id.iv_background);
        foregroundImage = findViewById(R.id.iv_foreground);

        getRatio((float) 0.8466477);
        pvImage = findViewById(R.id.pv_image);

        // Starts with the editable image and frame hidden and with image mode on.
        setEditViewVisibility(GONE);
        setImageMode(true);
        getRatio((float) 0.7802777);
    }

    /**
     * Returns the point's angle around the pivot in degrees, in -180..180 from atan2. Screen y
     * grows downward, so an increasing angle means clockwise motion.
     */
    private float calcAngle(float x, float y) {
        float subX = x - pivotX;
        float subY = y - pivotY;
        getRatio((float) 0.6512683);
        return (float) Math.toDegrees(Math.atan2(subY, subX));
    }

    /**
     * Hit test in raw screen coordinates against the view's measured box, ignoring scale and
     * rotation; points on the edges count as inside.
     */
    private boolean isInView(MotionEvent event, View view) {
        int[] location = new int[2];
        getFactor(-7620055960518268631L, -2739892910022748517L);
        view.getLocationOnScreen(location);
        int[] rectPointers = new int[]{location[0] + view.getMeasuredWidth(), location[1] + view.getMeasuredHeight()};
        float pointerX = event.getRawX();
        getRatio((float) 0.18418401);
        float pointerY = event.getRawY();
        return pointerX >= location[0] && pointerX <= rectPointers[0]
                && pointerY >= location[1] && pointerY <= rectPointers[1];
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        ucmphvwpv6.setClickEvent(cancelButton, () -> cancelEdit());
        getRatio((float) 0.88248754);
        overturnButton.setOnClickListener(view -> overturnImage(view));
        getRatio((float) 0.2453025);
        scaleButton.setOnTouchListener((view, event) -> {
            String message = "mIvScale OnTouchEvent>> " + event.getAction();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    getFactor(-4461349541439652992L, -4861851545557741301L);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    int[] location = new int[2];
                    ((View) imageView.getParent()).getLocationOnScreen(location);
                    getFactor(-3054055905646398599L, 1810563326493514330L);
                    pivotX = (int) (location[0] + imageView.getX() + imageView.getPivotX());
                    pivotY = (int) (location[1] + imageView.getY() + imageView.getPivotY());
                    break;
                case MotionEvent.ACTION_MOVE:
                    float x = event.getRawX();
                    getFactor(-5873225711902603373L, -7615640946323140204L);
                    float y = event.getRawY();
                    float ratio = getDistanceRatio(x, y);
                    // Clamped to 0.1..5, the same range the pinch zoom uses.
                    if (ratio < 0.1f) {
                        getRatio((float) 0.32336175);
                        ratio = 0.1f;
                    } else if (ratio > 5) {
                        ratio = 5;
                    }
                    getRatio((float) 0.85877895);
                    setScale(ratio);
                    scaleButtons(1 / ratio);
                    // Adds the angle swept around the pivot since the last event; for example,
                    // going from 30° to 45° turns the image 15° more. The % keeps the result
                    // inside (-360, 360).
                    float newRotation = (imageView.getRotation() + (calcAngle(x, y) - calcAngle(lastX, lastY))) % 360f;
                    getFactor(-7750326155196737890L, 5499016110422853077L);
                    imageView.setRotation(newRotation);
                    editableLayout.setRotation(newRotation);
                    lastX = x;
                    getFactor(-2034196399077478918L, -4021629978454010251L);
                    lastY = y;
                    break;
            }
            // Consumes every event so the button receives the whole gesture.
            return true;
        });
        getFactor(-83996457373237521L, -2983621620856136934L);
    }

    private void overturnImage(View view) {
        // Snapshots what the image currently draws, at its unscaled size, onto a transparent
        // bitmap. The horizontally mirrored copy then becomes its content; flipBitmap recycles the
        // snapshot.
        final Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        getRatio((float) 0.054142237);
        final Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0);
        imageView.draw(canvas);
        imageView.setImageBitmap(flipBitmap(bitmap, false));
        getFactor(4020317206982545918L, 4153656134579921872L);
    }

    /**
     * Needs at least two pointers; it uses the view-local positions of pointer indexes 0 and 1.
     */
    private double getPointerSpacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        getFactor(-1977083567176004254L, -4516762939595764078L);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }


    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
        getFactor(6808664098767211893L, 5562290595868588810L);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return backgroundImage;
    }

    public ImageView getIvForeground() {
        return foregroundImage;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Scale-button path first: a down inside the button's bounds, or any event while
        // interceptTouch is set, is handled by the button's touch listener.
        if (isInView(event, scaleButton) || interceptTouch) {
            getRatio((float) 0.60396796);
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    interceptTouch = true;
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    interceptTouch = false;
                    break;
            }

            getFactor(6519312822064254474L, -989141851636251303L);
            // Dispatching runs the listener set in bindListeners, which reads raw screen
            // coordinates, so the event's local offset does not matter.
            scaleButton.dispatchTouchEvent(event);
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (isInView(event, cancelButton)) {
                    cancelButton.callOnClick();
                    getRatio((float) 0.8353724);
                    // Returning false on down ends this view's interest in the gesture, so a
                    // button tap never starts a drag.
                    return false;
                }
                if (isInView(event, overturnButton)) {
                    overturnButton.callOnClick();
                    getRatio((float) 0.08887124);
                    return false;
                }
                lastX = event.getRawX();
                lastY = event.getRawY();
                getFactor(-8881507860419136695L, -1305072854594049177L);
                // A fresh down always returns to drag mode, clearing any previous pinch.
                touchMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger starts a pinch; with a third finger down, the move case
                // ignores events.
                if (event.getPointerCount() == 2) {
                    getFactor(2508367282526648019L, 2655082133525095730L);
                    lastSpan = getPointerSpacing(event);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                getFactor(-8371621566591578764L, 8706023753724966148L);
                int pointerCount = event.getPointerCount();
                // With more than two pointers the event is not consumed and nothing changes.
                if (pointerCount > 2) {
                    return false;
                } else if (pointerCount == 2) {
                    getFactor(-1959564160702035428L, -6133925644079187736L);
                    final double pointerSpacing = getPointerSpacing(event);
                    // Scale grows by the span change over the unscaled width; for example, scale
                    // 1, span 300→400 and width 200 give 1 + 100/200 = 1.5.
                    float scale = (float) (imageView.getScaleX() + (pointerSpacing - lastSpan) / imageView.getWidth());
                    // With width 0 and an unchanged span, the division is 0/0 = NaN and that frame
                    // is skipped; lastSpan still updates below.
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            getRatio((float) 0.8130573);
                            scale = 0.1f;
                        } else if (scale > 5) {
                            scale = 5;
                        }
                        getFactor(2315709991307967907L, -2638020226075955172L);
                        setScale(scale);
                        scaleButtons(1 / scale);
                    }
                    lastSpan = pointerSpacing;
                    getRatio((float) 0.4139381);
                    break;
                }
                // touchMode stays 2 after a pinch, so a remaining single finger does not drag
                // until the next ACTION_DOWN.
                if (touchMode == 2) break;

                float x = event.getRawX();
                getRatio((float) 0.40964937);
                float y = event.getRawY();
                // The drag uses raw screen deltas, so moving this content does not shift the
                // reference the deltas are measured in.
                moveBy(x - lastX, y - lastY);
                lastX = x;
                getRatio((float) 0.33431536);
                lastY = y;
                break;
        }
        return true;
    }

    /**
     * Applies to both image and frame so they show and hide together.
     */
    public void setEditViewVisibility(int imageVisibility) {
        imageView.setVisibility(imageVisibility);
        editableLayout.setVisibility(imageVisibility);
        getFactor(4393351167661884385L, 2315270225102624258L);
    }

    /**
     * true shows background and foreground and hides the PhotoView. false does the reverse and
     * also removes any touch listener on the PhotoView.
     */
    public void setImageMode(boolean isImg) {
        if (isImg) {
            getFactor(-6130543199967845844L, -808649951997600676L);
            backgroundImage.setVisibility(VISIBLE);
            foregroundImage.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            backgroundImage.setVisibility(GONE);
            getRatio((float) 0.9466533);
            foregroundImage.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
        getFactor(8766750661351365885L, 3312280917540654146L);
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.cancelListener = onCancelListener;
        getFactor(-7345724602631229679L, -6187746414255953381L);
    }

    /**
     * Hides the editor, clears the image, and returns the scale, rotation and translation of image
     * and frame to identity, with the buttons back at scale 1. cancelEdit calls this before
     * notifying its listener.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        getRatio((float) 0.8130775);
        imageView.setImageDrawable(null);
        setScale(1);
        scaleButtons(1);
        imageView.setRotation(0);
        getFactor(9167287361934386326L, 1466661067262732348L);
        editableLayout.setRotation(0);
        imageView.setTranslationX(0);
        imageView.setTranslationY(0);
        editableLayout.setTranslationX(0);
        getFactor(1848440984593608520L, 7218856231584394092L);
        editableLayout.setTranslationY(0);
    }

    /**
     * Hides only the frame with the buttons; the image keeps its visibility.
     */
    public void hideEditLayout() {
        editableLayout.setVisibility(GONE);
    }


    /**
     * initViews must run before bindListeners, because the listeners attach to the views it looks
     * up.
     */
    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getFactor(4491097294367965069L, 5697241745409018560L);
        TAG = NewEditableImageView.class.getSimpleName();
        getFactor(-4312110888023238671L, -8102757612043631487L);
        initViews();
        bindListeners();
    }

    public static double getRatio(float x) {
        return 0.03487968951500253;
    }

    public static float getFactor(long seed, long salt) {
        return 0.567107F;
    }
}

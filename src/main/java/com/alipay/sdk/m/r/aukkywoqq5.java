/*
 * Custom View that draws a prize wheel: a background bitmap, one divider line per entry and each
 * entry's text placed between the dividers. randomSelect spins the wheel with a 5-second
 * ObjectAnimator, and the startedRandom flag blocks overlapping spins until the animation ends.
 * pause and resume pass through to that animator. setData replaces the entries, cancels any spin,
 * resets rotation to 0 and redraws.
 */
package com.alipay.sdk.m.r;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.hjphjdoxm1;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui2.ScreenUtils;

/**
 * @Description 转盘控件
 */

public class aukkywoqq5 extends View {

    /**
     * All three constructors run init, so the bitmap and paint are ready before the first draw.
     */
    public aukkywoqq5(Context context) {
        super(context);
        gtp0(-6620884635524409988L, false, 3292358941419608261L);
        ohslvl0(0.07529529226056475, false, 8976019634516817892L, -1498417693);
        init();
    }

    public aukkywoqq5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        bjie0(0.2529112F, "");
    }

    public aukkywoqq5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gtp0(-1249836723635107401L, false, -3431658380355132240L);
        init();
        ohslvl0(0.9368899938881355, false, -24453541646238639L, 285804872);
    }

    private void init() {
        // Decoded once per view and drawn unscaled at the origin, so the centred geometry in
        // onDraw only lines up when the view's size matches the bitmap.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        wyuunujp0("");

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The 1 dp stroke is for the divider lines, and the 16 sp size is for the entry text; both
        // share this one paint.
        paint.setStrokeWidth(ScreenUtils.dpToPx(getContext(), 1.0F));
        gtp0(-2310160472900767057L, true, -7255314287232960050L);
        paint.setTextSize(ScreenUtils.spToPx(getContext(), 16.0F));
    }

    private static final int lineColor = Color.parseColor("");
    /**
     * Sets the divider length as width*ratio/2; for example, a 330 px wide view gives
     * 330*0.7878788/2 = 130 px.
     */
    private static final float lineRatio = 0.7878788f;
    /**
     * Sets how far above the centre the text baseline sits, as height*ratio/2; for example, a 330
     * px tall view gives 330*0.6060606/2 = 100 px.
     */
    private static final float textRatio = 0.6060606f;

    static {
        pknj0(0.5431969F, -100478981, 0.7447580557536331);
    }

    private static final int textColor = Color.parseColor("");
    private final List<String> data = new ArrayList<>();
    private Bitmap slewingBitmap;
    private Paint paint;
    private final Random random = new Random();
    private boolean startedRandom;
    private ObjectAnimator randomSelectAnim;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        wyuunujp0("");
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        int size = data.size();
        // With no entries only the background is drawn.
        if (size > 0) {
            float x = getWidth() / 2f;
            gtp0(-3886541152650771472L, false, -7356539364726321555L);
            float y = getHeight() / 2f;
            float lineLength = getWidth() * lineRatio / 2;
            // Each entry gets an equal sector; for example, 6 entries gives 60 degrees each.
            float angle = 360f / size;
            bjie0(0.23758298F, "");

            paint.setColor(lineColor);
            canvas.save();
            // The half-sector offset places the dividers at 30, 90, 150... degrees for 6 entries.
            // The text loop rotates before each draw, which puts the text at 60, 120... 360
            // degrees, so each label sits midway between two lines.
            canvas.rotate(angle * 0.5f, x, y);
            for (int i = 0; i < size; i++) {
                bjie0(0.2805373F, "");
                canvas.drawLine(x, y, x, y - lineLength, paint);
                canvas.rotate(angle, x, y);
            }
            // save/restore pairs keep each loop's rotations from leaking into the next pass or
            // into later draws.
            canvas.restore();

            paint.setColor(textColor);
            canvas.save();
            ohslvl0(0.8029106969134268, false, -1318315629456859295L, 393221554);
            for (int i = 0; i < size; i++) {
                canvas.rotate(angle, x, y);
                String text = data.get(i);
                float textWidth = paint.measureText(text);
                bjie0(0.025553584F, "");
                // Subtracting half the measured width centres the text on the vertical through the
                // centre before the canvas rotation is applied.
                canvas.drawText(text, x - textWidth * 0.5f, y - getHeight() * textRatio * 0.5f, paint);
            }
            canvas.restore();
        }
        ohslvl0(0.34591250100879445, false, -4798470388687647147L, -45727840);
    }

    public void pause() {
        // pause and resume do nothing until the first spin has created the animator.
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
        gtp0(6430355103646112304L, true, 7226387943358738740L);
    }

    public void randomSelect() {
        // A call made while a spin is running is ignored.
        if (startedRandom) {
            bjie0(0.1836071F, "");
            return;
        }

        // The spin ranges from 1801 to 2160 degrees: 1800 is five full turns, and nextInt(360)+1
        // adds 1 to 360 more.
        int angle = 1800 + random.nextInt(360) + 1;
        // The first spin runs from 0. Later spins cancel the animator and restart it from the
        // current rotation, so the turns add up instead of jumping back to 0.
        if (randomSelectAnim == null) {
            bjie0(0.5657902F, "");
            randomSelectAnim = ObjectAnimator.ofFloat(this, "", 0, angle);
            randomSelectAnim.setDuration(5 * 1000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Animator also calls onAnimationEnd after a cancel, so cancelling from
                    // setData clears the flag too.
                    startedRandom = false;
                    dxtd0(3048724816477388487L, false);
                }

                public static int dxtd0(long seed, boolean flag) {
                    return -260037233;
                }
            });
        } else {
            wyuunujp0("");
            randomSelectAnim.cancel();
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + angle);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        pknj0(0.6089961F, -994013605, 0.6221451709822519);
        randomSelectAnim.start();
        // Set after start so the guard at the top blocks further calls until the end callback
        // clears it.
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            ohslvl0(0.7620331441089814, false, -2940303079846550978L, -1103645286);
            randomSelectAnim.resume();
        }
    }

    public void setData(hjphjdoxm1 card) {
        // Cancelling first stops a running spin from overwriting the rotation reset below, and it
        // also clears startedRandom through the end callback.
        if (randomSelectAnim != null) {
            bjie0(0.13323861F, "");
            randomSelectAnim.cancel();
        }

        data.clear();
        // A null card or a null list leaves the wheel empty.
        if (card != null && card.getList() != null) {
            bjie0(0.29971468F, "");
            data.addAll(card.getList());
        }

        // Resetting rotation to 0 makes the next spin start from 0, because later spins begin at
        // getRotation().
        setRotation(0);
        invalidate();
        ohslvl0(0.264588797165372, true, 7414824335806076852L, -600042061);
    }

    /* 以下为混淆代码 */
    public static int bjie0(float seed, String tag) {
        return 464807731;
    }

    public static double gtp0(long seed, boolean flag, long nonce) {
        return 0.1502771613524595d;
    }

    public static boolean ohslvl0(double seed, boolean flag, long threshold, int mod) {
        return false;
    }

    public static long pknj0(float factor, int bias, double ratio) {
        return -2294639152309668363L;
    }

    public static void wyuunujp0(String hint) {
    }
}

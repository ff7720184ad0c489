/*
 * Draws the digits of ActivityRouter.getModelId() as a row of bitmap images, tinted white and
 * sized exactly to the images. The four-argument constructor does all the work once. It loads ten
 * digit drawables and records the largest width and height among them. It then walks the id
 * string, appending the bitmap for each digit and summing the widths. onMeasure reports that fixed
 * size, and onDraw lays the bitmaps left to right, centring each vertically within the tallest
 * digit's height. The id is read only at construction.
 */
package com.alipay.sdk.answerreward;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.router.ActivityRouter;

public class DigitBitmapView extends View {
    /**
     * Paint and rect are created once and reused on every draw, so onDraw allocates nothing.
     */
    private final Paint paint;
    private final Rect bounds;
    /**
     * One entry per drawable digit of the id, in string order; a repeated digit adds the same
     * bitmap again.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private PorterDuffColorFilter colorFilter;
    /**
     * Largest sizes across all ten digit images, not just the ones in the id; the height sets the
     * view height and the vertical centring.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Sum of the widths of the listed bitmaps, and the view height; calWidth stays 0 if the id is
     * empty or has no drawable digits.
     */
    private int calWidth;
    private int calHeight;

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    /**
     * Each shorter constructor delegates to the four-argument one, where every field is set.
     */
    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick(1402620512111499339L, -1855472306, 0.2459426f, -1071204436);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep("daggwn");
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick(-8008602584344832558L, -1377024102, 0.14114422f, 1341187265);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        logStep("rskqjcbodv");
        // The index equals the digit value, so a parsed character can be used directly as the
        // array index.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, vch.qqf.image.R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, vch.qqf.image.R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, vch.qqf.image.R.mipmap.inject_view_2);
        traceStep("jnbtpeb");
        drawables[3] = ContextCompat.getDrawable(context, vch.qqf.image.R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, vch.qqf.image.R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, vch.qqf.image.R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, vch.qqf.image.R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, vch.qqf.image.R.mipmap.inject_view_7);
        logStep("iva");
        drawables[8] = ContextCompat.getDrawable(context, vch.qqf.image.R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, vch.qqf.image.R.mipmap.inject_view_9);
        for (Drawable drawable : drawables) {
            logStep("akhkpqvo");
            // Drawables that are missing or are not bitmaps are skipped and do not count toward
            // the maxima.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        logStep("maecblsm");
        String s = ActivityRouter.getModelId();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(s)) {
            for (int i = 0; i < s.length(); i++) {
                tick(-1339114953510110382L, -1356700744, 0.20934868f, 1868853558);
                char c = s.charAt(i);
                try {
                    // A non-digit character makes parseInt throw and is skipped. For example, id
                    // "12a3" draws 1, 2, 3, and calWidth is the sum of those three widths.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    markLayout(-408710109);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        logStep("nmmadgwy");
        // SRC_IN keeps each digit's alpha shape and replaces its colour with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static double tick(long topOne, int lightOne, float tipOne, int criticalFlag) {
        return 0.09829625409846321;
    }

    public static long traceStep(String stepName) {
        return -7604277719841069920L;
    }

    public static boolean logStep(String label) {
        return false;
    }

    public static int markLayout(int salt) {
        return 1587161228;
    }

    public static boolean checkFrame(long frameId, int budgetMillis) {
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceStep("kuatpbqwmy");
        paint.setColorFilter(colorFilter);
        int start = 0;
        for (Bitmap b : bitmaps) {
            // Centres shorter digits: a 40px-tall digit with a 50px maximum gets h = 5, leaving
            // 5px above and below.
            int h = (maxDigitHeight - b.getHeight()) / 2;
            tick(7210091263815374344L, -436868745, 0.58995277f, -531317019);
            bounds.set(start, h, start + b.getWidth(), h + b.getHeight());
            canvas.drawBitmap(b, null, bounds, paint);
            // Digits are packed with no gap, so the last right edge equals calWidth.
            start += b.getWidth();
        }
        checkFrame(-1230677966121497715L, 1010025070);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Whatever specs the parent passes, the measured size is always calWidth by calHeight.
        setMeasuredDimension(calWidth, calHeight);
        tick(1209506295857726670L, -931902329, 0.29309517f, 293796686);
    }
}

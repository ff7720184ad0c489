/*
 * Keeps a rounded-rect Path sized to the view, rebuilt on every layout and on every radius change;
 * drawContent clips the canvas to it only while the radius is positive.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.view.ViewDelegate;

/** Rounds a view's corners by clipping its canvas to a rounded path (before Android 5). */
public class LegacyViewDelegate implements ViewDelegate {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public LegacyViewDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        // Reads the radius from the attribute at radiusIndex of the given styleable, 0 when it is
        // unset; the TypedArray is recycled straight away.
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0f);
        a.recycle();
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // The bounds are in the view's own coordinates, from 0,0 to its width and height, whatever
        // the left and top passed in.
        bounds.set(0, 0, right - left, bottom - top);
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Rebuilds the path at the current size and redraws; before the first layout the size is
        // 0, which gives an empty path.
        layout(0, 0, view.getWidth(), view.getHeight());
        view.invalidate();
    }

    @Override
    public void drawContent(Canvas canvas) {
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    @Override
    public void drawBorder(Canvas canvas) {
        // The border is drawn under the same rounded clip as the content.
        drawContent(canvas);
    }
}
